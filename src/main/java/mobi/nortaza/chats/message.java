/*
 * Runs a message window that shows a received or sent message, or composes and sends a new message
 * or reply. _initialize picks the mode from firstpage._contentviewtype and
 * viewcontent._newcontent. _sendmessages walks the chosen rows of _recipientstable and expands
 * contact lists from their files. For each send, _encryptmessage and _sendmessage post an HTTP job
 * named by its serial. Each reply comes back through _jobdone, is saved to a file and parsed by
 * _readsendmessageresponse, and _checkifallsent stores the message once every send is confirmed.
 * All state is static and shared, including crypt's passcode and input fields and the other
 * modules' message and contact tables.
 */
package mobi.nortaza.chats;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.objects.NodeWrapper;

import b4j.example.httpjob;

/**
 * Every member is static, so the tables and counters keep their contents between openings of the
 * window unless _process_globals or the fill methods reset them.
 */
public class message {
    public static message mostCurrent = new message();
    public static BA ba = new FxBA("mobi.nortaza.chats", "mobi.nortaza.chats.message", null);
    static {
        // Loads the handler table for this class so events can be raised by sub name; under a
        // ShellBA the SHELL and CREATE events are raised at once with this module's name and ba.
        ba.loadHtSubs(message.class);
        if (ba.getClass().getName().endsWith("ShellBA")) {
            ba.raiseEvent2(null, true, "SHELL", false);
            ba.raiseEvent2(null, true, "CREATE", true, "mobi.nortaza.chats.message", ba);
        }
    }
    public static Class<?> getObject() {
        return message.class;
    }
    public static Common __c = null;
    public static JFX _fx = null;
    public static Form _formmessage = null;
    public static int _wantedmessageno = 0;
    public static int _wantedmessageversion = 0;
    public static int _messagenumber = 0;
    public static int _messageversion = 0;
    public static int _wantedtoname = 0;
    public static int _wanteddate = 0;
    public static int _wantedsignatureatend = 0;
    /**
     * _csmessagereader is one reader shared by _displaysentmessage, _sendmessagebutton_action and
     * _readsendmessageresponse; each initializes it on a file and closes it at the end of its
     * read.
     */
    public static anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _csmessagereader = null;
    public static anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _csmessagewriter = null;
    public static anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _cscontactlistreader = null;
    public static String _wantedmessagesubject = "";
    public static String _wantedmessagetext = "";
    /**
     * Rows 1 to _recipientno, 12 columns each: 0 index into the contact or list table, 1 name, 2
     * second text, 4 kind, 5 chosen state (2 chosen, 1 not), 7 encrypted recipient, 11 send
     * status. Rows of deleted entries stay all empty.
     */
    public static String[][] _recipientstable = null;
    /**
     * Maps a 1-based position in the in and out list views to the _recipientstable row shown
     * there, stored as text. _displayrecipientslistview rewrites these maps on each refresh, and
     * the click handlers read them.
     */
    public static String[] _recipientsintable = null;
    public static String[] _recipientsouttable = null;
    /**
     * Rows 1 to _sendserial, one per send: column 0 holds the _curchksendno used, column 7 the
     * encrypted recipient, and column 11 the status (1 posted, 2 confirmed).
     */
    public static String[][] _sendttable = null;
    public static int _recipientno = 0;
    /**
     * Number of sends in the current batch, reset to 0 by _sendmessages. It is also the last
     * filled _sendttable row and the upper bound of every loop over sends.
     */
    public static int _sendserial = 0;
    public static int _messnumber = 0;
    public static String _encrmessagesubj = "";
    public static String _encrmessagetext = "";
    public static String _encrrecipient = "";
    public static String _encrsender = "";
    public static String _sentmessagefile = "";
    public static int _publicsentno = 0;
    public static int _curchksendno = 0;
    /**
     * Hold the parts of the moment read by _calculatetime. _sendmessage refreshes them before each
     * post, so _savesentmessage writes the time of the last send in the batch.
     */
    public static long _thismomentnow = 0L;
    public static long _thismomenthour = 0L;
    public static long _thismomentminute = 0L;
    public static long _thismomentyear = 0L;
    public static long _thismomentmonth = 0L;
    public static long _thismomentdaym = 0L;
    public static String _thismomentdate = "";
    public static String _thismomenttime = "";
    public static anywheresoftware.b4j.objects.LabelWrapper _programnamelabel = null;
    public static anywheresoftware.b4j.objects.LabelWrapper _subtitlelabel = null;
    public static anywheresoftware.b4j.objects.LabelWrapper _messagesubjectlabel = null;
    public static anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _messagesubjectedittext = null;
    public static anywheresoftware.b4j.objects.LabelWrapper _messagetextlabel = null;
    public static anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _messagetextedittext = null;
    public static anywheresoftware.b4j.objects.LabelWrapper _recipientslabel = null;
    public static anywheresoftware.b4j.objects.LabelWrapper _recipientsinlabel = null;
    public static anywheresoftware.b4j.objects.LabelWrapper _recipientsoutlabel = null;
    public static anywheresoftware.b4j.objects.ListViewWrapper _recipientsinlistview = null;
    public static anywheresoftware.b4j.objects.ListViewWrapper _recipientsoutlistview = null;
    public static anywheresoftware.b4j.objects.LabelWrapper _infolabel2 = null;
    public static anywheresoftware.b4j.objects.ButtonWrapper _cancelbutton = null;
    public static anywheresoftware.b4j.objects.ButtonWrapper _manualbutton = null;
    public static anywheresoftware.b4j.objects.ButtonWrapper _deletebutton = null;
    public static anywheresoftware.b4j.objects.ButtonWrapper _sendmessagebutton = null;
    public static b4j.example.dateutils _dateutils = null;
    public static b4j.example.httputils2service _httputils2service = null;
    public static mobi.nortaza.chats.main _main = null;
    public static mobi.nortaza.chats.firstpage _firstpage = null;
    public static mobi.nortaza.chats.viewcontent _viewcontent = null;
    public static mobi.nortaza.chats.translate _translate = null;
    public static mobi.nortaza.chats.crypt _crypt = null;
    public static mobi.nortaza.chats.displaywebform _displaywebform = null;
    public static mobi.nortaza.chats.reqpasform _reqpasform = null;
    public static mobi.nortaza.chats.viewcontact _viewcontact = null;
    public static mobi.nortaza.chats.contactlist _contactlist = null;
    public static mobi.nortaza.chats.settings _settings = null;
    public static mobi.nortaza.chats.commonsubs _commonsubs = null;

public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Reads the clock once and derives every part from that single value, so the parts cannot disagree
 * across a minute boundary. NumberFormat2 pads with leading zeros to the minimum digit count with
 * grouping off, so hour 9 and minute 5 give "09:05".
 */
public static String  _calculatetime() throws Exception{
_thismomentnow = __c.DateTime.getNow();
_thismomentyear = __c.DateTime.GetYear(_thismomentnow);
_thismomentmonth = __c.DateTime.GetMonth(_thismomentnow);
_thismomentdaym = __c.DateTime.GetDayOfMonth(_thismomentnow);
_thismomenthour = __c.DateTime.GetHour(_thismomentnow);
_thismomentminute = __c.DateTime.GetMinute(_thismomentnow);
// Date as yyyyMMdd, time as HH:mm
_thismomentdate = __c.NumberFormat2(_thismomentyear,4,0,0,__c.False)+__c.NumberFormat2(_thismomentmonth,2,0,0,__c.False)+__c.NumberFormat2(_thismomentdaym,2,0,0,__c.False);
_thismomenttime = __c.NumberFormat2(_thismomenthour,2,0,0,__c.False)+":"+__c.NumberFormat2(_thismomentminute,2,0,0,__c.False);
return "";
}
public static String  _cancelbutton_action() throws Exception{
_formmessage.Close();
return "";
}
/**
 * Decides whether every send of the batch has been confirmed and, if so, records the message as
 * sent.
 */
public static String  _checkifallsent() throws Exception{
int _chksenttot = 0;
int _snd = 0;
_snd = 0;
_chksenttot = 0;
// Stops at the first send that was not confirmed (status 2 in column 11)
for (_snd = 1; _snd <= _sendserial; _snd++) {
if (_chksenttot==1) { 
return "";
 };
if ((_sendttable[_snd][11]).equals(BA.NumberToString(2))) { 
_chksenttot = 2;
 }else {
_chksenttot = 1;
 };
 }
if (_chksenttot==2) { 
// The out count is raised before _savesentmessage because that method names the saved file after
// _firstpage._messagesoutcount, so each sent message gets the next number.
_firstpage._messagesoutcount = _firstpage._messagesoutcount +1;
_firstpage._messagesoutcountrest = _firstpage._messagesoutcountrest +1;
_commonsubs._savecountsdata();
_savesentmessage();
// Switching the button to the resend label makes the next press take the compose branch of
// _sendmessagebutton_action instead of sending again.
_sendmessagebutton.setText(_translate._sendmessagebuttontextresend);
_infolabel2.setText(_translate._infolabel2textallsent);
 };
return "";
}
public static String  _deletebutton_action() throws Exception{
_markmessagedeleted();
return "";
}
/**
 * Shows the selected received message from viewcontent._messagetable: column 7 is the subject and
 * column 8 the text. Column 6 goes in the upper list and column 12 in the lower one.
 */
public static String  _displaymessage() throws Exception{
_settextread();
_messagesubjectedittext.setText(_viewcontent._messagetable[_viewcontent._selectedcontent][7]);
_messagetextedittext.setText(_viewcontent._messagetable[_viewcontent._selectedcontent][8]);
_recipientsinlistview.getItems().Clear();
_recipientsoutlistview.getItems().Clear();
_recipientsinlistview.getItems().Add(_viewcontent._messagetable[_viewcontent._selectedcontent][6]);
_recipientsoutlistview.getItems().Add(_viewcontent._messagetable[_viewcontent._selectedcontent][12]);
// Column 9 holds the status: 3 = deleted, 2 = read
if ((_viewcontent._messagetable[_viewcontent._selectedcontent][9]).equals(BA.NumberToString(3))==__c.False) { 
_viewcontent._messagetable[_viewcontent._selectedcontent][9] = BA.NumberToString(2);
_setmessagestatusread(_viewcontent._selectedcontent);
 };
return "";
}
/**
 * Rebuilds both list views from scratch so they match column 5, and records for each shown item
 * which _recipientstable row it came from.
 */
public static String  _displayrecipientslistview() throws Exception{
int _in = 0;
int _out = 0;
int _rcp = 0;
_recipientsinlistview.getItems().Clear();
_recipientsoutlistview.getItems().Clear();
_in = 0;
_out = 0;
// Column 5 decides the list: 2 = chosen recipients, 1 = the others
if (_recipientno>0) { 
for (_rcp = 1; _rcp <= _recipientno; _rcp++) {
if ((_recipientstable[_rcp][5]).equals(BA.NumberToString(2))) { 
_recipientsinlistview.getItems().Add(_recipientstable[_rcp][1]+": "+_recipientstable[_rcp][2]);
_in = _in+1;
_recipientsintable[_in] = BA.NumberToString(_rcp);
 };
if ((_recipientstable[_rcp][5]).equals(BA.NumberToString(1))) { 
_recipientsoutlistview.getItems().Add(_recipientstable[_rcp][1]+": "+_recipientstable[_rcp][2]);
_out = _out+1;
_recipientsouttable[_out] = BA.NumberToString(_rcp);
 };
 }
 };
return "";
}
/**
 * Shows a message from the sent view. The subject comes from column 7 and the text from column 4,
 * decrypted with the user's password. If the saved sent-message file exists, the recipients and
 * time are read from it.
 */
public static String  _displaysentmessage() throws Exception{
String _sentmessagetimedate = "";
String _tmpstr = "";
int _recrow = 0;
int _recipientscount2 = 0;
_messagesubjectedittext.setText(_viewcontent._messagetable[_viewcontent._selectedcontent][7]);
// crypt works through shared fields, so the passcode and input must be set before each _decrypt,
// and the result read from _decrypted before the next call.
_crypt._passcode = _main._password;
_crypt._needdecrypting = _viewcontent._messagetable[_viewcontent._selectedcontent][4];
_crypt._decrypt();
_messagetextedittext.setText(_crypt._decrypted);
// Column 10 of the selected row names the file in the user's messageout folder, matching the
// number _savesentmessage used.
_sentmessagefile = "chatsapp.example/chats/"+_main._encrpwd+"/messageout/"+_viewcontent._messagetable[_viewcontent._selectedcontent][10]+".txt";
if (__c.File.Exists(__c.File.getDirApp(),_sentmessagefile)) { 
_csmessagereader.Initialize(__c.File.OpenInput(__c.File.getDirApp(),_sentmessagefile).getObject());
// File layout: message number, date:time, subject, text, recipient count, recipient rows
_csmessagereader.ReadLine();
_sentmessagetimedate = _csmessagereader.ReadLine();
_csmessagereader.ReadLine();
_csmessagereader.ReadLine();
_messagesubjectedittext.setText(_viewcontent._messagetable[_viewcontent._selectedcontent][7]);
_crypt._needdecrypting = _viewcontent._messagetable[_viewcontent._selectedcontent][4];
_crypt._decrypt();
_messagetextedittext.setText(_crypt._decrypted);
// The count and each recipient line are parsed as numbers, so a non-numeric line throws
// NumberFormatException. Each saved line is an index into viewcontent._contacttable, whose column
// 4 gives the shown name.
_recipientscount2 = (int) (Double.parseDouble(_csmessagereader.ReadLine()));
_recipientsinlistview.getItems().Clear();
_recipientsoutlistview.getItems().Clear();
for (_recrow = 1; _recrow <= _recipientscount2; _recrow++) {
_tmpstr = _csmessagereader.ReadLine();
_recipientsinlistview.getItems().Add(_viewcontent._contacttable[(int)(Double.parseDouble(_tmpstr))][4]);
 }
_csmessagereader.Close();
// The date:time line goes into the lower list, which read mode labels as the date.
_recipientsoutlistview.getItems().Add(_sentmessagetimedate);
 };
return "";
}
/**
 * Encrypts one send for the recipient at row _curchksendno and posts it; _snd is the serial of
 * this send in _sendttable.
 */
public static String  _encryptmessage(int _snd) throws Exception{
// The contact's key is stored encrypted with the user's password in column 2
_crypt._passcode = _main._password;
// Column 0 of the recipient row gives the contact index. The decrypted key is stored in column 5
// of that contact row and then used as the passcode for the four encryptions below.
_crypt._needdecrypting = _viewcontent._contacttable[(int)(Double.parseDouble(_recipientstable[_curchksendno][0]))][2];
_crypt._decrypt();
_viewcontent._contacttable[(int)(Double.parseDouble(_recipientstable[_curchksendno][0]))][5] = _crypt._decrypted;
_crypt._passcode = _viewcontent._contacttable[(int)(Double.parseDouble(_recipientstable[_curchksendno][0]))][5];
_crypt._needencrypting = _messagesubjectedittext.getText();
_crypt._encrypt();
_encrmessagesubj = _crypt._encrypted;
_crypt._needencrypting = _messagetextedittext.getText();
_crypt._encrypt();
_encrmessagetext = _crypt._encrypted;
_crypt._needencrypting = _recipientstable[_curchksendno][1];
_crypt._encrypt();
_encrrecipient = _crypt._encrypted;
_crypt._needencrypting = _main._displayname;
_crypt._encrypt();
_encrsender = _crypt._encrypted;
// _sendmessage reads the four _encr fields, so it must run after all encryptions. The reply to its
// post is later matched against the column 7 value stored here.
_sendmessage(_snd);
_recipientstable[_curchksendno][7] = _encrrecipient;
// Status 1 means posted but not yet confirmed; _readsendmessageresponse raises it to 2. Column 0
// of the send row keeps _curchksendno, which _savesentmessage writes as the recipient line.
_recipientstable[_curchksendno][11] = BA.NumberToString(1);
_sendttable[_snd][7] = _encrrecipient;
_sendttable[_snd][11] = BA.NumberToString(1);
_sendttable[_snd][0] = BA.NumberToString(_curchksendno);
return "";
}
/**
 * Rebuilds _recipientstable from the contacts and then the contact lists, with every entry
 * starting as not chosen.
 */
public static String  _fillrecipientstable() throws Exception{
int _i = 0;
_i = 0;
_recipientno = 0;
// Column 4: 1 = single contact, 2 = contact list; column 5 starts as not chosen
for (_i = 1; _i <= _firstpage._contactscount; _i++) {
_recipientno = _recipientno+1;
// A deleted contact's row is cleared, so nothing of an earlier fill is offered.
java.util.Arrays.fill(_recipientstable[_recipientno],"");
if ((_viewcontent._contacttable[_i][9]).equals(BA.NumberToString(3))==__c.False) { 
_recipientstable[_recipientno][0] = BA.NumberToString(_i);
_recipientstable[_recipientno][1] = _viewcontent._contacttable[_i][4];
_recipientstable[_recipientno][2] = _viewcontent._contacttable[_i][6];
_recipientstable[_recipientno][4] = BA.NumberToString(1);
_recipientstable[_recipientno][5] = BA.NumberToString(1);
 };
 }
// List rows follow the contact rows. Column 0 here is the list's own index, which _sendmessages
// uses to find its member file.
for (_i = 1; _i <= _firstpage._contactlistscount; _i++) {
_recipientno = _recipientno+1;
java.util.Arrays.fill(_recipientstable[_recipientno],"");
if ((_viewcontent._contactlisttable[_i][9]).equals(BA.NumberToString(3))==__c.False) { 
_recipientstable[_recipientno][0] = BA.NumberToString(_i);
_recipientstable[_recipientno][1] = _viewcontent._contactlisttable[_i][4];
_recipientstable[_recipientno][2] = _viewcontent._contactlisttable[_i][5];
_recipientstable[_recipientno][4] = BA.NumberToString(2);
_recipientstable[_recipientno][5] = BA.NumberToString(1);
 };
 }
return "";
}
/**
 * Builds and shows the form, then chooses a mode. A received message is displayed and marked read;
 * a new outgoing message starts the compose view with all recipients offered; an existing outgoing
 * message is shown with a resend button.
 */
public static String  _initialize() throws Exception{
_formmessage.Initialize(ba,"Message",320.0,480.0);
_formmessage.getRootPane().LoadLayout(ba,"Message");
_formmessage.setBackColor(_fx.Colors.RGB(25,25,112));
_formmessage.setIcon(_fx.LoadImage(__c.File.getDirAssets(),"chats-icon.jpg").getObject());
_formmessage.setTitle("ChatS Message");
_formmessage.Show();
_settextsizes();
_infolabel2.setText("");
if ((_firstpage._contentviewtype).equals("MessagesIn")) { 
_settextread();
_displaymessage();
 };
if ((_firstpage._contentviewtype).equals("MessagesOut")) { 
// _newcontent 1 marks a new message; any other value shows the selected sent one.
if (_viewcontent._newcontent==1) { 
_settextsend();
_fillrecipientstable();
_displayrecipientslistview();
 }else {
_settextread();
_sendmessagebutton.setText(_translate._sendmessagebuttontextresend);
_displaysentmessage();
 };
 };
return "";
}
/**
 * Handles the end of each HTTP job posted by _sendmessage.
 */
public static String  _jobdone(httpjob _job) throws Exception{
int _loopx = 0;
String _sendpath = "";
_loopx = 0;
_sendpath = "";
if (_job._success) { 
// The job name is the send serial of the request
for (_loopx = 1; _loopx <= _sendserial; _loopx++) {
switch (BA.switchObjectToInt(_job._jobname,BA.NumberToString(_loopx))) {
case 0: {
_sendpath = "chatsapp.example/chats/CSSendMessFile-"+BA.NumberToString(_loopx)+".txt";
__c.File.WriteString(__c.File.getDirApp(),_sendpath,_job._getstring());
_readsendmessageresponse(_loopx);
 break; } }
;
 }
 }else {
// On failure the send keeps status 1, so _checkifallsent will not record the message.
_infolabel2.setText(_translate._infolabel2unsucconntext);
 };
_job._release();
return "";
}
public static String  _manualbutton_action() throws Exception{
// Opens the help page by setting the web form module's page before calling its _initialize.
_displaywebform._displaypage = "http://sample-site.example/index_files/chats_manualandroid_message.htm";
_displaywebform._initialize();
return "";
}
/**
 * Marks the selected message deleted, lowers the remaining count for the current view, removes its
 * file from the user's messagein or messageout folder and saves the counts.
 */
public static String  _markmessagedeleted() throws Exception{
String _source = "";
_source = "";
// A message already deleted is not counted off a second time.
if ((_viewcontent._messagetable[_viewcontent._selectedcontent][9]).equals(BA.NumberToString(3))) return "";
_viewcontent._messagetable[_viewcontent._selectedcontent][9] = BA.NumberToString(3);
if ((_firstpage._contentviewtype).equals("MessagesIn")) { 
_firstpage._messagesincountrest = _firstpage._messagesincountrest -1;
_source = "chatsapp.example/chats/"+_main._encrpwd+"/messagein/"+_viewcontent._messagetable[_viewcontent._selectedcontent][10]+".txt";
 };
if ((_firstpage._contentviewtype).equals("MessagesOut")) { 
_firstpage._messagesoutcountrest = _firstpage._messagesoutcountrest -1;
_source = "chatsapp.example/chats/"+_main._encrpwd+"/messageout/"+_viewcontent._messagetable[_viewcontent._selectedcontent][10]+".txt";
 };
// The file name comes from column 10, the same key that _setmessagestatusread and
// _displaysentmessage use.
__c.File.Delete(__c.File.getDirApp(),_source);
_commonsubs._savecountsdata();
_infolabel2.setText(_translate._infolabel2messagedeleted);
return "";
}
/**
 * Allocates every control wrapper and table. The tables are filled with empty strings so the
 * equals comparisons elsewhere meet "" rather than null.
 */
public static String  _process_globals() throws Exception{
_fx = new anywheresoftware.b4j.objects.JFX();
_formmessage = new anywheresoftware.b4j.objects.Form();
_wantedmessageno = 0;
_wantedmessageversion = 0;
_messagenumber = 0;
_messageversion = 0;
_wantedtoname = 0;
_wanteddate = 0;
_wantedsignatureatend = 0;
_csmessagereader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_csmessagewriter = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_cscontactlistreader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_wantedmessagesubject = "";
_wantedmessagetext = "";
// 999 rows of 12 columns; row 0 is never filled, because every loop starts at 1.
_recipientstable = new String[999][];
{
int d0 = _recipientstable.length;
int d1 = 12;
for (int i0 = 0;i0 < d0;i0++) {
_recipientstable[i0] = new String[d1];
java.util.Arrays.fill(_recipientstable[i0],"");
}
}
;
_recipientsintable = new String[999];
java.util.Arrays.fill(_recipientsintable,"");
_recipientsouttable = new String[999];
java.util.Arrays.fill(_recipientsouttable,"");
// 99 send rows limit one batch to 98 sends, since serials start at 1.
_sendttable = new String[99][];
{
int d0 = _sendttable.length;
int d1 = 12;
for (int i0 = 0;i0 < d0;i0++) {
_sendttable[i0] = new String[d1];
java.util.Arrays.fill(_sendttable[i0],"");
}
}
;
_recipientno = 0;
_sendserial = 0;
_messnumber = 0;
_encrmessagesubj = "";
_encrmessagetext = "";
_encrrecipient = "";
_encrsender = "";
_sentmessagefile = "";
_publicsentno = 0;
_curchksendno = 0;
_thismomentnow = 0L;
_thismomenthour = 0L;
_thismomentminute = 0L;
_thismomentyear = 0L;
_thismomentmonth = 0L;
_thismomentdaym = 0L;
_thismomentdate = "";
_thismomenttime = "";
_programnamelabel = new anywheresoftware.b4j.objects.LabelWrapper();
_subtitlelabel = new anywheresoftware.b4j.objects.LabelWrapper();
_messagesubjectlabel = new anywheresoftware.b4j.objects.LabelWrapper();
_messagesubjectedittext = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
_messagetextlabel = new anywheresoftware.b4j.objects.LabelWrapper();
_messagetextedittext = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
_recipientslabel = new anywheresoftware.b4j.objects.LabelWrapper();
_recipientsinlabel = new anywheresoftware.b4j.objects.LabelWrapper();
_recipientsoutlabel = new anywheresoftware.b4j.objects.LabelWrapper();
_recipientsinlistview = new anywheresoftware.b4j.objects.ListViewWrapper();
_recipientsoutlistview = new anywheresoftware.b4j.objects.ListViewWrapper();
_infolabel2 = new anywheresoftware.b4j.objects.LabelWrapper();
_cancelbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_manualbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_deletebutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_sendmessagebutton = new anywheresoftware.b4j.objects.ButtonWrapper();
return "";
}
/**
 * Parses one saved reply for send serial _sndtable, then updates the send status or shows why it
 * failed.
 */
public static String  _readsendmessageresponse(int _sndtable) throws Exception{
String _responserecip = "";
int _resprecipno = 0;
int _respsendno = 0;
String _responseline = "";
String _sendmessagepath = "";
// A fresh reader replaces the shared one before the reply file is opened.
_csmessagereader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_sendmessagepath = "chatsapp.example/chats/CSSendMessFile-"+BA.NumberToString(_sndtable)+".txt";
if (__c.File.Exists(__c.File.getDirApp(),_sendmessagepath)==__c.True) { 
_csmessagereader.Initialize(__c.File.OpenInput(__c.File.getDirApp(),_sendmessagepath).getObject());
// Response lines: login name, recipient, recipient row, send serial, status, message number, OK
_responseline = _csmessagereader.ReadLine();
// A first line other than the encrypted login name stops parsing and shows a login message.
if (_responseline.equals(_main._encrloginname)==__c.False) { 
_infolabel2.setText(_translate._infolabel2loginissuetext);
 }else {
_responserecip = _csmessagereader.ReadLine();
_resprecipno = (int) (Double.parseDouble(_csmessagereader.ReadLine()));
_respsendno = (int) (Double.parseDouble(_csmessagereader.ReadLine()));
// The send and recipient numbers come from the reply, so they are range-checked against the table
// sizes before use. The recipient must also equal the encrypted recipient that _encryptmessage
// stored for that send.
if (_respsendno<0 || _respsendno>=_sendttable.length || _resprecipno<0 || _resprecipno>=_recipientstable.length || _responserecip.equals(_sendttable[_respsendno][7])==__c.False) { 
_infolabel2.setText(_translate._infolabel2incompfeedbtext);
 }else {
_responseline = _csmessagereader.ReadLine();
// Status 4: the message was accepted
if (_responseline.equals("4")) { 
// Example: after recipient row "5" and send "2", status "4", number "17" and "OK", row 5 of
// _recipientstable and row 2 of _sendttable get status 2, _messnumber becomes 17 and
// _checkifallsent runs.
_messnumber = (int) (Double.parseDouble(_csmessagereader.ReadLine()));
_recipientstable[_resprecipno][11] = BA.NumberToString(2);
_sendttable[_respsendno][11] = BA.NumberToString(2);
// Both tables are marked confirmed even when the OK line is missing; only the all-sent check waits
// for it.
_responseline = _csmessagereader.ReadLine();
if (_responseline.equals("OK")) { 
_checkifallsent();
 }else {
_infolabel2.setText(_translate._infolabel2incompoktext);
 };
 }else if(_responseline.equals("2")) { 
_infolabel2.setText(_translate._infolabel2messnotsent);
 }else if(_responseline.equals("3")) { 
_infolabel2.setText(_translate._infolabel2loginissuetext);
 }else {
_infolabel2.setText(_translate._infolabel2otherissuetext);
 };
 };
 };
// The reader is closed on every parsed path, including the login and feedback errors.
_csmessagereader.Close();
 }else {
_infolabel2.setText(_translate._infolabel2noresptext);
 };
return "";
}
/**
 * Moves a clicked recipient from the chosen list to the other list.
 */
public static String  _recipientsinlistview_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
int _clickedno = 0;
int _clickedrealno = 0;
_clickedno = 0;
_clickedrealno = 0;
// getSelectedIndex is -1 when the click hits no item, so nothing moves.
if (_recipientsinlistview.getSelectedIndex() < 0) return "";
// The view index is 0-based and the map is 1-based, so clicking the second item reads
// _recipientsintable[2].
_clickedno = _recipientsinlistview.getSelectedIndex()+1;
_clickedrealno = (int) (Double.parseDouble(_recipientsintable[_clickedno]));
_recipientstable[_clickedrealno][5] = BA.NumberToString(1);
_displayrecipientslistview();
return "";
}
/**
 * Moves a clicked recipient into the chosen list, mirroring the handler above with status 2.
 */
public static String  _recipientsoutlistview_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
int _clickedno = 0;
int _clickedrealno = 0;
_clickedno = 0;
_clickedrealno = 0;
if (_recipientsoutlistview.getSelectedIndex() < 0) return "";
_clickedno = _recipientsoutlistview.getSelectedIndex()+1;
_clickedrealno = (int) (Double.parseDouble(_recipientsouttable[_clickedno]));
_recipientstable[_clickedrealno][5] = BA.NumberToString(2);
_displayrecipientslistview();
return "";
}
/**
 * Writes the sent message to messageout under the new out count, overwriting any file of that
 * name.
 */
public static String  _savesentmessage() throws Exception{
String _encryptedsubject = "";
String _encryptedmessagetext = "";
int _recnum2 = 0;
_recnum2 = 0;
_sentmessagefile = "chatsapp.example/chats/"+_main._encrpwd+"/messageout/"+BA.NumberToString(_firstpage._messagesoutcount)+".txt";
_csmessagewriter.Initialize(__c.File.OpenOutput(__c.File.getDirApp(),_sentmessagefile,__c.False).getObject());
// Lines go in the order that _displaysentmessage and _sendmessagebutton_action read: number from
// the last accepted reply, date:time, subject, text, send count, then one line per send.
_csmessagewriter.WriteLine(BA.NumberToString(_messnumber));
_csmessagewriter.WriteLine(_thismomentdate+":"+_thismomenttime);
// Subject and text are stored encrypted with the user's password, whereas the posted copy used
// each recipient's key.
_crypt._passcode =_main._password;
_crypt._needencrypting = _messagesubjectedittext.getText();
_crypt._encrypt();
_encryptedsubject = _crypt._encrypted;
_crypt._needencrypting = _messagetextedittext.getText();
_crypt._encrypt();
_encryptedmessagetext = _crypt._encrypted;
_csmessagewriter.WriteLine(_encryptedsubject);
_csmessagewriter.WriteLine(_encryptedmessagetext);
_csmessagewriter.WriteLine(BA.NumberToString(_sendserial));
for (_recnum2 = 1; _recnum2 <= _sendserial; _recnum2++) {
_csmessagewriter.WriteLine(_sendttable[_recnum2][0]);
 }
_csmessagewriter.Close();
return "";
}
/**
 * Posts the already encrypted message for one send to the server as semicolon-separated key=value
 * pairs.
 */
public static String  _sendmessage(int _sndtable) throws Exception{
String _sendmessagedes = "";
int _i = 0;
String _link = "";
String _postdata = "";
httpjob _job = null;
_sendmessagedes = "";
_i = 0;
_link = "";
_postdata = "";
// Destination code: the characters at index 1 to 3 of the encrypted recipient, without commas
for (_i = 1; _i <= 3; _i++) {
if (_encrrecipient.charAt(_i)!=',') { 
_sendmessagedes = _sendmessagedes+BA.ObjectToString(_encrrecipient.charAt(_i));
 };
 }
// The time is taken just before posting, so p38 and the saved date record when the last send left.
_calculatetime();
_link = "https://www.sample-logger.example/chats/cs-sendmess-3.pl";
_postdata = "p1="+_main._encrloginname+";p2="+_main._encrpascode;
_postdata = _postdata+";p31="+_encrmessagesubj+";p32="+_encrmessagetext;
_postdata = _postdata+";p38="+_thismomentdate+":"+_thismomenttime;
_postdata = _postdata+";p36="+_encrsender+";p37="+_encrrecipient+";p39="+BA.NumberToString(_sendserial)+";p40="+BA.NumberToString(_sndtable);
_postdata = _postdata+";p51="+_main._senderdir+";p52="+_sendmessagedes;
_job = new httpjob();
// The job name is the current serial, which is how _jobdone finds the send. In the calls shown
// _sndtable equals _sendserial, so p39 and p40 carry the same number.
_job._initialize(ba,BA.NumberToString(_sendserial),getObject());
_job._poststring(_link,_postdata);
return "";
}
/**
 * The button's text selects the action. The send label sends the composed message; any other label
 * (reply or resend) switches the form into compose mode.
 */
public static String  _sendmessagebutton_action() throws Exception{
String _sentmessageto = "";
int _recnum2 = 0;
int _start = 0;
int _b = 0;
if ((_sendmessagebutton.getText()).equals(_translate._sendmessagebuttontextsend)) { 
// An empty subject blocks sending; an empty text is allowed.
if ((_messagesubjectedittext.getText()).equals("")) { 
_infolabel2.setText(_translate._infolabel2textsubject);
 }else {
_wantedmessagesubject = _messagesubjectedittext.getText();
_wantedmessagetext = _messagetextedittext.getText();
_sendmessages();
 };
 }else {
// After _settextsend the button shows the send label, so the next press sends.
_settextsend();
if ((_firstpage._contentviewtype).equals("MessagesOut")) { 
_fillrecipientstable();
// Marks the recipients saved with the sent message as chosen
_sentmessagefile = "chatsapp.example/chats/"+_main._encrpwd+"/messageout/"+_viewcontent._messagetable[_viewcontent._selectedcontent][10]+".txt";
if (__c.File.Exists(__c.File.getDirApp(),_sentmessagefile)) { 
_csmessagereader.Initialize(__c.File.OpenInput(__c.File.getDirApp(),_sentmessagefile).getObject());
_csmessagereader.ReadLine();
_csmessagereader.ReadLine();
_csmessagereader.ReadLine();
_csmessagereader.ReadLine();
// Each saved line is a contact index, and contact i sits at row i of the freshly filled table, so
// that contact is marked chosen. Members of a contact list were saved as their contact indexes, so
// a resend selects those contacts one by one rather than the list.
_recnum2 = (int) (Double.parseDouble(_csmessagereader.ReadLine()));
for (_start = 1; _start <= _recnum2; _start++) {
_recipientstable[(int)(Double.parseDouble(_csmessagereader.ReadLine()))][5] = BA.NumberToString(2);
 }
_csmessagereader.Close();
 };
_displayrecipientslistview();
 };
if ((_firstpage._contentviewtype).equals("MessagesIn")) { 
// A reply keeps the subject with an RE: prefix, clears the text and preselects every contact whose
// name matches the sender in column 6. Only contact rows are checked, not lists.
_messagesubjectedittext.setText("RE:"+_messagesubjectedittext.getText());
_messagetextedittext.setText("");
_sentmessageto = _viewcontent._messagetable[_viewcontent._selectedcontent][6];
_fillrecipientstable();
for (_b = 1; _b <= _firstpage._contactscount; _b++) {
if (_recipientstable[_b][1].equals(_sentmessageto)) { 
_recipientstable[_b][5] = BA.NumberToString(2);
 };
 }
_displayrecipientslistview();
return "";
 };
 };
return "";
}
/**
 * Sends to every chosen row: one send per single contact and one per live member of a chosen
 * contact list, numbered from 1.
 */
public static String  _sendmessages() throws Exception{
String _listfile = "";
String _memberrow = "";
int _i = 0;
int _memberscount = 0;
int _member = 0;
_listfile = "";
_i = 0;
// Resetting the serial starts a new batch. Rows of an earlier batch beyond the new count stay in
// _sendttable, but no loop reads them.
_sendserial = 0;
for (_i = 1; _i <= _recipientno; _i++) {
if ((_recipientstable[_i][5]).equals(BA.NumberToString(2))) {
if ((_recipientstable[_i][4]).equals(BA.NumberToString(1))) {
_sendserial = _sendserial+1;
_infolabel2.setText(_translate._infolabel2textsendingto+_recipientstable[_i][1]+" - "+_recipientstable[_i][2]);
// For a single contact the row number itself is the _curchksendno that _encryptmessage looks up.
_curchksendno = _i;
_encryptmessage(_sendserial);
 };
if ((_recipientstable[_i][4]).equals(BA.NumberToString(2))) {
_infolabel2.setText(_translate._infolabel2textsendingto+_recipientstable[_i][1]+" - "+_recipientstable[_i][2]);
_memberrow = "";
// Column 0 of a list row is the list index that names its member file.
_listfile = "chatsapp.example/chats/"+_main._encrpwd+"/contactlists/"+_recipientstable[_i][0]+".txt";
if (__c.File.Exists(__c.File.getDirApp(),_listfile)==__c.True) { 
_cscontactlistreader.Initialize(__c.File.OpenInput(__c.File.getDirApp(),_listfile).getObject());
// Contact list file: display name, description, member count, member rows
_cscontactlistreader.ReadLine();
_cscontactlistreader.ReadLine();
_memberscount = (int) (Double.parseDouble(_cscontactlistreader.ReadLine()));
for (_member = 1; _member <= _memberscount; _member++) {
_memberrow = _cscontactlistreader.ReadLine();
// A member whose contact was deleted has no row to send with.
if ((_viewcontent._contacttable[(int)(Double.parseDouble(_memberrow))][9]).equals(BA.NumberToString(3))==__c.False) { 
_sendserial = _sendserial+1;
// A member line is a contact index, used as a _recipientstable row because contact i sits at row
// i; the list's own row is never sent to.
_curchksendno = (int) (Double.parseDouble(_memberrow));
_encryptmessage(_sendserial);
 };
 }
_cscontactlistreader.Close();
 };
 };
 };
}
return "";
}
/**
 * Rewrites the received message file for row _number with status 2, so it loads as read next time.
 */
public static String  _setmessagestatusread(int _number) throws Exception{
String _source = "";
String _encf = "";
String _encft = "";
String _encet = "";
_source = "";
_source = "chatsapp.example/chats/"+_main._encrpwd+"/messagein/"+_viewcontent._messagetable[_number][10]+".txt";
_csmessagewriter.Initialize(__c.File.OpenOutput(__c.File.getDirApp(),_source,__c.False).getObject());
// Columns 0 and 12 are written as they are; sender, subject and text are encrypted with the user's
// password. The whole file is replaced, not appended to.
_csmessagewriter.WriteLine(_viewcontent._messagetable[_number][0]);
_csmessagewriter.WriteLine(_viewcontent._messagetable[_number][12]);
_crypt._passcode = _main._password;
_crypt._needencrypting = _viewcontent._messagetable[_number][6];
_crypt._encrypt();
_encf = _crypt._encrypted;
_csmessagewriter.WriteLine(_encf);
_crypt._needencrypting = _viewcontent._messagetable[_number][7];
_crypt._encrypt();
_encft = _crypt._encrypted;
_csmessagewriter.WriteLine(_encft);
_crypt._needencrypting = _viewcontent._messagetable[_number][8];
_crypt._encrypt();
_encet = _crypt._encrypted;
_csmessagewriter.WriteLine(_encet);
// Status 2: read
_csmessagewriter.WriteLine("2");
_csmessagewriter.Close();
return "";
}
public static String  _setsizes() throws Exception{
return "";
}
/**
 * Sets the read-mode texts. The button label chosen here (reply or resend) later sends
 * _sendmessagebutton_action into its compose branch.
 */
public static String  _settextread() throws Exception{
_programnamelabel.setText(_translate._programnamelabeltext);
if ((_firstpage._contentviewtype).equals("MessagesIn")) { 
_recipientslabel.setText(_translate._recipientslabeltextreadfrom);
 };
if ((_firstpage._contentviewtype).equals("MessagesOut")) { 
_recipientslabel.setText(_translate._recipientslabeltext);
 };
_recipientsinlabel.setText(_translate._recipientsinlabeltextread);
_recipientsoutlabel.setText(_translate._recipientsoutlabeltextdate);
_messagesubjectlabel.setText(_translate._messagesubjectlabeltext);
_messagetextlabel.setText(_translate._messagetextlabeltext);
_infolabel2.setText(_translate._infolabel2textread);
_cancelbutton.setText(_translate._exitbuttontext);
_manualbutton.setText(_translate._manualbuttontext);
_deletebutton.setText(_translate._deletebuttontext);
if ((_firstpage._contentviewtype).equals("MessagesIn")) { 
_sendmessagebutton.setText(_translate._replybuttontext);
 };
if ((_firstpage._contentviewtype).equals("MessagesOut")) { 
_sendmessagebutton.setText(_translate._sendmessagebuttontextresend);
 };
return "";
}
/**
 * Sets the compose-mode texts, including the send label that _sendmessagebutton_action checks
 * before it sends.
 */
public static String  _settextsend() throws Exception{
_programnamelabel.setText(_translate._programnamelabeltext);
_messagesubjectlabel.setText(_translate._messagesubjectlabeltext);
_messagetextlabel.setText(_translate._messagetextlabeltext);
_recipientslabel.setText(_translate._recipientslabeltext);
_recipientsinlabel.setText(_translate._recipientsinlabeltext);
_recipientsoutlabel.setText(_translate._recipientsoutlabeltext);
_infolabel2.setText(_translate._infolabel2textcreate);
_cancelbutton.setText(_translate._exitbuttontext);
_manualbutton.setText(_translate._manualbuttontext);
_deletebutton.setText(_translate._deletebuttontext);
_sendmessagebutton.setText(_translate._sendmessagebuttontextsend);
return "";
}
public static String  _settextsizes() throws Exception{
return "";
}
}
