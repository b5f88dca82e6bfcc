/*
 * Switches the shared interface texts to Hindi by one static method that assigns a Devanagari
 * literal to each of translate's static fields, reached unqualified through the static import.
 * Control runs straight through the assignments and returns the empty string, so the effect lies
 * entirely in the shared fields. Screens reading a field afterwards get the Hindi text until
 * another language method overwrites it. The declared Exception still has to be caught or declared
 * by callers.
 */
package mobi.nortaza.chats;

import static mobi.nortaza.chats.translate.*;

/** The Hindi texts of translate's fields. */
public class translatehindi {
// Sets all UI texts to Hindi.
public static String _langhin() throws Exception{
// The Devanagari text is written directly in the source. The file must be read with an encoding
// that covers these characters, such as UTF-8, for the literals to hold the intended characters.
_usernotfoundtext = "प्रयोक्ता नहीं मिला.";
_subtitlemainpage = "लॉग";
_subtitlefirstpage = "मुख्य पृष्ठ";
_subtitlereqpasform = "लॉगिन बनाएं";
_subtitleviewcontent = "देखें कंटेन्ट";
_subtitleviewcontact = "देखें संपर्क";
_subtitlecontactlist = "संपर्क सूची";
_mainpasswordlabeltext = "पासवर्ड:";
// Set to empty first, then overwritten further down by the Hindi save-password label. That later
// value is what stays after the call.
_savepasswordlabeltext = "";
_exitbuttontext = "निकास";
_manualbuttontext = "मैनुअल";
_settingsbuttontext = "सेटिंग्स";
_loginbuttontext = "लॉगिन";
_newloginbuttontext = "नई लॉगइन";
_mainmessagelabel1text = "अपना पासवर्ड दर्ज करें , या नया खाता बनाने . यदि आप अपना पासवर्ड याद नहीं कर सकते, तो आपके डेटा खो दिया है और आप चैट का उपयोग जारी रखने के लिए एक नया लॉगिन बनाने के लिए होगा.";
_mainmessagelabel2text = "अपना पासवर्ड सहेजा जा रहा है अपने डिवाइस के डिस्क के उपयोग के साथ अपने डिवाइस या दूसरों के उपयोग के साथ लोगों के खिलाफ अपने डेटा की रक्षा , लेकिन यह याद करने की तुलना में आसान है नहीं है.";
// _toastmessagelabeltextfirstpege, _commercialadlabeltext and _adbuttontext become the empty
// string. This replaces any text an earlier language call left there.
_toastmessagelabeltextfirstpege = "";
_messagesinlabeltext = "प्राप्त संदेश:";
_messagesoutlabeltext = "संदेश भेजा:";
_contactslabeltext = "संपर्क की संख्या:";
_contactlistslabeltext = "संपर्क सूचियों की संख्या:";
_commercialadlabeltext = "";
_contactsbuttontext = "संपर्क";
_contactlitsbuttontext = "संपर्क सूची";
_adbuttontext = "";
_messagesinbuttontext = "प्राप्त संदेश";
_messagesoutbuttontext = "भेजे गए संदेश";
_adbuttontextnewversion = "उपलब्ध नए संस्करण";
_reqpasforminfolabel1text = "आप संदेश देने और वापस लाने के लिए एक प्रवेश और PasCode बनाने की आवश्यकता होगी . इसके अलावा आप अपने संपर्कों को अपनी संपर्क सेटअप के लिए उपयोग किए जाने वाले प्रदर्शन नाम की आवश्यकता होगी . एकाधिक लॉगिन हर एक के लिए एक अलग पासवर्ड की आवश्यकता है.";
_reqpasforminfolabel3text = "पासवर्ड महत्वपूर्ण हिस्सा है . इसके साथ अपने संदेशों को एन्क्रिप्ट करने के लिए कोड के रूप में प्रयोग किया जाता है.";
_reqpasforminfolabel2text = "अपना पासवर्ड सहेजा जा रहा है सुरक्षित नहीं है . अपने डिवाइस के लिए उपयोग के साथ कोई भी , अपने संदेश के लिए उपयोग हो.";
_loginnamelabeltext = "लॉगिन नाम:";
_pascodelabeltext = "इन पास कोड:";
_displaynamelabeltext = "प्रदर्शन नाम:";
_passwordlabeltext = "पासवर्ड और एन्क्रिप्शन कुंजी:";
_savepasswordlabeltext = "अपना पासवर्ड बचाओ:";
_registernowbuttontext = "अब पंजीकरण";
_registernowbuttonexittext = "बाहर निकलें अब";
// A three-letter code, where the French and German methods store two letters. A screen that shows
// this field gets a longer caption for Hindi.
_languagebuttontext = "HIN";
_infolabel2textloginblank = "लॉगिन नाम रिक्त नहीं होना चाहिए , फिर प्रयास करें!";
_infolabel2textpasscodeblank = "पास कोड रिक्त नहीं होना चाहिए , फिर प्रयास करें!";
_infolabel2textdisplaynameblank = "प्रदर्शन नाम रिक्त नहीं हो सकता . कैसे संपर्कों आप कर रहे हैं कि पता चल जाएगा!";
_infolabel2textrequesting = "\u00a0.... प्रतिक्रिया के लिए प्रतीक्षा का अनुरोध!";
_infolabel2textpasswordblank = "पासवर्ड खाली नहीं हो सकता है , फिर से कोशिश!";
_infolabel2loginreqsucctext = "लॉगइन सफलता के साथ दर्ज की गई.";
_infolabel2loginexiststext = "प्रवेश पहले से ही दर्ज की गई.";
_infolabel2choosedifflogintext = "अलग लॉगिन नाम चुनें.";
_settingsinfolabel1text = "ये अपने वर्तमान सेटिंग कर रहे हैं . आप लॉगिन नाम के लिए छोड़कर , सभी को बदल सकते हैं . आप अपना प्रदर्शन नाम बदलते हैं, तो आप को अब पुराने एक करने के लिए भेजे गए संदेशों को चुन सकते हैं.";
_settingsinfolabel3text = "यदि आप अपना पासवर्ड बदलते हैं, तो आपके सभी सहेजे गए डेटा को फिर से एन्क्रिप्टेड किया जाएगा . यह कुछ समय लगेगा.";
_settingsinfolabel2text = "";
// The server name is embedded in each of these four connection texts, mixed with Latin-script
// words. A different name means editing each literal.
_infolabel2unsucconntext = "chatserver.example को Unsuccessfull कनेक्शन";
_infolabel2savesuctext = "सफलता के साथ बचा लिया.";
_infolabel2incompoktext = "chatserver.example से अधूरा ठीक";
_infolabel2incompfeedbtext = "chatserver.example से अधूरा प्रतिक्रिया";
_infolabel2noresptext = "chatserver.example से कोई प्रतिक्रिया";
_infolabel2savingtext = "बचत";
_infolabel2loginissuetext = "मुद्दा लॉगिन करें.";
_infolabel2otherissuetext = "अन्य मुद्दा.";
_resetlastmesslabeltext = "अशक्त अंतिम संदेश प्राप्त हुआ:";
_resetlastmessbuttontext = "अशक्त";
_contactinfolabel1text = "आप अपने संपर्कों की स्थापना की है, जहां यह है.";
_contactinfolabel2text = "";
_contactnamelabeltext = "संपर्क नाम";
_jointencrlabeltext = "संयुक्त पासकोड";
_contactcommentlabeltext = "टिप्पणी:";
_contactgrouplabeltext = "संपर्क संपर्क समूह है:";
_explanationlabeltext = "संपर्क नाम अपने संपर्क को अपने या अपने प्रदर्शन नाम के रूप में सेट के रूप में ही है . संयुक्त पासकोड आप सहमत की दो तुम के बीच भेजे गए संदेशों को डिक्रिप्ट / encryp के लिए इस्तेमाल किया जा रहा है जो कुछ भी है . सुरक्षित होने के लिए इस इलेक्ट्रॉनिक फॉर्म में है लेकिन बातचीत का सामना करने के लिए एक चेहरे में तुम दोनों के बीच संप्रेषित नहीं किया जाना चाहिए.";
_savenowbuttontext = "अब बचाएँ";
_infolabel2nocontactnametext = "संपर्क नाम रिक्त नहीं होना चाहिए , फिर प्रयास करें!";
_infolabel2nojointencrtext = "एक पारस्परिक रूप से सहमत पासकोड अपने संचार को एनक्रिप्ट करने के लिए आवश्यक है , फिर से कोशिश!";
_infolabel2nocommenttext = "तुम एक टिप्पणी चयनित नहीं किया है , फिर से कोशिश!";
_infolabel2nonewmessages = "पाया कोई नया संदेश.";
_viewcontactinfolabel2updatedtext = "संपर्क बनाया / सफलता के साथ अद्यतन!";
// _deletebuttontext is written twice in this method with the same Hindi text, so its final value
// does not depend on which assignment runs last.
_deletebuttontext = "हटाना";
_contactlistnamelabel = "संपर्क सूची में नाम:";
_infolabel2listnameblank = "सूची में नाम रिक्त नहीं होना चाहिए , फिर प्रयास करें!";
_infolabel2contactlistsaved = "संपर्क सूची सफलतापूर्वक बचाया!";
_infolabel2couldnotwrite = "भंडारण युक्ति को नहीं लिखा जा सका!";
_recipientslistlabeltext = "प्राप्तकर्ता इस संपर्क सूची में शामिल हैं:";
// Cancel and refresh are assigned before the content headers here. The fields are distinct, so
// this order leaves the same values.
_cancelbuttontext = "रद्द करें";
_refreshbuttontext = "ताज़ा करे";
_contentheaderlabelcontactstext = "संपर्क : प्रदर्शन नाम";
// Some values mix Latin-script words into the Hindi text. Those characters are stored as they are,
// like the rest of the literal.
_contentheaderlabelcontactliststext = "Contac सूचियां : टिप्पणी नाम";
_contentheaderlabelmessagestext = "\u00a0संदेश : दिनांक से MessageNo पढ़ें";
_createcontentbuttoncontacttext = "संपर्क बनाएँ";
_createcontentbuttoncontactlisttext = "ContactList बनाएँ";
_createcontentbuttonmessagetext = "संदेश बनाएँ";
_viewcontentinfolabel2savingtext = "\u00a0.... प्रतिक्रिया के लिए प्रतीक्षा की बचत होगी!";
_viewcontentinfolabel2updatedtext = "\u00a0सभी संपर्क सफलतापूर्वक अद्यतन!";
_viewcontentinfolabel2refreshingtext = "\u00a0जाँच हो रही है अगर से नया संदेश";
_viewcontentinfolabel2refreshingdonetext = "\u00a0सभी संदेश सफलतापूर्वक प्राप्त!";
// Each header ends with a colon and no number, so any count shown after it is not part of these
// values.
_headercontacts = "संपर्क - नाम - टिप्पणी - कुल:";
_headercontactlists = "संपर्क सूची - नाम - टिप्पणी - कुल:";
_headermessagesin = "में की तारीख से लेकर विषय कुल संदेश:";
_headermessagesout = "संदेश - तिथि - विषय - कुल:";
_infolabel2clickcontacttoselect = "चयन करने के लिए संपर्क क्लिक करें / टच.";
_infolabel2clickcontactlisttoselect = "चयन करने के लिए ContactList क्लिक करें / टच.";
_infolabel2clickmessagetoselect = "चयन करने के लिए संदेश / टच.";
_infolabel2waitfordata = "डेटा के लिए प्रतीक्षा करें.";
_recipientslabeltext = "संदेश प्राप्तकर्ताओं:";
_recipientsinlabeltext = "शामिल:";
_recipientsoutlabeltext = "निकाले गए:";
_messagesubjectlabeltext = "संदेश शीर्षक:";
_messagetextlabeltext = "संदेश पाठ:";
_sendmessagebuttontextsend = "भेजें";
_sendmessagebuttontextresend = "पुन: भेजें";
_deletebuttontext = "हटाना";
_infolabel2textcreate = "अपने संदेश रचना करें.";
_infolabel2textread = "यह चयनित संदेश है.";
_infolabel2textsending = "संदेश भेजा जा रहा है!";
_infolabel2textsent = "संदेश सफलतापूर्वक भेजा!";
_infolabel2textsubject = "संदेश का विषय रिक्त नहीं होना चाहिए , फिर प्रयास करें!";
_recipientslabeltextreadfrom = "संदेश से:";
_recipientsinlabeltextread = "संपर्क करें:";
_recipientsoutlabeltextdate = "दिनांक:";
// The French and German values for this field end with a colon. This one begins with a colon
// instead.
_infolabel2textsendingto = ": करने के लिए भेजा जा रहा है";
_infolabel2messnotsent = "संदेश नहीं भेजा.";
_infolabel2textallsent = "सभी सफलतापूर्वक भेजा!";
_infolabel2messagedeleted = "संदेश सफलतापूर्वक नष्ट कर दिया!";
_replybuttontext = "उत्तर";
// Only the fields carry the Hindi texts. The returned empty string carries none of them.
return "";
}
}
