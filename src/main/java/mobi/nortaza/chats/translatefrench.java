/*
 * Switches the app's shared interface texts to French by one static method that assigns a French
 * literal to each of translate's static fields, which it reaches unqualified through the static
 * import of translate's members. There are no parameters, branches or loops, and the only state is
 * those shared fields. For any field that two language methods both set, the one run last decides
 * the text every screen reads. The result is always the empty string, so callers run the method
 * for its effect. Because it declares Exception, callers must catch or declare it even though the
 * body only assigns strings.
 */
package mobi.nortaza.chats;

import static mobi.nortaza.chats.translate.*;

/** The French texts of translate's fields. */
public class translatefrench {
/**
 * Sets every string field of translate to its French text. The fields are public, static and not
 * final, so one call switches the text for every screen that reads them, and any class can still
 * overwrite a value afterwards. Before this runs each field holds null, so a screen that reads a
 * field first gets null instead of text. The method always returns an empty string, and callers
 * only need its side effects. When a field is assigned more than once below, the last assignment
 * is the value that stays.
 */
public static String _langfr() throws Exception{

	// Each line in this method is an independent field write. Moving a line changes nothing unless
	// the same field is assigned again later.
	_usernotfoundtext="Utilisateur non trouvé.";


		// The six page titles are plain literals with no format placeholders such as %s, so a
		// screen shows each one exactly as written.
		_subtitlemainpage="Connectez-vous page";
		_subtitlefirstpage="page d'accueil";
		_subtitlereqpasform="créer Connexion";
		_subtitleviewcontent="Voir contenu";
		_subtitleviewcontact="Voir Contacter";
		_subtitlecontactlist="Liste des contacts";


		_mainpasswordlabeltext="Mot de passe:";
		// The empty string is only temporary. _savepasswordlabeltext is assigned again in the
		// password form section, so after the call it holds "Enregistrer votre mot de passe:", not
		// "".
		_savepasswordlabeltext="";


		_exitbuttontext="Quitter";
		_manualbuttontext="manuel";
		_settingsbuttontext="paramètres";
		_loginbuttontext="Connexion";
		_newloginbuttontext="nouvelle connexion";

		// Both main-page messages are single literals with no \n in them, so any line breaks seen
		// on screen do not come from these values.
		_mainmessagelabel1text="Entrez votre mot de passe, ou créer une nouvelle connexion. Si vous ne pouvez pas vous souvenir de votre mot de passe, vos données sont perdues et vous devrez créer une nouvelle connexion de continuer à utiliser des chats.";
		_mainmessagelabel2text="Enregistrer votre mot de passe ne protège pas vos données contre les personnes ayant accès à votre appareil ou d'autres avec un accès sur le disque de votre appareil , mais il est plus facile que d'avoir à le rappeler.";
		// _toastmessagelabeltextfirstpege, _commercialadlabeltext and _adbuttontext get the empty
		// string. This still overwrites whatever text an earlier language call left in them, so no
		// other language's wording survives here.
		_toastmessagelabeltextfirstpege="";
		_messagesinlabeltext="Les messages reçus:";
		_messagesoutlabeltext="Messages envoyés:";
		_contactslabeltext="Nombre de contacts:";
		_contactlistslabeltext="Nombre de listes de contacts:";
		_commercialadlabeltext="";


		_contactsbuttontext="Contacts";
		_contactlitsbuttontext="Listes de contacts";
		_adbuttontext="";
		_messagesinbuttontext="Messages reçus";
		_messagesoutbuttontext="Les messages envoyés";
		_adbuttontextnewversion="Nouvelle version disponible";

// create new password form
		_reqpasforminfolabel1text="Vous devrez créer un identifiant et PasCode de livrer et de récupérer les messages. En outre, vous aurez besoin d'un nom d'affichage que vos contacts utilisent pour leur configuration de contact. Plusieurs connexions nécessite un mot de passe différent pour chacun.";
		// Label 3 is assigned before label 2. The fields are distinct, so this order has no effect
		// on the values left behind.
		_reqpasforminfolabel3text="Le mot de passe est la partie cruciale. Il est utilisé comme le code pour crypter vos messages avec.";
		_reqpasforminfolabel2text="Enregistrer votre mot de passe n'est pas sûr. Toute personne ayant accès à votre appareil, accédez à vos messages.";
		_loginnamelabeltext="Nom de connexion:";
		_pascodelabeltext="Connectez-vous Code de passe:";
		_displaynamelabeltext="Nom d'affichage:";
		_passwordlabeltext="Mot de passe et clé de chiffrement:";
		_savepasswordlabeltext="Enregistrer votre mot de passe:";

		_registernowbuttontext="Inscrivez-vous maintenant";
		_registernowbuttonexittext="Sortie";
		// Unlike the other texts, this is a short language code rather than a phrase. The German
		// and Hindi methods write their own codes into the same field.
		_languagebuttontext="FR";

		_infolabel2textloginblank="Nom de connexion ne doit pas être vide, essayez de nouveau!";
		_infolabel2textpasscodeblank="Code d'accès ne doit pas être vide, essayez de nouveau!";
		_infolabel2textdisplaynameblank="Nom d'affichage ne \u200b\u200bpeut pas être vide. Comment contacts savent que vous êtes vous!";
		_infolabel2textrequesting="\u00a0Demandant .... Attendez une réponse!";
		_infolabel2textpasswordblank="Mot de passe ne peut pas être vide, essayez de nouveau!";
		_infolabel2loginreqsucctext="Connexion enregistré avec succès.";
		_infolabel2loginexiststext="Connexion déjà enregistré.";
		_infolabel2choosedifflogintext="Choisissez différents nom de connexion.";
// settings page
		_settingsinfolabel1text="Ce sont les paramètres actuels. Vous pouvez changer tout, sauf pour le nom de connexion. Si vous changez votre nom d'affichage, vous ne pouvez plus récupérer les messages envoyés à l'ancien.";
		_settingsinfolabel3text="Si vous changez votre mot de passe, toutes vos données sauvegardées seront cryptées à nouveau. Cela prendra un certain temps.";
		_settingsinfolabel2text="";

		// The server name is written inside each of these four connection texts. Showing a
		// different name means editing every one of them, in each language method.
		_infolabel2unsucconntext="Connexion infructueuse à NortaZa.mobi";
		_infolabel2savesuctext="Enregistré avec succès.";
		_infolabel2incompoktext="Ok incomplète de NortaZa.mobi";
		_infolabel2incompfeedbtext="Informations incomplètes de NortaZa.mobi";
		_infolabel2noresptext="Pas de réponse du NortaZa.mobi";
		_infolabel2savingtext="Sauvegarde";
		_infolabel2loginissuetext="Connectez question.";
		_infolabel2otherissuetext="Autre question.";

		_resetlastmesslabeltext="Null dernier message reçu:";
		_resetlastmessbuttontext="Nul";
// main contact page
		_contactinfolabel1text="C'est là que vous configurez vos contacts.";
		_contactinfolabel2text="";

		_contactnamelabeltext="Contact Nom";
		_jointencrlabeltext="PassCode commune";
		_contactcommentlabeltext="Commentaire:";
		_contactgrouplabeltext="Contactez- est un groupe de contact:";
		_explanationlabeltext="Nom du contact est le même que ce que votre interlocuteur défini comme son nom d'affichage. Code d'accès commun est ce que vous deux d'accord doit être utilisé pour le cryptage / décryptage des messages envoyés entre vous. Pour être sûr cela ne devrait pas être communiquée entre les deux d'entre vous sous forme électronique , mais dans une conversation face à face.";

		_savenowbuttontext="Enregistrer maintenant";

		_infolabel2nocontactnametext="Nom du contact ne doit pas être vide, essayez de nouveau!";
		_infolabel2nojointencrtext="Un mot de passe d'un commun accord est nécessaire pour crypter vos communications, essayez à nouveau!";
		_infolabel2nocommenttext="Vous n'avez pas sélectionné un commentaire, essayez de nouveau!";
		_infolabel2nonewmessages="Pas de nouveaux messages trouvés.";

		_viewcontactinfolabel2updatedtext="Contact créé / mis à jour avec succès!";
		// _deletebuttontext is assigned again in the message form section with the same "Effacer",
		// so its final value is the same whichever assignment runs last.
		_deletebuttontext="Effacer";

		_contactlistnamelabel="Contact Nom Liste:";
		_infolabel2listnameblank="Nom de la liste ne doit pas être vide, essayez de nouveau!";
		_infolabel2contactlistsaved="Liste de contacts sauvegardées avec succès!";
		_infolabel2couldnotwrite="Impossible d'écrire dans le périphérique de stockage!";
		_recipientslistlabeltext="Les bénéficiaires inclus dans cette liste de contacts:";
// main Content view
		_contentheaderlabelcontactstext="Contacts: Nom d'affichage";
		_contentheaderlabelcontactliststext="Listes de Contac: Commentaire Nom";
		_contentheaderlabelmessagestext="\u00a0Messages: MessageNo De Date de Lire";

		_cancelbuttontext="Annuler";
		_refreshbuttontext="Actualiser";

		_createcontentbuttoncontacttext="Créer un Contact";
		_createcontentbuttoncontactlisttext="Créer List";
		_createcontentbuttonmessagetext="Nouveau Message";

		_viewcontentinfolabel2savingtext="Sauvegarde .... Attendez une réponse!";
		_viewcontentinfolabel2updatedtext="\u00a0Tous les contacts mis à jour avec succès!";
		_viewcontentinfolabel2refreshingtext="\u00a0Vérifier si un nouveau message de";
		_viewcontentinfolabel2refreshingdonetext="\u00a0Tous les messages reçus avec succès!";

		// Each header ends with "Total:" and no number, so any count shown after it is not part of
		// these values.
		_headercontacts="Contacts - Nom - Commentaire - Total:";
		_headercontactlists="Listes de contacts - Nom - Commentaire - Total:";
		_headermessagesin="Messages En -Date- De - Sujet - Total:";
		_headermessagesout="Messages Out - Date - Objet - Total:";

		_infolabel2clickcontacttoselect="Touchez / Cliquez sur un contact pour sélectionner.";
		_infolabel2clickcontactlisttoselect="Touchez / Cliquez ContactList pour sélectionner.";
		_infolabel2clickmessagetoselect="Touchez / Cliquez sur Message pour sélectionner.";
		_infolabel2waitfordata="Attendez données.";
// Message create form

		_recipientslabeltext="Destinataires du message:";
		_recipientsinlabeltext="Inclus:";
		_recipientsoutlabeltext="Exclus:";

		_messagesubjectlabeltext="Titre du message:";
		_messagetextlabeltext="Texte du message:";

		_sendmessagebuttontextsend="Envoyer";
		_sendmessagebuttontextresend="Renvoyez";
		_deletebuttontext="Effacer";

		_infolabel2textcreate="S'il vous plaît composer votre message.";
		_infolabel2textread="C'est le message sélectionné.";

		_infolabel2textsending="Envoi du message!";
		_infolabel2textsent="Un message envoyé avec succès!";
		_infolabel2textsubject="Objet du message ne \u200b\u200bdoit pas être vide, essayez de nouveau!";

		_recipientslabeltextreadfrom="Message de:";
		_recipientsinlabeltextread="Contact:";
		_recipientsoutlabeltextdate="Date:";

		// The value holds only the lead-in ending in a colon. No recipient name is part of it.
		_infolabel2textsendingto="Envoi à:";
		_infolabel2messnotsent="Message non envoyé.";
		_infolabel2textallsent="Toutes envoyé avec succès!";
		_infolabel2messagedeleted="Message supprimé avec succès!";
		_replybuttontext="Répondre";


		// The translated texts reach callers only through the fields. This return value is always
		// "" and carries none of them.
		return "";
	}
}
