/*
 * Fills the static text fields declared in translate with Arabic strings, so that screens reading
 * those fields show Arabic afterwards. The static import of translate's members lets the one
 * static method assign each field by its simple name, with no instance and no local state. The
 * sibling language classes write the same fields, so whichever language method ran last decides
 * what is on screen. Calling it has an effect only through those shared fields; its return value
 * carries nothing.
 */
package mobi.nortaza.chats;

import static mobi.nortaza.chats.translate.*;

/** The Arabic texts of translate's fields. */
public class translatearabic {
    /**
     * The fields are static and live in translate, so the new values are seen by every class that
     * reads them from this call onward. A caller switching language needs only this call, made
     * before the screens read their texts.
     */
    public static String _langara() throws Exception{
        // Sets every field declared in translate to Arabic text and returns an empty string. Nothing in
        // the body throws, but callers still have to handle the declared Exception. Calling it
        // again just reassigns the same values. The assignments do not depend on each other, so
        // their order matters only where a field is set twice.
        _usernotfoundtext= "لم يتم العثور على المستخدم.";
        //title section 1&2
        _subtitlemainpage = "الدخول الصفحة";
        // Each left-hand name must match a field declared in translate exactly, since the static
        // import resolves it there; renaming a field in translate without renaming it here stops
        // this file from compiling.
        _subtitlefirstpage = "الصفحة الرئيسية";
        _subtitlereqpasform = "إنشاء تسجيل الدخول";
        _subtitleviewcontent = "عرض المحتوى";
        _subtitleviewcontact = "عرض الاتصال";
        _subtitlecontactlist = "قائمة الاتصال";
        //label section 1
        _mainpasswordlabeltext = "كلمة السر:";
        // Blank for now, but a later block assigns this same field again, so after the call it
        // holds that later label, not this empty string.
        _savepasswordlabeltext = "";
        //end label section 1
        //button section 1
        _exitbuttontext = "خروج";
        _manualbuttontext = "كتيب";
        _settingsbuttontext = "إعدادات";
        _loginbuttontext = "دخول";
        _newloginbuttontext = "جديد دخول";
        //end button section 1
        //section 2
        _mainmessagelabel1text = "إدخال كلمة السر الخاصة بك، أو إنشاء تسجيل دخول جديدة . إذا لم تتمكن من تذكر كلمة المرور الخاصة بك ، يتم فقدان البيانات الخاصة بك وسيكون لديك لإنشاء تسجيل دخول جديدة لمتابعة استخدام الدردشات.";
        // Long help paragraphs such as this one are single literals with no line breaks, so any
        // wrapping onto several lines is left to whatever displays them.
        _mainmessagelabel2text = "حفظ كلمة المرور الخاصة بك لا تحمي بياناتك ضد الناس مع الوصول إلى جهازك أو غيرهم من الوصول إلى القرص جهازك ، لكنه أسهل من الحاجة إلى تذكر ذلك.";
        _toastmessagelabeltextfirstpege = "";
        _messagesinlabeltext = "الرسائل المستلمة:";
        _messagesoutlabeltext = "الرسائل المرسلة:";
        _contactslabeltext = "عدد الاتصالات:";
        _contactlistslabeltext = "عدد من قوائم الاتصال:";
        // This field, the advertisement button text and the first-page toast text are given empty
        // strings in this language, so they carry no text after the call.
        _commercialadlabeltext = "";
        _contactsbuttontext = "اتصالات";
        _contactlitsbuttontext = "الاتصال قوائم";
        _adbuttontext = "";
        _messagesinbuttontext = "الرسائل الواردة";
        _messagesoutbuttontext = "الرسائل المرسلة";
        _adbuttontextnewversion = "النسخة الجديدة المتوفرة";

        //section 3
        _reqpasforminfolabel1text = "وسوف تحتاج إلى خلق دخول و PasCode لتقديم واسترجاع الرسائل. بالإضافة سوف تحتاج إلى اسم العرض التي تستخدم جهات الاتصال الخاصة بك من أجل الإعداد الاتصال بهم. تسجيلات متعددة يتطلب كلمة مرور مختلفة لكل واحد.";
        _reqpasforminfolabel3text = "كلمة السر هي جزء حاسم . يتم استخدامه كرمز لتشفير الرسائل الخاص بك مع.";
        _reqpasforminfolabel2text = "حفظ كلمة المرور الخاصة بك ليست آمنة . أي شخص من الوصول إلى جهازك، الحصول على الرسائل الخاصة بك.";
        _loginnamelabeltext = "اسم الدخول:";
        _pascodelabeltext = "الدخول رمز مرور:";
        _displaynamelabeltext = "اسم العرض:";
        _passwordlabeltext = "كلمة ومفتاح التشفير:";
        // Second write to this field in the method; it replaces the empty string set in the label
        // block, and removing it would leave the field holding that empty string.
        _savepasswordlabeltext = "حفظ كلمة المرور:";
        _registernowbuttontext = "سجل الآن";
        _registernowbuttonexittext = "الخروج الآن";
        _languagebuttontext = "JPN";
        _infolabel2textloginblank = "تسجيل الدخول اسم لا ينبغي أن يكون فارغا ، حاول مرة أخرى!";
        _infolabel2textpasscodeblank = "لا ينبغي أن يكون رمز مرور فارغة ، حاول مرة أخرى!";
        _infolabel2textdisplaynameblank = "عرض اسم لا يمكن أن يكون فارغا. كيف تعرف أنك الاتصالات حالك!";
        // The text opens with a non-breaking space, U+00A0, written as a Unicode escape;
        // String.trim leaves that character in place, unlike an ordinary leading space.
        _infolabel2textrequesting = "\u00a0الطالبة .... انتظر الرد!";
        _infolabel2textpasswordblank = "كلمة لا يمكن أن تكون فارغة ، حاول مرة أخرى!";

        _infolabel2loginreqsucctext = "تسجيل الدخول مع النجاح.";
        _infolabel2loginexiststext = "تسجيل الدخول سجلت بالفعل.";
        _infolabel2choosedifflogintext = "اختيار مختلف الدخول اسم.";
        //end section 3

        //start section 4
        _settingsinfolabel1text = "وهذه هي الإعدادات الحالية . يمكنك تغيير كل شيء، باستثناء الدخول اسم . إذا قمت بتغيير اسم العرض الخاص بك ، يمكنك لم يعد التقاط الرسائل المرسلة إلى واحدة من العمر.";
        _settingsinfolabel3text = "إذا قمت بتغيير كلمة المرور الخاصة بك، وسوف يتم تشفير كافة البيانات المحفوظة مرة أخرى. وهذا يستغرق بعض الوقت.";
        _settingsinfolabel2text = "";
        //end section 4
        //start section 5a
        _infolabel2unsucconntext = "الاتصال كانت ناجحة ل NortaZa.mobi";
        _infolabel2savesuctext = "حفظ بالنجاح.";
        // The server-reply texts in this block contain the remote host name inside the literal
        // itself, so changing that name means editing each of these strings.
        _infolabel2incompoktext = "موافق غير مكتملة من NortaZa.mobi";
        _infolabel2incompfeedbtext = "ردود الفعل غير مكتملة من NortaZa.mobi";
        _infolabel2noresptext = "أي رد من NortaZa.mobi";
        _infolabel2savingtext = "إنقاذ";
        _infolabel2loginissuetext = "الدخول القضية.";
        _infolabel2otherissuetext = "المسألة الأخرى.";

        // Like most label texts here it ends with a colon, which is part of the translated string
        // rather than added anywhere in this method.
        _resetlastmesslabeltext = "تلقى رسالة فارغة الماضي:";
        _resetlastmessbuttontext = "باطل";

        //start viewcontactspage
        _contactinfolabel1text = "هذا هو المكان الذي قمت بإعداد جهات الاتصال الخاصة بك.";
        _contactinfolabel2text = "";
        _contactnamelabeltext = "الاتصال اسم";
        _jointencrlabeltext = "رمز مرور مشترك";
        _contactcommentlabeltext = "التعليق:";
        _contactgrouplabeltext = "هو الاتصال مجموعة الاتصال:";
        _explanationlabeltext = "الاتصال الاسم هو نفس ما مجموعة الاتصال الخاصة بك كما له أو لها اسم العرض . رمز المرور هو مشترك مهما كانت اتفق اثنان منكم هو أن تستخدم ل encryp / فك تشفير الرسائل المرسلة بينكما. أن تكون آمنة هذا لا ينبغي أن ترسل بين اثنين من أنت في شكل الكتروني ولكن في وجها لوجه المحادثة.";
        _savenowbuttontext = "حفظ الآن";
        _infolabel2nocontactnametext = "الاتصال اسم لا ينبغي أن يكون فارغا ، حاول مرة أخرى!";
        _infolabel2nojointencrtext = "مطلوب رمز مرور المتفق عليها بصورة متبادلة لتشفير الاتصال الخاصة بك ، حاول مرة أخرى!";
        _infolabel2nocommenttext = "لم تقم بتحديد تعليق ، حاول مرة أخرى!";
        _infolabel2nonewmessages = "لا توجد رسائل جديدة تم العثور عليها.";
        _viewcontactinfolabel2updatedtext = "الاتصال التي تم إنشاؤها / تحديث مع النجاح!";
        // This field is written again in the create-message block with the same word, so the value
        // after the call is the same whichever assignment runs last.
        _deletebuttontext = "حذف";


        //end viewcontactspage
        //start create contactlist page

        _contactlistnamelabel = "قائمة الاتصال الاسم:";
        _infolabel2listnameblank = "القائمة اسم لا ينبغي أن يكون فارغا ، حاول مرة أخرى!";
        _infolabel2contactlistsaved = "قائمة الأسماء المحفوظة بنجاح!";
        _infolabel2couldnotwrite = "لا يمكن الكتابة إلى جهاز تخزين!";

        _recipientslistlabeltext = "المستلمين المدرجة في قائمة الاتصال:";

        //end create contact list page

        //start view content page
        _contentheaderlabelcontactstext = "اتصالات : عرض أسماء";
        _contentheaderlabelcontactliststext = "قوائم كونتاك : تعليق الاسم";


        // Column header for the message list, starting with a non-breaking space and mixing Arabic
        // words with a Latin column name in one literal.
        _contentheaderlabelmessagestext = "\u00a0الرسائل : MessageNo من تاريخ مقروءة";
        _cancelbuttontext = "إلغاء";
        _refreshbuttontext = "تحديث";
        _createcontentbuttoncontacttext = "إنشاء الاتصال";
        _createcontentbuttoncontactlisttext = "إنشاء List";
        _createcontentbuttonmessagetext = "إنشاء رسالة";



        //end view content page


        //start view content info con't
        _viewcontentinfolabel2savingtext = "\u00a0بالادخار .... انتظر الرد!";
        _viewcontentinfolabel2updatedtext = "\u00a0جميع اتصالات تحديثها بنجاح!";
        _viewcontentinfolabel2refreshingtext = "\u00a0التحقق إذا رسالة جديدة من";

        _viewcontentinfolabel2refreshingdonetext = "\u00a0جميع الرسائل الواردة بنجاح!";

        // The list headers each contain the word for total and end with a colon, all inside the
        // literal.
        _headercontacts = "اتصالات - الاسم - تعليق - إجمالي:";
        _headercontactlists = "الاتصال قوائم - الاسم - تعليق - إجمالي:";
        _headermessagesin = "رسائل في تاريخه من إجمالي - الموضوع:";
        _headermessagesout = "رسائل خارج - التاريخ - موضوع - إجمالي:";

        _infolabel2clickcontacttoselect = "لمس / اضغط الاتصال لتحديد.";
        _infolabel2clickcontactlisttoselect = "لمس / اضغط ContactList لتحديد.";
        _infolabel2clickmessagetoselect = "لمس / انقر لتحديد رسالة.";
        _infolabel2waitfordata = "انتظر البيانات.";


        //end view content info con't

        //start create message con't
        _recipientslabeltext = "مستلمي الرسالة:";
        // The included and excluded labels for message recipients are separate fields, so either
        // can be reworded without touching the other.
        _recipientsinlabeltext = "ما يلي:";
        _recipientsoutlabeltext = "مستثنى:";

        _messagesubjectlabeltext = "عنوان الرسالة:";
        _messagetextlabeltext = "رسالة نصية:";
        _sendmessagebuttontextsend = "إرسال";
        _sendmessagebuttontextresend = "إعادة إرسال";
        // Repeats the earlier assignment of the delete button text with an identical value.
        _deletebuttontext = "حذف";
        _infolabel2textcreate = "يرجى إعداد رسالتك.";
        _infolabel2textread = "هذه هي الرسالة المحددة.";
        _infolabel2textsending = "إرسال رسالة!";
        _infolabel2textsent = "رسالة أرسلت بنجاح!";
        _infolabel2textsubject = "لا ينبغي أن يكون موضوع الرسالة فارغا ، حاول مرة أخرى!";

        //end create message
        //start read message



        _infolabel2messnotsent = "لم يتم إرسال الرسالة.";
        _infolabel2messagedeleted = "رسالة حذف بنجاح!";
        _recipientslabeltextreadfrom = "رسالة من:";
        _recipientsinlabeltextread = "الاتصال:";
        _infolabel2textsendingto = "إرسال إلى:";
        _infolabel2textallsent = "جميع إرسالها بنجاح!";
        _replybuttontext = "رد";
        // After this line every text this method writes is in place; the return that follows does
        // nothing else.
        _recipientsoutlabeltextdate = "تاريخ:";
        //end read message
        return "";
    }
}
