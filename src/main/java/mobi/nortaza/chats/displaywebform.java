/*
 * Shows a form whose web view loads the address held in _displaypage. _process_globals must run
 * first, since it creates the form and the web view; a caller then sets _displaypage and calls
 * _initialize, which builds the 320 by 480 form from the "DisplayWebForm" layout, styles it, shows
 * it and loads the page. _activity_resume loads the same address again.
 */
package mobi.nortaza.chats;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.objects.WebViewWrapper;

import b4j.example.dateutils;
import b4j.example.httputils2service;

public class displaywebform {
public static displaywebform mostCurrent = new displaywebform();
public static BA ba;
static {
		ba = new FxBA("mobi.nortaza.chats", "mobi.nortaza.chats.displaywebform", null);
		ba.loadHtSubs(displaywebform.class);
        if (ba.getClass().getName().endsWith("ShellBA")) {
            
            ba.raiseEvent2(null, true, "SHELL", false);
			ba.raiseEvent2(null, true, "CREATE", true, "mobi.nortaza.chats.displaywebform",			
                ba);
        }
		__c = null;
		 
}
	public static Common  __c;
    public static JFX _fx;
	public static Form _formdisplaywebform;
public static String  _displaypage = "";
public static WebViewWrapper  _viewwebpage = null;
public static dateutils _dateutils = null;
public static httputils2service _httputils2service = null;
public static main _main = null;
public static firstpage _firstpage = null;
public static viewcontent _viewcontent = null;
public static translate _translate = null;
public static crypt _crypt = null;
public static reqpasform _reqpasform = null;
public static viewcontact _viewcontact = null;
public static message _message = null;
public static contactlist _contactlist = null;
public static settings _settings = null;
public static commonsubs _commonsubs = null;

public static Class<?> getObject() {
		  return displaywebform.class;
		 }
 /**
  * Nothing is saved when the form is paused.
  */
 public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
_runviewwebpage();
return "";
}
public static String  _initialize() throws Exception{
_formdisplaywebform.Initialize(ba,"DisplayWebForm",320.0,480.0);
_formdisplaywebform.getRootPane().LoadLayout(ba,"DisplayWebForm");
_formdisplaywebform.setBackColor(_fx.Colors.RGB(25,25,112));
// The icon is read from the assets folder as chats-icon.jpg on each _initialize.
_formdisplaywebform.setIcon(JFX.LoadImage(File.getDirAssets(),"chats-icon.jpg").getObject());
// The suffix is read from the translate module's _manualbuttontext at this moment, so later
// changes there do not retitle an open form.
_formdisplaywebform.setTitle(("ChatS "+mostCurrent._translate._manualbuttontext));
_formdisplaywebform.Show();
// Loads the page only once the form is on screen.
_runviewwebpage();
return "";
}
public static String  _process_globals() throws Exception{
_fx = new JFX();
_formdisplaywebform = new Form();
_displaypage = "";
_viewwebpage = new WebViewWrapper();
return "";
}
public static String  _runviewwebpage() throws Exception{
// Reads _displaypage at call time, so the value set before _initialize or a resume decides which
// page appears.
_viewwebpage.LoadUrl(_displaypage);
return "";
}
}
