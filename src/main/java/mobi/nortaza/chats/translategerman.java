/*
 * Switches the shared interface texts to German through one static method that assigns a German
 * literal to each of translate's static fields, reached unqualified through the static import. The
 * body is a single run of assignments with no branches. Its effect is the new field values, and
 * the returned string is always empty. A field that another language method also writes keeps
 * whichever text was assigned last. Callers must handle the declared Exception, although the body
 * itself only assigns strings.
 */
package mobi.nortaza.chats;

import static mobi.nortaza.chats.translate.*;

/** The German texts of translate's fields. */
public class translategerman {
// Sets all UI texts to German.
public static String _langde() throws Exception{
// The assignments run as one unbroken list with no section comments. Each is still an independent
// field write, so their order matters only for a field assigned twice.
_usernotfoundtext = "Benutzer nicht gefunden.";
// The two page titles here have a space between each letter. Those spaces are real characters of
// the value, so each string is about twice as long as the word it spells.
_subtitlemainpage = "L o g i n - S e i t e";
_subtitlefirstpage = "S t a r t s e i t e";
_subtitlereqpasform = "Login Erstellen";
_subtitleviewcontent = "I nhalt Anzeigen";
_subtitleviewcontact = "Kontakt Anzeigen";
_subtitlecontactlist = "KontaktListe";
_mainpasswordlabeltext = "Passwort:";
// This empty value does not last. "Sparen Sie Ihr Passwort:" is assigned to the same field further
// down and is what remains after the call.
_savepasswordlabeltext = "";
_exitbuttontext = "Beenden";
_manualbuttontext = "Manual";
_settingsbuttontext = "Einstellungen";
_loginbuttontext = "Login";
_newloginbuttontext = "Neue Anmeldung";
_mainmessagelabel1text = "Geben Sie Ihr Passwort oder neue Login. Wenn Sie Ihr Passwort vergessen haben , werden Ihre Daten verloren, und Sie müssen eine neue Anmeldung , weiterhin mit Chats erstellen.";
_mainmessagelabel2text = "Speichern Sie Ihr Passwort vergessen Sie nicht Ihre Daten zu schützen, gegen Menschen mit Zugriff auf Ihr Gerät oder andere mit Zugriff auf die Festplatte des Geräts , aber es ist einfacher, als sich daran zu erinnern.";
// _toastmessagelabeltextfirstpege, _commercialadlabeltext and _adbuttontext are set to the empty
// string. That still replaces any text an earlier language call left in them.
_toastmessagelabeltextfirstpege = "";
_messagesinlabeltext = "Meldung erhalten:";
_messagesoutlabeltext = "Meldung gesendet:";
_contactslabeltext = "Anzahl Kontakte:";
_contactlistslabeltext = "Anzahl Kontakt-Listen:";
_commercialadlabeltext = "";
_contactsbuttontext = "Kontakte";
_adbuttontext = "";
_messagesinbuttontext = "EmpfangeneMeldungen";
_messagesoutbuttontext = "Gesendete Meldungen";
// _contactlitsbuttontext is assigned after the message buttons here. Nothing else in this method
// writes it, so its place in the list has no effect on its value.
_contactlitsbuttontext = "Kontakt Listen";
_adbuttontextnewversion = "Neue Version verfügbar";
_reqpasforminfolabel1text = "Sie müssen ein Login und PasCode um Meldungen zu liefern und abzuholen . Zusätzlich benötigen Sie einen Anzeigenamen, die Ihre Kontakte zu nutzen für ihre Kontakt -Setup. Multiple Logins erfordert eine andere Passwort für jeden einzelnen.";
_reqpasforminfolabel3text = "Das Passwort ist der wichtigste Teil. Es ist den Code, um Ihre Meldungen verschlüsselt mit haben.";
_reqpasforminfolabel2text = "Sparen Ihr Passwort ist nicht sicher. Jeder, der Zugriff auf das mobil erhalten Sie Zugriff auf Ihre Meldungen.";
_loginnamelabeltext = "Login Name:";
_pascodelabeltext = "Login Pass-Code:";
_displaynamelabeltext = "Display Name:";
_passwordlabeltext = "Passwort -und Verschlüsselungsschlüssel:";
_savepasswordlabeltext = "Sparen Sie Ihr Passwort:";
_registernowbuttontext = "Jetzt anmelden";
_registernowbuttonexittext = "Jetzt Verlassen";
// A short language code stored as plain text. It is overwritten by whichever language method runs
// next.
_languagebuttontext = "DE";
_infolabel2textloginblank = "Login Name darf nicht leer sein, versuchen Sie es erneut!";
_infolabel2textpasscodeblank = "PasCode sollte nicht leer sein, versuchen Sie es erneut!";
_infolabel2textdisplaynameblank = "Display Name darf nicht leer sein. Wie werden Kontakte wissen, dass Sie Sie sind!";
_infolabel2textrequesting = "\u00a0Anfordern .... Warten auf Antwort!";
_infolabel2textpasswordblank = "Passwort darf nicht leer sein, versuchen Sie es erneut!";
_infolabel2loginreqsucctext = "Einloggen registriert.";
_infolabel2loginexiststext = "Login für bereits registriert.";
_infolabel2choosedifflogintext = "Wählen Sie verschiedene Anmeldenamen ein.";
_settingsinfolabel1text = "Dies sind Ihre aktuellen Einstellungen. Sie können alle ändern, mit Ausnahme von Login-Namen . Wenn Sie Ihren Anzeigenamen ändern, können Sie nicht mehr abholen Meldungen an die alte geschickt.";
_settingsinfolabel3text = "Wenn Sie Ihr Passwort ändern, werden alle gespeicherten Daten wieder verschlüsselt werden. Dies wird einige Zeit in Anspruch nehmen.";
_settingsinfolabel2text = "";
// The server name is embedded in each of these four connection texts. A different name means
// editing each literal.
_infolabel2unsucconntext = "Erfolglosen Verbindung zu chatserver.example";
_infolabel2savesuctext = "Mit Erfolg abgelegt.";
_infolabel2incompoktext = "Unvollst\u00e4ndige ok aus chatserver.example";
_infolabel2incompfeedbtext = "Unvollst\u00e4ndige Feedback von chatserver.example";
_infolabel2noresptext = "Keine Antwort vom chatserver.example";
_infolabel2savingtext = "Sparen";
_infolabel2loginissuetext = "Login Frage.";
_infolabel2otherissuetext = "Andere Frage.";
_resetlastmesslabeltext = "Null letzten empfangenen Meldung:";
// "Null" here is caption text, a four-letter string, not a null reference.
_resetlastmessbuttontext = "Null";
_contactinfolabel1text = "Hier können Sie Ihre Kontakte setzen.";
_contactinfolabel2text = "";
_contactnamelabeltext = "Kontakt Name";
_jointencrlabeltext = "Gemeinsame Passcode";
_contactcommentlabeltext = "Kommentar:";
_contactgrouplabeltext = "Ist die Kontakt ein Kontaktgruppe:";
_explanationlabeltext = "Kontakt Name ist der gleiche wie das, was Ihre Kontakt als seine oder ihre Anzeigenamen festlegen. Gemeinsame Passcode ist , was die beiden von Ihnen einverstanden ist, verwendet werden, um die Verschlüsselung/Entschlüsselung von Meldungen zwischen Ihnen geschickt werden. Um sicher zu sein das sollte nicht zwischen den beiden von Ihnen in elektronischer Form , sondern in einem Gespräch von Angesicht zu Angesicht kommuniziert werden.";
_savenowbuttontext = "Jetzt sparen";
_infolabel2nocontactnametext = "Kontakt Name darf nicht leer sein , versuchen Sie es erneut!";
_infolabel2nojointencrtext = "Eine gegenseitig vereinbarten Passcode wird benötigt, um Ihre Kommunikation zu verschlüsseln, versuchen Sie es erneut!";
_infolabel2nocommenttext = "Sie haben nicht gewählt einen Kommentar, versuchen Sie es erneut!";
_infolabel2nonewmessages = "Keine neuee Meldungen gefunden.";
_viewcontactinfolabel2updatedtext = "Kontakt erstellt / aktualisiert mit Erfolg!";
// _deletebuttontext is assigned twice in this method, both times "Löschen", so the final value
// does not depend on which assignment runs last.
_deletebuttontext = "Löschen";
_contactlistnamelabel = "Kontaktliste Name:";
_infolabel2listnameblank = "Liste Name sollte nicht leer sein , versuchen Sie es erneut!";
_infolabel2contactlistsaved = "Kontaktliste erfolgreich gespeichert!";
_infolabel2couldnotwrite = "Konnte nicht zum Speichergerät zu schreiben!";
_recipientslistlabeltext = "Empfänger in dieser Kontaktliste enthalten:";
_contentheaderlabelcontactstext = "Kontakte: Name anzeigen";
_contentheaderlabelcontactliststext = "Kontact Listen: Kommentar Name";
_contentheaderlabelmessagestext = "Meldung: MessageNo Von-Datum lesen";
_cancelbuttontext = "Austritt";
_refreshbuttontext = "Erfrischen";
_createcontentbuttoncontacttext = "Kontakt erstellen";
_createcontentbuttoncontactlisttext = "Neues List";
_createcontentbuttonmessagetext = "Neue Meldung";
_viewcontentinfolabel2savingtext = "\u00a0Sparen .... Warten auf Antwort!";
_viewcontentinfolabel2updatedtext = "\u00a0Alle Kontakte erfolgreich aktualisiert!";
_viewcontentinfolabel2refreshingtext = "\u00a0Prüfen, ob neue Mitteilung von";
_viewcontentinfolabel2refreshingdonetext = "\u00a0Alle Meldungen erfolgreich empfangen!";
_headercontacts = "Impressum - Name - Kommentar - Total:";
_headercontactlists = "Kontaktlisten - Name - Kommentar - Total:";
// The headers end with "Total:" and no number. Any count shown after it is not part of these
// values.
_headermessagesin = "Meldungen Ins -Date- Aus -Subject - Total:";
_headermessagesout = "Meldungen Aus - Datum - Betreff - Total:";
_infolabel2clickcontacttoselect = "Tippen / Klicken Sie Kontakt zu wählen.";
_infolabel2clickcontactlisttoselect = "Tippen / Klicken Kontaktlisten auszuwählen.";
_infolabel2clickmessagetoselect = "Tippen / Klicken Nachricht auszuwählen.";
_infolabel2waitfordata = "Daten warten.";
_recipientslabeltext = "Empfänger der Nachricht:";
_recipientsinlabeltext = "Enthalten:";
_recipientsoutlabeltext = "Ausgeschlossen:";
_messagesubjectlabeltext = "Titel der Nachricht:";
_messagetextlabeltext = "Meldungstext:";
_sendmessagebuttontextsend = "Senden";
_sendmessagebuttontextresend = "Erneut Senden";
_deletebuttontext = "Löschen";
_infolabel2textcreate = "Bitte verfassen Sie Ihre Nachricht.";
_infolabel2textread = "Dies ist die ausgewählte Nachricht.";
_infolabel2textsending = "Meldung wird gesendet!";
_infolabel2textsent = "Meldung erfolgreich gesendet!";
_infolabel2textsubject = "Betreff sollte nicht leer sein, versuchen Sie es erneut!";
_infolabel2messnotsent = "Meldung nicht gesendet.";
_infolabel2messagedeleted = "Meldung erfolgreich gelöscht!";
_recipientslabeltextreadfrom = "Meldung von:";
_recipientsinlabeltextread = "Kontakt:";
_recipientsoutlabeltextdate = "Datum:";
// Only the lead-in up to the colon is stored. No recipient name is part of the value.
_infolabel2textsendingto = "Senden an:";
_infolabel2textallsent = "Alle erfolgreich gesendet!";
_replybuttontext = "Antworten";
// The result is always "". Callers read the German texts from the fields instead.
return "";
}
}
