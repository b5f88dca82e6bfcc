/*
 * Runs a registration window. It loads the form from a layout and fills its labels from the
 * translate module. When Register is clicked, it checks the display name and password fields and
 * posts a timestamped request id to a server. The reply arrives in _jobdone, which writes the body
 * to a file under the app directory. _readpascoderesponse then reads that file back line by line;
 * when the echoed id matches and the status line is OK, it encrypts the values and passes them to
 * main and commonsubs for saving. Every step shares state through static fields, so
 * _requestpascode must set _requestdate before the reply is parsed.
 */
package mobi.nortaza.chats;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;

public class reqpasform 
{
public static reqpasform mostCurrent = new reqpasform();
/**
 * Event context for this module; _requestpascode hands it to the HTTP job so that the job's
 * completion is raised back on this class.
 */
public static BA ba = new FxBA("mobi.nortaza.chats", "mobi.nortaza.chats.reqpasform", null);
static {
    // Registers this class's subs so that events can be dispatched to them by name.
    ba.loadHtSubs(reqpasform.class);
    // The SHELL and CREATE events are raised here only when the context class name ends with
    // ShellBA.
    if (ba.getClass().getName().endsWith("ShellBA")) {
        ba.raiseEvent2(null, true, "SHELL", false);
        ba.raiseEvent2(null, true, "CREATE", true, "mobi.nortaza.chats.reqpasform", ba);
    }
	    // Resets every field to its default; _process_globals creates the actual wrapper objects
	    // later.
	    __c = null;
	    _fx = null;
		_formreqpasform = null;
		_wantedpassword = "";
		_wantedloginname = "";
		_wantedpascode = "";
		_wanteddisplayname = "";
		_wanteddir = "";
		_encrwantedloginname = "";
		_encrwantedpascode = "";
		_encrwanteddisplayname = "";
		_encrwantedpassword = "";
		_wantedsavepass = 0;
		_thismomentnow = 0L;
		_thismomenthour = 0L;
		_thismomentminute = 0L;
		_thismomentyear = 0L;
		_thismomentmonth = 0L;
		_thismomentdaym = 0L;
		_thismomentdate = "";
		_thismomenttime = "";
		_requestdate = "";
		_cspascodereader = null;
		_csinitialwriter = null;
		_programnamelabel = null;
		_subtitlelabel = null;
		_displaynameedittext = null;
		_passwordedittext = null;
		_savepasswordcheckbox = null;
		_infolabel1 = null;
		_infolabel3 = null;
		_displaynamelabel = null;
		_passwordlabel = null;
		_savepasswordlabel = null;
		_infolabel2 = null;
		_cancelbutton = null;
		_manualbutton = null;
		_languagebutton = null;
		_registernowbutton = null;
		_dateutils = null;
		_httputils2service = null;
		_main = null;
		_firstpage = null;
		_viewcontent = null;
		_translate = null;
		_crypt = null;
		_displaywebform = null;
		_viewcontact = null;
		_message = null;
		_contactlist = null;
		_settings = null;
		_commonsubs = null;
}
/**
 * The class returned here is the event target passed to the HTTP job in _requestpascode.
 */
public static Class<?> getObject() {
    return reqpasform.class;
}
    public static Common __c;
	public static JFX _fx;
public static anywheresoftware.b4j.objects.Form _formreqpasform;
public static String _wantedpassword = "";
public static String _wantedloginname = "";
public static String _wantedpascode = "";
public static String _wanteddisplayname = "";
public static String _wanteddir = "";
public static String _encrwantedloginname = "";
public static String _encrwantedpascode = "";
public static String _encrwanteddisplayname = "";
public static String _encrwantedpassword = "";
/**
 * Stays 0 until a request is made, then becomes 1 or 2 from the checkbox state.
 */
public static int _wantedsavepass = 0;
public static long _thismomentnow = 0L;
public static long _thismomenthour = 0L;
public static long _thismomentminute = 0L;
public static long _thismomentyear = 0L;
public static long _thismomentmonth = 0L;
public static long _thismomentdaym = 0L;
public static String _thismomentdate = "";
public static String _thismomenttime = "";
/**
 * Id sent as p0 and compared with the second line of the server reply to match the reply to this
 * request.
 */
public static String _requestdate = "";
public static anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _cspascodereader = null;
public static anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _csinitialwriter = null;
public static anywheresoftware.b4j.objects.LabelWrapper _programnamelabel = null;
public static anywheresoftware.b4j.objects.LabelWrapper _subtitlelabel = null;
public static anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _displaynameedittext = null;
public static anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _passwordedittext = null;
public static anywheresoftware.b4j.objects.CheckboxWrapper _savepasswordcheckbox = null;
public static anywheresoftware.b4j.objects.LabelWrapper _infolabel1 = null;
public static anywheresoftware.b4j.objects.LabelWrapper _infolabel3 = null;
public static anywheresoftware.b4j.objects.LabelWrapper _displaynamelabel = null;
public static anywheresoftware.b4j.objects.LabelWrapper _passwordlabel = null;
public static anywheresoftware.b4j.objects.LabelWrapper _savepasswordlabel = null;
public static anywheresoftware.b4j.objects.LabelWrapper _infolabel2 = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _cancelbutton = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _manualbutton = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _languagebutton = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _registernowbutton = null;
public static b4j.example.dateutils _dateutils = null;
public static b4j.example.httputils2service _httputils2service = null;
public static mobi.nortaza.chats.main _main = null;
public static mobi.nortaza.chats.firstpage _firstpage = null;
public static mobi.nortaza.chats.viewcontent _viewcontent = null;
public static mobi.nortaza.chats.translate _translate = null;
public static mobi.nortaza.chats.crypt _crypt = null;
public static mobi.nortaza.chats.displaywebform _displaywebform = null;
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
 * Re-applies all texts on resume so that a language changed elsewhere shows up.
 */
public static String  _activity_resume() throws Exception{
_settexts();
return "";
}
public static String  _cancelbutton_action() throws Exception{
_formreqpasform.Close();
return "";
}
/**
 * Drives crypt through its fields: set _passcode and _needencrypting, call _encrypt, then read
 * _encrypted. The password and the display name go through this, while the login name and pascode
 * are copied as they are.
 */
public static String  _encryptsettings() throws Exception{
// the password is encrypted with itself as passcode
_crypt._passcode = _wantedpassword;
_crypt._needencrypting = _wantedpassword;
_crypt._encrypt();
_encrwantedpassword = _crypt._encrypted;
// The passcode is set to the password again before the second call, so the display name is
// encrypted with the same key as the password.
_crypt._passcode = _wantedpassword;
// login name and pascode are stored as received
_encrwantedloginname = _wantedloginname;
_encrwantedpascode = _wantedpascode;
_crypt._needencrypting = _wanteddisplayname;
_crypt._encrypt();
_encrwanteddisplayname = _crypt._encrypted;
return "";
}
/**
 * Order matters: LoadLayout binds the layout's views to the wrapper fields, so _settexts can only
 * fill them after it has run. The initial directory is created after the window is shown.
 */
public static String  _initialize() throws Exception{
_formreqpasform.Initialize(ba,"ReqPasForm",320,480);
_formreqpasform.getRootPane().LoadLayout(ba,"ReqPasForm");
_formreqpasform.setBackColor(_fx.Colors.RGB(25,25,112));
_formreqpasform.setIcon(_fx.LoadImage(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"chats-icon.jpg").getObject());
_formreqpasform.setTitle("ChatS Register");
_formreqpasform.Show();
_settexts();
_commonsubs._createinitialdirectory();
return "";
}
/**
 * Handles only the job named pchcjob; a successful job with any other name falls through the
 * switch and is just released.
 */
public static String  _jobdone(b4j.example.httpjob _job) throws Exception{
if (_job._success) { 
// switchObjectToInt yields 0 when the job name equals pchcjob and -1 otherwise, so case 0 is the
// registration reply.
switch (BA.switchObjectToInt(_job._jobname,"pchcjob")) {
case 0:
// store the server response and parse it
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirApp(),"chatsapp.example/chats/CSpcFile.txt",_job._getstring());
_readpascoderesponse();
 break;
}
;
 }else {
_infolabel2.setText(_translate._infolabel2unsucconntext);
 };
// Released on success and on failure, so the job's resources are freed on every path.
_job._release();
return "";
}
/**
 * Switching language re-applies all texts. This also resets the register button to its normal
 * text, so after a successful registration the button goes back from closing the form to sending a
 * new request.
 */
public static String  _languagebutton_action() throws Exception{
_translate._changelanguage();
_settexts();
return "";
}
/**
 * The page must be set before _initialize, which opens the web form with it.
 */
public static String  _manualbutton_action() throws Exception{
_displaywebform._displaypage = "http://docs.example/index_files/chats_manualandroid_registrationaut.htm";
_displaywebform._initialize();
return "";
}
/**
 * Creates fresh wrappers for every view field. It must run before _initialize, whose LoadLayout
 * fills these objects.
 */
public static String  _process_globals() throws Exception{
_fx = new anywheresoftware.b4j.objects.JFX();
_formreqpasform = new anywheresoftware.b4j.objects.Form();
_wantedpassword = "";
_wantedloginname = "";
_wantedpascode = "";
_wanteddisplayname = "";
_wanteddir = "";
_encrwantedloginname = "";
_encrwantedpascode = "";
_encrwanteddisplayname = "";
_encrwantedpassword = "";
_wantedsavepass = 0;
_thismomentnow = 0L;
_thismomenthour = 0L;
_thismomentminute = 0L;
_thismomentyear = 0L;
_thismomentmonth = 0L;
_thismomentdaym = 0L;
_thismomentdate = "";
_thismomenttime = "";
_requestdate = "";
_cspascodereader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_csinitialwriter = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_programnamelabel = new anywheresoftware.b4j.objects.LabelWrapper();
_subtitlelabel = new anywheresoftware.b4j.objects.LabelWrapper();
_displaynameedittext = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
_passwordedittext = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
_savepasswordcheckbox = new anywheresoftware.b4j.objects.CheckboxWrapper();
_infolabel1 = new anywheresoftware.b4j.objects.LabelWrapper();
_infolabel3 = new anywheresoftware.b4j.objects.LabelWrapper();
_displaynamelabel = new anywheresoftware.b4j.objects.LabelWrapper();
_passwordlabel = new anywheresoftware.b4j.objects.LabelWrapper();
_savepasswordlabel = new anywheresoftware.b4j.objects.LabelWrapper();
_infolabel2 = new anywheresoftware.b4j.objects.LabelWrapper();
_cancelbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_manualbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_languagebutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_registernowbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
return "";
}
public static String  _readpascoderesponse() throws Exception{
String _chatsresult = "";
String _statusline = "";
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirApp(),"chatsapp.example/chats/CSpcFile.txt")) { 
_cspascodereader.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),"chatsapp.example/chats/CSpcFile.txt").getObject());
// the first line is not used
_cspascodereader.ReadLine();
// the second line echoes the request date
_chatsresult = _cspascodereader.ReadLine();
// A different id means the reply does not belong to the latest request, so the remaining lines are
// left unread and the other-issue text is shown.
if ((_requestdate).equals(_chatsresult)) { 
_wantedloginname = _cspascodereader.ReadLine();
_wantedpascode = _cspascodereader.ReadLine();
_wanteddir = _cspascodereader.ReadLine();
_statusline = _cspascodereader.ReadLine();
// Only the exact status OK leads to encrypting and saving; any other value shows the incomplete
// text.
if (("OK").equals(_statusline)) { 
_encryptsettings();
_savesettingsfile();
_infolabel2.setText(_translate._infolabel2loginreqsucctext);
 }else {
_infolabel2.setText(_translate._infolabel2incompoktext);
 };
 }else {
_infolabel2.setText(_translate._infolabel2otherissuetext);
 };
// The reader is closed whether or not the id matched.
_cspascodereader.Close();
 }else {
// No reply file means nothing was written, so the no-response text is shown.
_infolabel2.setText(_translate._infolabel2noresptext);
 };
return "";
}
/**
 * Validation order: the display name is checked first, so when both fields are empty only the
 * display-name message appears.
 */
public static String  _registernowbutton_action() throws Exception{
// after a successful registration the button closes the form
if ((_registernowbutton.getText()).equals(_translate._registernowbuttonexittext)) { 
_formreqpasform.Close();
 }else {
// Only an empty string counts as blank; a name made of spaces passes.
if ((_displaynameedittext.getText()).equals("")) { 
_infolabel2.setText(_translate._infolabel2textdisplaynameblank);
 }else {
// The request is only sent with a non-empty password; the display name and password are captured
// at this point.
if ((_passwordedittext.getText()).equals("") == false) { 
_infolabel2.setText(_translate._infolabel2textrequesting);
_wanteddisplayname = _displaynameedittext.getText();
_wantedpassword = _passwordedittext.getText();
// 1 = do not save the password, 2 = save it
if (_savepasswordcheckbox.getChecked()==__c.False) { 
_wantedsavepass = 1;
 };
if (_savepasswordcheckbox.getChecked()==__c.True) { 
_wantedsavepass = 2;
 };
_requestpascode();
 }else {
_infolabel2.setText(_translate._infolabel2textpasswordblank);
 };
 };
 };
return "";
}
/**
 * Builds the request id from the current time and posts it. The reply comes back asynchronously
 * through _jobdone, not from this method.
 */
public static String  _requestpascode() throws Exception{
String _url = "";
b4j.example.httpjob _httpjob1 = null;
String _postdata = "";
_thismomentnow = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_thismomentyear = anywheresoftware.b4a.keywords.Common.DateTime.GetYear(_thismomentnow);
_thismomentmonth = anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(_thismomentnow);
_thismomentdaym = anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(_thismomentnow);
_thismomenthour = anywheresoftware.b4a.keywords.Common.DateTime.GetHour(_thismomentnow);
_thismomentminute = anywheresoftware.b4a.keywords.Common.DateTime.GetMinute(_thismomentnow);
// NumberFormat2 pads to at least 4 or 2 integer digits with no decimals and no grouping, so month
// 3 becomes 03 and the date part is always 8 digits.
_thismomentdate = anywheresoftware.b4a.keywords.Common.NumberFormat2(_thismomentyear,4,0,0,__c.False)+anywheresoftware.b4a.keywords.Common.NumberFormat2(_thismomentmonth,2,0,0,__c.False)+anywheresoftware.b4a.keywords.Common.NumberFormat2(_thismomentdaym,2,0,0,__c.False);
// Hour 9 and minute 5 give 09:05.
_thismomenttime = anywheresoftware.b4a.keywords.Common.NumberFormat2(_thismomenthour,2,0,0,__c.False)+":"+anywheresoftware.b4a.keywords.Common.NumberFormat2(_thismomentminute,2,0,0,__c.False);
// request id in the form yyyyMMdd-HH:mm, checked against the response
_requestdate = _thismomentdate+"-"+_thismomenttime;
_url = "https://www.register.example/chats/cs-forstegang-3.pl";
// The post body carries only the request id.
_postdata = "p0="+_requestdate;
_httpjob1 = new b4j.example.httpjob();
// The job name pchcjob must match the case in _jobdone, or the reply is never read.
_httpjob1._initialize(ba,"pchcjob",reqpasform.getObject());
_httpjob1._poststring(_url,_postdata);
return "";
}
/**
 * Copies both the plain and the encrypted values into main's fields, which the commonsubs save
 * routines read afterwards.
 */
public static String  _savesettingsfile() throws Exception{
_main._loginname = _wantedloginname;
_main._pascode = _wantedpascode;
_main._displayname = _wanteddisplayname;
_main._password = _wantedpassword;
_main._savepassword = _wantedsavepass;
_main._encrpwd = _encrwantedpassword;
_main._encrloginname = _encrwantedloginname;
_main._encrpascode = _encrwantedpascode;
_main._encrdisplayname = _encrwanteddisplayname;
_main._senderdir = _wanteddir;
// The directory is created before the user file path is set and the files are written.
_commonsubs._createdirectory();
// The path uses the encrypted password as a directory name, so _encryptsettings must run before
// this method.
_main._userfile = "chatsapp.example/chats/"+_main._encrpwd+"/cs-UserFile-1.txt";
_commonsubs._saveusersettingsfile();
_commonsubs._saveinitalsettingsfile();
// Changing the button text makes the next click on it close the form.
_registernowbutton.setText(_translate._registernowbuttonexittext);
// Flags main that a registration has just completed.
_main._justregisteredcheck = 1;
return "";
}
/**
 * Sets no sizes and returns at once.
 */
public static String  _setsizes() throws Exception{
return "";
}
/**
 * Overwrites every label and button text from the current language, including any status message
 * in infolabel2 and the exit text on the register button.
 */
public static String  _settexts() throws Exception{
_programnamelabel.setText(_translate._programnamelabeltext);
_infolabel1.setText(_translate._reqpasforminfolabel1text);
_infolabel3.setText(_translate._reqpasforminfolabel3text);
_infolabel2.setText(_translate._reqpasforminfolabel2text);
_displaynamelabel.setText(_translate._displaynamelabeltext);
_passwordlabel.setText(_translate._passwordlabeltext);
_savepasswordlabel.setText(_translate._savepasswordlabeltext);
_manualbutton.setText(_translate._manualbuttontext);
_cancelbutton.setText(_translate._exitbuttontext);
// The language button shows the currently selected language.
_languagebutton.setText(_translate._selectedlang);
_registernowbutton.setText(_translate._registernowbuttontext);
return "";
}
}
