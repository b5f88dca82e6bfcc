/*
 * Holds the program's interface texts as public static strings, fills them for one chosen
 * language, and lets the user step through the supported languages. _setlanguage first applies the
 * language-independent text in _alllanguages, then calls one per-language routine picked by the
 * code in _selectedlang. _changelanguage moves that code to the next one in a fixed cycle and then
 * reapplies the texts through _setlanguage. _process_globals blanks every text and the language
 * code, so after it runs the texts stay empty until _setlanguage is called again. All state is
 * static, so every caller shares the same language and texts.
 */
package mobi.nortaza.chats;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;

public class translate {
    /**
     * Single shared instance; every field and method in this class is static, so the instance
     * carries no state of its own.
     */
    public static translate mostCurrent = new translate();

    public static BA ba;
    static {
        // The runtime context is built from the package name and this class's full name, and
        // loadHtSubs registers this class's subs with it before any event can be raised.
        ba = new FxBA("mobi.nortaza.chats", "mobi.nortaza.chats.translate", null);
        ba.loadHtSubs(translate.class);
        // The SHELL and CREATE events are raised only when the context's class name ends in
        // "ShellBA"; with any other context class this block raises nothing. CREATE also passes
        // the class name and the context itself.
        if (ba.getClass().getName().endsWith("ShellBA")) {
            ba.raiseEvent2(null, true, "SHELL", false);
            ba.raiseEvent2(null, true, "CREATE", true, "mobi.nortaza.chats.translate", ba);
        }
    }

	/**
	 * Left null; nothing in this class assigns it.
	 */
	public static anywheresoftware.b4a.keywords.Common __c = null;
	/**
	 * Created in _process_globals, not at load time, so it is null until that method has run.
	 */
	public static anywheresoftware.b4j.objects.JFX _fx = null;
	/**
	 * Holds one of 16 codes: EN, NO, DK, SWE, DE, FR, IT, ES, PT, NL, CHN, PL, RU, JPN, HIN or
	 * ARA. The empty string means unset and is turned into EN by _setlanguage. Any other value
	 * matches no branch in either method, so no language routine runs and _changelanguage leaves
	 * the value as it is.
	 */
	public static String _selectedlang = "";
	/**
	 * The only text this class assigns a non-empty value itself, in _alllanguages; all others keep
	 * what the per-language routines give them.
	 */
	public static String _programnamelabeltext = "";
	/**
	 * This text and the ones after it start empty and are reset to empty by _process_globals. They
	 * hold visible text only after _setlanguage has run a per-language routine.
	 */
	public static String _subtitlemainpage = "";
	public static String _subtitlefirstpage = "";
	public static String _subtitlereqpasform = "";
	public static String _subtitleviewcontent = "";
	public static String _subtitleviewcontact = "";
	public static String _subtitlecontactlist = "";
	public static String _subtitlemessage = "";
	public static String _messagelabel1text = "";
	public static String _messagelabel2text = "";
	public static String _mainpasswordlabeltext = "";
	public static String _passwordlabeltext = "";
	public static String _passwordlabel2text = "";
	public static String _savepasswordlabeltext = "";
	public static String _exitbuttontext = "";
	public static String _manualbuttontext = "";
	public static String _settingsbuttontext = "";
	public static String _loginbuttontext = "";
	public static String _newloginbuttontext = "";
	public static String _mainmessagelabel1text = "";
	public static String _mainmessagelabel2text = "";
	public static String _toastmessagelabeltextfirstpege = "";
	public static String _messagesinlabeltext = "";
	public static String _messagesoutlabeltext = "";
	public static String _contactslabeltext = "";
	public static String _contactlistslabeltext = "";
	public static String _commercialadlabeltext = "";
	public static String _contactsbuttontext = "";
	public static String _adbuttontext = "";
	public static String _messagesinbuttontext = "";
	public static String _messagesoutbuttontext = "";
	public static String _adbuttontextnewversion = "";
	public static String _contactlitsbuttontext = "";
	public static String _reqpasforminfolabel1text = "";
	public static String _reqpasforminfolabel2text = "";
	public static String _reqpasforminfolabel3text = "";
	public static String _loginnamelabeltext = "";
	public static String _pascodelabeltext = "";
	public static String _displaynamelabeltext = "";
	public static String _registernowbuttontext = "";
	public static String _languagebuttontext = "";
	public static String _usernotfoundtext = "";
	public static String _registernowbuttonexittext = "";
	public static String _infolabel2textloginblank = "";
	public static String _infolabel2textpasscodeblank = "";
	public static String _infolabel2textdisplaynameblank = "";
	public static String _infolabel2textrequesting = "";
	public static String _infolabel2textpasswordblank = "";
	public static String _infolabel2loginreqsucctext = "";
	public static String _infolabel2loginexiststext = "";
	public static String _infolabel2choosedifflogintext = "";
	public static String _settingsinfolabel1text = "";
	public static String _settingsinfolabel3text = "";
	public static String _settingsinfolabel2text = "";
	public static String _infolabel2unsucconntext = "";
	public static String _infolabel2savesuctext = "";
	public static String _infolabel2incompoktext = "";
	public static String _infolabel2incompfeedbtext = "";
	public static String _infolabel2noresptext = "";
	public static String _infolabel2savingtext = "";
	public static String _infolabel2loginissuetext = "";
	public static String _infolabel2otherissuetext = "";
	public static String _contactinfolabel1text = "";
	public static String _contactinfolabel2text = "";
	public static String _contactcommentlabeltext = "";
	public static String _contactnamelabeltext = "";
	public static String _jointencrlabeltext = "";
	public static String _explanationlabeltext = "";
	public static String _savenowbuttontext = "";
	public static String _infolabel2nocontactnametext = "";
	public static String _infolabel2nojointencrtext = "";
	public static String _infolabel2nocommenttext = "";
	public static String _viewcontactinfolabel2savingtext = "";
	public static String _viewcontactinfolabel2updatedtext = "";
	public static String _contactgrouplabeltext = "";
	public static String _deletebuttontext = "";
	public static String _infolabel2listnameblank = "";
	public static String _recipientslistlabeltext = "";
	public static String _contactlistnamelabel = "";
	public static String _infolabel2contactlistsaved = "";
	public static String _infolabel2couldnotwrite = "";
	public static String _contentheaderlabelcontactstext = "";
	public static String _contentheaderlabelcontactliststext = "";
	public static String _contentheaderlabelmessagestext = "";
	public static String _cancelbuttontext = "";
	public static String _refreshbuttontext = "";
	public static String _createcontentbuttoncontacttext = "";
	public static String _createcontentbuttoncontactlisttext = "";
	public static String _createcontentbuttonmessagetext = "";
	public static String _viewcontentinfolabel2savingtext = "";
	public static String _viewcontentinfolabel2updatedtext = "";
	public static String _viewcontentinfolabel2refreshingtext = "";
	public static String _viewcontentinfolabel2refreshingdonetext = "";
	public static String _infolabel2nonewmessages = "";
	public static String _infolabel2waitfordata = "";
	public static String _headercontacts = "";
	public static String _headercontactlists = "";
	public static String _headermessagesin = "";
	public static String _headermessagesout = "";
	public static String _infolabel2clickcontacttoselect = "";
	public static String _infolabel2clickcontactlisttoselect = "";
	public static String _infolabel2clickmessagetoselect = "";
	public static String _recipientslabeltext = "";
	public static String _recipientsinlabeltext = "";
	public static String _recipientsoutlabeltext = "";
	public static String _messagesubjectlabeltext = "";
	public static String _messagetextlabeltext = "";
	public static String _infolabel2textcreate = "";
	public static String _infolabel2textread = "";
	public static String _infolabel2textsending = "";
	public static String _infolabel2textsent = "";
	public static String _infolabel2textsubject = "";
	public static String _infolabel2messnotsent = "";
	public static String _infolabel2messagedeleted = "";
	public static String _recipientslabeltextreadfrom = "";
	public static String _recipientsinlabeltextread = "";
	public static String _sendmessagebuttontextdelete = "";
	public static String _infolabel2textsendingto = "";
	public static String _infolabel2textallsent = "";
	public static String _resendmessagetext = "";
	public static String _replybuttontext = "";
	public static String _recipientsoutlabeltextdate = "";
	public static String _sendmessagebuttontextsend = "";
	public static String _sendmessagebuttontextresend = "";
	public static String _resetlastmessbuttontext = "";
	public static String _resetlastmesslabeltext = "";
	/**
	 * References to the program's other modules; none of them is assigned or used by the code in
	 * this class.
	 */
	public static b4j.example.dateutils _dateutils = null;
	public static b4j.example.httputils2service _httputils2service = null;
	public static mobi.nortaza.chats.main _main = null;
	public static mobi.nortaza.chats.firstpage _firstpage = null;
	public static mobi.nortaza.chats.viewcontent _viewcontent = null;
	public static mobi.nortaza.chats.crypt _crypt = null;
	public static mobi.nortaza.chats.displaywebform _displaywebform = null;
	public static mobi.nortaza.chats.reqpasform _reqpasform = null;
	public static mobi.nortaza.chats.viewcontact _viewcontact = null;
	public static mobi.nortaza.chats.message _message = null;
	public static mobi.nortaza.chats.contactlist _contactlist = null;
	public static mobi.nortaza.chats.settings _settings = null;
	public static mobi.nortaza.chats.commonsubs _commonsubs = null;
/**
 * Hands callers the Class object, because the members are static and are reached through the class
 * rather than through an instance.
 */
public static Class<?> getObject() {
return translate.class;
}
/**
 * Runs at the start of every _setlanguage call, before the per-language routine. If that routine
 * later assigns the same field, its value replaces the one set here.
 */
public static String  _alllanguages() throws Exception{
_programnamelabeltext = "chatapp.example: ChatS";
return "";
}
/**
 * Each call moves one step along the chain. EN goes to NO, NO to DK, and so on. After 16 calls
 * starting from EN the code is EN again. An empty code matches no branch and stays empty, so the
 * following _setlanguage turns it into EN. The first change from an unset state therefore lands on
 * EN, not NO.
 */
public static String  _changelanguage() throws Exception{
// Cycles to the next language, wrapping from ARA back to EN
if ((_selectedlang).equals("EN")) { 
_selectedlang = "NO";
 }else if((_selectedlang).equals("NO")) { 
_selectedlang = "DK";
 }else if((_selectedlang).equals("DK")) { 
_selectedlang = "SWE";
 }else if((_selectedlang).equals("SWE")) { 
_selectedlang = "DE";
 }else if((_selectedlang).equals("DE")) { 
_selectedlang = "FR";
 }else if((_selectedlang).equals("FR")) { 
_selectedlang = "IT";
 }else if((_selectedlang).equals("IT")) { 
_selectedlang = "ES";
 }else if((_selectedlang).equals("ES")) { 
_selectedlang = "PT";
 }else if((_selectedlang).equals("PT")) { 
_selectedlang = "NL";
 }else if((_selectedlang).equals("NL")) { 
_selectedlang = "CHN";
 }else if((_selectedlang).equals("CHN")) { 
_selectedlang = "PL";
 }else if((_selectedlang).equals("PL")) { 
_selectedlang = "RU";
 }else if((_selectedlang).equals("RU")) { 
_selectedlang = "JPN";
 }else if((_selectedlang).equals("JPN")) { 
_selectedlang = "HIN";
 }else if((_selectedlang).equals("HIN")) { 
_selectedlang = "ARA";
 }else if((_selectedlang).equals("ARA")) { 
_selectedlang = "EN";
 };
// The texts are reapplied even when no branch matched, so an unset or unknown code still passes
// through _setlanguage's fallback and dispatch.
_setlanguage();
return "";
}
/**
 * Meant to run before the texts are used, because it is the only place _fx is created. It blanks
 * _selectedlang too, but it does not call _setlanguage. Every text stays empty until _setlanguage
 * runs, and that call will then choose EN.
 */
public static String  _process_globals() throws Exception{
_fx = new JFX();
// With the code blank, the next _setlanguage call falls back to English.
_selectedlang = "";
_programnamelabeltext = "";
_subtitlemainpage = "";
_subtitlefirstpage = "";
_subtitlereqpasform = "";
_subtitleviewcontent = "";
_subtitleviewcontact = "";
_subtitlecontactlist = "";
_subtitlemessage = "";
_messagelabel1text = "";
_messagelabel2text = "";
_mainpasswordlabeltext = "";
_passwordlabeltext = "";
_passwordlabel2text = "";
_savepasswordlabeltext = "";
_exitbuttontext = "";
_manualbuttontext = "";
_settingsbuttontext = "";
_loginbuttontext = "";
_newloginbuttontext = "";
_mainmessagelabel1text = "";
_mainmessagelabel2text = "";
_toastmessagelabeltextfirstpege = "";
_messagesinlabeltext = "";
_messagesoutlabeltext = "";
_contactslabeltext = "";
_contactlistslabeltext = "";
_commercialadlabeltext = "";
_contactsbuttontext = "";
_adbuttontext = "";
_messagesinbuttontext = "";
_messagesoutbuttontext = "";
_adbuttontextnewversion = "";
_contactlitsbuttontext = "";
_reqpasforminfolabel1text = "";
_reqpasforminfolabel2text = "";
_reqpasforminfolabel3text = "";
_loginnamelabeltext = "";
_pascodelabeltext = "";
_displaynamelabeltext = "";
_passwordlabeltext = "";
_savepasswordlabeltext = "";
_registernowbuttontext = "";
_languagebuttontext = "";
_usernotfoundtext = "";
_registernowbuttonexittext = "";
_infolabel2textloginblank = "";
_infolabel2textpasscodeblank = "";
_infolabel2textdisplaynameblank = "";
_infolabel2textrequesting = "";
_infolabel2textpasswordblank = "";
_infolabel2loginreqsucctext = "";
_infolabel2loginexiststext = "";
_infolabel2choosedifflogintext = "";
_settingsinfolabel1text = "";
_settingsinfolabel3text = "";
_settingsinfolabel2text = "";
_infolabel2unsucconntext = "";
_infolabel2savesuctext = "";
_infolabel2incompoktext = "";
_infolabel2incompfeedbtext = "";
_infolabel2noresptext = "";
_infolabel2savingtext = "";
_infolabel2loginissuetext = "";
_infolabel2otherissuetext = "";
_contactinfolabel1text = "";
_contactinfolabel2text = "";
_contactcommentlabeltext = "";
_contactnamelabeltext = "";
_jointencrlabeltext = "";
_explanationlabeltext = "";
_savenowbuttontext = "";
_infolabel2nocontactnametext = "";
_infolabel2nojointencrtext = "";
_infolabel2nocommenttext = "";
_viewcontactinfolabel2savingtext = "";
_viewcontactinfolabel2updatedtext = "";
_contactgrouplabeltext = "";
_deletebuttontext = "";
_infolabel2listnameblank = "";
_recipientslistlabeltext = "";
_contactlistnamelabel = "";
_infolabel2contactlistsaved = "";
_infolabel2couldnotwrite = "";
_contentheaderlabelcontactstext = "";
_contentheaderlabelcontactliststext = "";
_contentheaderlabelmessagestext = "";
_cancelbuttontext = "";
_refreshbuttontext = "";
_createcontentbuttoncontacttext = "";
_createcontentbuttoncontactlisttext = "";
_createcontentbuttonmessagetext = "";
_viewcontentinfolabel2savingtext = "";
_viewcontentinfolabel2updatedtext = "";
_viewcontentinfolabel2refreshingtext = "";
_viewcontentinfolabel2refreshingdonetext = "";
_infolabel2nonewmessages = "";
_infolabel2waitfordata = "";
_headercontacts = "";
_headercontactlists = "";
_headermessagesin = "";
_headermessagesout = "";
_infolabel2clickcontacttoselect = "";
_infolabel2clickcontactlisttoselect = "";
_infolabel2clickmessagetoselect = "";
_recipientslabeltext = "";
_recipientsinlabeltext = "";
_recipientsoutlabeltext = "";
_messagesubjectlabeltext = "";
_messagetextlabeltext = "";
_infolabel2textcreate = "";
_infolabel2textread = "";
_infolabel2textsending = "";
_infolabel2textsent = "";
_infolabel2textsubject = "";
_infolabel2messnotsent = "";
_infolabel2messagedeleted = "";
_recipientslabeltextreadfrom = "";
_recipientsinlabeltextread = "";
_sendmessagebuttontextdelete = "";
_infolabel2textsendingto = "";
_infolabel2textallsent = "";
_resendmessagetext = "";
_replybuttontext = "";
_deletebuttontext = "";
_recipientsoutlabeltextdate = "";
_sendmessagebuttontextsend = "";
_sendmessagebuttontextresend = "";
_resetlastmessbuttontext = "";
_resetlastmesslabeltext = "";
return "";
}
public static String  _setlanguage() throws Exception{
 // Loads the shared strings first, then the texts of the selected language; English when none is set.
_alllanguages();
// The fallback value is written back into the shared field. Later calls, including
// _changelanguage, then see EN rather than an empty code; for example, one _changelanguage call
// after this moves it on to NO.
if ((_selectedlang).equals("")) { 
_selectedlang = "EN";};
// These are separate if statements rather than an else-if chain. The 16 codes are all different,
// so at most one routine runs per call, and a code outside the list runs none. In that case only
// the text from _alllanguages is refreshed and every other field keeps its previous value.
if ((_selectedlang).equals("EN")) { 
translateenglish._langen();};
if ((_selectedlang).equals("NO")) { 
translatenorwegian._langno();};
if ((_selectedlang).equals("DK")) { 
translatedanish._langdk();};
if ((_selectedlang).equals("SWE")) { 
translateswedish._langswe();};
if ((_selectedlang).equals("DE")) { 
translategerman._langde();};
if ((_selectedlang).equals("FR")) { 
translatefrench._langfr();};
if ((_selectedlang).equals("IT")) { 
translateitalian._langit();};
if ((_selectedlang).equals("ES")) { 
translatespanish._langes();};
if ((_selectedlang).equals("PT")) { 
translateportuguese._langpt();};
if ((_selectedlang).equals("NL")) { 
translatedutch._langnl();};
// The Chinese, Japanese, Hindi and Arabic entries use three-letter codes. The two-letter codes
// above, such as DK or ES, are not accepted in place of these.
if ((_selectedlang).equals("CHN")) { 
translatechinese._langchn();};
if ((_selectedlang).equals("PL")) { 
translatepolish._langpl();};
if ((_selectedlang).equals("RU")) { 
translaterussian._langru();};
if ((_selectedlang).equals("JPN")) { 
translatejapanese._langjpn();};
if ((_selectedlang).equals("HIN")) { 
translatehindi._langhin();};
// ARA is the last code in both this dispatch and the _changelanguage cycle. Adding a language
// means adding a code here and also a step in _changelanguage that links it into the cycle.
// Otherwise the new language can be set but is never reached by cycling.
if ((_selectedlang).equals("ARA")) { 
translatearabic._langara();};
return "";
}
}
