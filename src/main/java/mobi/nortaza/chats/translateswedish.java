/*
 * Sets the shared static text fields imported from translate to Swedish strings, one plain
 * assignment per field, and then returns an empty string. Whatever reads those fields after this
 * call gets the Swedish texts. The fields are written one at a time with no locking, so a thread
 * reading them during the call can see some texts in Swedish and some in the earlier language.
 * Order matters only for the two fields written twice, _savepasswordlabeltext and
 * _deletebuttontext, where the later write decides the result.
 */
package mobi.nortaza.chats;

import static mobi.nortaza.chats.translate.*;

/** The Swedish texts of translate's fields. */
public class translateswedish {
    /**
     * Fills the Swedish texts. Only the fields assigned below change. Any other field keeps the
     * value left by _alllanguages or by a language loaded earlier, because nothing here clears it.
     * Always returns the empty string, which carries no result.
     */
    public static String _langswe() throws Exception{
// The assignments start here and run in one straight sequence with no branches. Any edit that adds
// a field should add a plain assignment in the same style.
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
// The ad label and ad button texts are set to empty strings, not skipped. This leaves them
// non-null but showing no text in Swedish.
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
// This line must stay below the empty assignment to the same field earlier in the method. If the
// two swapped places, the label would end up blank.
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
// An empty value makes this info label non-null but blank. The same pattern is used for
// _contactinfolabel2text below.
_settingsinfolabel2text = "";
// This message and the next three failure messages name the server inside the text itself.
// Changing the host means editing each of the four strings by hand, since no shared value is used.
_infolabel2unsucconntext = "Fel vid anslutning till chatserver.example";
_infolabel2savesuctext = "Sparad med success.";
_infolabel2incompoktext = "Ofullständig ok från chatserver.example";
_infolabel2incompfeedbtext = "Ofullständig svar från chatserver.example";
_infolabel2noresptext = "Inget svar från chatserver.example";
_infolabel2savingtext = "Spara";
_infolabel2loginissuetext = "Login fråga.";
_infolabel2otherissuetext = "Annan fråga.";
// This label and the button text on the next line form a pair for resetting the last received
// message. Change them together so the label and the button still read as one control.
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
// _deletebuttontext is written here and again further down with the same text. Only the later
// write survives the method, so editing just this one changes nothing.
_deletebuttontext = "Radera";
_contactlistnamelabel = "Kontaktlista Namn:";
_infolabel2listnameblank = "Listans namn får inte vara tomt, försök igen!";
_infolabel2contactlistsaved = "Kontaktlista sparats!";
_infolabel2couldnotwrite = "Det gick inte att skriva till lagringsenhet!";
_recipientslistlabeltext = "Mottagare som ingår i denna kontaktlista:";
_contentheaderlabelcontactstext = "Kontaktpersoner : Visningsnamn";
_contentheaderlabelcontactliststext = "Kontaktlista : kommentar Namn";
// This header keeps the same non-breaking space prefix as the status messages. Its parts are
// separated by " - ", unlike the Russian and Spanish headers, which use plain spaces.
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
// This second write to _deletebuttontext is the value the field keeps. If the two writes ever
// differ, this one wins because it runs last.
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
// No assignment above can throw, despite the throws clause on the signature. A caller that catches
// Exception around this method therefore never gets one from its body.
return "";
}
}
