/*
 * Runs the settings window of the chat client. It shows the display name, password and
 * save-password choice held in main, and lets the user change them, switch language, open the
 * manual page or reset the latest-message counter. Saving goes through _registernowbutton_action,
 * which compares the entered values with main's. A changed password calls _changeallstoreddata,
 * which first writes the new user file through _savesettingsfile. It then moves each numbered
 * contact, contact-list and message file from the directory named by the old encrypted password to
 * the one named by the new encrypted password, decrypting with the old key and encrypting with the
 * new one. All state is static and shared with other modules, and crypt works through fields: set
 * _passcode and the input, call the method, read the output, so those steps must stay in that
 * order.
 */
package mobi.nortaza.chats;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;

public class settings { public static settings mostCurrent = new settings();
/**
 * Runtime context for this module; the form Initialize and LoadLayout calls in _initialize receive
 * it.
 */
public static BA ba = new FxBA("mobi.nortaza.chats", "mobi.nortaza.chats.settings", null);
static {
ba.loadHtSubs(settings.class);
// Running inside the debugger shell: announce the module to it
if (ba.getClass().getName().endsWith("ShellBA")) {
ba.raiseEvent2(null, true, "SHELL", false);
ba.raiseEvent2(null, true, "CREATE", true, "mobi.nortaza.chats.settings", ba);
}
}
public static Class<?> getObject() {
return settings.class;
}
public static anywheresoftware.b4a.keywords.Common __c = null;
public static anywheresoftware.b4j.objects.JFX _fx = null;
public static anywheresoftware.b4j.objects.Form _formsettings = null;
/**
 * Values copied from the form on save. _wantedsavepass becomes 1 for an unchecked box and 2 for a
 * checked one, the same coding _main._savepassword uses.
 */
public static String _wantedloginname = "";
public static String _wantedpascode = "";
public static String _wanteddisplayname = "";
public static String _wantedpassword = "";
public static int _wantedsavepass = 0;
/**
 * Encrypted forms produced through crypt. _encrwantedpassword also becomes _main._encrpwd, the
 * directory name under chats/ in every data path.
 */
public static String _encrwantedpassword = "";
public static String _encrwantedpascode = "";
public static String _encrwanteddisplayname = "";
public static String _encrwantedloginname = "";
/**
 * _oldpassword keeps the plain previous password, which is the decryption key for the rewrite.
 * _encroldpassword keeps its encrypted form, which names the old data directory. _savesettingsfile
 * sets both.
 */
public static String _oldpassword = "";
public static String _encroldpassword = "";
public static anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _cspascodereader = null;
/**
 * The shared user-file writer. Each caller opens it on an output stream, calls _writefilecontents
 * and closes it.
 */
public static anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _csinitialwriter = null;
public static anywheresoftware.b4j.objects.LabelWrapper _programnamelabel = null;
public static anywheresoftware.b4j.objects.LabelWrapper _subtitlelabel = null;
public static anywheresoftware.b4j.objects.LabelWrapper _displaynamelabel = null;
public static anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _displaynameedittext = null;
public static anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _passwordedittext = null;
public static anywheresoftware.b4j.objects.CheckboxWrapper _savepasswordcheckbox = null;
public static anywheresoftware.b4j.objects.LabelWrapper _infolabel1 = null;
public static anywheresoftware.b4j.objects.LabelWrapper _infolabel2 = null;
public static anywheresoftware.b4j.objects.LabelWrapper _infolabel3 = null;
public static anywheresoftware.b4j.objects.LabelWrapper _passwordlabel = null;
public static anywheresoftware.b4j.objects.LabelWrapper _savepasswordlabel = null;
public static anywheresoftware.b4j.objects.LabelWrapper _resetlastmesslabel = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _resetlastmessbutton = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _exitbutton = null;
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
public static mobi.nortaza.chats.reqpasform _reqpasform = null;
public static mobi.nortaza.chats.viewcontact _viewcontact = null;
public static mobi.nortaza.chats.message _message = null;
public static mobi.nortaza.chats.contactlist _contactlist = null;
public static mobi.nortaza.chats.commonsubs _commonsubs = null;
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
// Re-encrypts all stored data under the new password and removes the old data directory
public static String  _changeallstoreddata() throws Exception{
String _s = "";
// _savesettingsfile has to run first. It records the old password and old directory name and
// switches main to the new ones, and every path and key used below depends on that.
_savesettingsfile();
// The shared file paths are rebuilt under the new encrypted password, so later writes through them
// land in the new directory.
_main._countsfile /*String*/  = "chatsapp.example/chats/"+_main._encrpwd /*String*/ +"/cs-countsfile-1.txt";
_main._messageinfile /*String*/  = "chatsapp.example/chats/"+_main._encrpwd /*String*/ +"/cs-messagein-1.txt";
_main._messageoutfile /*String*/  = "chatsapp.example/chats/"+_main._encrpwd /*String*/ +"/cs-messageout-1.txt";
_main._contactsfile /*String*/  = "chatsapp.example/chats/"+_main._encrpwd /*String*/ +"/cs-contacts-1.txt";
_main._contactlistsfile /*String*/  = "chatsapp.example/chats/"+_main._encrpwd /*String*/ +"/cs-contactlists-1.txt";
_commonsubs._savecountsdata /*String*/ ();
_commonsubs._saveinitalsettingsfile /*String*/ ();
// Each of these walks its numbered files in the old directory, re-keys them into the new directory
// and deletes each old file in turn.
_savecontacts();
_savecontactlists();
_saveinmessages();
_saveoutmessages();
// The remaining old subdirectories, the old user and counts files, and finally the old directory
// itself are deleted.
_s = "";
_s = "chatsapp.example/chats/"+_encroldpassword+"/messagein/";
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s);
_s = "chatsapp.example/chats/"+_encroldpassword+"/messageout/";
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s);
_s = "chatsapp.example/chats/"+_encroldpassword+"/contacts/";
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s);
_s = "chatsapp.example/chats/"+_encroldpassword+"/contactlists/";
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s);
_s = "chatsapp.example/chats/"+_encroldpassword+"/cs-UserFile-1.txt";
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s);
_s = "chatsapp.example/chats/"+_encroldpassword+"/cs-countsfile-1.txt";
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s);
_s = "chatsapp.example/chats/"+_encroldpassword+"/";
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s);
// This text is reached only if every step above returned without throwing, because any exception
// leaves the method early.
_infolabel2.setText(_translate._infolabel2savesuctext /*String*/ );
return "";
}
/**
 * Both values are encrypted with the new password as key, so the password is encrypted under
 * itself. Each result is taken from _crypt._encrypted before the next input is set.
 */
public static String  _encryptsettings() throws Exception{
_crypt._passcode /*String*/  = _wantedpassword;
_crypt._needencrypting /*String*/  = _wantedpassword;
_crypt._encrypt /*String*/ ();
_encrwantedpassword = _crypt._encrypted /*String*/ ;
_crypt._needencrypting /*String*/  = _wanteddisplayname;
_crypt._encrypt /*String*/ ();
_encrwanteddisplayname = _crypt._encrypted /*String*/ ;
return "";
}
public static String  _exitbutton_action() throws Exception{
// Closes without saving; none of the entered values are copied anywhere.
_formsettings.Close();
return "";
}
public static String  _getdetails() throws Exception{
// Fills the form from main. Only _savepassword values 1 (unchecked) and 2 (checked) touch the
// checkbox; any other value leaves it as it was.
_displaynameedittext.setText(_main._displayname /*String*/ );
_passwordedittext.setText(_main._password /*String*/ );
if (_main._savepassword /*int*/ ==1) { 
_savepasswordcheckbox.setChecked(anywheresoftware.b4a.keywords.Common.False);};
if (_main._savepassword /*int*/ ==2) { 
_savepasswordcheckbox.setChecked(anywheresoftware.b4a.keywords.Common.True);};
return "";
}
public static String  _initialize() throws Exception{
// Builds a 320 by 480 window. The layout is loaded before the texts and details are applied to its
// controls.
_formsettings.Initialize(ba,"Settings",320,480);
_formsettings.getRootPane().LoadLayout(ba,"Settings");
_formsettings.setBackColor(_fx.Colors.RGB(25,25,112));
_formsettings.setIcon(_fx.LoadImage(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"chats-icon.jpg").getObject());
_formsettings.setTitle("ChatS "+_translate._settingsbuttontext /*String*/ );
_formsettings.Show();
_setsizes();
_settexts();
_getdetails();
return "";
}
public static String  _languagebutton_action() throws Exception{
// Switches the language in translate, then reapplies every label and button text so the open form
// changes at once.
_translate._changelanguage /*String*/ ();
_settexts();
return "";
}
public static String  _manualbutton_action() throws Exception{
// The shared page field is set before the web form is initialized.
_displaywebform._displaypage /*String*/ = "http://chatsapp.example/index_files/chats_manualandroid_settingsaut.htm";
_displaywebform._initialize /*String*/ ();
return "";
}
public static String  _process_globals() throws Exception{
// Resets every module field and creates fresh wrappers. It must run before _initialize, which
// calls Initialize on _formsettings and would otherwise find it null.
_fx = new anywheresoftware.b4j.objects.JFX();
_formsettings = new anywheresoftware.b4j.objects.Form();
_wantedloginname = "";
_wantedpascode = "";
_wanteddisplayname = "";
_wantedpassword = "";
_wantedsavepass = 0;
_encrwantedpassword = "";
_encrwantedpascode = "";
_encrwanteddisplayname = "";
_encrwantedloginname = "";
_oldpassword = "";
_encroldpassword = "";
_cspascodereader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_csinitialwriter = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_programnamelabel = new anywheresoftware.b4j.objects.LabelWrapper();
_subtitlelabel = new anywheresoftware.b4j.objects.LabelWrapper();
_displaynamelabel = new anywheresoftware.b4j.objects.LabelWrapper();
_displaynameedittext = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
_passwordedittext = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
_savepasswordcheckbox = new anywheresoftware.b4j.objects.CheckboxWrapper();
_infolabel1 = new anywheresoftware.b4j.objects.LabelWrapper();
_infolabel2 = new anywheresoftware.b4j.objects.LabelWrapper();
_infolabel3 = new anywheresoftware.b4j.objects.LabelWrapper();
_passwordlabel = new anywheresoftware.b4j.objects.LabelWrapper();
_savepasswordlabel = new anywheresoftware.b4j.objects.LabelWrapper();
_resetlastmesslabel = new anywheresoftware.b4j.objects.LabelWrapper();
_resetlastmessbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_exitbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_manualbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_languagebutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_registernowbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
return "";
}
public static String  _registernowbutton_action() throws Exception{
// An empty password stops the save with a message and changes nothing.
if ((_passwordedittext.getText()).equals("")) { 
_infolabel2.setText(_translate._infolabel2textpasswordblank /*String*/ );
 }else {
_infolabel2.setText(_translate._infolabel2savingtext /*String*/ );
_wanteddisplayname = _displaynameedittext.getText();
_wantedpassword = _passwordedittext.getText();
// Example: a checked box gives _wantedsavepass 2, an unchecked one gives 1.
if (_savepasswordcheckbox.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
_wantedsavepass = 1;};
if (_savepasswordcheckbox.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_wantedsavepass = 2;};
// A new password means every stored file has to be re-encrypted
if ((_wantedpassword).equals(_main._password /*String*/ ) == false) { 
_main._savepassword /*int*/  = _wantedsavepass;
_encryptsettings();
// In this branch the success text is set at the end of _changeallstoreddata.
_changeallstoreddata();
 }else {
// With the same password, a new display name leads only to a rewritten user file; no stored data
// file is re-encrypted.
if ((_wanteddisplayname).equals(_main._displayname /*String*/ ) == false) { 
_encryptsettings();
_savesettingsfile();
 };
// The save-password choice is stored and persisted in this branch even when nothing else changed.
_main._savepassword /*int*/  = _wantedsavepass;
_commonsubs._saveinitalsettingsfile /*String*/ ();
_infolabel2.setText(_translate._infolabel2savesuctext /*String*/ );
 };
 };
return "";
}
public static String  _resetlastmessbutton_action() throws Exception{
// Sets the latest-message counter to zero and persists it through the shared counts save.
_firstpage._latestmessage /*int*/  = 0;
_commonsubs._savecountsdata /*String*/ ();
return "";
}
/**
 * Contact-list file layout: two encrypted lines, a member count, then that many member numbers in
 * plain text.
 */
public static String  _savecontactlists() throws Exception{
int _v1 = 0;
String _s = "";
int _a = 0;
String _p1 = "";
String _p2 = "";
int _memberscount = 0;
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _crypttextreader = null;
anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _decrypttextwriter = null;
_s = "";
_crypttextreader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_decrypttextwriter = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_p1 = "";
_p2 = "";
_crypt._passcode /*String*/  = _main._password /*String*/ ;
for (_v1 = 1; _v1 <= _firstpage._contactlistscount; _v1++) {
_s = "chatsapp.example/chats/"+_encroldpassword+"/contactlists/"+BA.NumberToString(_v1)+".txt";
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s)==anywheresoftware.b4a.keywords.Common.True) { 
_crypttextreader.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s).getObject());
_p1 = _crypttextreader.ReadLine();
_p2 = _crypttextreader.ReadLine();
// The key is switched to the old password for decrypting, then back to the new one before
// encrypting. Reversing these passcode lines would write files the new key cannot read.
_crypt._passcode /*String*/  = _oldpassword;
_crypt._needdecrypting /*String*/  = _p1;
_crypt._decrypt /*String*/ ();
_p1 = _crypt._decrypted /*String*/ ;
_crypt._needdecrypting /*String*/  = _p2;
_crypt._decrypt /*String*/ ();
_p2 = _crypt._decrypted /*String*/ ;
// The decrypted first line is shown as progress.
_infolabel2.setText(_translate._infolabel2savingtext /*String*/ +_p1);
_crypt._passcode /*String*/  = _main._password /*String*/ ;
_crypt._needencrypting /*String*/  = _p1;
_crypt._encrypt /*String*/ ();
_p1 = _crypt._encrypted /*String*/ ;
_crypt._needencrypting /*String*/  = _p2;
_crypt._encrypt /*String*/ ();
_p2 = _crypt._encrypted /*String*/ ;
_s = "chatsapp.example/chats/"+_main._encrpwd /*String*/ +"/contactlists/"+BA.NumberToString(_v1)+".txt";
// False opens the target for overwrite rather than append, so rerunning replaces the file.
_decrypttextwriter.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s,anywheresoftware.b4a.keywords.Common.False).getObject());
_decrypttextwriter.WriteLine(_p1);
_decrypttextwriter.WriteLine(_p2);
// The count is parsed as a double and cast, so "3" and "3.0" both give 3, and it is written back
// as a plain integer. A non-numeric line throws and ends the whole rewrite.
_memberscount = (int) (Double.parseDouble(_crypttextreader.ReadLine()));
_decrypttextwriter.WriteLine(BA.NumberToString(_memberscount));
// The contact numbers of the list are copied over as integers
for (_a = 1; _a <= _memberscount; _a++) {
_decrypttextwriter.WriteLine(BA.NumberToString((int) (Double.parseDouble(_crypttextreader.ReadLine()))));
 }
_decrypttextwriter.Close();
_crypttextreader.Close();
 };
// The old file is deleted for each index, whether or not it existed.
_s = "chatsapp.example/chats/"+_encroldpassword+"/contactlists/"+BA.NumberToString(_v1)+".txt";
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s);
 }
return "";
}
/**
 * Contact file layout: three encrypted lines followed by the contact's internal number in plain
 * text.
 */
public static String  _savecontacts() throws Exception{
int _v1 = 0;
String _s = "";
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _crypttextreader = null;
anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _decrypttextwriter = null;
String _p1 = "";
String _p2 = "";
String _p3 = "";
int _contactinternalnumber = 0;
_s = "";
_crypttextreader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_decrypttextwriter = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_p1 = "";
_p2 = "";
_p3 = "";
_contactinternalnumber = 0;
_crypt._passcode /*String*/  = _main._password /*String*/ ;
// Runs from 1 to the contact count. Missing files are skipped, but deletion of the old name is
// still tried.
for (_v1 = 1; _v1 <= _firstpage._contactscount; _v1++) {
_s = "chatsapp.example/chats/"+_encroldpassword+"/contacts/"+BA.NumberToString(_v1)+".txt";
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s)==anywheresoftware.b4a.keywords.Common.True) { 
_crypttextreader.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s).getObject());
_p1 = _crypttextreader.ReadLine();
_p2 = _crypttextreader.ReadLine();
_p3 = _crypttextreader.ReadLine();
_contactinternalnumber = (int) (Double.parseDouble(_crypttextreader.ReadLine()));
// All four lines are already read, so the reader is closed before the crypt work.
_crypttextreader.Close();
// Decrypt under the old key, then set the new key before encrypting the same three values.
_crypt._passcode /*String*/  = _oldpassword;
_crypt._needdecrypting /*String*/  = _p1;
_crypt._decrypt /*String*/ ();
_p1 = _crypt._decrypted /*String*/ ;
_crypt._needdecrypting /*String*/  = _p2;
_crypt._decrypt /*String*/ ();
_p2 = _crypt._decrypted /*String*/ ;
_crypt._needdecrypting /*String*/  = _p3;
_crypt._decrypt /*String*/ ();
_p3 = _crypt._decrypted /*String*/ ;
// The decrypted first line is shown as progress.
_infolabel2.setText(_translate._infolabel2savingtext /*String*/ +_p1);
_crypt._passcode /*String*/  = _main._password /*String*/ ;
_crypt._needencrypting /*String*/  = _p1;
_crypt._encrypt /*String*/ ();
_p1 = _crypt._encrypted /*String*/ ;
_crypt._needencrypting /*String*/  = _p2;
_crypt._encrypt /*String*/ ();
_p2 = _crypt._encrypted /*String*/ ;
_crypt._needencrypting /*String*/  = _p3;
_crypt._encrypt /*String*/ ();
_p3 = _crypt._encrypted /*String*/ ;
_s = "chatsapp.example/chats/"+_main._encrpwd /*String*/ +"/contacts/"+BA.NumberToString(_v1)+".txt";
_decrypttextwriter.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s,anywheresoftware.b4a.keywords.Common.False).getObject());
_decrypttextwriter.WriteLine(_p1);
_decrypttextwriter.WriteLine(_p2);
_decrypttextwriter.WriteLine(_p3);
_decrypttextwriter.WriteLine(BA.NumberToString(_contactinternalnumber));
_decrypttextwriter.Close();
 };
_s = "chatsapp.example/chats/"+_encroldpassword+"/contacts/"+BA.NumberToString(_v1)+".txt";
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s);
 }
return "";
}
/**
 * Incoming-message file layout: a number, a plain line, three encrypted lines and a closing
 * number.
 */
public static String  _saveinmessages() throws Exception{
int _v1 = 0;
String _s = "";
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _crypttextreader = null;
anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _decrypttextwriter = null;
int _number1 = 0;
String _p1 = "";
String _p2 = "";
String _p3 = "";
String _p4 = "";
int _number2 = 0;
_s = "";
_crypttextreader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_decrypttextwriter = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_p1 = "";
_p2 = "";
_p3 = "";
_p4 = "";
for (_v1 = 1; _v1 <= _firstpage._messagesincount; _v1++) {
_s = "chatsapp.example/chats/"+_encroldpassword+"/messagein/"+BA.NumberToString(_v1)+".txt";
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s)==anywheresoftware.b4a.keywords.Common.True) { 
_crypttextreader.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s).getObject());
// Only the third to fifth lines are encrypted
_number1 = (int) (Double.parseDouble(_crypttextreader.ReadLine()));
// The plain second line is written back unchanged.
_p1 = _crypttextreader.ReadLine();
_p2 = _crypttextreader.ReadLine();
_p3 = _crypttextreader.ReadLine();
_p4 = _crypttextreader.ReadLine();
_number2 = (int) (Double.parseDouble(_crypttextreader.ReadLine()));
// No key is set before this loop, so the old key is set here for each file.
_crypt._passcode /*String*/  = _oldpassword;
_crypt._needdecrypting /*String*/  = _p2;
_crypt._decrypt /*String*/ ();
_p2 = _crypt._decrypted /*String*/ ;
_crypt._needdecrypting /*String*/  = _p3;
_crypt._decrypt /*String*/ ();
_p3 = _crypt._decrypted /*String*/ ;
_crypt._needdecrypting /*String*/  = _p4;
_crypt._decrypt /*String*/ ();
_p4 = _crypt._decrypted /*String*/ ;
_crypttextreader.Close();
// The decrypted fourth line of the file is shown as progress.
_infolabel2.setText(_translate._infolabel2savingtext /*String*/ +_p3);
_crypt._passcode /*String*/  = _main._password /*String*/ ;
_crypt._needencrypting /*String*/  = _p2;
_crypt._encrypt /*String*/ ();
_p2 = _crypt._encrypted /*String*/ ;
_crypt._needencrypting /*String*/  = _p3;
_crypt._encrypt /*String*/ ();
_p3 = _crypt._encrypted /*String*/ ;
_crypt._needencrypting /*String*/  = _p4;
_crypt._encrypt /*String*/ ();
_p4 = _crypt._encrypted /*String*/ ;
_s = "chatsapp.example/chats/"+_main._encrpwd /*String*/ +"/messagein/"+BA.NumberToString(_v1)+".txt";
_decrypttextwriter.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s,anywheresoftware.b4a.keywords.Common.False).getObject());
// Both numbers are parsed as doubles, cast and written back as integers, so "7.0" becomes "7".
_decrypttextwriter.WriteLine(BA.NumberToString(_number1));
_decrypttextwriter.WriteLine(_p1);
_decrypttextwriter.WriteLine(_p2);
_decrypttextwriter.WriteLine(_p3);
_decrypttextwriter.WriteLine(_p4);
_decrypttextwriter.WriteLine(BA.NumberToString(_number2));
_decrypttextwriter.Close();
 };
_s = "chatsapp.example/chats/"+_encroldpassword+"/messagein/"+BA.NumberToString(_v1)+".txt";
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s);
 }
return "";
}
/**
 * Encrypts the wanted pascode under the current password, stores it in main and rewrites the user
 * file in the current directory so the new pascode is written out.
 */
public static String  _savenewpascode() throws Exception{
_crypt._passcode /*String*/  = _main._password /*String*/ ;
_crypt._needencrypting /*String*/  = _wantedpascode;
_crypt._encrypt /*String*/ ();
_encrwantedpascode = _crypt._encrypted /*String*/ ;
_main._encrpascode /*String*/  = _encrwantedpascode;
_main._userfile /*String*/  = "chatsapp.example/chats/"+_main._encrpwd /*String*/ +"/cs-UserFile-1.txt";
_csinitialwriter.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_main._userfile /*String*/ ,anywheresoftware.b4a.keywords.Common.False).getObject());
_writefilecontents();
_csinitialwriter.Close();
_infolabel2.setText(_translate._infolabel2savesuctext /*String*/ );
return "";
}
/**
 * Outgoing-message file layout: two plain lines, two encrypted lines, a body line count, then the
 * body lines.
 */
public static String  _saveoutmessages() throws Exception{
int _v1 = 0;
String _s = "";
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _crypttextreader = null;
anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _decrypttextwriter = null;
String _p1 = "";
String _p2 = "";
String _p3 = "";
String _p4 = "";
int _linesofmessage = 0;
int _j = 0;
_s = "";
_crypttextreader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_decrypttextwriter = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_p1 = "";
_p2 = "";
_p3 = "";
_p4 = "";
_linesofmessage = 0;
_j = 0;
_crypt._passcode /*String*/  = _main._password /*String*/ ;
// Runs from 1 to the outgoing count. The old name is deleted for each index even when its file is
// missing.
for (_v1 = 1; _v1 <= _firstpage._messagesoutcount; _v1++) {
_s = "chatsapp.example/chats/"+_encroldpassword+"/messageout/"+BA.NumberToString(_v1)+".txt";
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s)==anywheresoftware.b4a.keywords.Common.True) { 
_crypttextreader.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s).getObject());
_p1 = _crypttextreader.ReadLine();
_p2 = _crypttextreader.ReadLine();
_p3 = _crypttextreader.ReadLine();
_p4 = _crypttextreader.ReadLine();
// Example: a count of 2 means two more lines after the five header lines are copied.
_linesofmessage = (int) (Double.parseDouble(_crypttextreader.ReadLine()));
// Only the third and fourth lines are encrypted
_crypt._passcode /*String*/  = _oldpassword;
_crypt._needdecrypting /*String*/  = _p3;
_crypt._decrypt /*String*/ ();
_p3 = _crypt._decrypted /*String*/ ;
_crypt._needdecrypting /*String*/  = _p4;
_crypt._decrypt /*String*/ ();
_p4 = _crypt._decrypted /*String*/ ;
_infolabel2.setText(_translate._infolabel2savingtext /*String*/ +_p3);
_crypt._passcode /*String*/  = _main._password /*String*/ ;
_crypt._needencrypting /*String*/  = _p3;
_crypt._encrypt /*String*/ ();
_p3 = _crypt._encrypted /*String*/ ;
_crypt._needencrypting /*String*/  = _p4;
_crypt._encrypt /*String*/ ();
_p4 = _crypt._encrypted /*String*/ ;
_s = "chatsapp.example/chats/"+_main._encrpwd /*String*/ +"/messageout/"+BA.NumberToString(_v1)+".txt";
_decrypttextwriter.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s,anywheresoftware.b4a.keywords.Common.False).getObject());
// The first two lines are written back exactly as read.
_decrypttextwriter.WriteLine(_p1);
_decrypttextwriter.WriteLine(_p2);
_decrypttextwriter.WriteLine(_p3);
_decrypttextwriter.WriteLine(_p4);
_decrypttextwriter.WriteLine(BA.NumberToString(_linesofmessage));
// The message lines are copied unchanged
for (_j = 1; _j <= _linesofmessage; _j++) {
_decrypttextwriter.WriteLine(_crypttextreader.ReadLine());
 }
_decrypttextwriter.Close();
_crypttextreader.Close();
 };
_s = "chatsapp.example/chats/"+_encroldpassword+"/messageout/"+BA.NumberToString(_v1)+".txt";
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_s);
 }
return "";
}
public static String  _savesettingsfile() throws Exception{
// Order matters: the old password and old encrypted directory name are captured before main is
// overwritten. The save methods decrypt with _oldpassword and read from the _encroldpassword
// directory.
_oldpassword = _main._password /*String*/ ;
_main._password /*String*/  = _wantedpassword;
_main._savepassword /*int*/  = _wantedsavepass;
_main._encrdisplayname /*String*/  = _encrwanteddisplayname;
_encroldpassword = _main._encrpwd /*String*/ ;
_main._encrpwd /*String*/  = _encrwantedpassword;
// Runs after _main._encrpwd has changed and before the user file is opened under the new path.
_commonsubs._createdirectory /*String*/ ();
_main._userfile /*String*/  = "chatsapp.example/chats/"+_main._encrpwd /*String*/ +"/cs-UserFile-1.txt";
_csinitialwriter.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_main._userfile /*String*/ ,anywheresoftware.b4a.keywords.Common.False).getObject());
_writefilecontents();
_csinitialwriter.Close();
return "";
}
public static String  _setsizes() throws Exception{
return "";
}
public static String  _settexts() throws Exception{
// Every label and button takes its current text from translate; the language button shows the
// selected language.
_programnamelabel.setText(_translate._programnamelabeltext /*String*/ );
_infolabel1.setText(_translate._settingsinfolabel1text /*String*/ );
_infolabel3.setText(_translate._settingsinfolabel3text /*String*/ );
// The info line gets the reqpasform text, which also replaces any save status after a language
// switch.
_infolabel2.setText(_translate._reqpasforminfolabel2text /*String*/ );
_resetlastmesslabel.setText(_translate._resetlastmesslabeltext /*String*/ );
_displaynamelabel.setText(_translate._displaynamelabeltext /*String*/ );
_passwordlabel.setText(_translate._passwordlabeltext /*String*/ );
_savepasswordlabel.setText(_translate._savepasswordlabeltext /*String*/ );
_exitbutton.setText(_translate._cancelbuttontext /*String*/ );
_manualbutton.setText(_translate._manualbuttontext /*String*/ );
_languagebutton.setText(_translate._selectedlang /*String*/ );
_registernowbutton.setText(_translate._savenowbuttontext /*String*/ );
return "";
}
public static String  _writefilecontents() throws Exception{
// Writes the five-line user file in this order: format version, encrypted login name, encrypted
// pascode, encrypted display name and sender directory, all from main. _csinitialwriter must
// already be open.
_csinitialwriter.WriteLine(BA.NumberToString(_main._chatssettingsfileversion /*int*/ ));
_csinitialwriter.WriteLine(_main._encrloginname /*String*/ );
_csinitialwriter.WriteLine(_main._encrpascode /*String*/ );
_csinitialwriter.WriteLine(_main._encrdisplayname /*String*/ );
_csinitialwriter.WriteLine(_main._senderdir /*String*/ );
return "";
}
}
