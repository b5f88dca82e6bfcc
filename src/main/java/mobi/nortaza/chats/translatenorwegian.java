/*
 * Assigns Norwegian user-interface texts to the static fields of translate, which the static
 * import exposes under their bare names. The one method runs its assignments top to bottom with no
 * condition or loop and reads no field. It therefore acts only by overwriting that shared static
 * state, replacing values that another language method may have stored earlier in the same fields.
 * A field written twice keeps its later value. The method returns a constant instead of any text,
 * and declares Exception though no statement in it throws a checked exception.
 */
package mobi.nortaza.chats;

import static mobi.nortaza.chats.translate.*;

/** The Norwegian texts of translate's fields. */
public class translatenorwegian {
    public static String _langno() throws Exception {
        _usernotfoundtext = "Finner ikke bruker.";
        _subtitlemainpage = "Login Side";
        _subtitlefirstpage = "Hovedside";
        _subtitlereqpasform = "Lag Login";
        _subtitleviewcontent = "Vis innhold";
        _subtitleviewcontact = "Vis kontakt";
        _subtitlecontactlist = "Kontaktliste";
        _mainpasswordlabeltext = "Passord:";
        // _savepasswordlabeltext is assigned here and again in the login-creation group below.
        // That later assignment overwrites this one before the method ends, so only the later text
        // remains after a full call.
        _savepasswordlabeltext = "";
        _exitbuttontext = "Avslutt";
        _manualbuttontext = "Manual";
        _settingsbuttontext = "Juster";
        _loginbuttontext = "Log Inn";
        _newloginbuttontext = "Ny Login";
        _mainmessagelabel1text = "Skriv inn passordet ditt, eller opprett ny innlogging . Hvis du ikke husker passordet ditt , er dataene tapt, og du blir nødt til å lage en ny bruker for å fortsette å bruke ChatS.";
        _mainmessagelabel2text = "Hvis du lagrer passordet ditt vil  dine data ikke være beskuyttet mot personer med tilgang til mobilen eller andre med tilgang til enhetens disk , men det er enklere enn å måtte huske det.";
        _toastmessagelabeltextfirstpege = "";
        _messagesinlabeltext = "Meldinger mottat:";
        _messagesoutlabeltext = "Meldinger sendt:";
        _contactslabeltext = "Antall Kontakter:";
        _contactlistslabeltext = "Antall Kontaktlister:";
        _commercialadlabeltext = "";
        _contactsbuttontext = "Kontakter";
        _contactlitsbuttontext = "Kontakt Lister";
        _adbuttontext = "";
        _messagesinbuttontext = "Mottatte meldinger";
        _messagesoutbuttontext = "Sendte meldinger";
        _adbuttontextnewversion = "Ny versjon tilgjengelig";
        // The explanatory texts are long single literals with no line breaks inside them. Any
        // wrapping on screen has to come from where they are displayed, not from these strings.
        _reqpasforminfolabel1text = "Du må opprette et brukernavn og passkode for å levere og motta meldinger . I tillegg vil du trenge et visningsnavn som dine kontakter bruker for deres kontakt setup . Flere pålogginger krever et annet passord for hver enkelt.";
        _reqpasforminfolabel3text = "Passordet er den avgjørende delen. Den brukes som kode for å kryptere meldingene dine med.";
        _reqpasforminfolabel2text = "Spare passordet ditt er ikke trygt . Alle med tilgang til enheten din , få tilgang til meldingene dine.";
        _loginnamelabeltext = "Innloggingsnavn:";
        _pascodelabeltext = "Logg inn passkode:";
        _displaynamelabeltext = "Visningsnavn:";
        _passwordlabeltext = "Passord og krypteringsnøkkel:";
        _savepasswordlabeltext = "Lagre passordet:";
        _registernowbuttontext = "Registrer deg nå";
        _registernowbuttonexittext = "Avslutt nå";
        // _languagebuttontext is a short code, not a sentence, as in the other language methods of
        // this package.
        _languagebuttontext = "NO";
        _infolabel2textloginblank = "Innloggingsnavn bør ikke være blank , prøv igjen!";
        _infolabel2textpasscodeblank = "Pass-koden skal ikke være blank, prøv igjen!";
        _infolabel2textdisplaynameblank = "Visningsnavn kan ikke være tomt . Hvordan ville kontakter vet du er deg!";
        _infolabel2textrequesting = "\u00a0Ber om .... Vent på svar!";
        _infolabel2textpasswordblank = "Passordet kan ikke være blank , prøv igjen!";
        _infolabel2loginreqsucctext = "Pålogging registrert med suksess.";
        _infolabel2loginexiststext = "Pålogging allerede registrert.";
        _infolabel2choosedifflogintext = "Velg annet innloggingsnavn.";
        _settingsinfolabel1text = "Dette er dine nåværende innstillinger. Du kan endre alt, bortsett fra påloggingsnavn. Hvis du endre visningsnavnet, kan du ikke lenger plukke opp meldinger som sendes til den gamle.";
        _settingsinfolabel3text = "Hvis du endrer ditt passord, vil alle dine lagrede data krypteres på nytt. Dette vil ta litt tid.";
        _settingsinfolabel2text = "";
        // The host name of the service is written into each of these connection messages. Pointing
        // the texts at another host means editing every one of these literals and their
        // counterparts in the other language methods.
        _infolabel2unsucconntext = "Mislykket tilkobling til chatserver.example";
        _infolabel2savesuctext = "Lagret med suksess.";
        _infolabel2incompoktext = "Ufullstendig ok fra chatserver.example";
        _infolabel2incompfeedbtext = "Ufullstendig tilbakemelding fra chatserver.example";
        _infolabel2noresptext = "Ingen respons fra chatserver.example";
        _infolabel2savingtext = "Lagrer";
        _infolabel2loginissuetext = "Login problem.";
        _infolabel2otherissuetext = "Annet problem.";
        _resetlastmesslabeltext = "Null sist mottat melding:";
        _resetlastmessbuttontext = "Null";
        _contactinfolabel1text = "Dette er hvor du setter opp dine kontakter.";
        _contactinfolabel2text = "";
        _contactnamelabeltext = "Kontakt Navn";
        _jointencrlabeltext = "Felles passord";
        _contactcommentlabeltext = "Kommentar:";
        _contactgrouplabeltext = "Er kontakten en kontaktgruppe:";
        _explanationlabeltext = "Kontakt navnet er det samme som hva kontakten satt som hans eller hennes visningsnavn. Joint-passordet er hva dere to er enige om er å bli brukt til å kryp / dekryptere meldinger sendt mellom dere. For å være sikker bør ikke dette bli kommunisert mellom dere to i elektronisk form, men i et ansikt til ansikt-samtale.";
        _savenowbuttontext = "Lagre nå";
        _infolabel2nocontactnametext = "Kontakt Navn kan ikke være blank , prøv igjen!";
        _infolabel2nojointencrtext = "En kode må oppgis for å kryptere kommunikasjonen , prøv igjen!";
        _infolabel2nocommenttext = "Du har ikke valgt en kommentar , prøv igjen!";
        _infolabel2nonewmessages = "Ingen nye meldinger funnet.";
        _viewcontactinfolabel2updatedtext = "Kontakt opprettet / oppdatert med suksess!";
        // _deletebuttontext is written here and again, with the same value, in the message group
        // further down. Since the later write wins, an edit made only here would be lost.
        _deletebuttontext = "Slett";
        _contactlistnamelabel = "Kontaktliste Navn:";
        _infolabel2listnameblank = "Listenavn bør ikke være blank , prøv igjen!";
        _infolabel2contactlistsaved = "Kontaktliste lagret!";
        _infolabel2couldnotwrite = "Klarte ikke skrive til lagringsenhet!";
        _recipientslistlabeltext = "Mottakere inkludert i denne kontaktlisten:";
        _contentheaderlabelcontactstext = "Kontakter : Visningsnavn";
        _contentheaderlabelcontactliststext = "Kontac Lister: Kommentar Navn";
        _contentheaderlabelmessagestext = "\u00a0Meldinger: MeldingsNo Fra Date Les";
        _cancelbuttontext = "Avbryt";
        _refreshbuttontext = "Opdater";
        _createcontentbuttoncontacttext = "Lag kontakt";
        _createcontentbuttoncontactlisttext = "Lag liste";
        _createcontentbuttonmessagetext = "Lag melding";
        _viewcontentinfolabel2savingtext = "Lagrer .... Vent på svar!";
        // These status texts begin with a no-break space that is part of the value. Code that
        // compares or trims them sees that character, and String.trim() will not strip it.
        _viewcontentinfolabel2updatedtext = "\u00a0Alle kontakter er oppdatert!";
        _viewcontentinfolabel2refreshingtext = "\u00a0Sjekker om ny melding fra";
        _viewcontentinfolabel2refreshingdonetext = "Alle meldinger mottat med hell!";
        _headercontacts = "Kontakter - Navn - Kommentar - Totalt:";
        _headercontactlists = "Kontaktlister - Navn - Kommentar - Totalt:";
        _headermessagesin = "Meldinger mottatt - Date- Fra - emne - Totalt:";
        _headermessagesout = "Meldinger sent - Dato - Emne - Totalt:";
        _infolabel2clickcontacttoselect = "Touch / Klikk kontakt for å velge.";
        _infolabel2clickcontactlisttoselect = "Touch / Klikk Contact å velge.";
        _infolabel2clickmessagetoselect = "Touch / Klikk melding for å velge.";
        _infolabel2waitfordata = "Vent på data.";
        _recipientslabeltext = "Meldings mottakere:";
        _recipientsinlabeltext = "inkludert:";
        _recipientsoutlabeltext = "ekskludert:";
        _messagesubjectlabeltext = "Meldings emne:";
        _messagetextlabeltext = "Meldings tekst:";
        _sendmessagebuttontextsend = "Send";
        _sendmessagebuttontextresend = "Send på nytt";
        _deletebuttontext = "Slett";
        _infolabel2textcreate = "Vennligst skriv meldingen.";
        _infolabel2textread = "Dette er den valgte melding.";
        _infolabel2textsending = "Sender melding!";
        _infolabel2textsent = "Melding vellykket sendt!";
        _infolabel2textsubject = "Meldingsemne bør ikke være blank , prøv igjen!";
        _recipientslabeltextreadfrom = "Melding fra:";
        _recipientsinlabeltextread = "Kontakt:";
        _recipientsoutlabeltextdate = "Dato:";
        _infolabel2textsendingto = "Sende til:";
        _infolabel2messnotsent = "Melding ikke sendt.";
        _infolabel2textallsent = "Alle sendt med suksess!";
        _infolabel2messagedeleted = "Meldingen ble slettet!";
        _replybuttontext = "Svar";
        // The constant return carries no translation. A caller reads the translate fields
        // afterwards to get the Norwegian texts.
        return "";
    }
}
