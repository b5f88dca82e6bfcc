/*
 * Writes Russian strings into the same static text fields of translate that the other language
 * methods fill, reached unqualified through a static import. The single method assigns one literal
 * per field in a fixed sequence, with no reads or branches, and returns an empty string. Since the
 * fields are shared static state, the texts readers see after a call are those of whichever
 * language method ran last, field by field. Running it again rewrites identical values.
 */
package mobi.nortaza.chats;

import static mobi.nortaza.chats.translate.*;

/** The Russian texts of translate's fields. */
public class translaterussian {
		// Fills all UI text fields with their Russian texts.
		public static String _langru() throws Exception{
			
			// Each statement overwrites a static field of translate, and a field not assigned here
			// keeps whatever text an earlier language call left in it.
			_usernotfoundtext = "Пользователь не найден.";
			
			_subtitlemainpage  = "Введите логин и пароль Page";
			_subtitlefirstpage  = "Главная страница";
			_subtitlereqpasform  = "Создать Войти";
			_subtitleviewcontent  = "Просмотры материалов";
			_subtitleviewcontact  = "Просмотр Контактная";
			_subtitlecontactlist  = "Список контактов";
			
			_mainpasswordlabeltext  = "Пароль:";
			// Long texts in this method are single literals rather than + pieces, so spaces inside
			// them can be edited directly without watching joins.
			_mainmessagelabel1text  = "Введите пароль , или создайте новый логин . Если вы не можете вспомнить свой пароль , ваши данные будут потеряны , и вам придется создать новый логин , чтобы продолжать использовать чаты.";
			_mainmessagelabel2text  = "Сохранение пароль не защитить ваши данные в отношении людей , имеющих доступ к устройству или других с доступом к диску вашего устройства , но это проще, чем запомнить его.";
			_toastmessagelabeltextfirstpege  = "";
			// This field is set to empty here and then given "Сохранить пароль:" further down.
			// Statements run in order, so the later text is what the field holds when the method
			// returns.
			_savepasswordlabeltext  = "";
			_exitbuttontext  = "Выход";
			_loginbuttontext  = "Войти";
			_newloginbuttontext  = "Новый Войти";
			
			_messagesinlabeltext  = "Сообщения, полученные:";
			_messagesoutlabeltext  = "Сообщения отправлены:";
			_contactslabeltext  = "Количество контактов:";
			_contactlistslabeltext  = "Количество списков контактов:";
			_commercialadlabeltext  = "";
			
			
			// The manual and settings button texts are assigned after the contact texts here, not
			// beside the exit button. Each writes its own field, so this order changes nothing.
			_contactsbuttontext  = "связи";
			_contactlitsbuttontext  = "Списки контактов";
			_manualbuttontext = "руководство";
			_settingsbuttontext = "настройки";
			_adbuttontext  = "";
			_messagesinbuttontext  = "Полученные сообщения";
			_messagesoutbuttontext  = "Отправленные сообщения";
			
			_adbuttontextnewversion  = "Доступна новая версия";
			_reqpasforminfolabel1text  = "Вам нужно будет создать Логин и PasCode для доставки и получения сообщений. Кроме того, вы будете нуждаться в отображаемое имя , что ваши контакты использовать для их установки контакта . Несколько логинов требует иного пароль для каждого из них.";
			_reqpasforminfolabel2text  = "Сохранение пароль не является безопасным . Любой человек с доступом к устройству, получить доступ к вашим сообщениям.";
			_reqpasforminfolabel3text  = "Пароль является важной частью . Он используется в качестве кода для шифрования сообщений с.";
			_loginnamelabeltext  = "Войти Имя:";
			_pascodelabeltext  = "Вход проход код:";
			_displaynamelabeltext  = "Показать имя:";
			_passwordlabeltext  = "Пароль и ключ шифрования:";
			_savepasswordlabeltext  = "Сохранить пароль:";
			_registernowbuttontext  = "Регистрация";
			_registernowbuttonexittext  = "Выход сейчас";
			// The language button text holds the two-letter code RU, matching the PT and ES set by
			// the other methods, so this field shows which language was applied last.
			_languagebuttontext  = "RU";
			
			_infolabel2textloginblank  = "Войти Имя не должно быть пустым, попробуйте еще раз!";
			_infolabel2textpasscodeblank  = "Код Пасс не должно быть пустым, попробуйте еще раз!";
			_infolabel2textdisplaynameblank  = "Показать имя не может быть пустым . Как контакты будут знать, что вы вы!";
			_infolabel2textrequesting  = "\u00a0Запрашивающего .... Подождите ответ!";
			_infolabel2textpasswordblank  = "Пароль не может быть пустым , попробуйте еще раз!";
			_infolabel2loginreqsucctext  = "Войти на учете с успехом.";
			_infolabel2loginexiststext  = "Войти уже зарегистрированы.";
			_infolabel2choosedifflogintext  = "Выбрать другую Имя.";
			
			_settingsinfolabel1text  = "Это ваши текущие настройки. Вы можете изменить все , для Login Name исключением . Если вы измените свое отображаемое имя , вы больше не можете подобрать сообщения, отправленные на старый.";
			_settingsinfolabel3text  = "Если вы меняете пароль , все сохраненные данные будут зашифрованы снова. Это займет некоторое время.";
			_settingsinfolabel2text  = "";
			// The connection texts embed a server host name in the literal, and this host text
			// differs from the one in the Portuguese and Spanish methods, so changing it means
			// editing all three.
			_infolabel2unsucconntext  = "Неудачная подключение к chatserver.example";
			_infolabel2savesuctext  = "Сохраненные успехом.";
			_infolabel2incompoktext  = "Неполное хорошо от chatserver.example";
			_infolabel2incompfeedbtext  = "Неполное обратная связь от chatserver.example";
			_infolabel2noresptext  = "Нет ответа от chatserver.example";
			_infolabel2savingtext  = "экономия";
			_infolabel2loginissuetext  = "Вход вопрос.";
			_infolabel2otherissuetext  = "Другое вопрос.";
			// The reset texts for the last received message are placed among the status texts;
			// their position is free, since no statement reads another's result.
			_resetlastmesslabeltext = "нуль последний получил сообщение:";
			_resetlastmessbuttontext = "нуль";
			
			
			
			_contactinfolabel1text  = "Это где вы создали свои контакты.";
			_contactinfolabel2text  = "";
			_contactnamelabeltext  = "Контактное лицо";
			_jointencrlabeltext  = "Совместное PassCode";
			_contactcommentlabeltext  = "Комментарий:";
			_contactgrouplabeltext  = "ОбратнаяКонтактная группа:";
			_explanationlabeltext  = "Контактное лицо такое же, как то, что ваш контакт установлен как его или ее Display Name . Совместное паролем является то, чтодвое из вас согласятся , чтобы быть использованы для шифрования / дешифрования сообщения, отправленные между вами . Для обеспечения безопасности это не должно передаваться между вами двумя в электронном виде , но в личном общении.";
			
			
			
			_savenowbuttontext  = "Сохранить Теперь";
			_infolabel2nocontactnametext  = "Контактное лицо не должно быть пустым, попробуйте еще раз!";
			_infolabel2nojointencrtext  = "Взаимному согласию PassCode требуется зашифровать ваше общение , попробуйте еще раз!";
			_infolabel2nocommenttext  = "Вы не выбрали комментарий , попробуйте еще раз!";
			
			
			_viewcontactinfolabel2updatedtext  = "Связаться создается / обновляется с успехом!";
			
			// _deletebuttontext is assigned again with the same word further down among the
			// message texts. That later write is the one kept, so a change must be made there or
			// in both places.
			_deletebuttontext  = "удалять";
			_contactlistnamelabel  = "Список контактов имя:";
			_infolabel2listnameblank  = "Имя не должно быть пустым, попробуйте еще раз!";
			_infolabel2contactlistsaved  = "Список контактов успешно сохранены!";
			_infolabel2couldnotwrite  = "Невозможна запись в запоминающем устройстве!";
			_recipientslistlabeltext  = "Получатели , включенные в этот список контактов:";
			
			
			
			_contentheaderlabelcontactstext  = "Контакты : изменения имен";
			_contentheaderlabelcontactliststext  = "Списки Contac : комментарий Имя";
			_contentheaderlabelmessagestext  = "\u00a0Сообщения : MessageNo С даты прочитаны";
			
			_cancelbuttontext  = "отменить";
			_refreshbuttontext  = "Обновить";
			_createcontentbuttoncontacttext  = "Создать контакт";
			_createcontentbuttoncontactlisttext  = "Создание List";
			_createcontentbuttonmessagetext  = "Создать сообщение";
			
			_viewcontentinfolabel2savingtext  = "\u00a0Сохранение .... Подождите ответ!";
			_viewcontentinfolabel2updatedtext  = "\u00a0Все контакты успешно обновлены!";
			
			_viewcontentinfolabel2refreshingtext  = "\u00a0Проверяется новое сообщение от";
			_viewcontentinfolabel2refreshingdonetext  = "\u00a0Все Сообщения успешно получил!";
			_infolabel2nonewmessages  = "Нет новых сообщений найдено.";
			_infolabel2waitfordata  = "Ожидание данных.";
			
			
			_headercontacts  = "Контакты - Имя - Комментарий - время:";
			_headercontactlists  = "Списки контактов - Имя - Комментарий - Всего:";
			_headermessagesin  = "Сообщения В - Дата - С - Тема - Total:";
			_headermessagesout  = "Сообщения Out - Дата - Тема - Всего:";
			_infolabel2clickcontacttoselect  = "Сенсорный / Нажмите контакт, чтобы выбрать.";
			// The selection hints for contacts, contact lists and messages are separate fields, so
			// rewording one leaves the other two unchanged.
			_infolabel2clickcontactlisttoselect  = "Сенсорный / Нажмите ContactList выбрать.";
			_infolabel2clickmessagetoselect  = "Сенсорный / Нажмите сообщение , чтобы выбрать.";
			
			_recipientslabeltext  = "Адресаты сообщений:";
			_recipientsinlabeltext  = "В комплекте:";
			_recipientsoutlabeltext  = "Не включено:";
			_messagesubjectlabeltext  = "Заголовок сообщения:";
			_messagetextlabeltext  = "Текст сообщения:";
			_sendmessagebuttontextsend  = "послать";
			_sendmessagebuttontextresend  = "Повторить";
			_deletebuttontext  = "удалять";
			_infolabel2textcreate  = "Пожалуйста, создайте сообщение.";
			_infolabel2textread  = "Это выбранное сообщение.";
			_infolabel2textsending  = "Отправка сообщения!";
			_infolabel2textsent  = "Сообщение успешно отправлено!";
			_infolabel2textsubject  = "Тема письма не должен быть пустым , попробуйте еще раз!";
			_infolabel2messnotsent  = "Сообщение не отправляется.";
			_infolabel2messagedeleted  = "Сообщение успешно удалена!";
			_recipientslabeltextreadfrom  = "Сообщение от:";
			_recipientsinlabeltextread  = "Контактная информация:";
			_recipientsoutlabeltextdate  = "Дата:";
			_infolabel2textsendingto  = "Отправка на:";
			_infolabel2textallsent  = "Все успешно отправлен!";
			_replybuttontext  = "ответ";
			
			// Always returns an empty string, which holds no data. Declaring throws Exception
			// forces callers to catch or declare it, even though literal assignments throw no
			// checked exception.
			return "";
	

		}
}
