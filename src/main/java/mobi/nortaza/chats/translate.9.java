package mobi.nortaza.chats;

/*
 * Static interface texts. _langit() loads the Italian strings into them.
 */
public class translate
{
  /**
   * Public mutable statics, one copy per process. Any code can overwrite a text after _langit()
   * has run, and the next _langit() call replaces it again.
   */
  public static String _subtitlemainpage;
  public static String _subtitlefirstpage;
  public static String _subtitlereqpasform;
  public static String _subtitleviewcontent;
  public static String _subtitleviewcontact;
  public static String _subtitlecontactlist;

   public static String _exitbuttontext;
   public static String _manualbuttontext;

  public static String _contentheaderlabelcontactliststext;
  public static String _refreshbuttontext;
  public static String _cancelbuttontext;
  public static String _createcontentbuttoncontactlisttext;
  public static String _viewcontentinfolabel2savingtext;
  public static String _viewcontentinfolabel2refreshingtext;
  public static String _viewcontentinfolabel2refreshingdonetext;
  public static String _headercontactlists;
  public static String _infolabel2clickcontactlisttoselect;

  public static String _viewcontactinfolabel2updatedtext;
  public static String _recipientslistlabeltext;
   public static String _infolabel2nocommenttext;
   public static String _infolabel2nojointencrtext;
   public static String _infolabel2nocontactnametext;
   public static String _savenowbuttontext;
   public static String _explanationlabeltext;
   public static String _jointencrlabeltext;
   public static String _contactgrouplabeltext;
   public static String _contactcommentlabeltext;
   public static String _contactnamelabeltext;
   public static String _contactinfolabel2text;
   public static String _contactinfolabel1text;

  public static String _contentheaderlabelcontactstext;
  public static String _createcontentbuttoncontacttext;
  public static String _createcontentbuttonmessagetext;
    public static String _contentheaderlabelmessagestext;
  public static String _headercontacts;
    public static String _headermessagesin;
  public static String _headermessagesout;
  public static String _infolabel2clickcontacttoselect;
    public static String _infolabel2nonewmessages;
    public static String _infolabel2waitfordata;
  public static String _infolabel2clickmessagetoselect;

  public static String _messagetextlabeltext;
  public static String _messagesubjectlabeltext;
  public static String _recipientsoutlabeltext;
  public static String _recipientsinlabeltext;
  public static String _recipientslabeltext;

    public static String _infolabel2messagedeleted;
  public static String _infolabel2messnotsent;
  public static String _infolabel2textsubject;
    public static String _infolabel2textsent;
    public static String _infolabel2textsending;
  public static String _infolabel2textallsent;
    public static String _infolabel2textsendingto;
  public static String _replybuttontext;
    public static String _recipientsoutlabeltextdate;
    public static String _recipientsinlabeltextread;
    public static String _recipientslabeltextreadfrom;
  public static String _infolabel2textread;
    public static String _infolabel2textcreate;

  public static String _mainpasswordlabeltext;
  public static String _passwordlabeltext;
  public static String _savepasswordlabeltext;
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
  public static String _deletebuttontext;
  public static String _infolabel2listnameblank;
  public static String _contactlistnamelabel;
  public static String _infolabel2contactlistsaved;
  public static String _infolabel2couldnotwrite;
  public static String _viewcontentinfolabel2updatedtext;
  public static String _sendmessagebuttontextsend;

    //***********************************************************************************
  public static String _langit() throws Exception {

    // Every assignment is independent of the others. Order only matters where the same field is
    // set twice, in which case the last one wins.
    _usernotfoundtext			= "Utente non trovato.";
    _subtitlemainpage           	= "Accedi Pagina";
    _subtitlefirstpage           	= "Pagina principale";
    _subtitlereqpasform           	= "creare Entra";
    _subtitleviewcontent           	= "Mostra contenuti";
    _subtitleviewcontact           	= "View Contact";
    _subtitlecontactlist           	= "Elenco dei contatti";
    
    _mainpasswordlabeltext           	= "Password:";    
    // Empty here and assigned again further down. The later assignment is the value left after the
    // call.
    _savepasswordlabeltext           	= "";        
    _exitbuttontext				= "Exit";    
    _manualbuttontext				= "Manuale";    
    
    _settingsbuttontext			= "Impostazioni";    
    _loginbuttontext				= "Entra";    
    _newloginbuttontext			= "Nuovo login";    
    _mainmessagelabel1text		= "Immettere la password , oppure creare nuovi account di accesso . Se non ricordi la tua password , i dati sono persi e sar\u00e0 necessario creare un nuovo login per continuare a utilizzare chat.";
    _mainmessagelabel2text		= "Salvataggio della password non proteggere i vostri dati contro le persone con accesso al dispositivo o altri con accesso al disco del dispositivo , ma \u00e8 pi\u00f9 facile che dover ricordare.";
    // Set to an empty string rather than left null. String concatenation with it adds nothing,
    // whereas a null field would add the word "null".
    _toastmessagelabeltextfirstpege    = "";    
    _messagesinlabeltext		= "Messaggi ricevuti:";
    _messagesoutlabeltext		= "Messaggi inviati:";
    _contactslabeltext    		= "Numero di contatti:";
    _contactlistslabeltext   		= "Numero di elenchi di contatti:";
    // Empty as well, like the ad button text and two of the info labels below. Any widget showing
    // these gets no text rather than null.
    _commercialadlabeltext  		= "";
    _contactsbuttontext 			= "Contatti";
    _contactlitsbuttontext  		= "elenchi di contatti";
    _adbuttontext 				= "";
    _messagesinbuttontext   		= "Messaggi ricevuti";
    _messagesoutbuttontext  		= "I messaggi inviati";
    _adbuttontextnewversion	= "Nuova versione disponibile";

    _reqpasforminfolabel1text   	= "Sar\u00e0 necessario creare un apposito e PasCode per consegnare e ricevere messaggi . Inoltre avrete bisogno di un nome che i tuoi contatti usano per la loro impostazione contatto. Login multipli richiede una password diversa per ognuno.";
    _reqpasforminfolabel3text	= "La password \u00e8 la parte cruciale . \u00c8 usato come codice per crittografare i messaggi con.";
    _reqpasforminfolabel2text 	= "Salvataggio della password non \u00e8 sicuro . Chiunque abbia accesso al dispositivo , ottenere l'accesso ai messaggi.";
    _loginnamelabeltext          = "Nome di accesso:";    
    _pascodelabeltext          = "Accedi codice di accesso:";       
    _displaynamelabeltext 	  	= "Display Name:";    
    _passwordlabeltext           = "Password e crittografia a chiave:";    
    // Replaces the empty value set near the top of the method, so the save-password label ends up
    // with this text.
    _savepasswordlabeltext		= "Salvare la tua password:";        
    _registernowbuttontext = "Registrati ora";
    _registernowbuttonexittext = "Exit Ora";
    // Short language code shown on the language button once the Italian texts are loaded.
    _languagebuttontext = "IT";

    _infolabel2textloginblank  	= "Nome di accesso non deve essere vuoto, riprova!";
    _infolabel2textpasscodeblank	= "Codice di accesso non deve essere vuoto, riprova!";        
    _infolabel2textdisplaynameblank = "Nome visualizzato non pu\u00f2 essere vuoto. Come faranno i contatti sapere che tu sei tu!";
    _infolabel2textrequesting  		= "\u00a0Richiesta di .... Attendere la risposta!";
    _infolabel2textpasswordblank 	= "La password non pu\u00f2 essere vuoto, riprova!";    
    _infolabel2loginreqsucctext     = "Accedi registrata con successo.";
    _infolabel2loginexiststext		= "Accedi gi\u00e0 registrato.";        
    _infolabel2choosedifflogintext  = "Scegli diverso nome login.";    
    
    // Long explanatory texts are single string literals. Any line breaking is left to whatever
    // displays them.
    _settingsinfolabel1text		= "Queste sono le impostazioni correnti . Si pu\u00f2 cambiare tutto , tranne che per nome di login . Se si cambia il nome visualizzato , non \u00e8 pi\u00f9 possibile ritirare i messaggi inviati al vecchio.";
    _settingsinfolabel3text		= "Se si cambia la password , tutti i dati salvati verranno crittografati nuovamente . Questo richieder\u00e0 un certo tempo.";        
    _settingsinfolabel2text		= "";
    
    _infolabel2unsucconntext	= "Collegamento unsuccessfull a NortaZa.mobi";    
    _infolabel2savesuctext		= "Salvato con successo.";    
    _infolabel2incompoktext		= "Incompleto ok da NortaZa.mobi";    
    _infolabel2incompfeedbtext	= "Risposte incomplete da NortaZa.mobi";    
    _infolabel2noresptext		= "Nessuna risposta dal NortaZa.mobi";        
    _infolabel2savingtext		= "risparmio";        
    _infolabel2loginissuetext	= "Accedi problema.";        
    _infolabel2otherissuetext	= "Altra questione.";    

    _resetlastmesslabeltext 	= "Null ultimo messaggio ricevuto:";
    _resetlastmessbuttontext 	= "Null";
    
			_contactinfolabel1text  		= "Questo \u00e8 possibile impostare il backup dei contatti.";        
			_contactinfolabel2text  		= "";        
			_contactnamelabeltext  		= "Nome del contatto";        
			_jointencrlabeltext  		= "PassCode comune";        
			_contactcommentlabeltext  	= "commento:";    
			_contactgrouplabeltext  		= "\u00c8 Contatta un Gruppo di Contatto:";     
			_explanationlabeltext  		= "Nome del contatto \u00e8 la stessa cosa che il vostro contatto impostato come il suo nome visualizzato . Codice di accesso comune \u00e8 tutto ci\u00f2 che voi due d'accordo deve essere utilizzato per crittografia / decifrare i messaggi inviati tra di voi. Per essere sicuro questo non dovrebbe essere comunicata tra i due di voi in forma elettronica , ma in una conversazione faccia a faccia.";        
			_savenowbuttontext  			= "Save Now";
			_infolabel2nocontactnametext  = "Nome del contatto non deve essere vuoto , riprova!";
			_infolabel2nojointencrtext    = "Un codice di accesso comune accordo \u00e8 necessario per crittografare la vostra comunicazione , riprova!";
			_infolabel2nocommenttext    =  "Non hai selezionato un commento , provare di nuovo!";
			_infolabel2nonewmessages  	= "Non ci sono nuovi messaggi trovati.";
			_viewcontactinfolabel2updatedtext = "Contatta creato / aggiornato con successo!";
			// The delete-button text is assigned a second time in the message section with the
			// same wording. The later assignment is the value that remains, so editing only this
			// line changes nothing visible.
			_deletebuttontext = "cancellare";

			_contactlistnamelabel    = "Elenco dei contatti Nome:";
			_infolabel2listnameblank  = "Nome elenco non deve essere vuoto , riprova!";
			_infolabel2contactlistsaved   = "Elenco contatti salvati con successo!";
			_infolabel2couldnotwrite    = "Impossibile scrivere sul dispositivo di archiviazione!";
			_recipientslistlabeltext   = "I destinatari inclusi in questo elenco contatti:";
    
			_contentheaderlabelcontactstext    = "Contatti : Nome visualizzato";
			_contentheaderlabelcontactliststext   = "Liste contattori : Commento Nome";
			// Also starts with a non-breaking space. The column names follow in one line,
			// separated by plain spaces.
			_contentheaderlabelmessagestext   = "\u00a0Messaggi : MessageNo Dalla Data Leggi";
			_cancelbuttontext  = "cancellare";
			_refreshbuttontext    = "Aggiorna";
			_createcontentbuttoncontacttext    = "Create Contact";
			_createcontentbuttoncontactlisttext    = "Crea List";
			_createcontentbuttonmessagetext    = "Crea messaggio";
			// These four status texts start with the same non-breaking space as the saving and
			// requesting messages. Keep it when rewording them if their alignment should stay the
			// same.
			_viewcontentinfolabel2savingtext    = "\u00a0Salvataggio .... Attendere la risposta!";
			_viewcontentinfolabel2updatedtext   = "\u00a0Tutti i contatti aggiornati con successo!";
			_viewcontentinfolabel2refreshingtext   = "\u00a0Verificando nuovo messaggio";
			_viewcontentinfolabel2refreshingdonetext  = "\u00a0Tutti i messaggi ricevuti con successo!";
			_headercontacts    			= "Contatti - Nome - commento - Totale:";
			_headercontactlists    		= "Contatto Elenchi - Nome - Commenti - Totale:";
			_headermessagesin     		= "Messaggi In -Date - Da - Oggetto -Total:";
			_headermessagesout     		= "Messaggi Out - Data - Oggetto - Totale:";
			_infolabel2clickcontacttoselect  = "Toccare / Cliccare contatto per selezionare.";
			_infolabel2clickcontactlisttoselect  = "Toccare / Cliccare ContactList per selezionare.";
			_infolabel2clickmessagetoselect  = "Toccare / Fare clic su Messaggio per selezionare.";
			_infolabel2waitfordata  = "Attendere dati.";

			_recipientslabeltext     = "Destinatari del messaggio:";
			_recipientsinlabeltext     = "incluso:";
			_recipientsoutlabeltext     = "escluso:";
			_messagesubjectlabeltext     = "Titolo del messaggio:";
			_messagetextlabeltext     = "Testo del messaggio:";
			_sendmessagebuttontextsend     = "inviare";
			_sendmessagebuttontextresend     = "inviare di nuovo";
			// Final assignment of the delete-button text. It replaces the value set in the contact
			// section above.
			_deletebuttontext     = "cancellare";
			_infolabel2textcreate    = "Si prega di comporre il messaggio.";
			_infolabel2textread      = "Questo \u00e8 il messaggio selezionato.";
			_infolabel2textsending      = "Invio messaggio!";
			_infolabel2textsent      = "Messaggio inviato con successo!";
			_infolabel2textsubject     = "Oggetto del messaggio non deve essere vuoto , riprova!";
			_recipientslabeltextreadfrom      = "Message From:";
			_recipientsinlabeltextread     = "Contatto:";
			_recipientsoutlabeltextdate      = "Data:";
			_infolabel2textsendingto     = "Invio a:";
			_infolabel2messnotsent     = "Messaggio non inviato.";
			_infolabel2textallsent     = "Tutti inviata con successo!";
			_infolabel2messagedeleted      = "Messaggio cancellato con successo!";
			_replybuttontext     = "Rispondere";

    // The return value carries no information. It is always the empty string.
    return "";
  }
}
