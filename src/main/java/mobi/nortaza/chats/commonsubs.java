/*
 * Builds the chat app's folder tree under the application directory and saves counters and
 * settings as plain text files with one value per line. Every method reads state from static
 * fields of other modules (main, firstpage, translate, crypt), so those must be filled in before
 * it runs. _process_globals must run before any save method, because it creates the writer
 * wrappers that the save methods initialize. _saveinitalsettingsfile opens the writer and leaves
 * the body to _writefilecontentsinitial, which relies on that writer already being open.
 */
package mobi.nortaza.chats;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;

import b4j.example.dateutils;
import b4j.example.httputils2service;

public class commonsubs {
	public static commonsubs mostCurrent = new commonsubs();

	public static BA ba;

	static {
		// Creates the module's BA and loads its subs; under a shell BA it also raises the SHELL
		// and CREATE events, passing this module's name and BA.
		ba = new FxBA("mobi.nortaza.chats", "mobi.nortaza.chats.commonsubs", null);
		ba.loadHtSubs(commonsubs.class);
		if (ba.getClass().getName().endsWith("ShellBA")) {
			ba.raiseEvent2(null, true, "SHELL", false);
			ba.raiseEvent2(null, true, "CREATE", true, "mobi.nortaza.chats.commonsubs", ba);
		}

		// Only _fx, the three writers and _encrwantedsavepassword get values in this class, inside
		// _process_globals; the module references are otherwise left null here.
		__c = null;
		_fx = null;
		_cscountswriter = null;
		_csinitialsettingswriter = null;
		_csusersettingswriter = null;
		_encrwantedsavepassword = "";
		_dateutils = null;
		_httputils2service = null;
		_main = null;
		_firstpage = null;
		_viewcontent = null;
		_translate = null;
		_crypt = null;
		_displaywebform = null;
		_reqpasform = null;
		_viewcontact = null;
		_message = null;
		_contactlist = null;
		_settings = null;
	}
	public static Class<?> getObject() {
		return commonsubs.class;
	}
	public static Common __c;
	
	public static JFX _fx;
	public static File.TextWriterWrapper _cscountswriter;
	public static File.TextWriterWrapper _csinitialsettingswriter;
	public static File.TextWriterWrapper _csusersettingswriter;
	/**
	 * Holds the last encrypted password written to the initial settings file; it changes only when
	 * savepassword is 2.
	 */
	public static String _encrwantedsavepassword;
	public static dateutils _dateutils;
	public static httputils2service _httputils2service;
	public static main _main;
	public static firstpage _firstpage;
	public static viewcontent _viewcontent;
	public static translate _translate;
	public static crypt _crypt;
	public static displaywebform _displaywebform;
	public static reqpasform _reqpasform;
	public static viewcontact _viewcontact;
	public static message _message;
	public static contactlist _contactlist;
	public static settings _settings;
/**
 * Each folder is made only when it is missing, so repeated calls leave existing content alone; the
 * order runs from the root to chats, then the user folder, then its four subfolders.
 */
public static String  _createdirectory() throws Exception{
String _adir = "";
String _adirwork = "";
if (__c.File.IsDirectory(__c.File.getDirApp(),"chatsapp.example/") == __c.False) { 
__c.File.MakeDir(__c.File.getDirApp(),"chatsapp.example/");
 };
if (__c.File.IsDirectory(__c.File.getDirApp(),"chatsapp.example/chats/") == __c.False) { 
__c.File.MakeDir(__c.File.getDirApp(),"chatsapp.example/chats/");
 };
// Per-user directory, named after the encrypted password
_adir = "chatsapp.example/chats/"+_main._encrpwd+"/";
if (__c.File.IsDirectory(__c.File.getDirApp(),_adir) == __c.False) { 
__c.File.MakeDir(__c.File.getDirApp(),_adir);
 };
_adirwork = "";
_adirwork = _adir+"messagein/";
if (__c.File.IsDirectory(__c.File.getDirApp(),_adirwork) == __c.False) { 
__c.File.MakeDir(__c.File.getDirApp(),_adirwork);
 };
_adirwork = _adir+"messageout/";
if (__c.File.IsDirectory(__c.File.getDirApp(),_adirwork)==__c.False) { 
__c.File.MakeDir(__c.File.getDirApp(),_adirwork);
 };
_adirwork = _adir+"contacts/";
if (__c.File.IsDirectory(__c.File.getDirApp(),_adirwork)==__c.False) { 
__c.File.MakeDir(__c.File.getDirApp(),_adirwork);
 };
_adirwork = _adir+"contactlists/";
if (__c.File.IsDirectory(__c.File.getDirApp(),_adirwork)==__c.False) { 
__c.File.MakeDir(__c.File.getDirApp(),_adirwork);
 };
return "";
}
/**
 * Creates only the two shared top-level folders and reads no user state.
 */
public static String  _createinitialdirectory() throws Exception{
if (__c.File.IsDirectory(__c.File.getDirApp(),"chatsapp.example/") == __c.False) { 
__c.File.MakeDir(__c.File.getDirApp(),"chatsapp.example/");
 };
if (__c.File.IsDirectory(__c.File.getDirApp(),"chatsapp.example/chats/") == __c.False) { 
__c.File.MakeDir(__c.File.getDirApp(),"chatsapp.example/chats/");
 };
return "";
}
public static String  _process_globals() throws Exception{
_fx = new JFX();
// The wrappers are created once here; each save method re-initializes its wrapper with a fresh
// output stream and closes it afterwards.
_cscountswriter = new File.TextWriterWrapper();
_csinitialsettingswriter = new File.TextWriterWrapper();
_csusersettingswriter = new File.TextWriterWrapper();
_encrwantedsavepassword = "";
return "";
}
/**
 * Append is False, so each call replaces the counts file with nine lines. They follow a fixed
 * order: in, out, contacts, lists, latest message, then the four rest counts. Any reader must use
 * the same order.
 */
public static String  _savecountsdata() throws Exception{
_cscountswriter.Initialize(__c.File.OpenOutput(__c.File.getDirApp(),_main._countsfile,__c.False).getObject());
_cscountswriter.WriteLine(BA.NumberToString(_firstpage._messagesincount));
_cscountswriter.WriteLine(BA.NumberToString(_firstpage._messagesoutcount));
_cscountswriter.WriteLine(BA.NumberToString(_firstpage._contactscount));
_cscountswriter.WriteLine(BA.NumberToString(_firstpage._contactlistscount));
_cscountswriter.WriteLine(BA.NumberToString(_firstpage._latestmessage));
_cscountswriter.WriteLine(BA.NumberToString(_firstpage._messagesincountrest));
_cscountswriter.WriteLine(BA.NumberToString(_firstpage._messagesoutcountrest));
_cscountswriter.WriteLine(BA.NumberToString(_firstpage._contactscountrest));
_cscountswriter.WriteLine(BA.NumberToString(_firstpage._contactlistscountrest));
_cscountswriter.Close();
return "";
}
/**
 * Uses a fixed path shared by all users and opens it without append, so each save replaces the
 * earlier file.
 */
public static String  _saveinitalsettingsfile() throws Exception{
_csinitialsettingswriter.Initialize(__c.File.OpenOutput(__c.File.getDirApp(),"chatsapp.example/chats/cs-InitialFile-1.txt",__c.False).getObject());
_writefilecontentsinitial();
_csinitialsettingswriter.Close();
return "";
}
/**
 * Writes five lines to the per-user file: the version, then the encrypted login name, pascode and
 * display name, then the sender directory.
 */
public static String  _saveusersettingsfile() throws Exception{
_csusersettingswriter.Initialize(__c.File.OpenOutput(__c.File.getDirApp(),_main._userfile,__c.False).getObject());
_csusersettingswriter.WriteLine(BA.NumberToString(_main._chatssettingsfileversion));
_csusersettingswriter.WriteLine(_main._encrloginname);
_csusersettingswriter.WriteLine(_main._encrpascode);
_csusersettingswriter.WriteLine(_main._encrdisplayname);
_csusersettingswriter.WriteLine(_main._senderdir);
_csusersettingswriter.Close();
return "";
}
/**
 * Always writes four lines: the version, the language, the savepassword flag and a password line.
 * For example, savepassword 2 gives the crypt output, while 0 or 1 gives an empty fourth line.
 */
public static String  _writefilecontentsinitial() throws Exception{
_csinitialsettingswriter.WriteLine(BA.NumberToString(_main._chatssettingsfileversion));
_csinitialsettingswriter.WriteLine(_translate._selectedlang);
_csinitialsettingswriter.WriteLine(BA.NumberToString(_main._savepassword));
// savepassword 2: store the password encrypted, otherwise write an empty line
if (_main._savepassword==2) { 
// crypt is driven through its static fields: set the passcode and the input, call _encrypt, then
// read _encrypted; that order is needed because _encrypt works from the fields set before it.
_crypt._passcode = "CRYPT_PASSCODE_PLACEHOLDER";
_crypt._needencrypting = _main._password;
_crypt._encrypt();
_encrwantedsavepassword = _crypt._encrypted;
_csinitialsettingswriter.WriteLine(_encrwantedsavepassword);
 }else {
_csinitialsettingswriter.WriteLine("");
 };
return "";
}
}
