/*
 * Switches the static text fields declared in translate to Chinese by assigning each one by simple
 * name through the static import. The single static method does nothing but these assignments and
 * then returns an empty string, so its only effect is on that shared state, replacing whatever
 * language method ran before it. The assignments do not depend on each other; their order matters
 * only for a field written twice.
 */
package mobi.nortaza.chats;

import static mobi.nortaza.chats.translate.*;

/** The Chinese texts of translate's fields. */
public class translatechinese {
	/**
	 * Declares Exception although no assignment in the body can throw, so callers still have to
	 * catch or declare it.
	 */
	public static String _langchn() throws Exception{
		 
		//errors 
		_usernotfoundtext = "用戶不會發現。";
		
		//chat and view
		_subtitlemainpage = "登錄頁面";
		_subtitlefirstpage = "主頁";
		_subtitlereqpasform = "創建登錄";
		_subtitleviewcontent = "查看內容";
		_subtitleviewcontact = "查看聯繫方式";
		_subtitlecontactlist =  "聯繫人列表";
		
		//main page		
		_mainpasswordlabeltext = "密碼：";
		// Empty here, then overwritten with a real label in the registration block below, so this
		// value never survives the call.
		_savepasswordlabeltext = "";
		_exitbuttontext = "出口";
		_manualbuttontext = "手冊";
		_settingsbuttontext = "設置";
		_loginbuttontext = "註冊";
		_newloginbuttontext = "新登錄";
		_mainmessagelabel1text = "輸入您的密碼，或創建新的登錄。如果您不記得您的密碼，您的數據將丟失，你將不得不創建一個新的登錄才能繼續使用聊天。";
		_mainmessagelabel2text = "保存您的密碼不保護您的數據免受人訪問您的設備或與其他人訪問您的設備的磁盤，但它不必記住它更容易。";
		_toastmessagelabeltextfirstpege = "";	
		
		_messagesinlabeltext = "收到的信息：";
		_messagesoutlabeltext = "短信發送：";		
		_contactslabeltext = "觸點數：";
		_contactlistslabeltext = "的聯繫人列表人數：";
		
		_commercialadlabeltext = "";
		_contactsbuttontext = "往來";
		_contactlitsbuttontext = "聯繫人列表";
		_adbuttontext = "";
		_messagesinbuttontext = "收到消息";
		_messagesoutbuttontext = "發送消息";
		_adbuttontextnewversion = "新的版本可用";
		
		//required pascode frame
		_reqpasforminfolabel1text = "您將需要創建一個登錄名和PasCode傳遞和檢索信息。此外，您將需要一個顯示名稱您的聯繫人使用他們的聯繫設置。多次登錄都需要不同的密碼為每一個。";
		_reqpasforminfolabel3text = "密碼是關鍵的部分。它是用來作為給你的信息，並進行加密的代碼。";
		_reqpasforminfolabel2text = "保存您的密碼是不安全的。任何人都可以訪問您的設備，可以訪問您的郵件。";
		
		_loginnamelabeltext = "用戶名：";
		_pascodelabeltext = "登錄密碼：";
		_displaynamelabeltext = "顯示名稱：";
		_passwordlabeltext = "密碼和加密密鑰：";
		_savepasswordlabeltext = "保存您的密碼：";
		_registernowbuttontext = "現在註冊";
		_registernowbuttonexittext = "現在退出";
		// A short language code rather than a sentence, kept in the same field the other language
		// methods set to their own code.
		_languagebuttontext = "CHN";
		
		_infolabel2textloginblank = "登入名稱不應該是空白的，再試試！";
		_infolabel2textpasscodeblank = "密碼不應該是空白的，再試試！";
		_infolabel2textdisplaynameblank = "顯示名稱不能為空。聯絡人如何得知你是你！";
		// Starts with a non-breaking space, U+00A0, which String.trim would not strip, as do
		// several status texts in the content view block.
		_infolabel2textrequesting = "\u00a0要求....等待答复！";
		_infolabel2textpasswordblank = "密碼不能為空，請重試！";
		
		_infolabel2loginreqsucctext = "成功登錄註冊。";
		_infolabel2loginexiststext = "登錄已經註冊。";
		_infolabel2choosedifflogintext = "選擇不同的登錄名。";		
		
		//settings		 
		_settingsinfolabel1text = "這些都是當前設置。你可以改變一切，除了登錄名。如果你改變你的顯示名稱，你不能再拿起發送到舊郵件。";
		_settingsinfolabel3text = "如果你改變你的密碼，你的所有保存的數據將被再次加密。這將需要一些時間。";
		_settingsinfolabel2text = "";		
		
		//errors		 
		_infolabel2unsucconntext = "到MoonC.mobi Unsuccessfull連接";
		_infolabel2savesuctext = "保存成功。";
		_infolabel2incompoktext = "從MoonC.mobi不完全ok了";
		_infolabel2incompfeedbtext = "從MoonC.mobi不完整的反饋";
		_infolabel2noresptext = "從MoonC.mobi無響應";
		_infolabel2savingtext = "節約";
		_infolabel2loginissuetext = "登錄問題。";	
		_infolabel2otherissuetext = "其他問題。";
		
		//About reset page
		_resetlastmesslabeltext = "空最近收到的消息";
		_resetlastmessbuttontext = "零";
		
		//create contact
		_contactinfolabel1text = "這是您建立您的聯繫人。";
		_contactinfolabel2text = "";
		_contactnamelabeltext = "聯繫人姓名";
		_jointencrlabeltext = "合資密碼";
		_contactcommentlabeltext = "評論：";
		_contactgrouplabeltext = "是跟一個聯繫組：";
		
		_explanationlabeltext = "聯繫人是一樣的你的聯繫人設置為他或她的顯示名稱。合資密碼是什麼你們兩個同意是被用來的加密/解密你之間發送的消息。為了安全的電子形式，但在面對面的交談，你們兩個之間這不應該被傳達。";
		
		_savenowbuttontext = "現在保存";
		_infolabel2nocontactnametext = "聯繫人名字不應該是空白的，再試試！";
		_infolabel2nojointencrtext = "雙方同意的密碼需要加密通信，請重試！";
		_infolabel2nocommenttext = "您還沒有選擇一個評論，請重試！";
		_infolabel2nonewmessages = "沒有找到新的消息。";
		_viewcontactinfolabel2updatedtext = "聯繫方式創建/更新成功！";
		// The delete button text is assigned here and again before the message details with the
		// same value.
		_deletebuttontext = "刪除";
		
		//Create contactlist
		_contactlistnamelabel = "聯繫人列表名稱：";
		_infolabel2listnameblank = "清單名稱不應該是空白的，再試試！";
		_infolabel2contactlistsaved = "聯繫人列表保存成功！";
		_infolabel2couldnotwrite = "無法寫入到存儲設備！";
		_recipientslistlabeltext = "包括在這個聯繫人列表收件人：";
		
		//view mails
		_contentheaderlabelcontactstext = "聯繫方式：顯示名稱";
		_contentheaderlabelcontactliststext = "聯繫列表：評論名稱";
		// Header mixing Chinese words with a Latin column name, after a leading non-breaking
		// space.
		_contentheaderlabelmessagestext = "\u00a0消息： MessageNo起始日期閱讀";
		_cancelbuttontext = "取消";
		_refreshbuttontext = "刷新";
		_createcontentbuttoncontacttext = "創建聯繫人";
		_createcontentbuttoncontactlisttext = "創建的list";
		_createcontentbuttonmessagetext = "創建消息";
		_viewcontentinfolabel2savingtext = "\u00a0節省了....等待答复！";
		_viewcontentinfolabel2updatedtext = "\u00a0所有聯繫人更新成功！";
		_viewcontentinfolabel2refreshingtext = "\u00a0如果檢查新郵件";
		_viewcontentinfolabel2refreshingdonetext = "\u00a0成功接收的所有郵件！";
		//various lists
		_headercontacts = "聯繫方式 - 姓名 - 評論 - 合計：";
		_headercontactlists = "聯繫人列表 - 姓名 - 評論 - 合計：";
		_headermessagesin = "消息在日 - 從 - 主題 - 合計：";
		_headermessagesout = "信息輸出 - 日期 - 主題 - 總計：";
		_infolabel2clickcontacttoselect = "觸摸/點擊聯繫人進行選擇。";
		_infolabel2clickcontactlisttoselect = "觸摸/點擊的contactlist選擇。";
		_infolabel2clickmessagetoselect = "觸摸/單擊消息進行選擇。";
		_infolabel2waitfordata = "等待數據。";
		
		//view mails specifics
		_recipientslabeltext = "郵件的收件人：";
		_recipientsinlabeltext = "包括：";
		_recipientsoutlabeltext = "排除：";
		_messagesubjectlabeltext = "留言標題：";
		_messagetextlabeltext = "短信：";
		
		//sendbutton
		_sendmessagebuttontextsend = "發送";
		_sendmessagebuttontextresend = "重發";
		
		_deletebuttontext  = "刪除";

		//create message details
		_infolabel2textcreate = "請撰寫郵件。";
		_infolabel2textread = "這是所選擇的消息。";
		_infolabel2textsending = "發送消息！";
		_infolabel2textsent = "留言成功地發送！";
		_infolabel2textsubject = "郵件主題不應該是空白的，再試試！";
		_infolabel2messnotsent = "消息未發送。";
		_infolabel2messagedeleted = "留言成功刪除！";
		
		//read message details
		_recipientslabeltextreadfrom = "消息來源：";
		_recipientsinlabeltextread = "聯繫方式：";
		_recipientsoutlabeltextdate = "日期：";
		_infolabel2textsendingto = "發送到：";

		//sent message details
		_infolabel2textallsent = "所有發送成功！";
		
		_replybuttontext = "回复";
		
		// The empty return value carries no data; the caller relies only on the fields set above.
		return "";
	}
}
