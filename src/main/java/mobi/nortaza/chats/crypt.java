/*
 * Turns text into a comma-separated list of numbers using a passcode, and back again, with every
 * input, output and working value held in static fields rather than parameters. A caller sets
 * _passcode and _needencrypting, calls _encrypt and reads _encrypted; for the reverse it sets
 * _needdecrypting, calls _decrypt and reads _decrypted. Each character code is multiplied by one
 * passcode character walked forwards, reduced by another walked backwards, and increased by the
 * final digit of the previous number; the text's last index is appended at the end. _decrypt reads
 * that index first, calls _calculatepassstart to find where both passcode walks ended, then undoes
 * each number from right to left.
 */
package mobi.nortaza.chats;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;

import b4j.example.dateutils;
import b4j.example.httputils2service;

public class crypt {
public static crypt mostCurrent = new crypt();
public static BA ba;
static {
		// Builds the runtime context for this module and registers its subs; SHELL and CREATE are
		// raised only when that context is a shell variant.
		ba = new FxBA("mobi.nortaza.chats", "mobi.nortaza.chats.crypt", null);
		ba.loadHtSubs(crypt.class);
        if (ba.getClass().getName().endsWith("ShellBA")) {
            
            ba.raiseEvent2(null, true, "SHELL", false);
			ba.raiseEvent2(null, true, "CREATE", true, "mobi.nortaza.chats.crypt",			
                ba);
        }
		__c = null;
		 
}
	public static Common  __c;
    public static JFX _fx;
	 
public static String  _needencrypting= "";
public static String  _encrypted= "";
public static String  _needdecrypting= "";
public static String  _decrypted= "";
public static String  _passcode= "";
public static int  _encrlength= 0;
public static int  _declength= 0;
public static int  _lastvalue= 0;
public static int  _passlength= 0;
public static int  _encrlengthencrval= 0;
public static String  _currvalue= "";
public static String  _encrval= "";
public static int  _asccv= 0;
public static int  _straight= 0;
public static int  _pcnof= 0;
public static int  _pcnol= 0;
public static int  _ascpcf= 0;
public static int  _ascpcl= 0;
public static String  _firstpc= "";
public static String  _lastpc= "";
public static String  _decchar= "";
public static int  _noofcommas= 0;
public static String  _encrlastno= "";
public static String  _tempdigits= "";
public static String  _tempdecrypted= "";
public static String  _prevdigit= "";
public static String  _pcfirstc= "";
public static String  _pclastc= "";
public static int  _tempvalue= 0;
public static int  _pcfirst= 0;
public static int  _pclast= 0;
public static int  _decchkstart= 0;
public static int  _decryptedlen= 0;
public static dateutils _dateutils = null;
public static httputils2service _httputils2service = null;
public static main _main = null;
public static firstpage _firstpage = null;
public static viewcontent _viewcontent = null;
public static translate _translate = null;
public static displaywebform _displaywebform = null;
public static reqpasform _reqpasform = null;
public static viewcontact _viewcontact = null;
public static message _message = null;
public static contactlist _contactlist = null;
public static settings _settings = null;
public static commonsubs _commonsubs = null;

public static Class<?> getObject() {
		  return crypt.class;
		 }
 // Works out the passcode start positions from the decoded length and counts the separators.
 public static String  _calculatepassstart() throws Exception{
int position = 0;
int remainder = 0;
// Both counts are lengths, not last indexes. The three cases give (n-1) mod p and (p-n) mod p, the
// passcode indexes the encryptor used for the final character, where n is the text length and p
// the passcode length. Example: p=3, n=7 leaves remainder 1, so _pcnof=0 and _pcnol=2.
int passcount = _passlength+1;
int deccount = _decryptedlen+1;
if (passcount==deccount) { 
_pcnof = passcount-1;
_pcnol = 0;
 };
if (passcount<deccount) { 
int stillok = 0;
stillok = 1;
remainder = deccount;
while (stillok==1) {
if (remainder<passcount) { 
stillok = 2;
 }else {
remainder = remainder-passcount;
 };
 }
;
// When n is a multiple of p the remainder is 0, giving -1 and p; the checks at the top of
// _decrypt's loop wrap those to the last index and 0.
_pcnof = remainder-1;
_pcnol = passcount-remainder;
 };
if (passcount>deccount) { 
_pcnof = _decryptedlen;
_pcnol = _passlength-_decryptedlen;
 };
// Starts at 1, so the leading separator is not counted.
for (position = 1; position <= _declength; position++) {
if (_needdecrypting.charAt(position)==BA.ObjectToChar(",")) { 
_noofcommas = _noofcommas+1;
 };
 }
return "";
}
public static String  _decrypt() throws Exception{
// Last index of the passcode; an empty passcode makes the later charAt calls on it throw.
_passlength = _passcode.length()-1;
// ",-1" is what _encrypt yields for empty text, so it decrypts to empty text.
if ((_needdecrypting).equals(",-1") == false) { 
_declength = _needdecrypting.length()-1;
_pcnof = 0;
_pcnol = 0;
_encrlastno = BA.NumberToString(0);
_noofcommas = 0;
_decrypted = "";
_decryptedlen = 0;
_decchkstart = 0;
// Walks right to left: first the trailing length digits, then each number, decoded when the comma
// in front of it is reached.
for (int beginningcheck = _declength; beginningcheck >= 0; beginningcheck--) {
if (_pcnof==-1) { 
_pcnof = _passlength;
 };
if (_pcnol==_passlength+1) { 
_pcnol = 0;
 };
_decchar = BA.ObjectToString(_needdecrypting.charAt(beginningcheck));
if (_decchkstart<999) { 
 // trailing digits up to the last separator hold the original length
if ((_decchar).equals(",")) { 
_calculatepassstart();
_decchkstart = 999;
 }else {
if (_decchkstart==1) { 
// Digits arrive least significant first, so the k-th one read is weighted by ten to the power k;
// for "12", 2 then 10 sum to 12.
_decchar = BA.NumberToString(Double.parseDouble(_decchar)*10);
 };
if (_decchkstart==2) { 
_decchar = BA.NumberToString(Double.parseDouble(_decchar)*100);
 };
if (_decchkstart==3) { 
_decchar = BA.NumberToString(Double.parseDouble(_decchar)*1000);
 };
if (_decchkstart==4) { 
_decchar = BA.NumberToString(Double.parseDouble(_decchar)*10000);
 };
_decryptedlen = (int) (_decryptedlen+Double.parseDouble(_decchar));
_decchkstart = _decchkstart+1;
 };
 }else {
if ((_decchar).equals(",") == false) { 
_tempdigits = _decchar+_tempdigits;
 }else {
// The digit just left of this comma is the last digit of the previous number, which _encrypt added
// into the current one; the first number had 0 added.
if (beginningcheck>0) { 
_prevdigit = BA.ObjectToString(_needdecrypting.charAt(beginningcheck-1));
 }else {
_prevdigit = BA.NumberToString(0);
 };
_pcfirstc = BA.ObjectToString(_passcode.charAt(_pcnof));
_pclastc = BA.ObjectToString(_passcode.charAt(_pcnol));
_pcfirst = Common.Asc(BA.ObjectToChar(_pcfirstc));
_pclast = Common.Asc(BA.ObjectToChar(_pclastc));
// Reverses value = code*first - last + prevdigit; the division is exact for encrypted input and
// the cast truncates. With passcode "ab": 6207 - 0 + 98 = 6305, and 6305 / 97 = 65, the code of
// "A".
_tempvalue = (int) (Double.parseDouble(_tempdigits));
_tempvalue = (int) (_tempvalue-Double.parseDouble(_prevdigit));
_tempvalue = _tempvalue+_pclast;
_tempvalue = (int) (_tempvalue/(double)_pcfirst);
_tempdecrypted = BA.ObjectToString(Common.Chr(_tempvalue));
_decrypted = _tempdecrypted+_decrypted;
_tempdecrypted = "";
_tempdigits = "";
// Steps opposite to _encrypt, because characters are recovered last first.
_pcnof = _pcnof-1;
_pcnol = _pcnol+1;
if (_pcnof==-1) { 
_pcnof = _passlength;
 };
if (_pcnol==_passlength+1) { 
_pcnol = 0;
 };
 };
 };
 }
 }else {
_decrypted = "";
 };
return "";
}
public static String  _encrypt() throws Exception{
_passlength = _passcode.length()-1;
_encrlength = _needencrypting.length()-1;
// Both start one outside the range so the first step lands on index 0 and on the last index.
_pcnof = -1;
_pcnol = _passlength+1;
_encrlastno = BA.NumberToString(0);
_encrypted = "";
for (int beginningcheck = 0; beginningcheck <= _encrlength; beginningcheck++) {
_pcnof = _pcnof+1;
if (_pcnof==_passlength+1) { 
_pcnof = 0;
 };
_pcnol = _pcnol-1;
if (_pcnol==-1) { 
_pcnol = _passlength;
 };
_currvalue = BA.ObjectToString(_needencrypting.charAt(beginningcheck));
_firstpc = BA.ObjectToString(_passcode.charAt(_pcnof));
_lastpc = BA.ObjectToString(_passcode.charAt(_pcnol));
_asccv = Common.Asc(BA.ObjectToChar(_currvalue));
_ascpcf = Common.Asc(BA.ObjectToChar(_firstpc));
_ascpcl = Common.Asc(BA.ObjectToChar(_lastpc));
// For passcode "ab" and text "A": 65*97 - 98 + 0 = 6207, giving ",6207,0" overall.
_encrval = BA.NumberToString((_asccv*_ascpcf-_ascpcl)+Double.parseDouble(_encrlastno));
_straight = 1;
if (_straight==1) { 
_encrypted = _encrypted+",";
 };
_encrypted = _encrypted+_encrval;
_encrlengthencrval = _encrval.length()-1;
// Carried into the next value, and read back by _decrypt as the digit before each comma.
_encrlastno = BA.ObjectToString(_encrval.charAt(_encrlengthencrval));
 }
// Appends the last index, not the length; empty text therefore ends in ",-1".
_encrypted = _encrypted+","+BA.NumberToString(_encrlength);
return "";
}
public static String  _process_globals() throws Exception{
// Sets every shared working field back to empty or zero and creates the JFX helper.
_fx = new JFX();
_needencrypting = "";
_encrypted = "";
_needdecrypting = "";
_decrypted = "";
_passcode = "";
_encrlength = 0;
_declength = 0;
_lastvalue = 0;
_passlength = 0;
_encrlengthencrval = 0;
_currvalue = "";
_encrval = "";
_asccv = 0;
_straight = 0;
_pcnof = 0;
_pcnol = 0;
_ascpcf = 0;
_ascpcl = 0;
_firstpc = "";
_lastpc = "";
_decchar = "";
_noofcommas = 0;
_encrlastno = "";
_tempdigits = "";
_tempdecrypted = "";
_prevdigit = "";
_pcfirstc = "";
_pclastc = "";
_tempvalue = 0;
_pcfirst = 0;
_pclast = 0;
_decchkstart = 0;
_decryptedlen = 0;
_encrlength = 0;
return "";
}
}
