/*
 * Fills the static text fields of translate, reached through the static import, with Japanese
 * strings by plain assignments in one method. The method writes and never reads those fields. It
 * replaces whatever an earlier language method stored in the same shared static state, so the last
 * method run decides what other code displays. Where a field is assigned twice, the later
 * assignment sets its final value. The method returns a constant that carries none of the texts,
 * and declares Exception although nothing in it throws a checked one.
 */
package mobi.nortaza.chats;

import static mobi.nortaza.chats.translate.*;

/** The Japanese texts of translate's fields. */
public class translatejapanese {
	// Sets all user interface texts to Japanese.
	public static String _langjpn() throws Exception{
 _usernotfoundtext = "ユーザーが見つかりません。";
 _subtitlemainpage = "ページにログイン";
 _subtitlefirstpage = "メインページ";
 _subtitlereqpasform = "ログインを作成";
 _subtitleviewcontent = "コンテンツの表示";
 _subtitleviewcontact = "表示コンタクト";
 _subtitlecontactlist = "連絡先リスト";
 _mainpasswordlabeltext = "パスワード：";
 // _savepasswordlabeltext is written here and again further down with a non-empty text. The later
 // assignment replaces this one before the method returns, so only that later value is left for
 // callers.
 _savepasswordlabeltext = "";
 _exitbuttontext = "出口";
 _manualbuttontext = "マニュアル";
 _settingsbuttontext = "[設定]";
 _loginbuttontext = "ログイン";
 _newloginbuttontext = "新規ログイン";
 _mainmessagelabel1text = "パスワードを入力するか、新しいログインを作成します。パスワードを思い出せない場合は、あなたのデータが失われ、あなたがチャットを継続して使用するための新しいログインを作成する必要があります。";
 _mainmessagelabel2text = "パスワードを保存すると、お使いのデバイスのディスクへのアクセス権を持つデバイスまたは他の人へのアクセス権を持つ人々からデータを保護しますが、それを覚えておくことよりも簡単ですしないでください。";
 _toastmessagelabeltextfirstpege = "";
 _messagesinlabeltext = "メッセージは、受信：";
 _messagesoutlabeltext = "メッセージは、送信された：";
 _contactslabeltext = "連絡先の数：";
 _contactlistslabeltext = "連絡先リストの数：";
 _commercialadlabeltext = "";
 _contactsbuttontext = "コンタクト";
 _contactlitsbuttontext = "連絡先リスト";
 _adbuttontext = "";
 _messagesinbuttontext = "受信メッセージ";
 _messagesoutbuttontext = "送信されるメッセージ";
 _adbuttontextnewversion = "利用可能な新バージョン";
 _reqpasforminfolabel1text = "あなたがメッセージを配信および取得にログインしPasCodeを作成する必要があります。また、あなたの連絡先が自分の連絡先の設定に使用する表示名が必要になります。複数のログインは、それぞれに異なるパスワードが必要です。";
 _reqpasforminfolabel3text = "パスワードは非常に重要な部分です。それはあなたのメッセージを暗号化するためのコードとして使用される。";
 _reqpasforminfolabel2text = "パスワードを保存すると、安全ではありません。お使いのデバイスへのアクセス権を持つ誰もが、あなたのメッセージにアクセスすることができます。";
 _loginnamelabeltext = "ログイン名：";
 _pascodelabeltext = "ログインパスコード：";
 _displaynamelabeltext = "表示名：";
 _passwordlabeltext = "パスワードと暗号化キー：";
 _savepasswordlabeltext = "パスワードを保存します。";
 _registernowbuttontext = "今すぐ登録";
 _registernowbuttonexittext = "退出今";
 // _languagebuttontext gets a three-letter code here, one letter longer than the codes the
 // Italian, Norwegian and Polish methods assign to the same field.
 _languagebuttontext = "JPN";
 _infolabel2textloginblank = "ログイン名が空白であってはならない、再試行してください！";
 _infolabel2textpasscodeblank = "パスコードが空白であってはならない、再試行してください！";
 _infolabel2textdisplaynameblank = "表示名は空白にすることはできません。どのように連絡先はあなたがあなたであることを知っているでしょう！";
 _infolabel2textrequesting = "\u00a0....応答を待つ要求する！";
 _infolabel2textpasswordblank = "パスワードは空白にすることはできません、もう一度試してみてください！";
 _infolabel2loginreqsucctext = "ログイン成功に登録。";
 _infolabel2loginexiststext = "ログインはすでに登録されています。";
 _infolabel2choosedifflogintext = "別のログイン名を選択します。";
 _settingsinfolabel1text = "これらは、現在の設定です。あなたはログイン名を除いて、すべてを変更することができます。あなたの表示名を変更した場合は、もはや古いものに送信されたメッセージを拾うことはできません。";
 _settingsinfolabel3text = "パスワードを変更すると、すべての保存されたデータは再び暗号化されます。これにはしばらく時間がかかります。";
 _settingsinfolabel2text = "";
 _infolabel2unsucconntext = "chatserver.exampleに成功しなかった接続";
 _infolabel2savesuctext = "成功を収めて保存。";
 _infolabel2incompoktext = "chatserver.exampleから不完全OK";
 _infolabel2incompfeedbtext = "chatserver.exampleから不完全なフィードバック";
 _infolabel2noresptext = "chatserver.exampleから応答がありません";
 _infolabel2savingtext = "節約";
 _infolabel2loginissuetext = "問題はログインしてください。";
 _infolabel2otherissuetext = "その他の問題。";
 _resetlastmesslabeltext = "ヌル最後のメッセージを受け取った。";
 _resetlastmessbuttontext = "ヌル";
 _contactinfolabel1text = "あなたの連絡先を設定する場所です。";
 _contactinfolabel2text = "";
 _contactcommentlabeltext = "コメント：";
 _contactgrouplabeltext = "お問い合わせは、お問い合わせグループです。";
 _contactnamelabeltext = "連絡先";
 _jointencrlabeltext = "共同パスコード";
 _explanationlabeltext = "担当者名にあなたの連絡先が自分の表示名として設定したものと同じです。共同パスコードを使用すると、同意の2があなたの間で送信されるメッセージを復号化/ encrypすために使用される何でもある。安全であるように、これは電子形式ではなく、会話を対面でのお二人の間で通信されるべきではない。";
 _savenowbuttontext = "今すぐ保存";
 _infolabel2nocontactnametext = "担当者名が空白であってはならない、再試行してください！";
 _infolabel2nojointencrtext = "相互に合意したパスコードをあなたの通信を暗号化するために必要とされて、再試行してください！";
 _infolabel2nocommenttext = "コメントを選択していない、再試行してください！";		
 _infolabel2nonewmessages = "見つかった新しいメッセージはありません。";
 _viewcontactinfolabel2updatedtext = "お問い合わせ作成/成功で更新！";
 // _deletebuttontext is set here and set again to the same text in the message group below. The
 // second write is what remains, so changing only this line has no visible effect.
 _deletebuttontext = "削除";
 _contactlistnamelabel = "連絡先リストの名前：";
 _infolabel2listnameblank = "リスト名が空白であってはならない、再試行してください！";
 _infolabel2contactlistsaved = "連絡先リストを保存しました！";
 _infolabel2couldnotwrite = "ストレージ\u00b7デバイスに書き込むことができませんでした！";
 _recipientslistlabeltext = "受信者は、この連絡先リストに含まれている：";
 _contentheaderlabelcontactstext = "コンタクト：表示名";
 _contentheaderlabelcontactliststext = "コンタックリスト：コメントName";
 _contentheaderlabelmessagestext = "\u00a0メッセージ：日MessageNo読む";
 _cancelbuttontext = "キャンセル";
 _refreshbuttontext = "リフレッシュ";
 _createcontentbuttoncontacttext = "連絡先の作成";
 _createcontentbuttoncontactlisttext = "コンタクトリスの作成";
 _createcontentbuttonmessagetext = "メッセージを作成する";
 _viewcontentinfolabel2savingtext = "\u00a0....応答を待つ節約！";
 _viewcontentinfolabel2updatedtext = "\u00a0すべての連絡先は正常に更新！";
 _viewcontentinfolabel2refreshingtext = "\u00a0チェックの場合からの新しいメッセージ";
 _viewcontentinfolabel2refreshingdonetext = "\u00a0すべてのメッセージが正常に受信！";
 _headercontacts = "コンタクト - 名前 - コメント - 合計：";
 _headercontactlists = "連絡先リスト - 名前 - コメント - 合計：";
 _headermessagesin = "イン日のから主題合計メッセージ：";
 _headermessagesout = "メッセージアウト - 日 - 主題 - 合計：";
 _infolabel2clickcontacttoselect = "選択するために連絡先をクリック/タッチします。";
 _infolabel2clickcontactlisttoselect = "選択するためにコンタクトリスをクリック/タッチします。";
 _infolabel2clickmessagetoselect = "選択してメッセージをクリック/タッチします。";
 _infolabel2waitfordata = "データを待つ。";
 _recipientslabeltext = "メッセージ受信者：";
 _recipientsinlabeltext = "含まれるもの：";
 _recipientsoutlabeltext = "除外：";
 _messagesubjectlabeltext = "メッセージのタイトル：";
 _messagetextlabeltext = "メッセージテキスト：";
 _sendmessagebuttontextsend = "送信";
 _sendmessagebuttontextresend = "再送する";
 _deletebuttontext = "削除";
 _infolabel2textcreate = "あなたのメッセージを作成してください。";
 _infolabel2textread = "これにより、選択したメッセージです。";
 _infolabel2textsending = "メッセージを送信！";
 _infolabel2textsent = "メッセージはsucessfully送った！";
 _infolabel2textsubject = "メッセージの件名が空白であってはならない、再試行してください！";
 _recipientslabeltextreadfrom = "メッセージから：";
 _recipientsinlabeltextread = "連絡してください：";
 _recipientsoutlabeltextdate = "日付：";
 _infolabel2textsendingto = "：に送る";
 _infolabel2messnotsent = "メッセージが送信されない。";
 _infolabel2textallsent = "すべて正常に送信！";
 _infolabel2messagedeleted = "メッセージが正常に削除！";
 _replybuttontext = "返信";
 // Returning a constant means the caller gets nothing from the return value. The Japanese texts
 // are available only through the translate fields written above.
 return "";
 
	}
}
