/*
 * Shows one kind of stored content in a list on a form: contacts, contact lists, incoming messages
 * or outgoing messages, chosen by firstpage._contentviewtype. _initialize builds the form, then
 * _loadcontent reads and decrypts numbered per-item files into shared static tables, and
 * _displaycontent fills the list from them. Refresh in the incoming view runs
 * _calculaterecipients, which posts one HTTP request per present contact through _requestmessages.
 * Each reply arrives in _jobdone and is saved and parsed by _readreqmssresponse, and new messages
 * are re-encrypted and stored. Once every recipient has reported complete, _checkifallreceived
 * updates the latest-message number and reloads the view.
 */
package mobi.nortaza.chats;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.NodeWrapper;

/**
 * Every member is static, so the program has a single set of these tables, counters and controls,
 * and other modules read and write them directly.
 */
public class viewcontent {
	public static viewcontent mostCurrent = new viewcontent();
	public static BA ba = new FxBA("mobi.nortaza.chats", "mobi.nortaza.chats.viewcontent", null);
	static {
		// Loads this class's methods into the context's lookup table before any event is raised
		// for the module.
		ba.loadHtSubs(viewcontent.class);
		// when running inside the debug shell, register this module with it
		if (ba.getClass().getName().endsWith("ShellBA")) {
			ba.raiseEvent2(null, true, "SHELL", false);
			ba.raiseEvent2(null, true, "CREATE", true, "mobi.nortaza.chats.viewcontent", ba);
		}
	}
    /**
     * The returned class is passed as the event target when _requestmessages creates an HTTP job,
     * which is how the finished job reaches _jobdone.
     */
    public static Class<?> getObject() {
		return viewcontent.class;
	}
public static anywheresoftware.b4a.keywords.Common __c = null;
public static anywheresoftware.b4j.objects.JFX _fx = null;
public static anywheresoftware.b4j.objects.Form _formviewcontent = null;
public static anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _cseventsreader = null;
public static anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _cseventswriter = null;
public static anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _cscontactlistreader = null;
public static int _numberofevents = 0;
/**
 * Table index of the item opened by a click, or the next free row when creating; set before the
 * viewcontact, contactlist or message form is initialized.
 */
public static int _selectedcontent = 0;
public static String[][] _contenttable = null;
/**
 * Rows are indexed by contact file number. Columns 1, 2, 3 and 7 come from the file, 4 and 6 are
 * decrypted from 1 and 3, and column 9 is the status (1 present, 3 no file).
 */
public static String[][] _contacttable = null;
/**
 * Rows are indexed by contact list file number. Columns 1 and 2 come from the file, 4 and 5 are
 * their decryptions, and column 9 is the status.
 */
public static String[][] _contactlisttable = null;
/**
 * Rows are compact from 1 to _messagetabletotal. Column 0 is the server file number, 2 to 4 are
 * encrypted fields, 6 to 8 their decryptions, 9 the status, 10 the local file number and 12 the
 * plain line shown in the list.
 */
public static String[][] _messagetable = null;
/**
 * 1-based map from a list row to the table index of the item shown there, stored as text.
 */
public static String[] _displaytable = null;
public static String _displaytablestr = "";
/**
 * One row per request serial. Column 1 is the contact's decrypted key, 2 the encrypted name, 3 the
 * state (0 reset, 1 requested, 2 closed with OK) and 4 the latest file number reported.
 */
public static String[][] _receivetable = null;
public static int _contenttablelength = 0;
public static int _contacttabletotal = 0;
public static int _contactlisttabletotal = 0;
public static int _messagetabletotal = 0;
/**
 * File number a new contact or contact list will get: the counted files plus one.
 */
public static int _newcontentfile = 0;
/**
 * 1 when the next editor form opens for a new item, 0 when an existing item was clicked.
 */
public static int _newcontent = 0;
/**
 * 0 after a refresh starts, 1 when a reply names another login, 2 when a reply file is missing.
 */
public static int _loginissuecheck = 0;
/**
 * Number of recipient rows in use for the current refresh; while requests are being sent, it is
 * also the job name of the newest request.
 */
public static int _receiveserial = 0;
/**
 * New messages stored during the current refresh; it picks the final info text in
 * _checkifallreceived.
 */
public static int _receivedcount = 0;
public static anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _cscontentreader = null;
public static anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _csmessagesreader = null;
public static anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _csmessagewriter = null;
public static anywheresoftware.b4j.objects.LabelWrapper _programnamelabel = null;
public static anywheresoftware.b4j.objects.LabelWrapper _subtitlelabel = null;
public static anywheresoftware.b4j.objects.LabelWrapper _headerlabel = null;
public static anywheresoftware.b4j.objects.ListViewWrapper _contentlistview = null;
public static anywheresoftware.b4j.objects.LabelWrapper _infolabel2 = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _cancelbutton = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _manualbutton = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _refreshbutton = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _createcontentbutton = null;
public static b4j.example.dateutils _dateutils = null;
public static b4j.example.httputils2service _httputils2service = null;
public static mobi.nortaza.chats.main _main = null;
public static mobi.nortaza.chats.firstpage _firstpage = null;
public static mobi.nortaza.chats.translate _translate = null;
public static mobi.nortaza.chats.crypt _crypt = null;
public static mobi.nortaza.chats.displaywebform _displaywebform = null;
public static mobi.nortaza.chats.reqpasform _reqpasform = null;
public static mobi.nortaza.chats.viewcontact _viewcontact = null;
public static mobi.nortaza.chats.message _message = null;
public static mobi.nortaza.chats.contactlist _contactlist = null;
public static mobi.nortaza.chats.settings _settings = null;
public static mobi.nortaza.chats.commonsubs _commonsubs = null;
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Rebuilds the recipient table from the loaded contacts and sends one request per contact whose
 * status is not 3. Contacts must already be loaded, which _loadcontent does in every view, because
 * column 9 and the encrypted fields are read from _contacttable.
 */
public static String  _calculaterecipients() throws Exception{
int _i = 0;
int _newcontacts = 0;
_newcontacts = 0;
for (_i = 1; _i <= _receiveserial; _i++) {
_receivetable[_i][3] = BA.NumberToString(0);
 }
// The counter restarts, so recipient rows are reused from row 1.
_receiveserial = 0;
for (_i = 1; _i <= _firstpage._contactscount; _i++) {
// column 9 value 3 marks a contact without a stored file
if (!(_contacttable[_i][9].equals(BA.NumberToString(3)))) { 
_newcontacts = 1;
_receiveserial = _receiveserial+1;
// The contact's column 2 is decrypted with the user's password to give that contact's key, which
// is kept in column 1 of the recipient row.
_crypt._passcode = _main._password;
_crypt._needdecrypting = _contacttable[_i][2];
_crypt._decrypt();
_receivetable[_receiveserial][1] = _crypt._decrypted;
// the contact's decrypted key is used to encrypt the requester name
_crypt._passcode = _receivetable[_receiveserial][1];
// Column 7 picks the name to send: 1 sends the user's own display name, 2 sends the contact's
// decrypted name from column 4.
if (_contacttable[_i][7].equals(BA.NumberToString(1))) { 
_crypt._needencrypting = _main._displayname;
 };
if (_contacttable[_i][7].equals(BA.NumberToString(2))) { 
_crypt._needencrypting = _contacttable[_i][4];
 };
_crypt._encrypt();
_receivetable[_receiveserial][2] = _crypt._encrypted;
_receivetable[_receiveserial][3] = BA.NumberToString(1);
// The request is sent inside the loop while _receiveserial still equals this row, because
// _requestmessages reads the current row and uses the serial as the job name. Example: contacts 1
// and 3 present give rows 1 and 2 and jobs "1" and "2".
_requestmessages();
 };
 }
// With no present contacts nothing is requested, and the label reports a count of 0.
if (_newcontacts==0) { 
_infolabel2.setText(_translate._contactslabeltext+"  "+BA.NumberToString(_newcontacts));
 };
return "";
}
public static String  _cancelbutton_action() throws Exception{
_formviewcontent.Close();
return "";
}
/**
 * Runs after each reply that closed with OK, and goes on only when every recipient row has state
 * 2. The flag loop returns as soon as it reaches a row that follows a non-2 row, and a non-2 last
 * row leaves the flag at 1. So states 2,1,2 return at row 3, states 2,2,1 end with flag 1, and
 * with no rows the flag stays 0.
 */
public static String  _checkifallreceived() throws Exception{
int _i = 0;
int _highestlastmessage = 0;
int _flag = 0;
// stop as soon as one recipient has not finished (status 2)
for (_i = 1; _i <= _receiveserial; _i++) {
if (_flag==1) { 
return "";
 };
if (_receivetable[_i][3].equals(BA.NumberToString(2))) { 
_flag = 2;
 }else {
_flag = 1;
 };
 }
if (_flag==2) { 
// Finds the largest positive latest-file number across recipients, truncated to int; for example,
// 12, 0 and 31 give 31.
for (_i = 1; _i <= _receiveserial; _i++) {
if (Double.parseDouble(_receivetable[_i][4])>0) { 
if ((_highestlastmessage<Double.parseDouble(_receivetable[_i][4]))) { 
_highestlastmessage = (int)(Double.parseDouble(_receivetable[_i][4]));
 };
 };
 }
// The stored value only grows, and later requests send it as p38.
if (_firstpage._latestmessage<_highestlastmessage) { 
_firstpage._latestmessage = _highestlastmessage;
 };
_commonsubs._savecountsdata();
_displaycontent();
// _loadcontent rereads the stored files, including those just written by _savereceivedmessage, and
// redraws the list; the two branches differ only in the message shown.
if (_receivedcount==0) { 
_loadcontent();
_infolabel2.setText(_translate._infolabel2nonewmessages);
 };
if (_receivedcount>0) { 
_loadcontent();
_infolabel2.setText(_translate._viewcontentinfolabel2refreshingdonetext);
 };
 };
return "";
}
/**
 * The list index is 0-based while _displaytable is 1-based, hence the +1. Example: with contacts 1
 * and 3 present the list has rows 0 and 1, and clicking row 1 reads _displaytable[2], which is
 * "3".
 */
public static String  _contentlistview_mouseclicked(NodeWrapper.MouseEventWrapper _e) throws Exception{
_selectedcontent = (int) (Double.parseDouble(_displaytable[_contentlistview.getSelectedIndex()+1]));
// 0 tells the opened form that it is editing an existing item.
_newcontent = 0;
if (_firstpage._contentviewtype.equals("Contacts")) { 
_viewcontact._initialize();
 };
if (_firstpage._contentviewtype.equals("ContactLists")) { 
_contactlist._initialize();
 };
if (_firstpage._contentviewtype.equals("MessagesIn")) { 
_message._initialize();
 };
if (_firstpage._contentviewtype.equals("MessagesOut")) { 
_message._initialize();
 };
return "";
}
/**
 * Prepares a new item: _selectedcontent is the loaded total plus one, and _newcontentfile is the
 * counted files plus one. Example: 5 contact files counted with 4 present gives row 5 and file 6.
 * In the MessagesIn view nothing happens.
 */
public static String  _createcontentbutton_action() throws Exception{
if (_firstpage._contentviewtype.equals("MessagesOut")) { 
_selectedcontent = _messagetabletotal+1;
_newcontent = 1;
_message._initialize();
 };
if (_firstpage._contentviewtype.equals("Contacts")) { 
_selectedcontent = _contacttabletotal+1;
_newcontentfile = _firstpage._contactscount+1;
_newcontent = 1;
_viewcontact._initialize();
 };
if (_firstpage._contentviewtype.equals("ContactLists")) { 
_selectedcontent = _contactlisttabletotal+1;
_newcontentfile = _firstpage._contactlistscount+1;
_newcontent = 1;
_contactlist._initialize();
 };
return "";
}
/**
 * Rebuilds the list only from the tables, so a loader must already have run for the current view
 * type. The header shows a translated heading followed by the loaded total.
 */
public static String  _displaycontent() throws Exception{
String _labeltext = "";
int _i = 0;
int _nbr = 0;
_labeltext = "";
_contentlistview.getItems().Clear();
if (_firstpage._contentviewtype.equals("Contacts")) { 
_labeltext = _translate._headercontacts+BA.NumberToString(_contacttabletotal);
_infolabel2.setText(_translate._infolabel2clickcontacttoselect);
 };
if (_firstpage._contentviewtype.equals("ContactLists")) { 
_labeltext = _translate._headercontactlists+BA.NumberToString(_contactlisttabletotal);
_infolabel2.setText(_translate._infolabel2clickcontactlisttoselect);
 };
if (_firstpage._contentviewtype.equals("MessagesIn")) { 
_labeltext = _translate._headermessagesin+BA.NumberToString(_messagetabletotal);
_infolabel2.setText(_translate._infolabel2clickmessagetoselect);
 };
if (_firstpage._contentviewtype.equals("MessagesOut")) { 
_labeltext = _translate._headermessagesout+BA.NumberToString(_messagetabletotal);
_infolabel2.setText(_translate._infolabel2clickmessagetoselect);
 };
_headerlabel.setText(_labeltext);
_i = 0;
_nbr = 0;
// displaytable maps each list row to its table index
if (_firstpage._contentviewtype.equals("Contacts")) { 
for (_i = 1; _i <= _firstpage._contactscount; _i++) {
if ((!(_contacttable[_i][9].equals(BA.NumberToString(3))))) { 
_nbr = _nbr+1;
_contentlistview.getItems().Add(BA.NumberToString(_i)+" - "+_contacttable[_i][4]+" - "+_contacttable[_i][6]);
_displaytable[_nbr] = BA.NumberToString(_i);
 };
 }
 };
if (_firstpage._contentviewtype.equals("ContactLists")) { 
for (_i = 1; _i <= _firstpage._contactlistscount; _i++) {
if ((!(_contactlisttable[_i][9].equals(BA.NumberToString(3))))) { 
_nbr = _nbr+1;
_contentlistview.getItems().Add(BA.NumberToString(_i)+" - "+_contactlisttable[_i][4]+" - "+_contactlisttable[_i][5]);
_displaytable[_nbr] = BA.NumberToString(_i);
 };
 }
 };
// messages are listed newest first
if (_firstpage._contentviewtype.equals("MessagesIn")) { 
for (_i = _messagetabletotal; _i >= 1; _i--) {
if ((!(_messagetable[_i][9].equals(BA.NumberToString(3))))) { 
_nbr = _nbr+1;
// Status 1 rows are shown plain, and status 2 rows get an R marker after the number.
if (_messagetable[_i][9].equals(BA.NumberToString(1))) { 
_contentlistview.getItems().Add(BA.NumberToString(_i)+":  - "+_messagetable[_i][12]+"- "+_messagetable[_i][6]+"- "+_messagetable[_i][7]);
 };
if (_messagetable[_i][9].equals(BA.NumberToString(2))) { 
_contentlistview.getItems().Add(BA.NumberToString(_i)+":R - "+_messagetable[_i][12]+"- "+_messagetable[_i][6]+"- "+_messagetable[_i][7]);
 };
// Entries past _nbr keep values from earlier displays, but the list has no row that can reach
// them.
_displaytable[_nbr] = BA.NumberToString(_i);
 };
 }
 };
if (_firstpage._contentviewtype.equals("MessagesOut")) { 
for (_i = _messagetabletotal; _i >= 1; _i--) {
if ((!(_messagetable[_i][9].equals(BA.NumberToString(3))))) { 
_nbr = _nbr+1;
_contentlistview.getItems().Add(BA.NumberToString(_i)+" - "+_messagetable[_i][12]+" - "+_messagetable[_i][7]);
_displaytable[_nbr] = BA.NumberToString(_i);
 };
 }
 };
return "";
}
/**
 * The layout must load before any label is set. _settexts runs before _loadcontent so that the
 * placeholder header and create-button texts are replaced by the texts of the loaded view.
 */
public static String  _initialize() throws Exception{
_formviewcontent.Initialize(ba,"ViewContent",320,480);
_formviewcontent.getRootPane().LoadLayout(ba,"ViewContent");
_formviewcontent.setBackColor(_fx.Colors.RGB(25,25,112));
_formviewcontent.setIcon(_fx.LoadImage(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"chats-icon.jpg").getObject());
_formviewcontent.setTitle("ChatS "+_translate._subtitleviewcontent);
_formviewcontent.Show();
_settextsizes();
_settexts();
_loadcontent();
return "";
}
/**
 * Receives a finished request. The job name is the serial set in _requestmessages; the loop finds
 * the matching k, stores the body as CSRecMess-k.txt, and has _readreqmssresponse parse that file.
 * A failed job only shows a message and leaves that recipient in state 1, so _checkifallreceived
 * will not complete this round.
 */
public static String  _jobdone(b4j.example.httpjob _job) throws Exception{
String _fpathreturn = "";
int _k = 0;
_fpathreturn = "";
if (_job._success /*boolean*/ ) { 
// the job name is the recipient's serial number
for (_k = 1; _k <= _receiveserial; _k++) {
switch (BA.switchObjectToInt(_job._jobname /*String*/ ,BA.NumberToString(_k))) {
case 0: {
_fpathreturn = "chatsapp.example/chats/CSRecMess-"+BA.NumberToString(_k)+".txt";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_fpathreturn,_job._getstring /*String*/ ());
_readreqmssresponse(_k);
 break; }
}
;
 }
 }else {
_headerlabel.setText(_translate._infolabel2unsucconntext);
 };
// The job is released in both branches.
_job._release /*String*/ ();
return "";
}
/**
 * Reads contact list files 1 to count into rows with the same number; each file holds two
 * encrypted lines, which are decrypted into columns 4 and 5. Only present files are counted, and
 * that count is stored as the rest count.
 */
public static String  _loadcontactlists() throws Exception{
int _i = 0;
_i = 0;
_contactlisttabletotal = 0;
for (_i = 1; _i <= _firstpage._contactlistscount; _i++) {
String _filenoandpath = "";
_filenoandpath = "chatsapp.example/chats/"+_main._encrpwd+"/contactlists/"+BA.NumberToString(_i)+".txt";
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_filenoandpath)) { 
_cscontentreader.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_filenoandpath).getObject());
_contactlisttabletotal = _contactlisttabletotal+1;
_contactlisttable[_i][1] = _cscontentreader.ReadLine();
_contactlisttable[_i][2] = _cscontentreader.ReadLine();
_crypt._passcode = _main._password;
_crypt._needdecrypting = _contactlisttable[_i][1];
_crypt._decrypt();
_contactlisttable[_i][4] = _crypt._decrypted;
_crypt._needdecrypting = _contactlisttable[_i][2];
_crypt._decrypt();
_contactlisttable[_i][5] = _crypt._decrypted;
_contactlisttable[_i][9] = BA.NumberToString(1);
_cscontentreader.Close();
 }else {
// no file: mark the entry as absent
_contactlisttable[_i][9] = BA.NumberToString(3);
 };
 }
_firstpage._contactlistscountrest = _contactlisttabletotal;
_commonsubs._savecountsdata();
_contenttablelength = _firstpage._contactlistscount;
return "";
}
/**
 * Follows the same pattern for contacts: four lines per file go to columns 1, 2, 3 and 7, and
 * columns 1 and 3 are decrypted into 4 and 6. Column 2 stays encrypted here and is decrypted only
 * in _calculaterecipients.
 */
public static String  _loadcontacts() throws Exception{
int _i = 0;
_i = 0;
_contacttabletotal = 0;
for (_i = 1; _i <= _firstpage._contactscount; _i++) {
String _filenoandpath = "";
_filenoandpath = "chatsapp.example/chats/"+_main._encrpwd+"/contacts/"+BA.NumberToString(_i)+".txt";
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_filenoandpath)) { 
_cscontentreader.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_filenoandpath).getObject());
_contacttabletotal = _contacttabletotal+1;
_contacttable[_i][1] = _cscontentreader.ReadLine();
_contacttable[_i][2] = _cscontentreader.ReadLine();
_contacttable[_i][3] = _cscontentreader.ReadLine();
_contacttable[_i][7] = _cscontentreader.ReadLine();
_contacttable[_i][9] = BA.NumberToString(1);
_crypt._passcode = _main._password;
_crypt._needdecrypting = _contacttable[_i][1];
_crypt._decrypt();
_contacttable[_i][4] = _crypt._decrypted;
_crypt._needdecrypting = _contacttable[_i][3];
_crypt._decrypt();
_contacttable[_i][6] = _crypt._decrypted;
_contacttable[_i][9] = BA.NumberToString(1);
_cscontentreader.Close();
 }else {
// no file: mark the entry as absent
_contacttable[_i][9] = BA.NumberToString(3);
 };
 }
_firstpage._contactscountrest = _contacttabletotal;
_commonsubs._savecountsdata();
_contenttablelength = _contacttabletotal;
return "";
}
/**
 * Each view loads contacts first and then its own table; the message views also load contact
 * lists. The header set here is overwritten by _displaycontent with a heading and count.
 * MessagesIn sets no create-button text, so that button keeps whatever text it had.
 */
public static String  _loadcontent() throws Exception{
if (_firstpage._contentviewtype.equals("Contacts")) { 
_loadcontacts();
_displaytablestr = BA.ObjectToString(_contacttable);
_headerlabel.setText(_translate._contentheaderlabelcontactstext);
_createcontentbutton.setText(_translate._createcontentbuttoncontacttext);
 };
if (_firstpage._contentviewtype.equals("ContactLists")) { 
_loadcontacts();
_loadcontactlists();
_displaytablestr = BA.ObjectToString(_contactlisttable);
_headerlabel.setText(_translate._contentheaderlabelcontactliststext);
_createcontentbutton.setText(_translate._createcontentbuttoncontactlisttext);
 };
if (_firstpage._contentviewtype.equals("MessagesIn")) { 
_loadcontacts();
_loadinmessages();
_loadcontactlists();
_displaytablestr = BA.ObjectToString(_messagetable);
_headerlabel.setText(_translate._contentheaderlabelmessagestext);
 };
if (_firstpage._contentviewtype.equals("MessagesOut")) { 
_loadcontacts();
_loadsentmessages();
_loadcontactlists();
_displaytablestr = BA.ObjectToString(_messagetable);
_headerlabel.setText(_translate._contentheaderlabelmessagestext);
_createcontentbutton.setText(_translate._createcontentbuttonmessagetext);
 };
_displaycontent();
return "";
}
/**
 * Reads incoming message files 1 to count into compact rows, using the six-line layout that
 * _savereceivedmessage writes. A missing file gets no row, so rows and file numbers drift apart:
 * files 1 and 3 give rows 1 and 2, with column 10 holding "1" and "3".
 */
public static String  _loadinmessages() throws Exception{
int _i = 0;
_i = 0;
_messagetabletotal = 0;
for (_i = 1; _i <= _firstpage._messagesincount; _i++) {
String _filenoandpath = "";
_filenoandpath = "chatsapp.example/chats/"+_main._encrpwd+"/messagein/"+BA.NumberToString(_i)+".txt";
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_filenoandpath)) { 
_cscontentreader.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_filenoandpath).getObject());
_messagetabletotal = _messagetabletotal+1;
// column 10 keeps the local file number
_messagetable[_messagetabletotal][10] = BA.NumberToString(_i);
_messagetable[_messagetabletotal][0] = _cscontentreader.ReadLine();
_messagetable[_messagetabletotal][12] = _cscontentreader.ReadLine();
_messagetable[_messagetabletotal][2] = _cscontentreader.ReadLine();
_messagetable[_messagetabletotal][3] = _cscontentreader.ReadLine();
_messagetable[_messagetabletotal][4] = _cscontentreader.ReadLine();
// Column 9 comes from the file, so a stored status 2 shows the R marker and a stored 3 hides the
// row.
_messagetable[_messagetabletotal][9] = _cscontentreader.ReadLine();
_crypt._passcode = _main._password;
_crypt._needdecrypting = _messagetable[_messagetabletotal][2];
_crypt._decrypt();
_messagetable[_messagetabletotal][6] = _crypt._decrypted;
_crypt._needdecrypting = _messagetable[_messagetabletotal][3];
_crypt._decrypt();
_messagetable[_messagetabletotal][7] = _crypt._decrypted;
_crypt._needdecrypting = _messagetable[_messagetabletotal][4];
_crypt._decrypt();
_messagetable[_messagetabletotal][8] = _crypt._decrypted;
_cscontentreader.Close();
 };
 }
_firstpage._messagesincountrest = _messagetabletotal;
_commonsubs._savecountsdata();
_contenttablelength = _firstpage._messagesincount;
return "";
}
/**
 * Sent messages use four lines per file. Only column 3 is decrypted, into column 7, which together
 * with column 12 is what the MessagesOut list shows.
 */
public static String  _loadsentmessages() throws Exception{
int _i = 0;
String _filenoandpath = "";
_contacttabletotal = 0;
_messagetabletotal = 0;
for (_i = 1; _i <= _firstpage._messagesoutcount; _i++) {
_filenoandpath = "";
_filenoandpath = "chatsapp.example/chats/"+_main._encrpwd+"/messageout/"+BA.NumberToString(_i)+".txt";
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_filenoandpath)) { 
_cscontentreader.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_filenoandpath).getObject());
_messagetabletotal = _messagetabletotal+1;
_messagetable[_messagetabletotal][10] = BA.NumberToString(_i);
// a stored sent message is live, whatever status an earlier load left in this row
_messagetable[_messagetabletotal][9] = BA.NumberToString(1);
_messagetable[_messagetabletotal][0] = _cscontentreader.ReadLine();
_messagetable[_messagetabletotal][12] = _cscontentreader.ReadLine();
_crypt._passcode = _main._password;
_messagetable[_messagetabletotal][3] = _cscontentreader.ReadLine();
_crypt._needdecrypting = _messagetable[_messagetabletotal][3];
_crypt._decrypt();
_messagetable[_messagetabletotal][7] = _crypt._decrypted;
_messagetable[_messagetabletotal][4] = _cscontentreader.ReadLine();
_cscontentreader.Close();
 };
 }
_firstpage._messagesoutcountrest = _messagetabletotal;
_commonsubs._savecountsdata();
_contacttabletotal = _firstpage._messagesoutcount;
return "";
}
/**
 * Hands the manual page to the web form module through its shared field, then opens that form.
 */
public static String  _manualbutton_action() throws Exception{
_displaywebform._displaypage /*String*/  = "http://chats-manual.example/index_files/chats_manualandroid_viewcontent.htm";
_displaywebform._initialize /*String*/ ();
return "";
}
/**
 * Creates every control wrapper and table. The sizes fix capacity: rows 0 to 998 for contacts, 0
 * to 98 for contact lists and 0 to 1998 for messages. Loaders start at row 1, so row 0 stays
 * unused. Filling every cell with "" lets the equals checks on the status columns run on rows that
 * were never loaded.
 */
public static String  _process_globals() throws Exception{
_fx = new anywheresoftware.b4j.objects.JFX();
_formviewcontent = new anywheresoftware.b4j.objects.Form();
_cseventsreader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_cseventswriter = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_cscontactlistreader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_numberofevents = 0;
_selectedcontent = 0;
_contenttable = new String[999][];
{
int d0 = _contenttable.length;
int d1 = 12;
for (int i0 = 0;i0 < d0;i0++) {
_contenttable[i0] = new String[d1];
java.util.Arrays.fill(_contenttable[i0],"");
}
}
;
_contacttable = new String[999][];
{
int d0 = _contacttable.length;
int d1 = 12;
for (int i0 = 0;i0 < d0;i0++) {
_contacttable[i0] = new String[d1];
java.util.Arrays.fill(_contacttable[i0],"");
}
}
;
_contactlisttable = new String[99][];
{
int d0 = _contactlisttable.length;
int d1 = 11;
for (int i0 = 0;i0 < d0;i0++) {
_contactlisttable[i0] = new String[d1];
java.util.Arrays.fill(_contactlisttable[i0],"");
}
}
;
// _readreqmssresponse stops adding messages once the next row would reach index 1999.
_messagetable = new String[1999][];
{
int d0 = _messagetable.length;
int d1 = 14;
for (int i0 = 0;i0 < d0;i0++) {
_messagetable[i0] = new String[d1];
java.util.Arrays.fill(_messagetable[i0],"");
}
}
;
_displaytable = new String[999];
java.util.Arrays.fill(_displaytable,"");
_displaytablestr = "";
_receivetable = new String[999][];
{
int d0 = _receivetable.length;
int d1 = 6;
for (int i0 = 0;i0 < d0;i0++) {
_receivetable[i0] = new String[d1];
java.util.Arrays.fill(_receivetable[i0],"");
}
}
;
_contenttablelength = 0;
_contacttabletotal = 0;
_contactlisttabletotal = 0;
_messagetabletotal = 0;
_newcontentfile = 0;
_newcontent = 0;
_loginissuecheck = 0;
_receiveserial = 0;
_receivedcount = 0;
_cscontentreader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_csmessagesreader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_csmessagewriter = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_programnamelabel = new anywheresoftware.b4j.objects.LabelWrapper();
_subtitlelabel = new anywheresoftware.b4j.objects.LabelWrapper();
_headerlabel = new anywheresoftware.b4j.objects.LabelWrapper();
_contentlistview = new anywheresoftware.b4j.objects.ListViewWrapper();
_infolabel2 = new anywheresoftware.b4j.objects.LabelWrapper();
_cancelbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_manualbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_refreshbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_createcontentbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
return "";
}
/**
 * Parses one saved reply. The layout is: encrypted login name, a status line, and for status "2"
 * the latest file number, a count n, then n blocks of five lines (server file number, then the
 * fields for columns 3, 4, 2 and 12), followed by a closing line. A closing "OK" marks the
 * recipient done and triggers _checkifallreceived.
 */
public static String  _readreqmssresponse(int _numberofrecipient) throws Exception{
int _j = 0;
int _l = 0;
int _filno = 0;
String _reply = "";
String _bufferstatus = "";
String _latestfileno = "";
String _fpathread = "";
int _messagelistlength = 0;
String _closingline = "";
int _i = 0;
boolean _writeflag = false;
_fpathread = "chatsapp.example/chats/CSRecMess-"+BA.NumberToString(_numberofrecipient)+".txt";
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_fpathread)==anywheresoftware.b4a.keywords.Common.True) { 
_csmessagesreader.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_fpathread).getObject());
// the response starts with the encrypted login name
_reply = _csmessagesreader.ReadLine();
// A different first line sets _loginissuecheck to 1 and leaves the recipient unfinished.
if ((_reply).equals(_main._encrloginname)) { 
_bufferstatus = _csmessagesreader.ReadLine();
// status "2": the message list follows
if ((_bufferstatus).equals("2")) { 
_latestfileno = _csmessagesreader.ReadLine();
_receivetable[_numberofrecipient][4] = _latestfileno;
// The count is parsed through Double, so "3" and "3.0" both give 3.
_messagelistlength = (int)(Double.parseDouble(_csmessagesreader.ReadLine()));
if (_messagelistlength>0) { 
for (_l = 1; _l <= _messagelistlength; _l++) {
_filno = (int)(Double.parseDouble(_csmessagesreader.ReadLine()));
_writeflag = anywheresoftware.b4a.keywords.Common.True;
// A message whose server file number already appears in column 0 of any loaded row counts as a
// duplicate.
for (_i = 1; _i <= _messagetabletotal; _i++) {
if ((_messagetable[_i][0]).equals(BA.NumberToString(_filno))) { 
_writeflag = anywheresoftware.b4a.keywords.Common.False;
 };
 }
// Capacity check: with 1997 rows the message goes to row 1998, the last index; with 1998 rows it
// is skipped.
if (_messagetabletotal+1>=_messagetable.length) { 
_writeflag = anywheresoftware.b4a.keywords.Common.False;
 };
if (_writeflag==anywheresoftware.b4a.keywords.Common.False) { 
// message already stored or no room left: skip its four remaining lines
for (_j = 1; _j <= 4; _j++) {
_reply = _csmessagesreader.ReadLine();
 }
 }else {
// The count and the rest count both grow by one. The new count becomes the local file number in
// column 10, so the new file gets a number above every earlier one.
_receivedcount = _receivedcount+1;
_firstpage._messagesincount = _firstpage._messagesincount+1;
_firstpage._messagesincountrest = _firstpage._messagesincountrest+1;
_messagetabletotal = _messagetabletotal+1;
_messagetable[_messagetabletotal][10] = BA.NumberToString(_firstpage._messagesincount);
_messagetable[_messagetabletotal][0] = BA.NumberToString(_filno);
_messagetable[_messagetabletotal][3] = _csmessagesreader.ReadLine();
_messagetable[_messagetabletotal][4] = _csmessagesreader.ReadLine();
_messagetable[_messagetabletotal][2] = _csmessagesreader.ReadLine();
_messagetable[_messagetabletotal][12] = _csmessagesreader.ReadLine();
_messagetable[_messagetabletotal][9] = BA.NumberToString(1);
// received messages are encrypted with the sender's key
_crypt._passcode = _receivetable[_numberofrecipient][1];
_crypt._needdecrypting = _messagetable[_messagetabletotal][2];
_crypt._decrypt();
_messagetable[_messagetabletotal][6] = _crypt._decrypted;
_crypt._needdecrypting = _messagetable[_messagetabletotal][3];
_crypt._decrypt();
_messagetable[_messagetabletotal][7] = _crypt._decrypted;
_crypt._needdecrypting = _messagetable[_messagetabletotal][4];
_crypt._decrypt();
_messagetable[_messagetabletotal][8] = _crypt._decrypted;
// The decrypted fields are passed on, so _savereceivedmessage can re-encrypt them with the user's
// password.
_savereceivedmessage(_messagetabletotal);
 }
 }
 };
// This line is read even when no list was sent, so a reply with another status still finishes the
// recipient if it ends with OK.
_closingline = _csmessagesreader.ReadLine();
if ((_closingline).equals("OK")) { 
_receivetable[_numberofrecipient][3] = BA.NumberToString(2);
_commonsubs._savecountsdata();
_checkifallreceived();
 };
 };
 }else {
_infolabel2.setText(_translate._infolabel2loginissuetext);
_loginissuecheck = 1;
 };
_csmessagesreader.Close();
 }else {
// A missing reply file sets _loginissuecheck to 2.
_infolabel2.setText(_translate._infolabel2unsucconntext);
_loginissuecheck = 2;
 };
return "";
}
/**
 * Only the incoming view contacts the server; with no contacts the label shows a count of 0. The
 * counters are reset before requests go out, so the final message reflects this round only.
 */
public static String  _refreshbutton_action() throws Exception{
if (_firstpage._contentviewtype.equals("MessagesIn")) { 
if (_firstpage._contactscount>0) { 
_infolabel2.setText(_translate._infolabel2waitfordata);
_receivedcount = 0;
_loginissuecheck = 0;
_calculaterecipients();
 }else {
_infolabel2.setText(_translate._contactslabeltext+" "+BA.NumberToString(_firstpage._contactscount));
 };
 }else {
_loadcontent();
 };
return "";
}
/**
 * Builds and posts one request for the current recipient row. The encrypted name needs at least
 * four characters, because indexes 1 to 3 are read. A comma is dropped only when it would be the
 * first kept character, since the test compares the whole collected text with ",". So ",ab" gives
 * "ab", while "a,b" stays "a,b".
 */
public static String  _requestmessages() throws Exception{
int _i = 0;
String _confid = "";
String _jobname = "";
String _confidtemp = "";
_i = 0;
_confid = "";
_jobname = "";
_confidtemp = "";
// characters 1 to 3 of the encrypted name, skipping a lone comma
for (_i = 1; _i <= 3; _i++) {
if ((!((_confidtemp+BA.ObjectToString(_receivetable[_receiveserial][2].charAt(_i))).equals(",")))) { 
_confidtemp = _confidtemp+BA.ObjectToString(_receivetable[_receiveserial][2].charAt(_i));
 };
 }
_confid = _confidtemp;
_jobname = BA.NumberToString(_receiveserial);
String _link = "";
String _postdata = "";
_link = "https://www.chats-server.example/chats/cs-reqmess-2.pl";
// Parameters are name=value pairs separated by semicolons; p38 is the latest known file number,
// and p39 is the serial that also names the job.
_postdata = _postdata+"p1="+_main._encrloginname+";"+"p2="+_main._encrpascode;
_postdata = _postdata+";p37="+_receivetable[_receiveserial][2]+";"+"p38="+BA.NumberToString(_firstpage._latestmessage)+";"+"p39="+BA.NumberToString(_receiveserial);
_postdata = _postdata+";p51="+_main._senderdir+";"+"p52="+_confid;
b4j.example.httpjob _job = new b4j.example.httpjob();
// Using the serial as the job name lets _jobdone match the reply to this row.
_job._initialize /*String*/ (ba,BA.NumberToString(_receiveserial),viewcontent.getObject());
_job._poststring /*String*/ (_link,_postdata);
return "";
}
/**
 * Writes the message row to messagein/<column 10>.txt, replacing any file already there. The six
 * lines follow the order _loadinmessages reads: server number, column 12, the three fields
 * encrypted with the user's password, then status 1.
 */
public static String  _savereceivedmessage(int _numberofmessage) throws Exception{
String _subjecte = "";
String _mesbody = "";
String _addinfo1 = "";
String _extramessagestatus = "";
String _filenoandpath = "";
_filenoandpath = "chatsapp.example/chats/"+_main._encrpwd+"/messagein/"+_messagetable[_numberofmessage][10]+".txt";
_csmessagewriter.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_filenoandpath,anywheresoftware.b4a.keywords.Common.False).getObject());
_csmessagewriter.WriteLine(_messagetable[_numberofmessage][0]);
_csmessagewriter.WriteLine(_messagetable[_numberofmessage][12]);
// stored copies are re-encrypted with the user's own password
_crypt._passcode = _main._password;
_crypt._needencrypting = _messagetable[_numberofmessage][6];
_crypt._encrypt();
_subjecte = _crypt._encrypted;
_csmessagewriter.WriteLine(_subjecte);
_crypt._needencrypting = _messagetable[_numberofmessage][7];
_crypt._encrypt();
_mesbody = _crypt._encrypted;
_csmessagewriter.WriteLine(_mesbody);
_crypt._needencrypting = _messagetable[_numberofmessage][8];
_crypt._encrypt();
_addinfo1 = _crypt._encrypted;
_csmessagewriter.WriteLine(_addinfo1);
_extramessagestatus = BA.NumberToString(1);
_csmessagewriter.WriteLine(_extramessagestatus);
_csmessagewriter.Close();
return "";
}
public static String  _setsizes() throws Exception{
return "";
}
/**
 * Sets the fixed texts; the header and the create button get a placeholder until _loadcontent sets
 * them.
 */
public static String  _settexts() throws Exception{
_programnamelabel.setText(_translate._programnamelabeltext);
_headerlabel.setText(" - ");
_cancelbutton.setText(_translate._exitbuttontext);
_manualbutton.setText(_translate._manualbuttontext);
_refreshbutton.setText(_translate._refreshbuttontext);
_createcontentbutton.setText(" - ");
return "";
}
public static String  _settextsizes() throws Exception{
return "";
}
}
