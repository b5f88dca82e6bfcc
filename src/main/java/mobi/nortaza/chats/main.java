/*
 * Starts the chat client on the JavaFX thread, resets its own globals and those of the other
 * listed modules, restores the language and save-password mode from the initial settings file, and
 * shows the login form. All state lives in static fields shared with the other modules, so
 * _process_globals has to run before any handler or _readinitialsettings touches the view wrappers
 * or the reader. On login, the password is encrypted with itself to name the user's folder. The
 * per-user file paths are built from that folder, and the first page opens only if the user file
 * exists there. The new-login and language buttons hand off to the registration form and to
 * translate.
 */
package mobi.nortaza.chats;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;

/**
 * The program's start and its login page. main starts JavaFX; on its thread _appstart runs every
 * module's _process_globals before any form opens, then opens the login form.
 */
public class main {
public static BA ba = new FxBA("mobi.nortaza.chats", "mobi.nortaza.chats.main", null);
static {
// Registers this class's methods by name so the framework can dispatch layout events, such as
// button actions, to the matching _..._action methods.
ba.loadHtSubs(main.class);
}
public static Common __c = null;
public static JFX _fx = null;
public static anywheresoftware.b4j.objects.Form _mainform = null;
public static String _encrpwd = "";
public static String _password = "";
public static String _encrloginname = "";
public static String _encrpascode = "";
public static String _encrdisplayname = "";
public static String _displayname = "";
public static String _senderdir = "";
public static String _userfile = "";
public static String _countsfile = "";
public static String _loginname = "";
public static String _pascode = "";
public static String _contactsfile = "";
public static String _contactlistsfile = "";
public static String _messageinfile = "";
public static String _messageoutfile = "";
public static String _licensetest = "";
/**
 * Stays 0 until a settings file or a login sets it; 1 means the password is not saved and 2 means
 * it is.
 */
public static int _savepassword = 0;
public static int _justregisteredcheck = 0;
public static int _chatssettingsfileversion = 0;
public static int _chatsversion = 0;
public static anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _csinitialreader = null;
public static anywheresoftware.b4j.objects.LabelWrapper _programnamelabel = null;
public static anywheresoftware.b4j.objects.LabelWrapper _subtitlelabel = null;
public static anywheresoftware.b4j.objects.LabelWrapper _mainmessagelabel1 = null;
public static anywheresoftware.b4j.objects.LabelWrapper _mainmessagelabel2 = null;
public static anywheresoftware.b4j.objects.LabelWrapper _passwordlabel = null;
public static anywheresoftware.b4j.objects.LabelWrapper _savepasswordlabel = null;
public static anywheresoftware.b4j.objects.LabelWrapper _infolabel2 = null;
public static anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _passwordedittext = null;
public static anywheresoftware.b4j.objects.CheckboxWrapper _savepasswordcheckbox = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _loginbutton = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _newloginbutton = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _languagebutton = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _exitbutton = null;
public static void main(String[] args) {
// The lambda runs on the FX application thread; checked exceptions are wrapped because the
// Runnable cannot throw them.
javafx.application.Platform.startup(() -> {
try {
_appstart();
} catch (Exception e) {
throw new RuntimeException(e);
}
});
}
public static String  _appstart() throws Exception{
// Until the process globals run, every form, view wrapper, reader and writer is null.
_process_globals();
firstpage._process_globals();
viewcontent._process_globals();
translate._process_globals();
crypt._process_globals();
displaywebform._process_globals();
reqpasform._process_globals();
viewcontact._process_globals();
message._process_globals();
contactlist._process_globals();
settings._process_globals();
commonsubs._process_globals();
commonsubs._createinitialdirectory();
if (Common.File.Exists(Common.File.getDirApp(),"chatsapp.example/chats/cs-InitialFile-1.txt")) { 
// Without the file, translate._selectedlang keeps its default and _savepassword stays 0, so no
// password is filled in below.
_readinitialsettings();
 };
// Runs after _readinitialsettings so the language read from the file is the one applied.
translate._setlanguage();
_mainform.Initialize(ba,"MainPage",320,480);
_mainform.getRootPane().LoadLayout(ba,"MainPage");
_mainform.setBackColor(_fx.Colors.RGB(25,25,112));
_mainform.setIcon(_fx.LoadImage(Common.File.getDirAssets(),"chats-icon.jpg").getObject());
_mainform.setTitle("ChatS "+translate._subtitlemainpage);
_mainform.Show();
// Runs after LoadLayout and Show, once the layout's views are in place, so the labels receive the
// translated texts.
_settexts();
// save-password mode 2: the saved password is filled in
if (_savepassword==2) { 
_passwordedittext.setText(_password);
_savepasswordcheckbox.setChecked(Common.True);
 };
return "";
}
public static String  _exitbutton_action() throws Exception{
_mainform.Close();
return "";
}
public static String  _languagebutton_action() throws Exception{
// Only this form's texts are refreshed here, by the _settexts call that follows.
translate._changelanguage();
_settexts();
return "";
}
public static String  _loginbutton_action() throws Exception{
// A blank password only shows a message; no paths are built and the previous _password stays
// unchanged.
if ((_passwordedittext.getText()).equals("")) { 
_infolabel2.setText(translate._infolabel2textpasswordblank);
 }else {
_password = _passwordedittext.getText();
// the password encrypted with itself names the user's folder, as at registration
crypt._passcode = _password;
crypt._needencrypting = _password;
crypt._encrypt();
_encrpwd = crypt._encrypted;
// For an encrypted value E, this gives "chatsapp.example/chats/E/cs-UserFile-1.txt"; the other
// five files sit in the same folder.
_userfile = "chatsapp.example/chats/"+_encrpwd+"/cs-UserFile-1.txt";
_countsfile = "chatsapp.example/chats/"+_encrpwd+"/cs-countsfile-1.txt";
_messageinfile = "chatsapp.example/chats/"+_encrpwd+"/cs-messagein-1.txt";
_messageoutfile = "chatsapp.example/chats/"+_encrpwd+"/cs-messageout-1.txt";
_contactsfile = "chatsapp.example/chats/"+_encrpwd+"/cs-contacts-1.txt";
_contactlistsfile = "chatsapp.example/chats/"+_encrpwd+"/cs-contactlists-1.txt";
// A wrong password encrypts to a different folder name, so it ends up in the same user-not-found
// branch as an unregistered user.
if (Common.File.Exists(Common.File.getDirApp(),_userfile)) { 
// 1 = do not save the password, 2 = save it
if (_savepasswordcheckbox.getChecked()==Common.False) { 
_savepassword = 1;
 }else {
_savepassword = 2;
 };
// Persists the mode chosen just above before the first page opens.
commonsubs._saveinitalsettingsfile();
firstpage._initialize();
// The first page is initialized before its timer starts.
firstpage._rundispatchertimer1();
 }else {
_infolabel2.setText(translate._usernotfoundtext);
 };
 };
return "";
}
public static String  _newloginbutton_action() throws Exception{
// Opens the registration form; the login form is not closed here.
reqpasform._initialize();
return "";
}
/**
 * Replaces every form, wrapper and reader with a fresh object and clears all strings, so calling
 * it again after startup would drop the shown form's bindings.
 */
public static String  _process_globals() throws Exception{
_fx = new JFX();
_mainform = new anywheresoftware.b4j.objects.Form();
_encrpwd = "";
_password = "";
_encrloginname = "";
_encrpascode = "";
_encrdisplayname = "";
_displayname = "";
_senderdir = "";
_userfile = "";
_countsfile = "";
_loginname = "";
_pascode = "";
_contactsfile = "";
_contactlistsfile = "";
_messageinfile = "";
_messageoutfile = "";
// Nothing sets the licence key: the checks on it in firstpage stay in force.
_licensetest = "";
_savepassword = 0;
_justregisteredcheck = 0;
// Above 19: the user file has the sender folder line.
_chatssettingsfileversion = 20;
_chatsversion = 1;
_csinitialreader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_programnamelabel = new anywheresoftware.b4j.objects.LabelWrapper();
_subtitlelabel = new anywheresoftware.b4j.objects.LabelWrapper();
_mainmessagelabel1 = new anywheresoftware.b4j.objects.LabelWrapper();
_mainmessagelabel2 = new anywheresoftware.b4j.objects.LabelWrapper();
_passwordlabel = new anywheresoftware.b4j.objects.LabelWrapper();
_savepasswordlabel = new anywheresoftware.b4j.objects.LabelWrapper();
_infolabel2 = new anywheresoftware.b4j.objects.LabelWrapper();
_passwordedittext = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
_savepasswordcheckbox = new anywheresoftware.b4j.objects.CheckboxWrapper();
_loginbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_newloginbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_languagebutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_exitbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
return "";
}
public static String  _readinitialsettings() throws Exception{
// The four lines of commonsubs._writefilecontentsinitial: version, language, save-password mode,
// then the password encrypted with the passcode literal (empty unless the mode is 2).
String _encrsavedpassword = "";
_csinitialreader.Initialize(Common.File.OpenInput(Common.File.getDirApp(),"chatsapp.example/chats/cs-InitialFile-1.txt").getObject());
// The first line, the file version, is read and discarded.
_csinitialreader.ReadLine();
translate._selectedlang = _csinitialreader.ReadLine();
// The line is parsed as a double and truncated, so "2" becomes 2. A non-numeric line throws, and
// through _appstart that ends up in main's RuntimeException.
_savepassword = (int) (Double.parseDouble(_csinitialreader.ReadLine()));
_encrsavedpassword = _csinitialreader.ReadLine();
_csinitialreader.Close();
if (_savepassword==2) { 
// The saved copy is decrypted with this fixed passcode literal, not with the user's password,
// which is not yet known at this point.
crypt._passcode = "CRYPT_PASSCODE_PLACEHOLDER";
crypt._needdecrypting = _encrsavedpassword;
crypt._decrypt();
// crypt passes its input and output through static fields that later calls overwrite, so the
// result is read right after _decrypt.
_password = crypt._decrypted;
 };
return "";
}
public static String  _settexts() throws Exception{
_programnamelabel.setText(translate._programnamelabeltext);
_subtitlelabel.setText(translate._subtitlemainpage);
_mainmessagelabel1.setText(translate._mainmessagelabel1text);
_mainmessagelabel2.setText(translate._mainmessagelabel2text);
_passwordlabel.setText(translate._mainpasswordlabeltext);
_savepasswordlabel.setText(translate._savepasswordlabeltext);
_loginbutton.setText(translate._loginbuttontext);
_newloginbutton.setText(translate._newloginbuttontext);
// The language button shows translate._selectedlang, the current selection, rather than
// translate._languagebuttontext.
_languagebutton.setText(translate._selectedlang);
_exitbutton.setText(translate._exitbuttontext);
return "";
}
}
