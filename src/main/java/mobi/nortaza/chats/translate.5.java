package mobi.nortaza.chats;

/**
 * Holds every user-facing string for the current language in static fields. _langdk and _langen
 * fill the same fields with Danish and English text, so whichever of them ran last decides the
 * language everywhere these fields are read.
 */
public class translate {

    /**
     * None of these fields has an initializer, so each one is null until _langdk or _langen has
     * run. Any new field must be assigned in both methods. Otherwise, switching language leaves it
     * holding the other language's text, or null if no method ever set it.
     */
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
 * Overwrites the shared fields with Danish text. It always returns the empty string, so callers
 * get nothing from the return value. Nothing in the body throws, despite the throws clause.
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
    // This field is assigned again in the requisition section below, and only that later value is
    // left after the call. The English method follows the same order.
    _savepasswordlabeltext = "";
    _exitbuttontext = "Udgang";
    _manualbuttontext = "Manual";
    _settingsbuttontext = "Indstillinger";
    _loginbuttontext = "Logon";
    _newloginbuttontext = "Ny Login";
    _mainmessagelabel1text = "Indtast din adgangskode , eller oprette nye login. Hvis du ikke kan huske din adgangskode , er dine data tabt, og du bliver n\u00f8dt til at oprette et nyt login for fortsat at benytte chats.";
    _mainmessagelabel2text = "Lagring af din adgangskode vil ikke beskytte dine data mod mennesker med adgang til din enhed eller andre med adgang til din enhed disk , men det er nemmere end at skulle huske det.";
    _toastmessagelabeltextfirstpege = "";
    _messagesinlabeltext = "Beskeder modtaget:";
    _messagesoutlabeltext = "Beskeder sendt:";
    _contactslabeltext = "Antal kontakter:";
    _contactlistslabeltext = "Antal Kontaktlister:";
    // The advertising label and button text are empty in both languages, so those controls show no
    // text until something else assigns them.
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
    _savepasswordlabeltext = "Gem din adgangskode:";
    _registernowbuttontext = "Tilmeld dig nu";
    _registernowbuttonexittext = "Afslut nu";
    // Holds the code of the language now loaded ("DA" here, "EN" in _langen), so the language
    // button shows the current choice.
    _languagebuttontext = "DA";

    //RequestInfo messages

    _infolabel2textloginblank ="Login Navn m\u00e5 ikke v\u00e6re tomt , pr\u00f8v igen!";
    _infolabel2textpasscodeblank ="Pass kode b\u00f8r ikke v\u00e6re tom, pr\u00f8v igen!";
    _infolabel2textdisplaynameblank ="Vist navn kan ikke v\u00e6re tomt. Hvordan vil kontakter vide, at du er dig!";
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
    _explanationlabeltext ="Kontakt Name er det samme som  hvad din kontaktperson indstillet som hans eller hendes Vist navn. F\u00e6lles Passkode er, hvad de to af jer er enige om er at blive brugt til kryptering / dekryptering af beskeder, der sendes mellem jer. For at v\u00e6re sikre b\u00f8r ikke dette kommunikeres mellem jer to i elektronisk form, men i en ansigt til ansigt samtale.";
    _savenowbuttontext ="Gem nu";

    //RequestInfo messages for contacts

    _infolabel2nocontactnametext ="Kontakt Navn m\u00e5 ikke v\u00e6re tomt , pr\u00f8v igen!";
    _infolabel2nojointencrtext ="En aftalt Passkode er n\u00f8dvendigt til at kryptere din kommunikation , pr\u00f8v igen!";
    _infolabel2nocommenttext ="Du har ikke valgt en kommentar , pr\u00f8v igen!";
    _infolabel2nonewmessages = "Ingen nye beskeder fundet.";

    //RequestInfo messages

    _viewcontactinfolabel2updatedtext ="Kontakt oprettet / opdateret med succes!";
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
    _contentheaderlabelmessagestext = "\u00a0Beskeder: - BeskedNo - Fra - Dato - L\u00e6st";
    _cancelbuttontext = "Annuller";
    _refreshbuttontext = "Oppdater";
    _createcontentbuttoncontacttext = "Opret Kontact";
    _createcontentbuttoncontactlisttext = "Opret liste";
    _createcontentbuttonmessagetext = "Opret besked";

    _viewcontentinfolabel2savingtext = "Lagrer .... Vent p\u00e5 svar!";
    _viewcontentinfolabel2updatedtext = 	"\u00a0Alle kontaktpersoner opdateret!";
    // Like its English counterpart, this text ends with "fra" ("from") and is incomplete on its
    // own.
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

// The result is always the empty string; the real output is the changed static fields.
return "";
}



/**
 * Overwrites the same set of shared fields with English text, assigning each in the same order as
 * _langdk. It always returns the empty string.
 */
public static String _langen() throws Exception{
    _usernotfoundtext = "User not found.";
	_subtitlemainpage = "Login Page";
    _subtitlefirstpage = "Main Page";
	_subtitlereqpasform = "Create Login";
    _subtitleviewcontent = "View Content";
    _subtitleviewcontact = "View Contact";
    _subtitlecontactlist = "Contact List";
    //main

    _mainpasswordlabeltext = "Password:";
	_savepasswordlabeltext = "";
	_exitbuttontext = "Exit";
	_manualbuttontext = "Manual";
	_settingsbuttontext = "Settings";
	_loginbuttontext = "Login";
	_newloginbuttontext = "New Login";
	_mainmessagelabel1text = "Enter your password, or create new login. If you can't remember your password, your data is lost and you will have to create a new login to continue using ChatS.";
	_mainmessagelabel2text = "Saving your password do not protect your data against people with access to your device or others with access to your device's disk, but it is easier than having to remember it.";
	_toastmessagelabeltextfirstpege = "";
	_messagesinlabeltext = "Messages received:";
	_messagesoutlabeltext = "Messages sent:";
	_contactslabeltext = "No of Contacts:";
    _contactlistslabeltext = "No of ContactLists:";
	_commercialadlabeltext = "";
	_contactsbuttontext = "Contacts";
    _contactlitsbuttontext = "Contact Lists";
	_adbuttontext = "";
	_messagesinbuttontext = "Received Messages";
	_messagesoutbuttontext = "Sent Messages";
	_adbuttontextnewversion = "New Version Available";

    // infoform options

	_reqpasforminfolabel1text = "You will need to create a Login and PasCode to deliver and retieve messages.  In addition you will need a Display Name that your contacts use for their contact setup.  Multiple logins requires a different Password for each one.";
	_reqpasforminfolabel3text = "The password is the cruscial part. It is used as the code to encrypt your messages with.";
	_reqpasforminfolabel2text = "Saving your password is not safe. Anyone with access to your device, get access to your messages.";

    // Requisition Form
    _loginnamelabeltext = "Login Name:";
	_pascodelabeltext = "Login PasCode:";
	_displaynamelabeltext = "Display Name:";
	_passwordlabeltext = "Password and EncryptionKey:";
	_savepasswordlabeltext = "Save your password:";
	_registernowbuttontext = "Register Now";
	_registernowbuttonexittext = "Exit Now";
	_languagebuttontext = "EN";

    //RequestInfo messages

    _infolabel2textloginblank ="Login Name should not be blank, try again!";
	_infolabel2textpasscodeblank ="Pass Code should not be blank, try again!";
	_infolabel2textdisplaynameblank ="Display Name cannot be blank.  How would contacts know you are you!";
	// The leading and trailing spaces are part of the value, so anything joined to either end
	// stays separated by a space.
	_infolabel2textrequesting =" Requesting ....  Wait for response ! ";
	_infolabel2textpasswordblank ="Password cannot be blank, try again!";
	_infolabel2loginreqsucctext ="Login requested with success.";
	_infolabel2loginexiststext ="Login already registered.";
	_infolabel2choosedifflogintext ="Choose different Login Name.";

    // settings info

	_settingsinfolabel1text ="These are your current settings.  You can change all, except the Login Name.  If you change your DisplayName, you can no longer pick up messages sent to the old one.";
	_settingsinfolabel3text ="If you change your Password, all your saved data has to be reencrypted.  This will take some time.";
	_settingsinfolabel2text ="";

    //Server reply pointers

	_infolabel2unsucconntext ="Unsuccessfull connection to relay.example";
	_infolabel2savesuctext ="Saved with success.";
	_infolabel2incompoktext ="Incomplete ok from relay.example";
	_infolabel2incompfeedbtext ="Incomplete feedback from relay.example";
	_infolabel2noresptext ="No response from relay.example";
	_infolabel2savingtext ="Saving ";
	_infolabel2loginissuetext ="Login issue.";
	_infolabel2otherissuetext ="Other issue.";

    // settings options

	_resetlastmesslabeltext ="Null last received message:";
	_resetlastmessbuttontext ="Null";

	// contactsform

	_contactinfolabel1text ="This is where you set up your contacts.";
	_contactinfolabel2text ="";
	_contactnamelabeltext ="Contact Name";
	_jointencrlabeltext ="Joint PassCode";
	_contactcommentlabeltext ="Comment:";
	_contactgrouplabeltext = "Is Contact a Contact Group:";
	_explanationlabeltext ="Contact Name is the same as what your contact set as his or her Display Name. Joint PassCode is whatever the two of you agree is to be used to encryp/decrypt messages sent between you. To be secure this should not be communicated between the two of you in electronic form but in a face to face conversation.";
	_savenowbuttontext ="Save Now";

    //RequestInfo messages for contacts

    _infolabel2nocontactnametext ="Contact Name should not be blank, try again!";
	_infolabel2nojointencrtext ="A mutually agreed PassCode is required to encrypt your communication, try again!";
	_infolabel2nocommenttext ="You haven't selected a comment, try again!";
	_infolabel2nonewmessages = "No new messages found.";

    //RequestInfo messages

    _viewcontactinfolabel2updatedtext ="Contact created/updated with success!";
    _deletebuttontext = "Delete";

    //Contact list info messages
    _contactlistnamelabel = "ContactList Name:";
    _infolabel2listnameblank = "List Name should not be blank, try again!";
    _infolabel2contactlistsaved = "Contact List saved successfully!";
    _infolabel2couldnotwrite = "Could not write to storage!";
    _recipientslistlabeltext = "Recipients included in this Contact List:";

    // View content info

	_contentheaderlabelcontactstext = "Contacts: Display Name ";
	_contentheaderlabelcontactliststext = "ContacLists: Comment Name ";
	_contentheaderlabelmessagestext = " Messages: MessageNo   From   Date   Read";
	_cancelbuttontext = "Cancel";
	_refreshbuttontext = "Refresh";
	_createcontentbuttoncontacttext = "Create Contact";
    _createcontentbuttoncontactlisttext = "Create List";
    _createcontentbuttonmessagetext = "Create Message";

	_viewcontentinfolabel2savingtext = " Saving ....  Wait for response ! ";
	_viewcontentinfolabel2updatedtext = 	" All Contacts updated successfully ! ";
	// Ends in "from " with a trailing space, so anything appended directly follows after a space.
	_viewcontentinfolabel2refreshingtext = " Checking if new message from ";
	_viewcontentinfolabel2refreshingdonetext = " All Messages received successfully ! ";

    //loaddata list info

    _headercontacts = "Contacts - Name - Comment - Total:";
    _headercontactlists = "ContactLists - Name - Comment - Total:";
    _headermessagesin = "Messages In -Date- From -Subject- Total:";
    _headermessagesout = "Messages Out - Date - Subject - Total:";

    _infolabel2clickcontacttoselect = "Touch/Click Contact to select.";
    _infolabel2clickcontactlisttoselect = "Touch/Click ContactList to select.";
    _infolabel2clickmessagetoselect = "Touch/Click Message to select.";
    _infolabel2waitfordata = "Wait for data.";

    //Message Form

    _recipientslabeltext = "Message recipients:";
    _recipientsinlabeltext = "In:";
    _recipientsoutlabeltext = "Out:";
    _messagesubjectlabeltext = "Message title:";
    _messagetextlabeltext = "Message text:";
    _sendmessagebuttontextsend = "Send";
    _sendmessagebuttontextresend = "Resend";
    _deletebuttontext = "Delete";

    // Info messages

    _infolabel2textcreate = "Please compose your message." ;
    _infolabel2textread = "This is the selected message.";
    _infolabel2textsending = "Sending message!";
    _infolabel2textsent = "Message sucessfully sent!";
    _infolabel2textsubject = "Message subject should not be blank, try again!";
    _recipientslabeltextreadfrom = "Message From:";
    _recipientsinlabeltextread = "Contact:";
    _recipientsoutlabeltextdate = "Date:";
    // The trailing space separates anything appended after "Sending to:". The Danish text "Sende
    // til:" has no trailing space.
    _infolabel2textsendingto = "Sending to: ";
    _infolabel2messnotsent = "Message Not Sent.";
    _infolabel2textallsent = "All successfully sent!";
    _infolabel2messagedeleted = "Message successfully deleted!";
    _replybuttontext = "Reply";

	// The result is always the empty string; the real output is the changed static fields.
	return "";
}
}
