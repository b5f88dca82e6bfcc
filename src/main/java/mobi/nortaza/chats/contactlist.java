/*
 * Runs the JavaFX form for creating or editing one contact list: its name, a comment and which
 * contacts are its recipients. _initialize opens the form and then either reads an existing list
 * file or starts a new list; both paths go through _loadcontacttable, which copies the live
 * contacts from the viewcontent module into _contacttable and marks each one as a non-recipient
 * (status 1). _displayrecipientslistview rebuilds the two list views from column 3 of that table,
 * and each click in a list flips one contact's status and rebuilds both lists. Saving writes the
 * encrypted name and comment, then the recipient indices, to a numbered file, and deleting removes
 * that file. All state is static and shared with fields of other modules, so _loadcontacttable
 * must run before the display and save steps read _contacttable.
 */
package mobi.nortaza.chats;

import anywheresoftware.b4a.BA;

public class contactlist {
public static contactlist mostCurrent = new contactlist();
public static Class<?> getObject() {
	return contactlist.class;
}

/**
 * When the BA object is a shell variant, the static block raises a SHELL event and then a CREATE
 * event that passes this class name and the BA itself.
 */
public static BA ba = new anywheresoftware.b4j.objects.FxBA("mobi.nortaza.chats", "mobi.nortaza.chats.contactlist", null);
static {
ba.loadHtSubs(contactlist.class);
if (ba.getClass().getName().endsWith("ShellBA")) {
ba.raiseEvent2(null, true, "SHELL", false);ba.raiseEvent2(null, true, "CREATE", true, "mobi.nortaza.chats.contactlist", ba);

}
}
public static anywheresoftware.b4a.keywords.Common __c = null;
public static anywheresoftware.b4j.objects.JFX _fx = null;
public static anywheresoftware.b4j.objects.Form _formcontactlist = null;
/**
 * Copied from _viewcontent._selectedcontent at the start of each save, and used as the row of
 * _viewcontent._contactlisttable that is written.
 */
public static int _wantedcontactlistnum = 0;
public static String _updtype = "";
public static int _greetinglistnumber = 0;
public static int _noofgreetings = 0;
/**
 * Number of contacts not marked with status 3 in the last load; when it is zero, the display step
 * leaves both lists empty.
 */
public static int _noofcontacts = 0;
public static int _recgreetingdisplayno = 0;
/**
 * Rows are contact indices, and row 0 stays empty. Column 0 holds the index as text, column 1 the
 * contact's name, column 2 its second shown field, and column 3 the status, where "2" means in the
 * list, "1" means out, and "" means deleted.
 */
public static String[][] _contacttable = null;
/**
 * Maps a 1-based row of the recipients-in list view to a contact index stored as text.
 * _recipientsouttable does the same for the other list.
 */
public static String[] _recipientsintable = null;
public static String[] _recipientsouttable = null;
public static anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _cscontactlistwriter = null;
public static anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _cscontactlistreader = null;
public static anywheresoftware.b4j.objects.LabelWrapper _programnamelabel = null;
public static anywheresoftware.b4j.objects.LabelWrapper _subtitlelabel = null;
public static anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _contactlistnameedittext = null;
public static anywheresoftware.b4j.objects.LabelWrapper _contactlistcommentlabel = null;
public static anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _contactlistcommentedittext = null;
public static anywheresoftware.b4j.objects.LabelWrapper _recipientslistlabel = null;
public static anywheresoftware.b4j.objects.LabelWrapper _recipientsinlabel = null;
public static anywheresoftware.b4j.objects.LabelWrapper _recipientsoutlabel = null;
public static anywheresoftware.b4j.objects.ListViewWrapper _recipientsinlistview = null;
public static anywheresoftware.b4j.objects.ListViewWrapper _recipientsoutlistview = null;
public static anywheresoftware.b4j.objects.LabelWrapper _infolabel2 = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _cancelbutton = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _manualbutton = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _deletebutton = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _savenowbutton = null;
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
public static mobi.nortaza.chats.message _message = null;
public static mobi.nortaza.chats.settings _settings = null;
public static mobi.nortaza.chats.commonsubs _commonsubs = null;
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _cancelbutton_action() throws Exception{
// Closes the form without saving, so any edits made since the last save are lost.
_formcontactlist.Close();
return "";
}
public static String  _deletebutton_action() throws Exception{
String _listfile = "";
_listfile = "";
 // mark the selected entry as deleted and remove its file
_viewcontent._contactlisttable[_viewcontent._selectedcontent][9] = BA.NumberToString(9);
// For example, with selected content 4 the file is "chatsapp.example/chats/" + _main._encrpwd +
// "/contactlists/4.txt" under the app directory.
_listfile = "chatsapp.example/chats/"+_main._encrpwd+"/contactlists/"+BA.NumberToString(_viewcontent._selectedcontent)+".txt";
// A new list was saved under _newcontentfile, as in _savecontactlist.
if (_viewcontent._newcontent==1) { 
_listfile = "chatsapp.example/chats/"+_main._encrpwd+"/contactlists/"+BA.NumberToString(_viewcontent._newcontentfile)+".txt";
 };
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_listfile);
return "";
}
public static String  _displayrecipientslistview() throws Exception{
int _i = 0;
int _secrecintable = 0;
int _secrecouttable = 0;
_i = 0;
_secrecintable = 0;
_secrecouttable = 0;
_recipientsinlistview.getItems().Clear();
_recipientsoutlistview.getItems().Clear();
// Both lists are cleared first, so with no contacts the form shows two empty lists rather than
// stale rows.
if (_noofcontacts==0) { 
return "";};
 // column 3: 2 = recipient, 1 = not a recipient; the index tables map list rows back to contacts
for (_i = 1; _i <= _firstpage._contactscount; _i++) {
if ((_contacttable[_i][3]).equals(BA.NumberToString(2))) { 
_recipientsinlistview.getItems().Add(_contacttable[_i][1]+": "+_contacttable[_i][2]);
// The counters are raised before storing, so the tables are 1-based. If contacts 2 and 5 are
// recipients, _recipientsintable[1] is "2" and [2] is "5". Entries past the current count keep
// values from earlier passes, but only rows that are shown are ever read back.
_secrecintable = _secrecintable+1;
_recipientsintable[_secrecintable] = BA.NumberToString(_i);
 };
if ((_contacttable[_i][3]).equals(BA.NumberToString(1))) { 
_recipientsoutlistview.getItems().Add(_contacttable[_i][1]+": "+_contacttable[_i][2]);
_secrecouttable = _secrecouttable+1;
_recipientsouttable[_secrecouttable] = BA.NumberToString(_i);
 };
 }
return "";
}
public static String  _displayselectedcontactlist() throws Exception{
String _listfile = "";
int _i = 0;
int _j = 0;
String _selectedpageitemcheck = "";
int _k = 0;
_listfile = "";
_i = 0;
_j = 0;
_selectedpageitemcheck = "";
_k = 0;
// The edit fields are filled from columns 4 and 5 of the list row, the same columns that
// _savecontactlist writes from these fields.
_contactlistnameedittext.setText(_viewcontent._contactlisttable[_viewcontent._selectedcontent][4]);
_contactlistcommentedittext.setText(_viewcontent._contactlisttable[_viewcontent._selectedcontent][5]);
_selectedpageitemcheck = "";
_k = 0;
// This resets every live contact to non-recipient first, so only the indices listed in the file
// end up marked as "2".
_loadcontacttable();
_listfile = "chatsapp.example/chats/"+_main._encrpwd+"/contactlists/"+BA.NumberToString(_viewcontent._selectedcontent)+".txt";
// If no file exists for this list, every contact is shown as a non-recipient.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_listfile)) { 
_cscontactlistreader.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_listfile).getObject());
 // skip the encrypted name and comment, then read the recipient count and indices
_cscontactlistreader.ReadLine();
_cscontactlistreader.ReadLine();
// The count is parsed as a double, so "3" and "3.0" both give 3. A line that is not a number
// throws NumberFormatException.
_i = (int)(Double.parseDouble(_cscontactlistreader.ReadLine()));
for (_j = 1; _j <= _i; _j++) {
_selectedpageitemcheck = _cscontactlistreader.ReadLine();
// k indexes both contact tables directly, so an index in the file above 98 runs past the 99-row
// _contacttable.
_k = (int)(Double.parseDouble(_selectedpageitemcheck));
// A member whose contact was deleted stays unmarked, so its empty row is neither shown nor saved.
if ((_viewcontent._contacttable[_k][9]).equals(BA.NumberToString(3)) == false) { 
_contacttable[_k][3] = BA.NumberToString(2);
 };
 }
_cscontactlistreader.Close();
 };
_displayrecipientslistview();
return "";
}
public static String  _initialize() throws Exception{
// The form is 320 by 480. LoadLayout fills the label, text field, list view and button globals, so
// _settexts must run after it.
_formcontactlist.Initialize(ba,"ContactList",320,480);
_formcontactlist.getRootPane().LoadLayout(ba,"ContactList");
_formcontactlist.setBackColor(_fx.Colors.RGB(25,25,112));
_formcontactlist.setIcon(_fx.LoadImage(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"chats-icon.jpg").getObject());
_formcontactlist.setTitle("ChatS "+_translate._subtitlecontactlist);
_formcontactlist.Show();
_settextsizes();
_setsizes();
_settexts();
_infolabel2.setText("");
// A _newcontent value of 0 means an existing list is read from its file. Any other value starts a
// blank list, with every live contact listed as a non-recipient.
if (_viewcontent._newcontent==0) { 
_displayselectedcontactlist();
 }else {
_loadcontacttable();
_displayrecipientslistview();
 };
return "";
}
public static String  _loadcontacttable() throws Exception{
int _i = 0;
_i = 0;
_noofcontacts = 0;
 // copy every contact not marked with status 3, initially as a non-recipient
// _contactscount must stay at 98 or below, because _contacttable has 99 rows and row 0 is unused.
for (_i = 1; _i <= _firstpage._contactscount; _i++) {
// A deleted contact's row is cleared, so nothing of an earlier load shows.
java.util.Arrays.fill(_contacttable[_i],"");
if ((_viewcontent._contacttable[_i][9]).equals(BA.NumberToString(3)) == false) { 
_noofcontacts = _noofcontacts+1;
// Column 0 keeps the contact's own index, and that is the value _savecontactlist writes for each
// recipient.
_contacttable[_i][0] = BA.NumberToString(_i);
_contacttable[_i][1] = _viewcontent._contacttable[_i][4];
_contacttable[_i][2] = _viewcontent._contacttable[_i][6];
_contacttable[_i][3] = BA.NumberToString(1);
 };
 }
return "";
}
public static String  _manualbutton_action() throws Exception{
_displaywebform._displaypage = "http://chatsapp.example/index_files/chats_manualandroid_contactlist.htm";
_displaywebform._initialize();
return "";
}
public static String  _process_globals() throws Exception{
_fx = new anywheresoftware.b4j.objects.JFX();
_formcontactlist = new anywheresoftware.b4j.objects.Form();
_wantedcontactlistnum = 0;
_updtype = "";
_greetinglistnumber = 0;
_noofgreetings = 0;
_noofcontacts = 0;
_recgreetingdisplayno = 0;
// Each of the 99 rows gets 5 columns pre-filled with "", so the equals checks on column 3 never
// meet null. Contact loops start at row 1.
_contacttable = new String[99][];
{
int d0 = _contacttable.length;
int d1 = 5;
for (int i0 = 0; i0 < d0; i0++) {
_contacttable[i0] = new String[d1];
java.util.Arrays.fill(_contacttable[i0],"");
}
}
;
_recipientsintable = new String[99];
java.util.Arrays.fill(_recipientsintable,"");
_recipientsouttable = new String[99];
java.util.Arrays.fill(_recipientsouttable,"");
_cscontactlistwriter = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
_cscontactlistreader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_programnamelabel = new anywheresoftware.b4j.objects.LabelWrapper();
_subtitlelabel = new anywheresoftware.b4j.objects.LabelWrapper();
_contactlistnameedittext = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
_contactlistcommentlabel = new anywheresoftware.b4j.objects.LabelWrapper();
_contactlistcommentedittext = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
_recipientslistlabel = new anywheresoftware.b4j.objects.LabelWrapper();
_recipientsinlabel = new anywheresoftware.b4j.objects.LabelWrapper();
_recipientsoutlabel = new anywheresoftware.b4j.objects.LabelWrapper();
_recipientsinlistview = new anywheresoftware.b4j.objects.ListViewWrapper();
_recipientsoutlistview = new anywheresoftware.b4j.objects.ListViewWrapper();
_infolabel2 = new anywheresoftware.b4j.objects.LabelWrapper();
_cancelbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_manualbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_deletebutton = new anywheresoftware.b4j.objects.ButtonWrapper();
_savenowbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
return "";
}
public static String  _recipientsinlistview_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
int _irec = 0;
int _i = 0;
_irec = 0;
_i = 0;
// getSelectedIndex is negative when no row is selected, for example after a click on empty space
// below the items.
if (_recipientsinlistview.getSelectedIndex() < 0) return "";
// The +1 converts the view's 0-based row into the 1-based table. Clicking the second row (index 1)
// reads _recipientsintable[2].
_irec = _recipientsinlistview.getSelectedIndex()+1;
_i = (int)(Double.parseDouble(_recipientsintable[_irec]));
// Status 1 moves the contact to the out list, and rebuilding both lists makes the move visible.
_contacttable[_i][3] = BA.NumberToString(1);
_displayrecipientslistview();
return "";
}
public static String  _recipientsoutlistview_mouseclicked(anywheresoftware.b4j.objects.NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
int _orec = 0;
int _j = 0;
_orec = 0;
_j = 0;
if (_recipientsoutlistview.getSelectedIndex() < 0) return "";
_orec = _recipientsoutlistview.getSelectedIndex()+1;
_j = (int)(Double.parseDouble(_recipientsouttable[_orec]));
// Status 2 moves the contact into the recipients list. The handler otherwise mirrors the in-list
// handler.
_contacttable[_j][3] = BA.NumberToString(2);
_displayrecipientslistview();
return "";
}
public static String  _savecontactlist() throws Exception{
int _i = 0;
String _listfile = "";
int _k = 0;
_i = 0;
_listfile = "";
_k = 0;
_wantedcontactlistnum = _viewcontent._selectedcontent;
// The row of _viewcontent._contactlisttable is always _selectedcontent, even for a new list whose
// file number is _newcontentfile.
_viewcontent._contactlisttable[_wantedcontactlistnum][4] = _contactlistnameedittext.getText();
_viewcontent._contactlisttable[_wantedcontactlistnum][5] = _contactlistcommentedittext.getText();
_k = 0;
 // count the selected recipients
// The count is written ahead of the indices, so this pass must select exactly the rows the writing
// loop below does.
for (_i = 1; _i <= _firstpage._contactscount; _i++) {
if ((_contacttable[_i][3]).equals(BA.NumberToString(2))) { 
_k = _k+1;
 };
 }
if (_viewcontent._newcontent==0) { 
_listfile = "chatsapp.example/chats/"+_main._encrpwd+"/contactlists/"+BA.NumberToString(_wantedcontactlistnum)+".txt";
 };
if (_viewcontent._newcontent==1) { 
_listfile = "chatsapp.example/chats/"+_main._encrpwd+"/contactlists/"+BA.NumberToString(_viewcontent._newcontentfile)+".txt";
 };
// Append is False, so an existing file for this list is overwritten rather than extended.
_cscontactlistwriter.Initialize(anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirApp(),_listfile,anywheresoftware.b4a.keywords.Common.False).getObject());
 // file layout: encrypted name, encrypted comment, recipient count, recipient indices
_crypt._passcode = _main._password;
_crypt._needencrypting = _viewcontent._contactlisttable[_wantedcontactlistnum][4];
_crypt._encrypt();
_viewcontent._contactlisttable[_wantedcontactlistnum][1] = _crypt._encrypted;
_crypt._needencrypting = _viewcontent._contactlisttable[_wantedcontactlistnum][5];
_crypt._encrypt();
_viewcontent._contactlisttable[_wantedcontactlistnum][2] = _crypt._encrypted;
_cscontactlistwriter.WriteLine(_viewcontent._contactlisttable[_wantedcontactlistnum][1]);
_cscontactlistwriter.WriteLine(_viewcontent._contactlisttable[_wantedcontactlistnum][2]);
// For recipients 2, 5 and 7, the file holds the encrypted name, the encrypted comment, then "3",
// "2", "5" and "7", each on its own line.
_cscontactlistwriter.WriteLine(BA.NumberToString(_k));
for (_i = 1; _i <= _firstpage._contactscount; _i++) {
if ((_contacttable[_i][3]).equals(BA.NumberToString(2))) { 
_cscontactlistwriter.WriteLine(_contacttable[_i][0]);
 };
 }
_cscontactlistwriter.Close();
// Only the first save of a newly created list raises the stored list counts. Saving it again, or
// re-saving an existing list, leaves them unchanged.
if (_viewcontent._newcontent==1 && _firstpage._contactlistscount<_viewcontent._newcontentfile) { 
_firstpage._contactlistscount = _firstpage._contactlistscount+1;
_firstpage._contactlistscountrest = _firstpage._contactlistscountrest+1;
// Persists the raised counts through the commonsubs module right after they change.
_commonsubs._savecountsdata();
 };
// The confirmation appears only after the file is closed and any counts are saved. The form stays
// open.
_infolabel2.setText(_translate._infolabel2contactlistsaved);
return "";
}
public static String  _savenowbutton_action() throws Exception{
// Only an exactly empty name is refused. A name made only of spaces passes and is saved.
if ((_contactlistnameedittext.getText()).equals("")) { 
_infolabel2.setText(_translate._infolabel2listnameblank);
 }else {
_savecontactlist();
 };
return "";
}
public static String  _setsizes() throws Exception{
return "";
}
public static String  _settexts() throws Exception{
_programnamelabel.setText(_translate._programnamelabeltext);
// The subtitle label shows the translated contact-list name caption. Every caption comes from
// fields of the translate module.
_subtitlelabel.setText(_translate._contactlistnamelabel);
_contactlistcommentlabel.setText(_translate._contactcommentlabeltext);
_recipientslistlabel.setText(_translate._recipientslistlabeltext);
_recipientsinlabel.setText(_translate._recipientsinlabeltext);
_recipientsoutlabel.setText(_translate._recipientsoutlabeltext);
_cancelbutton.setText(_translate._exitbuttontext);
_manualbutton.setText(_translate._manualbuttontext);
_deletebutton.setText(_translate._deletebuttontext);
_savenowbutton.setText(_translate._savenowbuttontext);
return "";
}
public static String  _settextsizes() throws Exception{
return "";
}
}
