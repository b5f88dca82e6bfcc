/*
 * Sets the static text fields declared in translate to Danish, so screens that read those fields
 * show Danish afterwards. One static method assigns each field by simple name, which the static
 * import of translate's members makes possible, and then returns an empty string. The sibling
 * language classes write the same fields, so the language applied last wins. Nothing is kept here;
 * repeating the call just writes the same values again.
 */
package mobi.nortaza.chats;

import static mobi.nortaza.chats.translate.*;

/** The Danish texts of translate's fields. */
public class translatedanish {
/**
 * Static and without parameters, so the texts it sets are fixed in the source; it declares
 * Exception even though none of these assignments can throw one.
 */
public static String _langdk() throws Exception{
    _usernotfoundtext = "Bruger ikke fundet.";
    _subtitlemainpage = "Login side";
    _subtitlefirstpage = "Hovedside";
    _subtitlereqpasform = "Opret Log ind";
    _subtitleviewcontent = "Vis indhold";
    _subtitleviewcontact = "Se Kontakt";
    _subtitlecontactlist = "kontaktliste";
    //main

    _mainpasswordlabeltext = "Passord:";
    // This empty value is overwritten by the requisition-form label later in the method, so after
    // the call the field holds that label.
    _savepasswordlabeltext = "";
    _exitbuttontext = "Udgang";
    _manualbuttontext = "Manual";
    _settingsbuttontext = "Indstillinger";
    _loginbuttontext = "Logon";
    _newloginbuttontext = "Ny Login";
    // The Danish letters are written as Unicode escapes, which the Java language turns into the
    // real characters in the string, so the source itself holds only ASCII there.
    _mainmessagelabel1text = "Indtast din adgangskode , eller oprette nye login. Hvis du ikke kan huske din adgangskode , er dine data tabt, og du bliver n\u00f8dt til at oprette et nyt login for fortsat at benytte chats.";
    _mainmessagelabel2text = "Lagring af din adgangskode vil ikke beskytte dine data mod mennesker med adgang til din enhed eller andre med adgang til din enhed disk , men det er nemmere end at skulle huske det.";
    _toastmessagelabeltextfirstpege = "";
    _messagesinlabeltext = "Beskeder modtaget:";
    _messagesoutlabeltext = "Beskeder sendt:";
    _contactslabeltext = "Antal kontakter:";
    _contactlistslabeltext = "Antal Kontaktlister:";
    // Empty strings go to this field and to the advertisement button text, so both hold no text
    // after the call.
    _commercialadlabeltext = "";
    _contactsbuttontext = "Kontakter";
    _contactlitsbuttontext = "Kontaktlister";
    _adbuttontext = "";
    _messagesinbuttontext = "Modtagne beskeder";
    _messagesoutbuttontext = "Sendte beskeder";
    _adbuttontextnewversion = "Ny version tilg\u00e6ngelig";

    // infoform options

    _reqpasforminfolabel1text = "Du bliver n\u00f8dt til at oprette et login og PasCode for at levere og hente meddelelser . Derudover skal du bruge en Vist navn, dine kontakter bruger til deres kontakt setup. Flere logins kr\u00e6ver en anden adgangskode for hver enkelt.";
    _reqpasforminfolabel3text = "Adgangskoden er den afg\u00f8rende del . Det bruges som koden til at kryptere dine meddelelser med.";
    _reqpasforminfolabel2text = "Gemme dit password er ikke sikkert. Enhver med adgang til din enhed  f\u00e5r adgang til dine beskeder.";

    // Requisition Form
    _loginnamelabeltext = "Login Navn:";
    _pascodelabeltext = "Login pass kode:";
    _displaynamelabeltext = "Vist navn:";
    _passwordlabeltext = "Passord og krypteringsn\u00f8gle:";
    // Second assignment of this field; it replaces the empty string set in the main block.
    _savepasswordlabeltext = "Gem din adgangskode:";
    _registernowbuttontext = "Tilmeld dig nu";
    _registernowbuttonexittext = "Afslut nu";
    // A short language code rather than a sentence, placed in the same field every language method
    // sets.
    _languagebuttontext = "DA";

    //RequestInfo messages

    _infolabel2textloginblank ="Login Navn m\u00e5 ikke v\u00e6re tomt , pr\u00f8v igen!";
    _infolabel2textpasscodeblank ="Pass kode b\u00f8r ikke v\u00e6re tom, pr\u00f8v igen!";
    _infolabel2textdisplaynameblank ="Vist navn kan ikke v\u00e6re tomt. Hvordan vil kontakter vide, at du er dig!";
    // Leading non-breaking space, U+00A0, kept in the literal; String.trim does not remove it.
    _infolabel2textrequesting ="\u00a0Ber om .... Vent p\u00e5 svar!";
    _infolabel2textpasswordblank ="Passord kan ikke v\u00e6re tom, pr\u00f8v igen!";
    _infolabel2loginreqsucctext ="Bruger registreret med succes.";
    _infolabel2loginexiststext ="Bruger er allerede registreret.";
    _infolabel2choosedifflogintext ="V\u00e6lg andet Bruger navn.";

    // settings info

    _settingsinfolabel1text ="Disse er de aktuelle indstillinger. Du kan \u00e6ndre alle , med undtagelse af Bruger navn . Hvis du vil \u00e6ndre dit Vist navn , kan du ikke l\u00e6ngere hente meddelelser sendt til det gamle.";
    _settingsinfolabel3text ="Hvis du \u00e6ndrer din adgangskode, vil alle dine gemte data m\u00e5tte krypteres igen. Det vil tage nogen tid.";
    _settingsinfolabel2text ="";

    //Server reply pointers

    _infolabel2unsucconntext ="Ingen forbindelse til relay.example";
    _infolabel2savesuctext ="Gemmes med succes.";
    _infolabel2incompoktext ="Ufuldst\u00e6ndig ok fra relay.example";
    _infolabel2incompfeedbtext ="Ufuldst\u00e6ndig tilbagemelding fra relay.example";
    _infolabel2noresptext ="Ingen reaktion fra relay.example";
    _infolabel2savingtext ="Lagring";
    _infolabel2loginissuetext ="Log ind problem.";
    _infolabel2otherissuetext ="Annet problem.";

    // settings options

    _resetlastmesslabeltext ="Null sidst modtagne besked:";
    _resetlastmessbuttontext ="Null";

    // contactsform

    _contactinfolabel1text ="Det er her du opretter dine kontakter.";
    _contactinfolabel2text ="";
    _contactnamelabeltext ="Kontakt Navn";
    _jointencrlabeltext ="f\u00e6lles Passkode";
    _contactcommentlabeltext ="Kommentar:";
    _contactgrouplabeltext = "Er Kontakt en kontaktgruppe:";
    // The explanation is one long literal with no line breaks, so any wrapping is left to the
    // display.
    _explanationlabeltext ="Kontakt Name er det samme som  hvad din kontaktperson indstillet som hans eller hendes Vist navn. F\u00e6lles Passkode er, hvad de to af jer er enige om er at blive brugt til kryptering / dekryptering af beskeder, der sendes mellem jer. For at v\u00e6re sikre b\u00f8r ikke dette kommunikeres mellem jer to i elektronisk form, men i en ansigt til ansigt samtale.";
    _savenowbuttontext ="Gem nu";

    //RequestInfo messages for contacts

    _infolabel2nocontactnametext ="Kontakt Navn m\u00e5 ikke v\u00e6re tomt , pr\u00f8v igen!";
    _infolabel2nojointencrtext ="En aftalt Passkode er n\u00f8dvendigt til at kryptere din kommunikation , pr\u00f8v igen!";
    _infolabel2nocommenttext ="Du har ikke valgt en kommentar , pr\u00f8v igen!";
    _infolabel2nonewmessages = "Ingen nye beskeder fundet.";

    //RequestInfo messages

    _viewcontactinfolabel2updatedtext ="Kontakt oprettet / opdateret med succes!";
    // The delete button text is set here and again in the message form with the same word, so
    // either assignment gives the same result.
    _deletebuttontext = "Slet";

    //Contact list info messages
    _contactlistnamelabel = "Kontaktliste navn:";
    _infolabel2listnameblank = "Listenavn m\u00e5 ikke v\u00e6re tomt , pr\u00f8v igen!";
    _infolabel2contactlistsaved = "Kontaktliste gemt!";
    _infolabel2couldnotwrite = "Kunne ikke skrive til lagerenhed!";
    _recipientslistlabeltext = "Modtagere inkluderet i denne Kontaktliste:";

    // View content info

    _contentheaderlabelcontactstext = "Kontaktpersoner: Vist navn";
    _contentheaderlabelcontactliststext = "Kontaktlister: Kommentar Navn";
    // Column header for the message list, with the column names separated by dashes after a
    // leading non-breaking space.
    _contentheaderlabelmessagestext = "\u00a0Beskeder: - BeskedNo - Fra - Dato - L\u00e6st";
    _cancelbuttontext = "Annuller";
    _refreshbuttontext = "Oppdater";
    _createcontentbuttoncontacttext = "Opret Kontact";
    _createcontentbuttoncontactlisttext = "Opret liste";
    _createcontentbuttonmessagetext = "Opret besked";

    _viewcontentinfolabel2savingtext = "Lagrer .... Vent p\u00e5 svar!";
    _viewcontentinfolabel2updatedtext = 	"\u00a0Alle kontaktpersoner opdateret!";
    _viewcontentinfolabel2refreshingtext = "\u00a0Kontrol af om ny besked fra";
    _viewcontentinfolabel2refreshingdonetext = "\u00a0Alle meddelelser modtaget med succes!";

    //loaddata list info

    _headercontacts = "Kontakter - Navn - Kommentar - I alt:";
    _headercontactlists = "Kontakt Lister - Navn - Kommentar - I alt:";
    _headermessagesin = "Beskeder In- Date- Fra - Emne - I alt:";
    _headermessagesout = "Beskeder Sent - Dato - Emne - I alt:";

    _infolabel2clickcontacttoselect = "Touch / Klik p\u00e5 Kontakt for at v\u00e6lge.";
    _infolabel2clickcontactlisttoselect = "Touch / Klik kontaktliste for at v\u00e6lge.";
    _infolabel2clickmessagetoselect = "Touch / Click Besked til at v\u00e6lge.";
    _infolabel2waitfordata = "Vent data.";

//Message Form

    _recipientslabeltext = "Meddelelses modtagere:";
    _recipientsinlabeltext = "Inkluderet:";
    _recipientsoutlabeltext = "Udelukket:";
    _messagesubjectlabeltext = "Besked titel:";
    _messagetextlabeltext = "Besked tekst:";
    // The send and resend texts are separate fields, so the two button states can be worded
    // differently.
    _sendmessagebuttontextsend = "Send";
    _sendmessagebuttontextresend = "Send igen";
    _deletebuttontext = "Slet";

    // Info messages
    _infolabel2textcreate = "Venligst lag din besked.";
    _infolabel2textread = "Dette er den valgte besked.";
    _infolabel2textsending = "Sender besked!";
    _infolabel2textsent = "Besked sendt med succes!";
    _infolabel2textsubject = "Besked titel m\u00e5 ikke v\u00e6re tom , pr\u00f8v igen!";
    _recipientslabeltextreadfrom = "Besked Fra:";
    _recipientsinlabeltextread = "Kontakt:";
    _recipientsoutlabeltextdate = "Dato:";
    _infolabel2textsendingto = "Sende til:";
    _infolabel2messnotsent = "Besked ikke sendt.";
    _infolabel2textallsent = "Alt sendt!";
    _infolabel2messagedeleted = "Besked slettet!";
    _replybuttontext = "Svar";

// Returns an empty string after all assignments; the caller gets nothing from the value itself.
return "";
}
}
