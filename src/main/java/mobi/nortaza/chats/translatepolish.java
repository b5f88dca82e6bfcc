/*
 * Loads Polish user-interface texts into the static fields of translate, reached without a prefix
 * through the static import. The method is one unconditional sequence of assignments, grouped by
 * the screen each set of texts belongs to, and it reads nothing. Its effect is to overwrite shared
 * static state, so it replaces the texts any earlier language method left in the same fields.
 * Fields assigned twice end with their later value. The method returns a constant, not text, and
 * declares Exception although nothing inside it throws a checked one.
 */
package mobi.nortaza.chats;

import static mobi.nortaza.chats.translate.*;

/** The Polish texts of translate's fields. */
public class translatepolish {
//Translations
	public static String _langpl() throws Exception{

		_usernotfoundtext = "Nie znaleziono użytkownika.";
		
		//Labels
		// General
		_subtitlemainpage = "Strona logowania";
		_subtitlefirstpage = "Strona główna";
		_subtitlereqpasform = "Utwórz Logowanie";
		_subtitleviewcontent = "Zobacz zawartość";
		_subtitleviewcontact = "Zobacz Kontakt";
		_subtitlecontactlist = "Lista kontaktów";
		
		_mainpasswordlabeltext = "Hasło:";
		// _savepasswordlabeltext is set here and set again in the password-request group below.
		// The later assignment is the one that remains when the method returns, so this line alone
		// does not decide the final text.
		_savepasswordlabeltext = "";		
		_exitbuttontext = "Wyjście";		
		_manualbuttontext = "ręczny";
		_settingsbuttontext = "Ustawienia";
		_loginbuttontext = "login";
		_newloginbuttontext = "Nowy Logowanie";
		
		// MainPage
		_mainmessagelabel1text = "Wprowadź swoje hasło , lub stworzyć nowy login . Jeśli nie pamiętasz hasła , dane zostaną utracone i trzeba będzie utworzyć nowy login do dalszego korzystania czaty.";
		_mainmessagelabel2text ="Zapisywanie hasła nie chronią dane przed osobami z dostępem do urządzenia lub innych osób z dostępem do dysku swojego telefonu , ale jest to łatwiejsze niż się go zapamiętać.";
		_toastmessagelabeltextfirstpege = "";
		_messagesinlabeltext = "Wiadomości odebrane:";
		_messagesoutlabeltext = "Wiadomości wysyłane:";
		_contactslabeltext = "Liczba kontaktów:";
		_contactlistslabeltext = "Liczba list kontaktów:";
		_commercialadlabeltext = "";
	
		_contactsbuttontext = "Kontakt";
		_contactlitsbuttontext = "listy kontaktów";
		_adbuttontext = "";
		_messagesinbuttontext = "otrzymane wiadomości";
		_messagesoutbuttontext = "wysłane wiadomości";
		_adbuttontextnewversion = "Nowa wersja jest dostępna";

		// RequestPasswordForm
		_reqpasforminfolabel1text = "Trzeba będzie utworzyć login i PasCode dostarczania i odbierania wiadomości . Ponadto trzeba będzie nazwę wyświetlaną, który kontakty używać do ich konfiguracji kontaktowego. Wiele loginy wymaga innego hasła dla każdej z nich.";
		_reqpasforminfolabel2text = "Zapisywanie hasła nie jest bezpieczne . Każdy, kto ma dostęp do urządzenia , uzyskać dostęp do wiadomości.";
		_reqpasforminfolabel3text = "Hasło jestistotną częścią . Jest on używany jako kod do szyfrowania wiadomości z.";
		_loginnamelabeltext = "Logowanie Nazwa:";
		_pascodelabeltext = "Zaloguj się kod dostępu:";
		_displaynamelabeltext = "Nazwa wyświetlana:";
		_passwordlabeltext ="Hasło i klucz szyfrowania:";
		_savepasswordlabeltext = "Zapisz swoje hasło:";
		_registernowbuttontext = "zarejestruj się teraz";
		_registernowbuttonexittext = "Wyjdź teraz";
		// _languagebuttontext receives a short code rather than a sentence, as each of the other
		// language methods in this package does.
		_languagebuttontext = "PL";
		
		//collectButtonText
		_infolabel2textloginblank = "Logowanie Nazwa nie może być puste , spróbuj ponownie!";
		_infolabel2textpasscodeblank = "Kod dostępu nie powinny być puste , spróbuj ponownie!";
		_infolabel2textdisplaynameblank = "Wyświetlacz Nazwa nie może być puste . Jak kontaktów wiem, że jesteś ty!";
		_infolabel2textrequesting = "\u00a0Wzywającego .... Czekaj na odpowiedź!";
		_infolabel2textpasswordblank = "Hasło nie może być puste , spróbuj ponownie!";
		
		//collectReturnedData
		_infolabel2loginreqsucctext = "Zaloguj zarejestrowana sukcesu.";
		_infolabel2loginexiststext = "Zaloguj już zarejestrowany.";
		_infolabel2choosedifflogintext = "Wybierz inną nazwę użytkownika.";
		
		// SettingsForm
		_settingsinfolabel1text = "To są aktualne ustawienia . Możesz zmienić wszystko , z wyjątkiem nazwy logowania . W przypadku zmiany nazwy wyświetlanej , nie można już odebrać wiadomości wysłane do starego.";
		_settingsinfolabel3text ="W przypadku zmiany hasła , wszystkie zapisane dane zostaną ponownie zaszyfrowane. To zajmie trochę czasu.";
		_settingsinfolabel2text = "";
		
		// collectAndStoreReturnedData
		_infolabel2unsucconntext = "Nieudanej połączenie messenger.example";
		_infolabel2savesuctext = "Zapisane z powodzeniem.";
		_infolabel2incompoktext = "Niekompletne ok z messenger.example";
		_infolabel2incompfeedbtext = "Niekompletne informacje zwrotne od messenger.example";
		_infolabel2noresptext = "Brak odpowiedzi z messenger.example";
		_infolabel2savingtext = "oszczędność";
		_infolabel2loginissuetext = "Zaloguj się problem.";
		_infolabel2otherissuetext = "Inny problem.";

		// Mesage lables
		_resetlastmesslabeltext = "Null ostatnio otrzymał wiadomość:";
		_resetlastmessbuttontext = "Inny";
		
		// NewContactForm
		_contactinfolabel1text = "W tym miejscu można ustawić swoje kontakty.";
		_contactinfolabel2text = "";
		_contactnamelabeltext = "Kontakt Nazwa";
		_jointencrlabeltext = "Wspólne PassCode";
		_contactcommentlabeltext = "Komentarz:";
		_contactgrouplabeltext = "Grupa jest KontaktKontakt:";
		_explanationlabeltext = "Kontakt Imię i nazwisko jest takie samo jak to, co twój kontakt ustawić jak jego Display Name . Wspólne hasło jest niezależniedwaj z was ma być używany do szyfrowanie / deszyfrowanie wiadomości przesyłanych między wami . Być bezpieczne to nie powinno być przekazywane między wami w formie elektronicznej , ale w rozmowie twarzą w twarz.";
		_savenowbuttontext = "zapisz się teraz";
		_infolabel2nocontactnametext = "Kontakt Imię i nazwisko nie powinno być puste , spróbuj ponownie!";
		_infolabel2nojointencrtext = "Wzajemnie uzgodnione hasło jest wymagane do szyfrowania komunikacji , spróbuj ponownie!";
		_infolabel2nocommenttext = "Nie wybrano komentarza , spróbuj ponownie!";
		_infolabel2nonewmessages = "Brak nowych wiadomości znalezione.";
		_viewcontactinfolabel2updatedtext = "Kontakt utworzony / zaktualizowany z sukcesu!";
		// _deletebuttontext is written here and again, with the same value, in the message form
		// group below. The later write is what remains, so changing only this one would have no
		// effect after the call.
		_deletebuttontext = "usunąć";

		// NewContactListForm
		_contactlistnamelabel = "Kontakt Nazwa listy:";
		_infolabel2listnameblank = "Nazwa listy nie powinny być puste , spróbuj ponownie!";
		_infolabel2contactlistsaved = "Lista kontaktów zostały zapisane!";
		_infolabel2couldnotwrite = "Nie można zapisać do urządzenia pamięci!";
		_recipientslistlabeltext = "Odbiorcy zawarte w tym listy kontaktów:";
		
		// ViewConntentHeaderLabel
		_contentheaderlabelcontactstext = "Kontakt : Nazwa wyświetlana";
		_contentheaderlabelcontactliststext = "Listy Contac : Nazwa Komentarz";
		// The header captions sit in one literal starting with a no-break space, and nothing here
		// splits them into columns.
		_contentheaderlabelmessagestext = "\u00a0Wiadomości : MessageNo Od Data przeczytane";

		// ViewContentForm
		_cancelbuttontext = "anulować";
		_refreshbuttontext = "Odśwież";
		_createcontentbuttoncontacttext = "Utwórz kontakt";
		_createcontentbuttoncontactlisttext = "Stwórz List";
		_createcontentbuttonmessagetext = "Utwórz wiadomość";
		
		//ViewContentInfoLabel
		_viewcontentinfolabel2savingtext = "\u00a0Oszczędności .... Czekaj na odpowiedź!";
		_viewcontentinfolabel2updatedtext = "\u00a0Wszystkie kontakty zostały zaktualizowane!";
		_viewcontentinfolabel2refreshingtext = "\u00a0Sprawdzanie, czy nowa wiadomość od";
		_viewcontentinfolabel2refreshingdonetext = "\u00a0Wszystkie wiadomości otrzymane z powodzeniem!";

		// populateContactList
		_headercontacts = "Kontakt - Nazwa - Komentarz - Razem:";
		
		// populateContactListList
		_headercontactlists = "Kontaktu z Listy - Nazwa - komentarz - Razem:";
		
		// populateMessageList
		_headermessagesin = "Wiadomości Z - Data - z- Temat -Total:";
		_headermessagesout = "Wiadomości Out - Data - Temat - Razem:";
			
			// populateListCommon
		_infolabel2clickcontacttoselect = "Dotknij / , aby wybrać kliknij Kontakt.";
		_infolabel2clickcontactlisttoselect = "Dotknij / Kliknij ContactList wybrać.";
		_infolabel2clickmessagetoselect = "Dotknij / Kliknij Wiadomość wybrać.";
		_infolabel2waitfordata = "Czekać na dane.";
		
		// SendMessageForm
		_recipientslabeltext = "Odbiorcy wiadomości:";
		_recipientsinlabeltext = "w zestawie:";
		_recipientsoutlabeltext = "wyłączone:";
		_messagesubjectlabeltext = "Tytuł wiadomości:";
		_messagetextlabeltext = "Wiadomość:";
		_sendmessagebuttontextsend = "wysłać";
		_sendmessagebuttontextresend = "Wyślij ponownie";
		// This second write of _deletebuttontext is the one left in effect when the method
		// returns, replacing the value set in the contact group above.
		_deletebuttontext = "usunąć";
		_infolabel2textcreate = "Proszę pisać wiadomość.";
		_infolabel2textread = "Jestwybrany komunikat.";
		_infolabel2textsending = "Wysyłając wiadomość!";
		_infolabel2textsent = "Wiadomość pomyślnie wysłany!";
		_infolabel2textsubject = "Temat wiadomości nie powinny być puste , spróbuj ponownie!";
		
		
		// ReadMessageForm
		_recipientslabeltextreadfrom = "Wiadomość od:";
		_recipientsinlabeltextread = "kontakt:";
		_recipientsoutlabeltextdate = "Data:";
		_infolabel2textsendingto = "Wysyłanie do:";
		_infolabel2messnotsent = "Wiadomość nie została wysłana.";
		_infolabel2textallsent = "Wszystko wysłana!";
		_infolabel2messagedeleted = "Wiadomość pomyślnie usunięte!";
		_replybuttontext = "odpowiedzieć";
	
	// Callers get nothing useful from this constant return value. The Polish texts are read from
	// the translate fields after the call.
	return "";
	}
}
