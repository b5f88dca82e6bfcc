/*
 * Writes Italian user-interface texts into the static fields of translate, which the static import
 * lets the method name without a class prefix. Every name assigned below is therefore a translate
 * member, not a local. The single method is a straight run of assignments with no branching and no
 * reads. Its whole effect lives in that shared static state, so for the fields the language
 * methods share, whichever one a caller runs last decides the texts other code then reads. Order
 * inside the method matters only where a field is written twice, because the later write is the
 * one left in place.
 */
package mobi.nortaza.chats;

import static mobi.nortaza.chats.translate.*;

/** The Italian texts of translate's fields. */
public class translateitalian {
    //***********************************************************************************
  public static String _langit() throws Exception {

    // No statement here reads a field before writing it, so the assignments can be regrouped
    // freely, except for fields written more than once. The method needs no earlier call to
    // prepare anything, because the JVM initializes translate on its first field access. It
    // declares Exception, yet no statement in the body throws a checked one, so the clause only
    // obliges callers to catch or declare it.
    _usernotfoundtext			= "Utente non trovato.";
    _subtitlemainpage           	= "Accedi Pagina";
    _subtitlefirstpage           	= "Pagina principale";
    _subtitlereqpasform           	= "creare Entra";
    _subtitleviewcontent           	= "Mostra contenuti";
    _subtitleviewcontact           	= "View Contact";
    _subtitlecontactlist           	= "Elenco dei contatti";
    
    _mainpasswordlabeltext           	= "Password:";    
    // _savepasswordlabeltext is written here and again in the login-creation group further down.
    // That second write replaces this one before the method returns, so after a full call only the
    // later text remains, and editing this line alone changes nothing callers see.
    _savepasswordlabeltext           	= "";        
    _exitbuttontext				= "Exit";    
    _manualbuttontext				= "Manuale";    
    
    _settingsbuttontext			= "Impostazioni";    
    _loginbuttontext				= "Entra";    
    _newloginbuttontext			= "Nuovo login";    
    _mainmessagelabel1text		= "Immettere la password , oppure creare nuovi account di accesso . Se non ricordi la tua password , i dati sono persi e sar\u00e0 necessario creare un nuovo login per continuare a utilizzare chat.";
    _mainmessagelabel2text		= "Salvataggio della password non proteggere i vostri dati contro le persone con accesso al dispositivo o altri con accesso al disco del dispositivo , ma \u00e8 pi\u00f9 facile che dover ricordare.";
    _toastmessagelabeltextfirstpege    = "";    
    _messagesinlabeltext		= "Messaggi ricevuti:";
    _messagesoutlabeltext		= "Messaggi inviati:";
    _contactslabeltext    		= "Numero di contatti:";
    _contactlistslabeltext   		= "Numero di elenchi di contatti:";
    _commercialadlabeltext  		= "";
    _contactsbuttontext 			= "Contatti";
    _contactlitsbuttontext  		= "elenchi di contatti";
    _adbuttontext 				= "";
    _messagesinbuttontext   		= "Messaggi ricevuti";
    _messagesoutbuttontext  		= "I messaggi inviati";
    _adbuttontextnewversion	= "Nuova versione disponibile";

    // The three info-label texts are written in the order 1, 3, 2. Each goes to its own field, so
    // that order has no effect on what callers read afterwards.
    _reqpasforminfolabel1text   	= "Sar\u00e0 necessario creare un apposito e PasCode per consegnare e ricevere messaggi . Inoltre avrete bisogno di un nome che i tuoi contatti usano per la loro impostazione contatto. Login multipli richiede una password diversa per ognuno.";
    _reqpasforminfolabel3text	= "La password \u00e8 la parte cruciale . \u00c8 usato come codice per crittografare i messaggi con.";
    _reqpasforminfolabel2text 	= "Salvataggio della password non \u00e8 sicuro . Chiunque abbia accesso al dispositivo , ottenere l'accesso ai messaggi.";
    _loginnamelabeltext          = "Nome di accesso:";    
    _pascodelabeltext          = "Accedi codice di accesso:";       
    _displaynamelabeltext 	  	= "Display Name:";    
    _passwordlabeltext           = "Password e crittografia a chiave:";    
    _savepasswordlabeltext		= "Salvare la tua password:";        
    _registernowbuttontext = "Registrati ora";
    _registernowbuttonexittext = "Exit Ora";
    // _languagebuttontext gets a short code instead of a sentence, like the matching assignment in
    // each of the other language methods in this package.
    _languagebuttontext = "IT";

    // These texts each ask the user to retry after leaving a required entry blank. Each has its
    // own field, so whatever shows them can pick the one for the entry it checked without any
    // parsing.
    _infolabel2textloginblank  	= "Nome di accesso non deve essere vuoto, riprova!";
    _infolabel2textpasscodeblank	= "Codice di accesso non deve essere vuoto, riprova!";        
    _infolabel2textdisplaynameblank = "Nome visualizzato non pu\u00f2 essere vuoto. Come faranno i contatti sapere che tu sei tu!";
    _infolabel2textrequesting  		= "\u00a0Richiesta di .... Attendere la risposta!";
    _infolabel2textpasswordblank 	= "La password non pu\u00f2 essere vuoto, riprova!";    
    _infolabel2loginreqsucctext     = "Accedi registrata con successo.";
    _infolabel2loginexiststext		= "Accedi gi\u00e0 registrato.";        
    _infolabel2choosedifflogintext  = "Scegli diverso nome login.";    
    
    _settingsinfolabel1text		= "Queste sono le impostazioni correnti . Si pu\u00f2 cambiare tutto , tranne che per nome di login . Se si cambia il nome visualizzato , non \u00e8 pi\u00f9 possibile ritirare i messaggi inviati al vecchio.";
    _settingsinfolabel3text		= "Se si cambia la password , tutti i dati salvati verranno crittografati nuovamente . Questo richieder\u00e0 un certo tempo.";        
    _settingsinfolabel2text		= "";
    
    // The connection and response messages carry the service's host name inside each literal.
    // Changing that host therefore means editing all four strings here and the matching strings in
    // the other language methods.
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
    
			// The deeper indentation from here on means nothing to the compiler. These assignments
			// stay in the same method body and run in sequence right after the ones above.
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
			// _deletebuttontext is assigned here and again, with the same text, in the message
			// group below. The later write is the one that survives, so an edit made only on this
			// line would be overwritten before the method returns.
			_deletebuttontext = "cancellare";

			_contactlistnamelabel    = "Elenco dei contatti Nome:";
			_infolabel2listnameblank  = "Nome elenco non deve essere vuoto , riprova!";
			_infolabel2contactlistsaved   = "Elenco contatti salvati con successo!";
			_infolabel2couldnotwrite    = "Impossibile scrivere sul dispositivo di archiviazione!";
			_recipientslistlabeltext   = "I destinatari inclusi in questo elenco contatti:";
    
			_contentheaderlabelcontactstext    = "Contatti : Nome visualizzato";
			_contentheaderlabelcontactliststext   = "Liste contattori : Commento Nome";
			// The column captions sit in one literal separated by spaces and start with a no-break
			// space. Nothing in this method splits them, so the whole caption line is a single
			// field value.
			_contentheaderlabelmessagestext   = "\u00a0Messaggi : MessageNo Dalla Data Leggi";
			_cancelbuttontext  = "cancellare";
			_refreshbuttontext    = "Aggiorna";
			_createcontentbuttoncontacttext    = "Create Contact";
			_createcontentbuttoncontactlisttext    = "Crea List";
			_createcontentbuttonmessagetext    = "Crea messaggio";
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

    // The constant return value carries none of the texts. A caller gets the translation only by
    // reading the translate fields after the call.
    return "";
  }
}
