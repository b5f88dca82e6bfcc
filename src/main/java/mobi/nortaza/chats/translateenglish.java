/*
 * Puts English text into the public static fields of translate, reached here through a static
 * import, so screens that read those fields afterwards show English. Nothing is stored in this
 * class itself; the single method writes straight into the shared fields. The language on screen
 * is set by whichever language method ran last, since each call overwrites every field it names.
 * The writes have no locking, so a thread reading during a call may see a mix of old and new
 * texts.
 */
package mobi.nortaza.chats;

import static mobi.nortaza.chats.translate.*;

/** The English texts of translate's fields. */
public class translateenglish {
/**
 * Overwrites the same set of shared fields with English text, assigning each in the same order as
 * _langdk. It always returns the empty string.
 */
public static String _langen() throws Exception{
    // Each assignment is unconditional. Calling the method again rewrites the same values, and
    // nothing here depends on what a field held before.
    _usernotfoundtext = "User not found.";
	_subtitlemainpage = "Login Page";
    _subtitlefirstpage = "Main Page";
	_subtitlereqpasform = "Create Login";
    _subtitleviewcontent = "View Content";
    _subtitleviewcontact = "View Contact";
    _subtitlecontactlist = "Contact List";
    //main

    _mainpasswordlabeltext = "Password:";
	// This empty value does not survive the call. The same field is set again further down to
	// "Save your password:", and that later assignment is what stays.
	_savepasswordlabeltext = "";
	_exitbuttontext = "Exit";
	_manualbuttontext = "Manual";
	_settingsbuttontext = "Settings";
	_loginbuttontext = "Login";
	_newloginbuttontext = "New Login";
	_mainmessagelabel1text = "Enter your password, or create new login. If you can't remember your password, your data is lost and you will have to create a new login to continue using ChatS.";
	_mainmessagelabel2text = "Saving your password do not protect your data against people with access to your device or others with access to your device's disk, but it is easier than having to remember it.";
	// Empty strings are real assignments. They blank out whatever text an earlier language call
	// left in these fields, and readers still get a string rather than null.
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
	// After this call the language button reads "EN", the code of the language just applied.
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
	// The trailing space separates this word from anything appended. For example, "Saving " joined
	// with "contacts" gives "Saving contacts".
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
    // This field is assigned again in the message-form group with the same value. Only the later
    // write counts, so both must be edited together, or this one is silently overridden.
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
	// The leading space is part of the header text. Code that measures or compares this string
	// sees it.
	_contentheaderlabelmessagestext = " Messages: MessageNo   From   Date   Read";
	_cancelbuttontext = "Cancel";
	_refreshbuttontext = "Refresh";
	_createcontentbuttoncontacttext = "Create Contact";
    _createcontentbuttoncontactlisttext = "Create List";
    _createcontentbuttonmessagetext = "Create Message";

	// Padded on both sides like the requesting text, so a status joined to either end stays
	// separated by a space.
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
    // Sits next to the send caption. The same button can show either text, depending on whether
    // the message is being sent for the first time.
    _sendmessagebuttontextresend = "Resend";
    // Repeats the earlier delete caption. As the last assignment to this field in the method, this
    // is the value the button actually shows.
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
    // Last field written before the method returns. A new field added to translate has to be
    // assigned here and in every other language method, or it keeps the text of whichever language
    // ran before.
    _replybuttontext = "Reply";

	// The result is always the empty string; the real output is the changed static fields.
	return "";
}
}
