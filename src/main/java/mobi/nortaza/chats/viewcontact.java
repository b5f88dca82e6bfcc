/*
 * Shows a window where one contact of the chat program's contact table can be viewed, edited,
 * saved or deleted. _initialize builds the form from the "ViewContact" layout and fills its texts.
 * It takes the selected row from viewcontent and, for an existing contact, fills the fields
 * through _loadcontact. The save button checks the input and hands it to _savecontact, which
 * encrypts it with crypt, writes it into viewcontent's shared table and writes a contact file
 * under the app directory. All state is static and is read and written through the static fields
 * of other modules such as viewcontent, crypt, main and firstpage.
 */
package mobi.nortaza.chats;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;

import b4j.example.dateutils;
import b4j.example.httputils2service;

public class viewcontact {
	public static viewcontact mostCurrent = new viewcontact();
	/**
	 * Event-dispatch object for this module; the static block registers this class's subs with it
	 * through loadHtSubs.
	 */
	public static BA ba = new FxBA("mobi.nortaza.chats", "mobi.nortaza.chats.viewcontact", null);
	public static Common __c;
	public static JFX _fx;
	public static Form _formviewcontact;
	/**
	 * The wanted* fields hold the plain texts copied from the edit fields at save time, and the
	 * encr* fields hold crypt's output for the same texts.
	 */
	public static int _wantedcontactnum;
	public static int _wantedcontactversion;
	public static String _wantedcontactname;
	public static String _encrwantedcontactname;
	public static String _wantedjointencr;
	public static String _encrwantedjointencr;
	public static String _wantedcontactcomment;
	public static String _encrwantedcontactcomment;
	public static String _updtype;
	/**
	 * Row index into viewcontent._contacttable, copied from viewcontent._selectedcontent in
	 * _initialize; for an existing contact it is also the number in the contact's file name.
	 */
	public static int _contacttableselected;
	public static int _contacttabletotal;
	/**
	 * Group state as stored in column 7: 1 when the checkbox is unchecked, 2 when it is checked.
	 */
	public static int _contactgroupchecked;
	public static String[][] _contacttable;
	public static anywheresoftware.b4a.objects.streams.File.TextWriterWrapper _cscontactwriter;
	public static anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _cscontactreader;
	public static anywheresoftware.b4j.objects.LabelWrapper _programnamelabel;
	public static anywheresoftware.b4j.objects.LabelWrapper _subtitlelabel;
	public static anywheresoftware.b4j.objects.LabelWrapper _infolabel1;
	public static anywheresoftware.b4j.objects.LabelWrapper _infolabel2;
	public static anywheresoftware.b4j.objects.LabelWrapper _contactnamelabel;
	public static anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _contactnameedittext;
	public static anywheresoftware.b4j.objects.LabelWrapper _jointencrlabel;
	public static anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _jointencredittext;
	public static anywheresoftware.b4j.objects.LabelWrapper _contactcommentlabel;
	public static anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper _contactcommentedittext;
	public static anywheresoftware.b4j.objects.LabelWrapper _contactgrouplabel;
	public static anywheresoftware.b4j.objects.CheckboxWrapper _contactgroupcheckbox;
	public static anywheresoftware.b4j.objects.LabelWrapper _explanationlabel;
	public static anywheresoftware.b4j.objects.ButtonWrapper _cancelbutton;
	public static anywheresoftware.b4j.objects.ButtonWrapper _manualbutton;
	public static anywheresoftware.b4j.objects.ButtonWrapper _deletebutton;
	public static anywheresoftware.b4j.objects.ButtonWrapper _savenowbutton;
	public static dateutils _dateutils;
	public static httputils2service _httputils2service;
	public static mobi.nortaza.chats.main _main;
	public static mobi.nortaza.chats.firstpage _firstpage;
	public static mobi.nortaza.chats.viewcontent _viewcontent;
	public static mobi.nortaza.chats.translate _translate;
	public static mobi.nortaza.chats.crypt _crypt;
	public static mobi.nortaza.chats.displaywebform _displaywebform;
	public static mobi.nortaza.chats.reqpasform _reqpasform;
	public static mobi.nortaza.chats.message _message;
	public static mobi.nortaza.chats.contactlist _contactlist;
	public static mobi.nortaza.chats.settings _settings;
	public static mobi.nortaza.chats.commonsubs _commonsubs;

	static {
		ba.loadHtSubs(viewcontact.class);
		if (ba.getClass().getName().endsWith("ShellBA")) {
			ba.raiseEvent2(null, true, "SHELL", false);
			ba.raiseEvent2(null, true, "CREATE", true, "mobi.nortaza.chats.viewcontact", ba);
		}
		// These are only defaults; the form, controls and other objects are created in
		// _process_globals.
		__c = null;
		_fx = null;
		_formviewcontact = null;
		_wantedcontactnum = 0;
		_wantedcontactversion = 0;
		_wantedcontactname = "";
		_encrwantedcontactname = "";
		_wantedjointencr = "";
		_encrwantedjointencr = "";
		_wantedcontactcomment = "";
		_encrwantedcontactcomment = "";
		_updtype = "";
		_contacttableselected = 0;
		_contacttabletotal = 0;
		_contactgroupchecked = 0;
		_contacttable = null;
		_cscontactwriter = null;
		_cscontactreader = null;
		_programnamelabel = null;
		_subtitlelabel = null;
		_infolabel1 = null;
		_infolabel2 = null;
		_contactnamelabel = null;
		_contactnameedittext = null;
		_jointencrlabel = null;
		_jointencredittext = null;
		_contactcommentlabel = null;
		_contactcommentedittext = null;
		_contactgrouplabel = null;
		_contactgroupcheckbox = null;
		_explanationlabel = null;
		_cancelbutton = null;
		_manualbutton = null;
		_deletebutton = null;
		_savenowbutton = null;
		_dateutils = null;
		_httputils2service = null;
		_main = null;
		_firstpage = null;
		_viewcontent = null;
		_translate = null;
		_crypt = null;
		_displaywebform = null;
		_reqpasform = null;
		_message = null;
		_contactlist = null;
		_settings = null;
		_commonsubs = null;
	}

	public static Class<?> getObject() {
		return viewcontact.class;
	}

	public static String _activity_pause(boolean _userclosed) throws Exception {
		return "";
	}

	public static String _activity_resume() throws Exception {
		return "";
	}

	/**
	 * Edits are written back only by the save button, so closing here leaves the table and files
	 * as they were.
	 */
	public static String _cancelbutton_action() throws Exception {
		_formviewcontact.Close();

		return "";
	}

	/**
	 * Column 9 holds the row's state: _savecontact sets it to 1 and this delete sets it to 9, and
	 * then the matching contact file is removed from the app directory.
	 */
	public static String _deletebutton_action() throws Exception {
		String _filename2 = "";

		//Deleting contact
		_viewcontent._contacttable[_contacttableselected][9] = BA.NumberToString(9);
		// The file number is the one _savecontact uses: the row copied at _initialize for an
		// existing contact, newcontentfile for a new one.
		_filename2 = "chatsapp.example/chats/"+_main._encrpwd+"/contacts/"+BA.NumberToString(_contacttableselected)+".txt";
		if (_viewcontent._newcontent == 1) {
			_filename2 = "chatsapp.example/chats/"+_main._encrpwd+"/contacts/"+BA.NumberToString(_viewcontent._newcontentfile)+".txt";
		}
		Common.File.Delete(Common.File.getDirApp(), _filename2);
		
		return "";
	}

	/**
	 * Order matters here: the form must be initialized before LoadLayout binds the named controls,
	 * _settexts writes to those controls, and _contacttableselected must be set before
	 * _loadcontact reads the row. For example, with _selectedcontent 4 and _newcontent 0, row 4
	 * fills the fields and a later save writes contacts/4.txt.
	 */
	public static String _initialize() throws Exception {
		_formviewcontact.Initialize(ba, "ViewContact", 320, 480);
		_formviewcontact.getRootPane().LoadLayout(ba, "ViewContact");

		//Presentation stuff
		_formviewcontact.setBackColor(_fx.Colors.RGB(25,25,112));
		// The icon is loaded from the assets folder on every call to _initialize.
		_formviewcontact.setIcon(_fx.LoadImage(Common.File.getDirAssets(),"chats-icon.jpg").getObject());
		_formviewcontact.setTitle("ChatS "+_translate._subtitleviewcontact);
		_formviewcontact.Show();
		_settexts();
		
		_contacttableselected = _viewcontent._selectedcontent;

		// A new contact (_newcontent equal to 1) starts with empty fields; any other value loads
		// the selected row.
		if (_viewcontent._newcontent != 1) {
			_loadcontact();
		}
		return "";
	}

	/**
	 * crypt takes its input and gives its output through static fields: _passcode and
	 * _needdecrypting are set, _decrypt runs, and the result is read from _decrypted. Columns 4
	 * and 6 already hold the plain name and comment, so only column 2 is decrypted. In column 7,
	 * "1" clears the checkbox and "2" ticks it; any other value leaves it as it was.
	 */
	public static String _loadcontact() throws Exception {
		_crypt._passcode = _main._password;
		_contactnameedittext.setText(_viewcontent._contacttable[_contacttableselected][4]);
		_crypt._needdecrypting = _viewcontent._contacttable[_contacttableselected][2];
		_crypt._decrypt();
		_jointencredittext.setText(_crypt._decrypted);
		_contactcommentedittext.setText(_viewcontent._contacttable[_contacttableselected][6]);
		if (_viewcontent._contacttable[_contacttableselected][7].equals(BA.NumberToString(1))) {
			_contactgroupcheckbox.setChecked(false);
		}
		if (_viewcontent._contacttable[_contacttableselected][7].equals(BA.NumberToString(2))) {
			_contactgroupcheckbox.setChecked(true);
		}

		return "";
	}

	/**
	 * The page must be set before displaywebform._initialize runs, because that call reads
	 * _displaypage.
	 */
	public static String _manualbutton_action() throws Exception {
		_displaywebform._displaypage = "http://chatsmaker.example/index_files/chats_manualandroid_viewcontacts.htm";
		_displaywebform._initialize();

		return "";
	}

	/**
	 * Creates the form and control wrappers that the static block left null; it must run before
	 * _initialize uses _formviewcontact.
	 */
	public static String _process_globals() throws Exception {
		_fx = new JFX();

		_formviewcontact = new Form();
		_wantedcontactnum = 0;
		_wantedcontactversion = 0;
		_wantedcontactname = "";
		_encrwantedcontactname = "";
		_wantedjointencr = "";
		_encrwantedjointencr = "";
		_wantedcontactcomment = "";
		_encrwantedcontactcomment = "";
		_updtype = "";
		_contacttableselected = 0;
		_contacttabletotal = 0;
		_contactgroupchecked = 0;
		// 999 rows of 5 columns, each cell filled with an empty string so that no read of a cell
		// gets null.
		_contacttable = new String[999][];
		{
			int d0 = _contacttable.length;
			int d1 = 5;
			for (int i0 = 0; i0 < d0; i0++) {
				_contacttable[i0] = new String[d1];
				java.util.Arrays.fill(_contacttable[i0], "");
			}
		}
		;
		_cscontactwriter = new anywheresoftware.b4a.objects.streams.File.TextWriterWrapper();
		_cscontactreader = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
		_programnamelabel = new anywheresoftware.b4j.objects.LabelWrapper();
		_subtitlelabel = new anywheresoftware.b4j.objects.LabelWrapper();
		_infolabel1 = new anywheresoftware.b4j.objects.LabelWrapper();
		_infolabel2 = new anywheresoftware.b4j.objects.LabelWrapper();
		_contactnamelabel = new anywheresoftware.b4j.objects.LabelWrapper();
		_contactnameedittext = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
		_jointencrlabel = new anywheresoftware.b4j.objects.LabelWrapper();
		_jointencredittext = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
		_contactcommentlabel = new anywheresoftware.b4j.objects.LabelWrapper();
		_contactcommentedittext = new anywheresoftware.b4j.objects.TextInputControlWrapper.TextFieldWrapper();
		_contactgrouplabel = new anywheresoftware.b4j.objects.LabelWrapper();
		_contactgroupcheckbox = new anywheresoftware.b4j.objects.CheckboxWrapper();
		_explanationlabel = new anywheresoftware.b4j.objects.LabelWrapper();
		_cancelbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
		_manualbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
		_deletebutton = new anywheresoftware.b4j.objects.ButtonWrapper();
		_savenowbutton = new anywheresoftware.b4j.objects.ButtonWrapper();
		return "";
	}

	/**
	 * The three plain texts are encrypted one after another through crypt's shared fields, so each
	 * _encrypted value is copied out before the next _encrypt call overwrites it. The row keeps
	 * the encrypted name, joint value and comment in columns 1 to 3, the plain name and comment in
	 * 4 and 6, the group in 7, and 1 in column 9.
	 */
	public static String _savecontact() throws Exception {
		String _filename = "";

		_crypt._passcode = _main._password;
		_crypt._needencrypting = _wantedcontactname;
		_crypt._encrypt();
		_encrwantedcontactname = _crypt._encrypted;
		_crypt._needencrypting = _wantedjointencr;
		_crypt._encrypt();
		_encrwantedjointencr = _crypt._encrypted;
		_crypt._needencrypting = _wantedcontactcomment;
		_crypt._encrypt();
		_encrwantedcontactcomment = _crypt._encrypted;
		_viewcontent._contacttable[_contacttableselected][1] = _encrwantedcontactname;
		_viewcontent._contacttable[_contacttableselected][2] = _encrwantedjointencr;
		_viewcontent._contacttable[_contacttableselected][3] = _encrwantedcontactcomment;
		_viewcontent._contacttable[_contacttableselected][4] = _wantedcontactname;
		_viewcontent._contacttable[_contacttableselected][6] = _wantedcontactcomment;
		_viewcontent._contacttable[_contacttableselected][7] = BA.NumberToString(_contactgroupchecked);
		_viewcontent._contacttable[_contacttableselected][9] = BA.NumberToString(1);
		// An existing contact is saved under its row number and a new one under
		// viewcontent._newcontentfile.
		if (_viewcontent._newcontent == 0) {
			_filename = "chatsapp.example/chats/"+_main._encrpwd+"/contacts/"+BA.NumberToString(_contacttableselected)+".txt";
		}
		if (_viewcontent._newcontent == 1) {
			_filename = "chatsapp.example/chats/"+_main._encrpwd+"/contacts/"+BA.NumberToString(_viewcontent._newcontentfile)+".txt";
		}
		// Append is false, so each save replaces the whole file rather than adding to it.
		_cscontactwriter.Initialize(Common.File.OpenOutput(Common.File.getDirApp(), _filename, false).getObject());
		// The file gets four lines in this order: encrypted name, encrypted joint value, encrypted
		// comment and group value; the plain columns 4 and 6 are not written.
		_cscontactwriter.WriteLine(_viewcontent._contacttable[_contacttableselected][1]);
		_cscontactwriter.WriteLine(_viewcontent._contacttable[_contacttableselected][2]);
		_cscontactwriter.WriteLine(_viewcontent._contacttable[_contacttableselected][3]);
		_cscontactwriter.WriteLine(_viewcontent._contacttable[_contacttableselected][7]);
		
		// The counts go up only at the first save of a new contact, so saving it or an existing one
		// again does not change them.
		if (_viewcontent._newcontent == 1 && _firstpage._contactscount < _viewcontent._newcontentfile) {
			// Example: a new contact with _newcontentfile 12 and _contactscount 11 raises the
			// count to 12 and saves it; a second save finds 12 < 12 false and changes nothing.
			_firstpage._contactscount++;
			_firstpage._contactscountrest++;
			_commonsubs._savecountsdata();
		}
		// The writer is closed only after the counts are handled, so all four lines are flushed
		// together at the end.
		_cscontactwriter.Close();
		return "";
	}

	/**
	 * The name is checked first and the joint value second, so only one message shows at a time;
	 * the comment may be empty.
	 */
	public static String _savenowbutton_action() throws Exception {
		if (_contactnameedittext.getText().equals("") == true) {
			_infolabel2.setText(_translate._infolabel2nocontactnametext);
		}
		else if (_jointencredittext.getText().equals("") == true) {
			_infolabel2.setText(_translate._infolabel2nojointencrtext);
		}
		else {
			_infolabel2.setText(_translate._viewcontactinfolabel2savingtext);
			//Saving now!
			if (_contacttableselected > _viewcontent._contacttabletotal) {
				_viewcontent._contacttabletotal = _contacttableselected;
			}
			_wantedcontactname = _contactnameedittext.getText();
			_wantedjointencr = _jointencredittext.getText();
			_wantedcontactcomment = _contactcommentedittext.getText();
			// Both checks read the checkbox, so _contactgroupchecked ends up either 1 or 2 before
			// _savecontact stores it.
			if (_contactgroupcheckbox.getChecked() == false) {
				_contactgroupchecked = 1;
			}
			if (_contactgroupcheckbox.getChecked() == true) {
				_contactgroupchecked = 2;
			}
			_savecontact();
			// If _savecontact throws, this line is skipped and the label keeps the saving text.
			_infolabel2.setText(_translate._viewcontactinfolabel2updatedtext);
		}
		return "";
	}

	public static String _setsizes() throws Exception {

		return "";
	}

	/**
	 * Every text is read from translate's fields at call time, so the controls show whatever those
	 * fields hold when this runs, and it must follow LoadLayout.
	 */
	public static String _settexts() throws Exception {

		_programnamelabel.setText(_translate._programnamelabeltext);
		_infolabel1.setText(_translate._contactinfolabel1text);
		_infolabel2.setText(_translate._contactinfolabel2text);
		_contactnamelabel.setText(_translate._displaynamelabeltext);
		_jointencrlabel.setText(_translate._jointencrlabeltext);
		_contactcommentlabel.setText(_translate._contactcommentlabeltext);
		_contactgrouplabel.setText(_translate._contactgrouplabeltext);
		_explanationlabel.setText(_translate._explanationlabeltext);
		_cancelbutton.setText(_translate._exitbuttontext);
		_manualbutton.setText(_translate._manualbuttontext);
		_deletebutton.setText(_translate._deletebuttontext);
		_savenowbutton.setText(_translate._savenowbuttontext);


		return "";
	}

	public static String _updatecontactview() throws Exception {

		return "";
	}
}
