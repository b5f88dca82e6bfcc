/*
 * Switches the static text fields declared in translate to Dutch by assigning each field by its
 * simple name, which the static import of translate's members allows. One static method does all
 * the work as a straight run of assignments and then returns an empty string. The effect is
 * entirely on that shared state, so it overrides whatever language method ran before and is
 * overridden by the next. Repeated calls write the same values again.
 */
package mobi.nortaza.chats;

import static mobi.nortaza.chats.translate.*;

/** The Dutch texts of translate's fields. */
public class translatedutch {
	// Sets all interface texts to Dutch.
	public static String _langnl() throws Exception{
		// No checks or branches come before the assignments, so each call writes every field below
		// unconditionally; the declared Exception is never thrown by these lines.
		_usernotfoundtext = "Gebruiker niet gevonden.";
		_subtitlemainpage = "Inlogpagina";
		_subtitlefirstpage = "hoofdpagina";
		_subtitlereqpasform = "Aanmaken Aanmelden";
		_subtitleviewcontent = "Inhoud weergeven";
		_subtitleviewcontact = "Bekijk Contact";
		_subtitlecontactlist = "Lijst met contactpersonen";
		_mainpasswordlabeltext = "wachtwoord:";
		// Left empty here and reassigned to a real label in the registration texts further down,
		// so this value is gone by the end of the call.
		_savepasswordlabeltext = "";
		_exitbuttontext = "uitgang";
		_manualbuttontext = "handboek";
		_settingsbuttontext = "instellingen";
		_loginbuttontext = "login";
		_newloginbuttontext = "nieuwe Inloggen";
		// The e with diaeresis is written as a Unicode escape, which Java turns into the real
		// letter in the string, keeping the source ASCII.
		_mainmessagelabel1text = "Voer uw wachtwoord , of nieuwe login . Als u uw wachtwoord niet meer weet , is uw gegevens kwijt en moet je een nieuwe login te blijven gebruiken Chats cre\u00ebren.";
		_mainmessagelabel2text = "Uw wachtwoord opslaan van uw gegevens niet beschermen tegen mensen met toegang tot het apparaat of anderen met toegang tot de schijf van uw apparaat , maar het is makkelijker dan het hebben om het te onthouden.";
		_toastmessagelabeltextfirstpege = "";
		_messagesinlabeltext =  "Ontvangen berichten:" ;
		_messagesoutlabeltext =  "Verzonden berichten:" ;
		_contactslabeltext = "Aantal contacten:";
		_contactlistslabeltext = "Aantal Contact Lijsten:";
		// The advertisement label and advertisement button fields get empty strings in Dutch.
		_commercialadlabeltext =  "";
		_contactsbuttontext = "contacten";
		_contactlitsbuttontext = "Contact lijsten";
		_adbuttontext = "";
		_messagesinbuttontext = "ontvangen berichten";
		_messagesoutbuttontext= "verzonden berichten";
		_adbuttontextnewversion = "Nieuwe versie beschikbaar";
		_reqpasforminfolabel1text = "U moet een Login en PasCode om berichten te leveren en op te halen te cre\u00ebren . Daarnaast zult u een weergegeven naam die uw contacten gebruiken voor hun contact setup nodig . Meerdere logins vereist een ander wachtwoord voor elk een.";
		_reqpasforminfolabel3text = "Het wachtwoord is het cruciaal onderdeel . Het wordt gebruikt als de code om je berichten te coderen met.";
		_reqpasforminfolabel2text = "Je wachtwoord besparing is niet veilig . Iedereen met toegang tot uw apparaat , toegang krijgen tot uw berichten.";
		_loginnamelabeltext = "Inloggen Naam:";
		_pascodelabeltext = "Login toegangscode:";
		_displaynamelabeltext = "Display Name:";
		_passwordlabeltext = "Wachtwoord en encryptiesleutel:";
		// Overwrites the empty string assigned earlier to the same field; this is the value the
		// field keeps after the call.
		_savepasswordlabeltext = "Sla uw wachtwoord:";
		_registernowbuttontext = "Registreer nu";
		_registernowbuttonexittext = "Exit Nu";
		// Short language code written into the same field each language method sets to its own
		// code.
		_languagebuttontext = "NL";
		_infolabel2textloginblank = "Inloggen Naam mag niet leeg zijn , probeer het opnieuw!";
		_infolabel2textpasscodeblank = "Pass -code mag niet leeg zijn , probeer het opnieuw!";
		_infolabel2textdisplaynameblank = "Weergegeven naam kan niet leeg zijn. Hoe zullen de contacten weten dat je je!";
		// Begins with a non-breaking space, U+00A0, which String.trim leaves in place.
		_infolabel2textrequesting = "\u00a0Verzoekende .... Wacht op reactie!";
		_infolabel2textpasswordblank = "Wachtwoord kan niet leeg zijn , probeer het opnieuw!";
		_infolabel2loginreqsucctext = "Inloggen geregistreerd met succes." ;
		_infolabel2loginexiststext = "Inloggen reeds geregistreerd." ;
		_infolabel2choosedifflogintext = "Kies verschillende loginnaam." ;
		_settingsinfolabel1text = "Dit zijn de huidige instellingen . U kunt alle veranderen , behalve voor inlognaam . Als u uw weergavenaam wilt wijzigen, kunt u niet langer pikken berichten die naar de oude.";
		_settingsinfolabel3text = "Als u uw wachtwoord te veranderen , zullen al uw opgeslagen gegevens opnieuw worden gecodeerd. Dit zal enige tijd duren.";
		_settingsinfolabel2text = "";
		// The server host name sits inside these reply literals, so renaming it means editing each
		// of them.
		_infolabel2unsucconntext = "Unsuccessfull verbinding met chatserver.example" ;
		_infolabel2savesuctext = "Opgeslagen met succes." ;
		_infolabel2incompoktext = "Onvolledige ok uit chatserver.example";
		_infolabel2incompfeedbtext = "Onvolledige feedback van chatserver.example";
		_infolabel2noresptext = "Geen antwoord van chatserver.example";
		_infolabel2savingtext = "besparing";
		_infolabel2loginissuetext = "Login kwestie.";
		_infolabel2otherissuetext = "Andere kwestie.";
		_resetlastmesslabeltext = "Null laatst ontvangen bericht:";
		_resetlastmessbuttontext = "Nul";
		_contactinfolabel1text = "Dit is waar u uw contacten.";
		_contactinfolabel2text = "";
		_contactnamelabeltext = "Contact Naam";
		_jointencrlabeltext = "gezamenlijke PassCode";
		_contactcommentlabeltext = "commentaar:";
		_contactgrouplabeltext = "Contact is een contactgroep:";
		// One long literal with no line breaks; wrapping is left to the display.
		_explanationlabeltext = "Contact Naam is hetzelfde als wat uw contactgegevens in te stellen als zijn of haar Weergavenaam . Gezamenlijke Passcode is wat de twee van u akkoord dient te worden gebruikt voor de versleuteling / berichten die tussen u decoderen . Om veilig te zijn moet dit niet worden gecommuniceerd tussen de twee van u in elektronische vorm , maar in een face to face gesprek.";
		_savenowbuttontext = "Nu opslaan";
		_infolabel2nocontactnametext = "Contact Naam mag niet leeg zijn , probeer het opnieuw!";
		_infolabel2nojointencrtext = "Een onderling overeengekomen PassCode is vereist om uw communicatie te versleutelen , probeer het opnieuw!";
		_infolabel2nocommenttext = "U heeft niet gekozen voor een reactie , probeer het opnieuw!";
		_infolabel2nonewmessages = "Geen nieuwe berichten gevonden.";
		_viewcontactinfolabel2updatedtext = "Contact aangemaakt / bijgewerkt met succes!";
		// Set again with the same word in the message-form texts, so the final value does not
		// depend on which line runs last.
		_deletebuttontext = "Verwijder";
		_contactlistnamelabel = "Lijst met contactpersonen Naam:";
		_infolabel2listnameblank = "Lijst Naam mag niet leeg zijn , probeer het opnieuw!";
		_infolabel2contactlistsaved = "Lijst met contactpersonen succesvol opgeslagen!";
		_infolabel2couldnotwrite = "Kan niet schrijven naar opslagapparaat!";
		_recipientslistlabeltext = "Ontvangers opgenomen in deze lijst met contactpersonen:";
		_contentheaderlabelcontactstext = "Contacten : Naam";
		_contentheaderlabelcontactliststext = "Contac Lijsten: Comment Name";
		// Message-list column header after a leading non-breaking space, mixing a Latin column
		// name with Dutch words.
		_contentheaderlabelmessagestext = "\u00a0Berichten : MessageNo Van Datum lezen";
		_cancelbuttontext = "annuleren";
		_refreshbuttontext = "Vernieuwen";
		_createcontentbuttoncontacttext = "Contactpersoon maken";
		_createcontentbuttoncontactlisttext = "Maak list";
		_createcontentbuttonmessagetext = "Bericht maken";
		_viewcontentinfolabel2savingtext = "\u00a0Besparing .... Wacht op reactie!";
		_viewcontentinfolabel2updatedtext = "\u00a0Alle contactpersonen succesvol bijgewerkt!";
		_viewcontentinfolabel2refreshingtext = "\u00a0Controleren of nieuw bericht van";
		_viewcontentinfolabel2refreshingdonetext = "\u00a0Alle Ontvangen berichten met succes!";
		// The list headers end with the word for total and a colon, inside the literal.
		_headercontacts = "Contacten - Naam - Commentaar - Totaal:";
		_headercontactlists = "Contact Lijsten - Naam - Commentaar - Totaal:";
		_headermessagesin = "Berichten In - Date - Van - onderwerp - Totaal:";
		_headermessagesout = "Berichten Out - Datum - Onderwerp - Totaal:";
		_infolabel2clickcontacttoselect = "Raak / Contact Klik om te selecteren.";
		_infolabel2clickcontactlisttoselect = "Raak / Klik contactlist om te selecteren.";
		_infolabel2clickmessagetoselect = "Raak / Klik bericht te selecteren.";
		_infolabel2waitfordata = "Wacht data.";
		_recipientslabeltext = "Ontvangers van het bericht:";
		_recipientsinlabeltext = "inbegrepen:";
		// Extra spaces around the literal, as here, are outside the quotes and do not change the
		// stored text.
		_recipientsoutlabeltext =  "exclusief:" ;
		_messagesubjectlabeltext =  "Titel van het bericht:" ;
		_messagetextlabeltext =  "Bericht tekst:" ;
		_sendmessagebuttontextsend = "sturen";
		_sendmessagebuttontextresend = "opnieuw te verzenden";
		_deletebuttontext = "Verwijder";
		_infolabel2textcreate = "Gelieve stel het bericht op." ;
		_infolabel2textread =  "Dit is het geselecteerde bericht." ;
		_infolabel2textsending =  "Bericht wordt verzonden!" ;
		_infolabel2textsent =  "Bericht met succes verzonden!" ;
		_infolabel2textsubject =  "Onderwerp van het bericht mag niet leeg zijn , probeer het opnieuw!" ;
		_recipientslabeltextreadfrom = "Bericht van:";
		// Read-message labels follow; like the rest they are independent assignments with no
		// required order.
		_recipientsinlabeltextread =  "Neem contact op met:" ;
		_recipientsoutlabeltextdate =  "Datum:" ;
		_infolabel2textsendingto =  "Verzenden naar:" ;
		_infolabel2messnotsent = "Bericht niet verzonden.";
		_infolabel2textallsent = "Alle succesvol verzonden!";
		_infolabel2messagedeleted = "Bericht succesvol verwijderd!";
		_replybuttontext = "antwoorden";
		// The empty return value carries nothing; callers use this method only for the fields it
		// sets.
		return "";
	}
}
