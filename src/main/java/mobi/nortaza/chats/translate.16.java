package mobi.nortaza.chats;
import anywheresoftware.b4j.objects.JFX;

/**
 * Holds every on-screen text as a static field, so all callers share one set of texts. Callers
 * read these fields after _setlanguage has filled them for the chosen language.
 */
public class translate {
    public static JFX _fx;
    public static String _subtitlemainpage;
    public static String _subtitlefirstpage;
    public static String _subtitlereqpasform;
    public static String _subtitleviewcontent;
    public static String _subtitleviewcontact;
    public static String _subtitlecontactlist;
    public static String _mainpasswordlabeltext;
    public static String _passwordlabeltext;
    public static String _savepasswordlabeltext;
    public static String _exitbuttontext;
    public static String _manualbuttontext;
    public static String _settingsbuttontext;
    public static String _loginbuttontext;
    public static String _newloginbuttontext;
    public static String _mainmessagelabel1text;
    public static String _mainmessagelabel2text;
    public static String _toastmessagelabeltextfirstpege;
    public static String _messagesinlabeltext;
    public static String _messagesoutlabeltext;
    public static String _contactslabeltext;
    public static String _contactlistslabeltext;
    public static String _commercialadlabeltext;
    public static String _contactsbuttontext;
    public static String _adbuttontext;
    public static String _messagesinbuttontext;
    public static String _messagesoutbuttontext;
    public static String _adbuttontextnewversion;
    public static String _contactlitsbuttontext;
    public static String _reqpasforminfolabel1text;
    public static String _reqpasforminfolabel2text;
    public static String _reqpasforminfolabel3text;
    public static String _loginnamelabeltext;
    public static String _pascodelabeltext;
    public static String _displaynamelabeltext;
    public static String _registernowbuttontext;
    public static String _languagebuttontext;
    public static String _usernotfoundtext;
    public static String _registernowbuttonexittext;
    public static String _infolabel2textloginblank;
    public static String _infolabel2textpasscodeblank;
    public static String _infolabel2textdisplaynameblank;
    public static String _infolabel2textrequesting;
    public static String _infolabel2textpasswordblank;
    public static String _infolabel2loginreqsucctext;
    public static String _infolabel2loginexiststext;
    public static String _infolabel2choosedifflogintext;
    public static String _settingsinfolabel1text;
    public static String _settingsinfolabel3text;
    public static String _settingsinfolabel2text;
    public static String _infolabel2unsucconntext;
    public static String _infolabel2savesuctext;
    public static String _infolabel2incompoktext;
    public static String _infolabel2incompfeedbtext;
    public static String _infolabel2noresptext;
    public static String _infolabel2savingtext;
    public static String _infolabel2loginissuetext;
    public static String _infolabel2otherissuetext;
    public static String _contactinfolabel1text;
    public static String _contactinfolabel2text;
    public static String _contactcommentlabeltext;
    public static String _contactnamelabeltext;
    public static String _jointencrlabeltext;
    public static String _explanationlabeltext;
    public static String _savenowbuttontext;
    public static String _infolabel2nocontactnametext;
    public static String _infolabel2nojointencrtext;
    public static String _infolabel2nocommenttext;
    public static String _viewcontactinfolabel2updatedtext;
    public static String _contactgrouplabeltext;
    public static String _deletebuttontext;
    public static String _infolabel2listnameblank;
    public static String _recipientslistlabeltext;
    public static String _contactlistnamelabel;
    public static String _infolabel2contactlistsaved;
    public static String _infolabel2couldnotwrite;
    public static String _contentheaderlabelcontactstext;
    public static String _contentheaderlabelcontactliststext;
    public static String _contentheaderlabelmessagestext;
    public static String _cancelbuttontext;
    public static String _refreshbuttontext;
    public static String _createcontentbuttoncontacttext;
    public static String _createcontentbuttoncontactlisttext;
    public static String _createcontentbuttonmessagetext;
    public static String _viewcontentinfolabel2savingtext;
    public static String _viewcontentinfolabel2updatedtext;
    public static String _viewcontentinfolabel2refreshingtext;
    public static String _viewcontentinfolabel2refreshingdonetext;
    public static String _infolabel2nonewmessages;
    public static String _infolabel2waitfordata;
    public static String _headercontacts;
    public static String _headercontactlists;
    public static String _headermessagesin;
    public static String _headermessagesout;
    public static String _infolabel2clickcontacttoselect;
    public static String _infolabel2clickcontactlisttoselect;
    public static String _infolabel2clickmessagetoselect;
    public static String _recipientslabeltext;
    public static String _recipientsinlabeltext;
    public static String _recipientsoutlabeltext;
    public static String _messagesubjectlabeltext;
    public static String _messagetextlabeltext;
    public static String _infolabel2textcreate;
    public static String _infolabel2textread;
    public static String _infolabel2textsending;
    public static String _infolabel2textsent;
    public static String _infolabel2textsubject;
    public static String _infolabel2messnotsent;
    public static String _infolabel2messagedeleted;
    public static String _recipientslabeltextreadfrom;
    public static String _recipientsinlabeltextread;
    public static String _infolabel2textsendingto;
    public static String _infolabel2textallsent;
    public static String _replybuttontext;
    public static String _recipientsoutlabeltextdate;
    public static String _sendmessagebuttontextsend;
    /**
     * Fills the Swedish texts. Only the fields assigned below change. Any other field keeps the
     * value left by _alllanguages or by a language loaded earlier, because nothing here clears it.
     * Always returns the empty string, which carries no result.
     */
    public static String _langswe() throws Exception{
_usernotfoundtext = "Användaren hittades inte.";
_subtitlemainpage = "Login sida";
_subtitlefirstpage = "Huvudsida";
_subtitlereqpasform = "Skapa Login";
_subtitleviewcontent = "Visa innehåll";
_subtitleviewcontact = "Visa kontakt";
_subtitlecontactlist = "Kontaktlista";
_mainpasswordlabeltext = "Lösenord:";
// This empty value is overwritten by the Swedish label further down in this method, so it never
// remains after the method returns.
_savepasswordlabeltext = "";
_exitbuttontext = "Utgång";
_manualbuttontext = "Manual";
_settingsbuttontext = "Inställningar";
_loginbuttontext = "Inloggning";
_newloginbuttontext = "Ny inloggning";
_mainmessagelabel1text = "Skriv in ditt lösenord , eller skapa en ny inloggning. Om du inte kommer ihåg ditt lösenord, är dina data förlorade och du måste skapa en ny inloggning för att fortsätta använda ChatS.";
_mainmessagelabel2text = "At spara ditt lösenord vil inte skydda dina data mot människor med tillgång till din mobil eller andra med tillgång till enhetens disk, men det är lättare än att behöva komma ihåg det.";
// An empty value, like this one and several others below, blanks the text in Swedish. _setlanguage
// runs this method after _alllanguages, so any shared text in the field is replaced.
_toastmessagelabeltextfirstpege = "";
_messagesinlabeltext = "Meddelanden mottagna:";
_messagesoutlabeltext = "Meddelanden skickas:";
_contactslabeltext = "Antal kontakter:";
_contactlistslabeltext = "Antal kontaktlistor:";
_commercialadlabeltext = "";
_contactsbuttontext = "Kontakter";
_contactlitsbuttontext = "Kontaktlistor";
_adbuttontext = "";
_messagesinbuttontext = "mottagna meddelanden";
_messagesoutbuttontext = "Skickade meddelanden";
_adbuttontextnewversion = "Ny version tillgänglig";
_reqpasforminfolabel1text = "Du måste skapa en inloggning och paskode för att leverera och hämta meddelanden . Dessutom behöver du ett visningsnamn som dina kontakter använder för sina kontakt inställning . Flera inloggningar kräver ett annat lösenord för var och en.";
_reqpasforminfolabel3text = "Lösenordet är den avgörande delen . Den används som kod för att kryptera meddelanden med.";
_reqpasforminfolabel2text = "Spara ditt lösenord är inte säkert . Alla som har tillgång till din enhet, får tillgång till dina meddelanden.";
_loginnamelabeltext = "Logga in Namn:";
_pascodelabeltext = "Login passkod:";
_displaynamelabeltext = "Visningsnamn:";
_passwordlabeltext = "Lösenord och krypteringsnyckel:";
_savepasswordlabeltext = "Spara ditt lösenord:";
_registernowbuttontext = "Registrera dig nu";
_registernowbuttonexittext = "Exit nu";
// This is the same code that _setlanguage compares against to pick Swedish.
_languagebuttontext = "SWE";
_infolabel2textloginblank = "Inloggningsnamn får inte vara tomt, försök igen!";
_infolabel2textpasscodeblank = "Paskoden ska inte vara tom, försök igen!";
_infolabel2textdisplaynameblank = "Visningsnamn kan inte vara tomt . Hur ska kontakter veta att du är du!";
_infolabel2textrequesting = "\u00a0Begär .... Vänta på svaret!";
_infolabel2textpasswordblank = "Lösenord kan inte vara tomt , försök igen!";
_infolabel2loginreqsucctext = "Login registrerades.";
_infolabel2loginexiststext = "Login redan registrerad.";
_infolabel2choosedifflogintext = "Välj annat inloggningsnamn.";
_settingsinfolabel1text = "Dessa är dina nuvarande inställningar . Du kan ändra allt , förutom inloggningsnamn . Om du ändrar ditt visningsnamn , kan du inte längre hämta meddelanden som skickas till den gamla.";
_settingsinfolabel3text = "Om du ändrar ditt lösenord , kommer alla dina sparade data krypteras igen . Detta kommer att ta tid.";
_settingsinfolabel2text = "";
_infolabel2unsucconntext = "Fel vid anslutning till chatserver.example";
_infolabel2savesuctext = "Sparad med success.";
_infolabel2incompoktext = "Ofullständig ok från chatserver.example";
_infolabel2incompfeedbtext = "Ofullständig svar från chatserver.example";
_infolabel2noresptext = "Inget svar från chatserver.example";
_infolabel2savingtext = "Spara";
_infolabel2loginissuetext = "Login fråga.";
_infolabel2otherissuetext = "Annan fråga.";
_resetlastmesslabeltext = "Null senast mottagna meddelandet:";
_resetlastmessbuttontext = "Null";
_contactinfolabel1text = "Det är här du ställer in dina kontakter.";
_contactinfolabel2text = "";
_contactnamelabeltext = "Kontaktnamn";
_jointencrlabeltext = "Gemensam lösenord";
_contactcommentlabeltext = "Kommentar:";
_contactgrouplabeltext = "Är kontakt en kontaktgrupp:";
_explanationlabeltext = "Kontaktnamn är detsamma som vad din kontakt satt som sitt visningsnamn . Gemensam lösenord är vad ni två är överens om ska användas för att kryptera / dekryptera meddelanden som skickas mellan er. För att vara säker bör detta inte kommuniceras mellan er två i elektronisk form, men i en ansikte mot ansikte konversation.";
_savenowbuttontext = "Spara nu";
_infolabel2nocontactnametext = "Kontaktnamn får inte vara tomt , försök igen!";
_infolabel2nojointencrtext = "Ett gemensamt överenskomna lösenord krävs för att kryptera din kommunikation , försök igen!";
_infolabel2nocommenttext = "Du har inte valt en kommentar , försök igen!";
_infolabel2nonewmessages = "Inga nya meddelanden funnits.";
_viewcontactinfolabel2updatedtext = "Kontakt skapat / uppdaterat med hell!";
_deletebuttontext = "Radera";
_contactlistnamelabel = "Kontaktlista Namn:";
_infolabel2listnameblank = "Listans namn får inte vara tomt, försök igen!";
_infolabel2contactlistsaved = "Kontaktlista sparats!";
_infolabel2couldnotwrite = "Det gick inte att skriva till lagringsenhet!";
_recipientslistlabeltext = "Mottagare som ingår i denna kontaktlista:";
_contentheaderlabelcontactstext = "Kontaktpersoner : Visningsnamn";
_contentheaderlabelcontactliststext = "Kontaktlista : kommentar Namn";
_contentheaderlabelmessagestext = "\u00a0Meddelanden : MeddelandeNo - Från - datum - Läsats";
_cancelbuttontext = "Avbryt";
_refreshbuttontext = "Uppdatera";
_createcontentbuttoncontacttext = "Skapa Kontakt";
_createcontentbuttoncontactlisttext = "Skapa lista";
_createcontentbuttonmessagetext = "Skapa meddelande";
_viewcontentinfolabel2savingtext = "Lagrar .... Vänta på svaret!";
_viewcontentinfolabel2updatedtext = "\u00a0Alla kontakter uppdaterats!";
_viewcontentinfolabel2refreshingtext = "\u00a0Kontrollerar om nytt meddelande från";
_viewcontentinfolabel2refreshingdonetext = "\u00a0Alla meddelanden taget emot med success!";
_headercontacts = "Kontakter - Namn - Kommentar - Totalt:";
_headercontactlists = "Kontaktlistor- Namn - Kommentera - Totalt:";
_headermessagesin = "Meddelanden in - datum - Från - Ämne - Totalt:";
_headermessagesout = "Meddelanden ut - Datum - Ämne - Totalt:";
_infolabel2clickcontacttoselect = "Tryck / Klicka på kontakt för att välja.";
_infolabel2clickcontactlisttoselect = "Tryck / Klicka kontaktlista för att välja.";
_infolabel2clickmessagetoselect = "Tryck / Klicka på meddelande för att välja.";
_infolabel2waitfordata = "Vänta på data.";
_recipientslabeltext = "Meddelandemottagare:";
_recipientsinlabeltext = "Ingår:";
_recipientsoutlabeltext = "Uteslutna:";
_messagesubjectlabeltext = "Meddelande titel:";
_messagetextlabeltext = "Meddelande tekst:";
_sendmessagebuttontextsend = "Sänd";
_sendmessagebuttontextresend = "Skicka igen";
_deletebuttontext = "Radera";
_infolabel2textcreate = "Vänligen skriv ditt meddelande.";
_infolabel2textread = "Detta är det valda meddelandet.";
_infolabel2textsending = "Skicka meddelande!";
_infolabel2textsent = "Meddelandet  sänt!";
_infolabel2textsubject = "Meddelande ämne bör inte vara tom , försök igen!";
_recipientslabeltextreadfrom = "Meddelande Från:";
_recipientsinlabeltextread = "Kontakt:";
_recipientsoutlabeltextdate = "Datum:";
_infolabel2textsendingto = "Att skicka till:";
_infolabel2messnotsent = "Meddelande inte sänt.";
_infolabel2textallsent = "Alla lyckades!";
_infolabel2messagedeleted = "Meddelandet har blivit slättat!";
_replybuttontext = "Svara";
return "";
}
/**
 * Resets every text to the empty string and creates a new JFX. After this runs, no label has text
 * until _setlanguage is called. Fields assigned twice here end up empty either way. Always returns
 * the empty string.
 */
public static String  _process_globals() throws Exception{
_fx = new JFX();
// Starting from the empty string means the next _setlanguage falls back to "EN" unless a code is
// stored before it runs.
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
// The default is written back into _selectedlang, so later reads see "EN" rather than the empty
// string. equals is called on _selectedlang, so a null value would throw NullPointerException.
// _process_globals starts it at the empty string.
if ((_selectedlang).equals("")) { 
_selectedlang = "EN";};
// These are independent ifs, not an else-if chain, so every code is tested. Matching is exact and
// case-sensitive: a value such as "swe" or "SE" matches no branch. It then leaves only the texts
// from _alllanguages and any earlier language in place.
if ((_selectedlang).equals("EN")) { 
_langen();};
if ((_selectedlang).equals("NO")) { 
_langno();};
if ((_selectedlang).equals("DK")) { 
_langdk();};
// The Swedish code is "SWE", three letters, like "CHN", "JPN", "HIN" and "ARA". The other codes
// here use two letters.
if ((_selectedlang).equals("SWE")) { 
_langswe();};
if ((_selectedlang).equals("DE")) { 
_langde();};
if ((_selectedlang).equals("FR")) { 
_langfr();};
if ((_selectedlang).equals("IT")) { 
_langit();};
if ((_selectedlang).equals("ES")) { 
_langes();};
if ((_selectedlang).equals("PT")) { 
_langpt();};
if ((_selectedlang).equals("NL")) { 
_langnl();};
if ((_selectedlang).equals("CHN")) { 
_langchn();};
if ((_selectedlang).equals("PL")) { 
_langpl();};
if ((_selectedlang).equals("RU")) { 
_langru();};
if ((_selectedlang).equals("JPN")) { 
_langjpn();};
if ((_selectedlang).equals("HIN")) { 
_langhin();};
if ((_selectedlang).equals("ARA")) { 
_langara();};
return "";
}
}
