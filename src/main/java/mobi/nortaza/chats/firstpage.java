/*
 * Runs the application's first window: it builds the form from a layout, fills its labels and
 * buttons with translated text, and shows four per-category counts on count buttons. _initialize
 * is the entry point. It shows the form and starts the web-view ad and an asynchronous button-ad
 * download. It then decrypts the user settings file into shared fields of main and crypt, and
 * loads the counts file or zeroes the counts. The download finishes through hc_ResponseSuccess,
 * then ImageResponse_StreamFinish, then _readbuttonad, which sets the ad button's text and link.
 * Button handlers store a view type in _contentviewtype before initializing another module. Count
 * display and the timer's greeting both depend on main._licensetest equalling "AOK666" and
 * _checkinternetaccess equalling "ADD333".
 */
package mobi.nortaza.chats;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.http.HttpClientWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4j.objects.ButtonWrapper;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.objects.LabelWrapper;
import anywheresoftware.b4j.objects.WebViewWrapper;

/**
 * Every member is static, so the form, its views and all counters are one shared copy. ba is the
 * event context handed to the form, the timer and the HTTP client, so their events reach the subs
 * here by name.
 */
public class firstpage {
public static firstpage mostCurrent = new firstpage();
public static BA ba = new FxBA("mobi.nortaza.chats", "mobi.nortaza.chats.firstpage", null);
static {
		 // Registers this class's subs with ba so that raised events can be dispatched to them.
		 ba.loadHtSubs(firstpage.class);
	// SHELL and CREATE are raised only when the runtime BA class name ends with "ShellBA";
	// otherwise the static block does nothing more.
	if (ba.getClass().getName().endsWith("ShellBA")) {
		ba.raiseEvent2(null, true, "SHELL", false);
		ba.raiseEvent2(null, true, "CREATE", true, "mobi.nortaza.chats.firstpage", ba);
	}

    
}
	
	
	
	/**
	 * Returns the class itself, for code that needs this module as a Class object.
	 */
	public static Class<?> getObject() {
		return firstpage.class;
	}
	
public static Common __c = null;
public static JFX _fx = null;
/**
 * The single window of this module; _process_globals must create it before _initialize uses it.
 */
public static Form _formfirstpage = null;
public static int _lastversion = 0;
public static int _cssettingsfilereadversion = 0;
public static long _thismomentnow = 0L;
public static long _thismomenthour = 0L;
public static long _thismomentminute = 0L;
public static long _thismomentgmt = 0L;
public static long _thismomenthourgmt = 0L;
public static long _thismomentyear = 0L;
public static long _thismomentmonth = 0L;
public static long _thismomentdaym = 0L;
public static String _thismomentdate = "";
public static String _thismomenttime = "";
public static int _timezoneoffset = 0;
/**
 * Created in _process_globals, but it only ticks after _rundispatchertimer1 initializes and
 * enables it.
 */
public static Timer _timer1 = null;
public static int _adbuttonnumber = 0;
public static String _adbuttonlink = "";
/**
 * Stays empty until _initialize, _ad_receivead or a good button-ad file sets it to "ADD333";
 * counts are shown only while it holds that value.
 */
public static String _checkinternetaccess = "";
public static String _imeiphoneid = "";
public static String _messagesbuttontext = "";
public static String _loginname = "";
public static String _pascode = "";
public static String _displayname = "";
public static String _emailadr = "";
public static int _copyofmessages = 0;
public static String _contentviewtype = "";
public static String _orderno = "";
/**
 * The four totals and _latestmessage are read from the counts file; the four *rest fields below
 * are the values actually shown on the count buttons.
 */
public static int _messagesincount = 0;
public static int _messagesoutcount = 0;
public static int _contactscount = 0;
public static int _contactlistscount = 0;
public static int _latestmessage = 0;
public static int _messagesincountrest = 0;
public static int _messagesoutcountrest = 0;
public static int _contactscountrest = 0;
public static int _contactlistscountrest = 0;
public static String _initialfile = "";
public static String _countsfile = "";
public static int _readsettingsfileversion = 0;
public static int _noofcontacts = 0;
public static int _noofmessages = 0;
public static int _noofmessagelists = 0;
public static int _noofmessagestoday = 0;
public static int _pascodereadcheck = 0;
public static String _toastmessagelabeltext = "";
/**
 * One-shot flag: when it is 1, the next licensed timer tick redraws the counts and sets it back to
 * 0.
 */
public static int _showinitialdata = 0;
public static int _mainadviewon = 0;
public static WebViewWrapper _adwebview1 = null;
public static anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _csinitialreader = null;
public static anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _cscountsreader = null;
public static anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _csbuttonadreader = null;
public static LabelWrapper _programnamelabel = null;
public static LabelWrapper _subtitlelabel = null;
public static LabelWrapper _toastmessagelabel = null;
public static LabelWrapper _messagesinlabel = null;
public static ButtonWrapper _messagesincountlabelbutton = null;
public static LabelWrapper _messagesoutlabel = null;
public static ButtonWrapper _messagesoutcountlabelbutton = null;
public static LabelWrapper _contactslabel = null;
public static ButtonWrapper _contactscountlabelbutton = null;
public static LabelWrapper _contactlistslabel = null;
public static ButtonWrapper _contactlistscountlabelbutton = null;
public static LabelWrapper _commercialadlabel = null;
public static ButtonWrapper _contactsbutton = null;
public static ButtonWrapper _adbutton = null;
public static ButtonWrapper _messagesinbutton = null;
public static ButtonWrapper _contactlistsbutton = null;
public static ButtonWrapper _manualbutton = null;
public static ButtonWrapper _settingsbutton = null;
public static ButtonWrapper _messagesoutbutton = null;
public static b4j.example.dateutils _dateutils = null;
public static b4j.example.httputils2service _httputils2service = null;
public static mobi.nortaza.chats.main _main = null;
public static mobi.nortaza.chats.viewcontent _viewcontent = null;
public static mobi.nortaza.chats.translate _translate = null;
public static mobi.nortaza.chats.crypt _crypt = null;
public static mobi.nortaza.chats.displaywebform _displaywebform = null;
public static mobi.nortaza.chats.reqpasform _reqpasform = null;
public static mobi.nortaza.chats.viewcontact _viewcontact = null;
public static mobi.nortaza.chats.message _message = null;
public static mobi.nortaza.chats.contactlist _contactlist = null;
public static mobi.nortaza.chats.settings _settings = null;
public static mobi.nortaza.chats.commonsubs _commonsubs = null;
/**
 * Pausing keeps no state and does nothing.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Texts are re-applied first, which also restores the default ad button text and clears the
 * commercial label. Counts are then redrawn only under the same license and access condition used
 * in _readcountsdata.
 */
public static String  _activity_resume() throws Exception{
_settexts();
if (main._licensetest.equals("AOK666") && _checkinternetaccess.equals("ADD333")) { 
_displayrestnumbers();};
return "";
}
/**
 * No-op: dismissing or failing to get an ad leaves _checkinternetaccess and the counts unchanged.
 */
public static String  _ad_adscreendismissed() throws Exception{
return "";
}
public static String  _ad_failedtoreceivead(String _erroratr) throws Exception{
return "";
}
/**
 * A received ad counts as proof of access, so the flag is set before the counts are redrawn and
 * the placeholder label is cleared.
 */
public static String  _ad_receivead() throws Exception{
_checkinternetaccess = "ADD333";
_displayrestnumbers();
_commercialadlabel.setText("");
return "";
}
/**
 * The current link goes into displaywebform's static _displaypage first, then that form is
 * initialized.
 */
public static String  _adbutton_action() throws Exception{
displaywebform._displaypage = _adbuttonlink;
_displaywebform._initialize();
return "";
}
public static String  _contactlistsbutton_action() throws Exception{
_contentviewtype = "ContactLists";
_viewcontent._initialize();
return "";
}
/**
 * The count button opens the same view as the list button beside it; the count buttons below
 * follow the same pattern.
 */
public static String  _contactlistscountlabelbutton_action() throws Exception{
_contentviewtype = "ContactLists";
_viewcontent._initialize();
return "";
}
public static String  _contactsbutton_action() throws Exception{
_contentviewtype = "Contacts";
_viewcontent._initialize();
return "";
}
public static String  _contactscountlabelbutton_action() throws Exception{
_contentviewtype = "Contacts";
_viewcontent._initialize();
return "";
}
/**
 * Only the four *rest values are written, not the totals. For example, _messagesincountrest = 7
 * makes the incoming count button read "7".
 */
public static String  _displayrestnumbers() throws Exception{
_messagesincountlabelbutton.setText(BA.NumberToString(_messagesincountrest));
_messagesoutcountlabelbutton.setText(BA.NumberToString(_messagesoutcountrest));
_contactscountlabelbutton.setText(BA.NumberToString(_contactscountrest));
_contactlistscountlabelbutton.setText(BA.NumberToString(_contactlistscountrest));
return "";
}
/**
 * Initialize("hc") sets the event prefix, so the reply arrives in _hc_responsesuccess rather than
 * here. The method returns before any data is downloaded.
 */
public static String  _downloadbuttonad() throws Exception{
HttpClientWrapper _hc = null;
HttpClientWrapper.HttpUriRequestWrapper _hur = null;
String _url = "";
_hc = new HttpClientWrapper();
_hur = new HttpClientWrapper.HttpUriRequestWrapper();
_url = "http://www.adserver.example/chats/cs-buttonad-j1.txt";
_hc.Initialize("hc");
_hur.InitializeGet(_url);
// the response is handled in hc_ResponseSuccess
_hc.Execute(ba,_hur,333);
return "";
}
/**
 * Marks the web-view ad as requested and hands the page to the web view; nothing here checks
 * whether it loaded.
 */
public static String  _downloadmainad() throws Exception{
_mainadviewon = 1;
_adwebview1.LoadUrl("http://www.adserver.example/chats/cs-adsense-fp.htm");
return "";
}
public static String  _exitbutton_action() throws Exception{
_formfirstpage.Close();
return "";
}
/**
 * Unlike resume and the counts reader, a mouse click redraws the counts with no license or access
 * check.
 */
public static String  _firstpage_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _emw) throws Exception{
_displayrestnumbers();
return "";
}
/**
 * The output file is opened with append False, so each download replaces the previous file. The
 * True argument has the stream closed when it finishes, and task id 333 is passed on to the finish
 * event.
 */
public static String  _hc_responsesuccess(HttpClientWrapper.HttpResponeWrapper _response,int _taskid) throws Exception{
// stream the downloaded ad definition into the local file; ImageResponse_StreamFinish follows
_response.GetAsynchronously(firstpage.ba,"ImageResponse",anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),"chatsapp.example/chats/CSButtonAdFile.txt",anywheresoftware.b4a.keywords.Common.False).getObject(),anywheresoftware.b4a.keywords.Common.True,333);
return "";
}
/**
 * On failure the method returns without reading, so the ad button keeps the text and link set
 * earlier.
 */
public static String  _imageresponse_streamfinish(boolean _success,int _taskid) throws Exception{
if (_success==anywheresoftware.b4a.keywords.Common.False) { 
return "";};
_readbuttonad();
return "";
}
/**
 * The form must be initialized and its layout loaded before _settexts, because loading the layout
 * binds the label and button fields used there.
 */
public static String  _initialize() throws Exception{
_formfirstpage.Initialize(ba,"FirstPage",320,480);
_formfirstpage.getRootPane().LoadLayout(ba,"FirstPage");
_formfirstpage.setBackColor(_fx.Colors.RGB(25,25,112));
_formfirstpage.setIcon(_fx.LoadImage(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"chats-icon.jpg").getObject());
_formfirstpage.setTitle("ChatS "+_translate._subtitlefirstpage);
_formfirstpage.Show();
_settexts();
// Default ad text and link stay in place unless a later button-ad read replaces them.
_adbutton.setText("ChatVendor.example");
_adbuttonlink = "http://www.chatvendor.example";
_showinitialdata = 0;
// Both downloads only start here. The button-ad result arrives later through events, so
// _readbuttonad can overwrite the ad button after this method returns.
_downloadmainad();
_downloadbuttonad();
// The flag is set whether or not either download succeeds, so counts can show even with no ad.
_checkinternetaccess = "ADD333";
// _initialfile only records the path; _readinitialdata reads main._userfile directly.
_initialfile = _main._userfile;
_readinitialdata();
// With a counts file, display depends on the license check inside _readcountsdata. Without one,
// all nine values become 0 and the zeros are shown unconditionally.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_main._countsfile)) { 
_readcountsdata();
 }else {
_messagesincount = 0;
_messagesoutcount = 0;
_contactscount = 0;
_contactlistscount = 0;
_latestmessage = 0;
_messagesincountrest = 0;
_messagesoutcountrest = 0;
_contactscountrest = 0;
_contactlistscountrest = 0;
_displayrestnumbers();
 };
return "";
}
public static String  _manualbutton_action() throws Exception{
_displaywebform._displaypage = "http://chatvendor.example/index_files/vendor_chats_manualandroid_main_page.htm";
_displaywebform._initialize();
return "";
}
public static String  _messagesinbutton_action() throws Exception{
_contentviewtype = "MessagesIn";
_viewcontent._initialize();
return "";
}
public static String  _messagesincountlabelbutton_action() throws Exception{
_contentviewtype = "MessagesIn";
_viewcontent._initialize();
return "";
}
public static String  _messagesoutbutton_action() throws Exception{
_contentviewtype = "MessagesOut";
_viewcontent._initialize();
return "";
}
public static String  _messagesoutcountlabelbutton_action() throws Exception{
_contentviewtype = "MessagesOut";
_viewcontent._initialize();
return "";
}
/**
 * Resets every field to its default and creates the wrapper objects. It must run before
 * _initialize, or the form and view fields are still null.
 */
public static String  _process_globals() throws Exception{
_fx = new anywheresoftware.b4j.objects.JFX();
_formfirstpage = new anywheresoftware.b4j.objects.Form();
_lastversion = 0;
_cssettingsfilereadversion = 0;
_thismomentnow = 0L;
_thismomenthour = 0L;
_thismomentminute = 0L;
_thismomentgmt = 0L;
_thismomenthourgmt = 0L;
_thismomentyear = 0L;
_thismomentmonth = 0L;
_thismomentdaym = 0L;
_thismomentdate = "";
_thismomenttime = "";
_timezoneoffset = 0;
_timer1 = new anywheresoftware.b4a.objects.Timer();
_adbuttonnumber = 0;
_adbuttonlink = "";
_checkinternetaccess = "";
_imeiphoneid = "";
_messagesbuttontext = "";
_loginname = "";
_pascode = "";
_displayname = "";
_emailadr = "";
_copyofmessages = 0;
_contentviewtype = "";
_orderno = "";
_messagesincount = 0;
_messagesoutcount = 0;
_contactscount = 0;
_contactlistscount = 0;
_latestmessage = 0;
_messagesincountrest = 0;
_messagesoutcountrest = 0;
_contactscountrest = 0;
_contactlistscountrest = 0;
_initialfile = "";
_countsfile = "";
_readsettingsfileversion = 0;
_noofcontacts = 0;
_noofmessages = 0;
_noofmessagelists = 0;
_noofmessagestoday = 0;
_pascodereadcheck = 0;
_toastmessagelabeltext = "";
_showinitialdata = 0;
_mainadviewon = 0;
_adwebview1 = new anywheresoftware.b4j.objects.WebViewWrapper();
_csinitialreader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_cscountsreader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_csbuttonadreader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_programnamelabel = new anywheresoftware.b4j.objects.LabelWrapper();
_subtitlelabel = new anywheresoftware.b4j.objects.LabelWrapper();
_toastmessagelabel = new anywheresoftware.b4j.objects.LabelWrapper();
_messagesinlabel = new anywheresoftware.b4j.objects.LabelWrapper();
_messagesincountlabelbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_messagesoutlabel = new anywheresoftware.b4j.objects.LabelWrapper();
_messagesoutcountlabelbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_contactslabel = new anywheresoftware.b4j.objects.LabelWrapper();
_contactscountlabelbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_contactlistslabel = new anywheresoftware.b4j.objects.LabelWrapper();
_contactlistscountlabelbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_commercialadlabel = new anywheresoftware.b4j.objects.LabelWrapper();
_contactsbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_adbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_messagesinbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_contactlistsbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_manualbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_settingsbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_messagesoutbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
return "";
}
/**
 * The last entry wins. With a count of 2, the button ends with entry 2's text and link, and entry
 * 1 is overwritten.
 */
public static String  _readbuttonad() throws Exception{
int _i = 0;
_i = 0;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirApp(),"chatsapp.example/chats/CSButtonAdFile.txt")) { 
_csbuttonadreader.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),"chatsapp.example/chats/CSButtonAdFile.txt").getObject());
// file layout: "OK", entry count, three lines per entry (skipped, button text, link), one skipped line, latest version
if ((_csbuttonadreader.ReadLine()).equals("OK")) { 
// Parsing through double accepts both "2" and "2.0". A count of 0 skips the loop, so the line
// after "OK" and the count is the skipped line before the version.
_adbuttonnumber = (int) (Double.parseDouble(_csbuttonadreader.ReadLine()));
for (_i = 1; _i <= _adbuttonnumber; _i++) {
_csbuttonadreader.ReadLine();
_adbutton.setText(_csbuttonadreader.ReadLine());
_adbuttonlink = _csbuttonadreader.ReadLine();
 }
_csbuttonadreader.ReadLine();
// A well-formed file also confirms access, so the counts are redrawn here.
_checkinternetaccess = "ADD333";
_displayrestnumbers();
_lastversion = (int) (Double.parseDouble(_csbuttonadreader.ReadLine()));
// a newer published version replaces the ad with a download link
if (_lastversion>_main._chatsversion) { 
_adbutton.setText(_translate._adbuttontextnewversion);
_adbuttonlink = "http://www.chatvendor.example/index_files/vendor_chats_download_page.htm";
 };
_csbuttonadreader.Close();
 }else {
_csbuttonadreader.Close();
// Reached when the first line is anything other than exactly "OK"; the rest of the file is not
// read.
_adbutton.setText("ChatVendor.example (faulty file)");
_adbuttonlink = "http://www.chatvendor.example";
 };
 }else {
// No downloaded file yet, so a fallback text and the default link are used.
_adbutton.setText("ChatVendor.example (no file)");
_adbuttonlink = "http://www.chatvendor.example";
 };
return "";
}
/**
 * The counts file holds nine numeric lines in fixed order: four totals, the latest message, then
 * the four *rest values. Every line is read before the reader is closed.
 */
public static String  _readcountsdata() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_main._countsfile)) { 
_cscountsreader.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_main._countsfile).getObject());
_messagesincount = (int) (Double.parseDouble(_cscountsreader.ReadLine()));
_messagesoutcount = (int) (Double.parseDouble(_cscountsreader.ReadLine()));
_contactscount = (int) (Double.parseDouble(_cscountsreader.ReadLine()));
_contactlistscount = (int) (Double.parseDouble(_cscountsreader.ReadLine()));
_latestmessage = (int) (Double.parseDouble(_cscountsreader.ReadLine()));
_messagesincountrest = (int) (Double.parseDouble(_cscountsreader.ReadLine()));
_messagesoutcountrest = (int) (Double.parseDouble(_cscountsreader.ReadLine()));
_contactscountrest = (int) (Double.parseDouble(_cscountsreader.ReadLine()));
_contactlistscountrest = (int) (Double.parseDouble(_cscountsreader.ReadLine()));
_cscountsreader.Close();
// If the license or access check fails, the values are stored but the buttons keep their previous
// text.
if (_main._licensetest.equals("AOK666") && _checkinternetaccess.equals("ADD333")) { 
_displayrestnumbers();};
 };
return "";
}
/**
 * The settings file holds a version, then the encrypted login name, pascode and display name, plus
 * a sender dir line from version 20 on. Each decryption sets crypt._needdecrypting, calls _decrypt
 * and reads crypt._decrypted. These steps must stay in that order because crypt works through
 * shared static fields.
 */
public static String  _readinitialdata() throws Exception{
boolean _saveit = false;
String _nsenderdir = "";
int _i = 0;
_saveit = anywheresoftware.b4a.keywords.Common.False;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_main._userfile)) { 
_csinitialreader.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_main._userfile).getObject());
_readsettingsfileversion = (int) (Double.parseDouble(_csinitialreader.ReadLine()));
_main._encrloginname = _csinitialreader.ReadLine();
_main._encrpascode = _csinitialreader.ReadLine();
_main._encrdisplayname = _csinitialreader.ReadLine();
// The key is set once, before any _decrypt call in this method.
_crypt._passcode = _main._password;
// settings files up to version 19 have no sender dir line; it is derived from the encrypted login name and the file is rewritten
if (_readsettingsfileversion<=19) { 
_crypt._needdecrypting = _main._encrloginname;
_crypt._decrypt();
_main._loginname = _crypt._decrypted;
_crypt._needdecrypting = _main._encrpascode;
_crypt._decrypt();
_main._pascode = _crypt._decrypted;
_nsenderdir = "";
// Takes the characters at indexes 1 to 3 of the encrypted login name and drops commas. For
// example, an encrypted name starting "a,bc" gives "bc".
for (_i = 1; _i <= 3; _i++) {
if (_main._encrloginname.charAt(_i)!=BA.ObjectToChar(",")) { 
_nsenderdir = _nsenderdir+BA.ObjectToString(_main._encrloginname.charAt(_i));
 };
 }
_main._senderdir = _nsenderdir;
// Marks the file to be rewritten in the newer layout once reading is done.
_saveit = anywheresoftware.b4a.keywords.Common.True;
 }else {
_main._senderdir = _csinitialreader.ReadLine();
 };
// The display name is decrypted for every file version, after the version-specific lines.
_crypt._needdecrypting = _main._encrdisplayname;
_crypt._decrypt();
_main._displayname = _crypt._decrypted;
_csinitialreader.Close();
// The rewrite runs only after Close, so the settings file is no longer open for reading.
if (_saveit==anywheresoftware.b4a.keywords.Common.True) { 
_commonsubs._saveusersettingsfile();
 };
 };
return "";
}
/**
 * The prefix "Timer1" routes each tick to _timer1_tick; 5000 means one tick every five seconds.
 */
public static String  _rundispatchertimer1() throws Exception{
_timer1.Initialize(ba,"Timer1",5000);
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _setsizes() throws Exception{
return "";
}
/**
 * Every label takes its text from translate. The commercial label is cleared and the ad button is
 * reset to its default text, replacing any downloaded ad text.
 */
public static String  _settexts() throws Exception{
_programnamelabel.setText(_translate._programnamelabeltext);
_subtitlelabel.setText(_translate._subtitlefirstpage);
_toastmessagelabel.setText(_translate._toastmessagelabeltextfirstpege);
_messagesinlabel.setText(_translate._messagesinlabeltext);
_messagesoutlabel.setText(_translate._messagesoutlabeltext);
_contactslabel.setText(_translate._contactslabeltext);
_contactlistslabel.setText(_translate._contactlistslabeltext);
_commercialadlabel.setText("");
_contactsbutton.setText(_translate._contactsbuttontext);
_adbutton.setText("ChatVendor.example");
_messagesinbutton.setText(_translate._messagesinbuttontext);
_contactlistsbutton.setText(_translate._contactlitsbuttontext);
_manualbutton.setText(_translate._manualbuttontext);
_settingsbutton.setText(_translate._settingsbuttontext);
_messagesoutbutton.setText(_translate._messagesoutbuttontext);
return "";
}
public static String  _settingsbutton_action() throws Exception{
_settings._initialize();
return "";
}
/**
 * The time fields all derive from one captured instant, so date and time agree within a tick. The
 * int cast of the zone offset drops any fraction.
 */
public static String  _timer1_tick() throws Exception{
_thismomentnow = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_timezoneoffset = (int) (anywheresoftware.b4a.keywords.Common.DateTime.GetTimeZoneOffsetAt(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
_thismomentyear = anywheresoftware.b4a.keywords.Common.DateTime.GetYear(_thismomentnow);
_thismomentmonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(_thismomentnow);
_thismomentdaym = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(_thismomentnow);
_thismomenthour = anywheresoftware.b4a.keywords.Common.DateTime.GetHour(_thismomentnow);
_thismomentminute = anywheresoftware.b4a.keywords.Common.DateTime.GetMinute(_thismomentnow);
// yyyyMMdd and HH:mm
_thismomentdate = anywheresoftware.b4a.keywords.Common.NumberFormat2(_thismomentyear,4,0,0,anywheresoftware.b4a.keywords.Common.False)+anywheresoftware.b4a.keywords.Common.NumberFormat2(_thismomentmonth,2,0,0,anywheresoftware.b4a.keywords.Common.False)+anywheresoftware.b4a.keywords.Common.NumberFormat2(_thismomentdaym,2,0,0,anywheresoftware.b4a.keywords.Common.False);
// NumberFormat2 with a minimum of 2 integer digits and no grouping pads the values, so hour 9 and
// minute 5 give "09:05".
_thismomenttime = anywheresoftware.b4a.keywords.Common.NumberFormat2(_thismomenthour,2,0,0,anywheresoftware.b4a.keywords.Common.False)+":"+anywheresoftware.b4a.keywords.Common.NumberFormat2(_thismomentminute,2,0,0,anywheresoftware.b4a.keywords.Common.False);
// Licensed path: a pending one-shot redraw takes priority. Otherwise the exact placeholder "Inital
// all OK." becomes a greeting with the decrypted display name; any other label text is left alone.
if (_main._licensetest.equals("AOK666") && _checkinternetaccess.equals("ADD333")) { 
if (_showinitialdata==1) { 
_displayrestnumbers();
_showinitialdata = 0;
 }else {
if (_toastmessagelabel.getText().equals("Inital all OK.")) { 
_toastmessagelabel.setText("Welcome "+_main._displayname);
 };
 };
 }else {
// Without the license or access flag, only the exact placeholder is replaced, with "Awaiting
// License", and the counts are not redrawn.
if (_toastmessagelabel.getText().equals("Inital all OK.")) { 
_toastmessagelabel.setText("Awaiting License");
 };
 };
return "";
}
}
