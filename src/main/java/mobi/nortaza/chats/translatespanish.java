/*
 * Writes Spanish strings into the static text fields of translate, which this class reaches
 * through a static import and shares with the Portuguese and Russian methods. Its one method is a
 * flat run of literal assignments with no reads or branches, ending by returning an empty string.
 * Because the fields are shared static state, readers of translate see, field by field, the texts
 * of whichever language method ran last. Calling it again writes identical values and leaves the
 * same state.
 */
package mobi.nortaza.chats;

import static mobi.nortaza.chats.translate.*;

/** The Spanish texts of translate's fields. */
public class translatespanish {
// Fills the UI text fields with their Spanish strings.
public static String _langes() throws Exception{
// Every field declared in translate gets a value in this method, so none of them is null once it returns.
// Order only matters where a field is written twice, and there the later write wins.
_usernotfoundtext = "Usuario no encontrado.";
// The subtitle texts are plain page titles in independent fields, so their order within the method
// does not affect the stored result.
_subtitlemainpage = "la página de inicio";
_subtitlefirstpage = "Página Principal";
_subtitlereqpasform = "Crear login";
_subtitleviewcontent = "Ver contenido";
_subtitleviewcontact = "Ver Contacto";
_subtitlecontactlist = "Lista de contactos";
_mainpasswordlabeltext = "Contraseña:";
// This empty value is replaced further down by "Guarde su contraseña:", which is the text the
// field holds once the method returns.
_savepasswordlabeltext = "";
_exitbuttontext = "salida";
_manualbuttontext = "manual";
_settingsbuttontext = "Configuración";
_loginbuttontext = "login";
_newloginbuttontext = "Nuevo inicio de sesión";
// Unlike the Portuguese method, long texts here are single literals, so their spacing, including
// the space before each comma, is stored exactly as written.
_mainmessagelabel1text = "Introduzca su contraseña , o crear nuevos datos de acceso . Si no recuerda su contraseña , sus datos se perderán y tendrá que crear un nuevo inicio de sesión para seguir utilizando los chats.";
_mainmessagelabel2text = "Guardar la contraseña no protegen sus datos contra las personas con acceso a su dispositivo oa otros con acceso a disco de su dispositivo, pero es más fácil que tener que recordarlo.";
_toastmessagelabeltextfirstpege = "";
_messagesinlabeltext = "Los mensajes recibidos:";
_messagesoutlabeltext = "Los mensajes enviados:";
_contactslabeltext = "Número de contactos:";
_contactlistslabeltext = "Número de listas de contactos:";
// Empty strings are still assigned, so switching to Spanish clears any text another language left
// in these fields.
_commercialadlabeltext = "";
_contactsbuttontext = "Contactos";
_contactlitsbuttontext = "listas de contactos";
_adbuttontext = "";
_messagesinbuttontext = "Mensajes recibidos";
_messagesoutbuttontext = "Los mensajes enviados";
_adbuttontextnewversion = "Nueva versión disponible";
_reqpasforminfolabel1text = "Usted tendrá que crear un inicio de sesión y PasCode para entregar y recuperar los mensajes . Además se necesita un nombre para mostrar que sus contactos usan para su configuración de contactos . Los inicios de sesión múltiples requiere una contraseña diferente para cada uno.";
_reqpasforminfolabel3text = "La contraseña es la parte crucial. Se utiliza como un código para cifrar sus mensajes con.";
_reqpasforminfolabel2text = "Guardar la contraseña no es segura . Cualquier persona con acceso a su dispositivo , obtener acceso a sus mensajes.";
_loginnamelabeltext = "Nombre de Usuario:";
_pascodelabeltext = "Ingresar código de acceso:";
_displaynamelabeltext = "Display Name:";
_passwordlabeltext = "Contraseña y cifrado de clave:";
_savepasswordlabeltext = "Guarde su contraseña:";
_registernowbuttontext = "Registrarse Ahora";
_registernowbuttonexittext = "Salir Ahora";
// The language button text is the two-letter code ES, and the other language methods store PT and
// RU here, so after any call this field names the language applied last.
_languagebuttontext = "ES";
_infolabel2textloginblank = "Nombre de conexión no debe estar en blanco , vuelve a intentarlo!";
_infolabel2textpasscodeblank = "Código de acceso no debe estar en blanco , vuelve a intentarlo!";
_infolabel2textdisplaynameblank = "Mostrar nombre no puede estar en blanco. ¿Cómo van sus contactos sepan que tú eres tú!";
_infolabel2textrequesting = "\u00a0Solicitando .... Espera la respuesta!";
_infolabel2textpasswordblank = "La contraseña no puede estar en blanco , vuelve a intentarlo!";
_infolabel2loginreqsucctext = "Login registrada por el éxito.";
_infolabel2loginexiststext = "Login registrado.";
_infolabel2choosedifflogintext = "Elija diferente nombre de usuario.";
_settingsinfolabel1text = "Estos son los ajustes actuales. Usted puede cambiar todo , a excepción de Nombre de conexión . Si cambia de nombre a visualizar , ya no puede recoger los mensajes enviados a la antigua.";
_settingsinfolabel3text = "Si cambia su contraseña , todos los datos guardados serán cifrados de nuevo. Esto tomará algún tiempo.";
_settingsinfolabel2text = "";
// These connection status texts include a server host name in the literal, and the host text
// differs from the one in the Portuguese and Russian methods, so a host change means editing each
// method.
_infolabel2unsucconntext = "Conexión fallidas a chathub.example";
_infolabel2savesuctext = "Guardado con éxito.";
_infolabel2incompoktext = "Incomplete ok de chathub.example";
_infolabel2incompfeedbtext = "Retroalimentación incompleto de chathub.example";
_infolabel2noresptext = "No hay respuesta de chathub.example";
_infolabel2savingtext = "ahorro";
_infolabel2loginissuetext = "Acceda tema.";
_infolabel2otherissuetext = "Otro asunto.";
_resetlastmesslabeltext = "Null último mensaje recibido:";
_resetlastmessbuttontext = "Nulo";
_contactinfolabel1text = "Aquí es donde puede configurar sus contactos.";
_contactinfolabel2text = "";
_contactnamelabeltext = "Nombre de contacto";
_jointencrlabeltext = "Código de acceso conjunta";
_contactcommentlabeltext = "Comentario:";
_contactgrouplabeltext = "Es un Grupo de contacto Contacto:";
_explanationlabeltext = "Nombre de contacto es el mismo que lo que su contacto configurado como su Nombre para mostrar. Código de acceso conjunta es lo que ustedes dos está de acuerdo es que se utilizará para el cifrado / desencriptar los mensajes enviados entre los dos. Para estar seguro de que esto no se debe comunicar entre ustedes dos en forma electrónica , pero en una conversación cara a cara.";
_savenowbuttontext = "guardar ahora";
_infolabel2nocontactnametext = "Nombre de contacto no debe estar en blanco , vuelve a intentarlo!";
_infolabel2nojointencrtext = "Se requiere un código de acceso de mutuo acuerdo para cifrar la comunicación, vuelve a intentarlo!";
_infolabel2nocommenttext = "No ha seleccionado un comentario , vuelve a intentarlo!";
_infolabel2nonewmessages = "No hay nuevos mensajes encontrados.";
_viewcontactinfolabel2updatedtext = "Contacto creado / modificado con éxito!";
// _deletebuttontext is written again with "borrar" among the message texts, and that later write
// is the one that stays, so a changed translation has to go there or into both.
_deletebuttontext = "borrar";
_contactlistnamelabel = "Contacto Nombre de lista:";
_infolabel2listnameblank = "Lista de nombres no debe estar en blanco , vuelve a intentarlo!";
_infolabel2contactlistsaved = "Lista de contactos guardado correctamente!";
_infolabel2couldnotwrite = "No se pudo escribir en el dispositivo de almacenamiento!";
_recipientslistlabeltext = "Los beneficiarios incluidos en esta Lista de contactos:";
_contentheaderlabelcontactstext = "Contactos : Display Name";
_contentheaderlabelcontactliststext = "Listas de Contac : Comentario Nombre";
_contentheaderlabelmessagestext = "\u00a0Mensajes : MessageNo Desde Fecha de Leer";
_cancelbuttontext = "cancelar";
_refreshbuttontext = "Actualizar";
_createcontentbuttoncontacttext = "Crear contacto";
_createcontentbuttoncontactlisttext = "Crear List";
_createcontentbuttonmessagetext = "Crear mensaje";
_viewcontentinfolabel2savingtext = "\u00a0Saving .... Espera la respuesta!";
_viewcontentinfolabel2updatedtext = "\u00a0Todos los Contactos actualizado con éxito!";
_viewcontentinfolabel2refreshingtext = "\u00a0Verificando nuevo mensaje de";
_viewcontentinfolabel2refreshingdonetext = "\u00a0Todos los mensajes recibidos con éxito!";
_headercontacts = "Contactos - Nombre - Comentario - Total:";
_headercontactlists = "Listas de contactos - Nombre - Comentario - Total:";
_headermessagesin = "Mensajes En -Date - De - Asunto total:";
_headermessagesout = "Mensajes - Fecha - Asunto - Total:";
// The selection hints for contacts, contact lists and messages are separate fields, so rewording
// one leaves the others unchanged.
_infolabel2clickcontacttoselect = "Toque / Haga clic en contacto para seleccionarlo.";
_infolabel2clickcontactlisttoselect = "Toque / Click ContactList seleccionar.";
_infolabel2clickmessagetoselect = "Toque / Click Mensaje para seleccionar.";
_infolabel2waitfordata = "Espere a datos.";
_recipientslabeltext = "Los destinatarios del mensaje:";
_recipientsinlabeltext = "Incluye:";
_recipientsoutlabeltext = "Excluidos:";
_messagesubjectlabeltext = "Titulo del mensaje:";
_messagetextlabeltext = "Texto del mensaje:";
_sendmessagebuttontextsend = "enviar";
_sendmessagebuttontextresend = "Vuelva a enviar";
_deletebuttontext = "borrar";
_infolabel2textcreate = "Por favor, redacte el mensaje.";
_infolabel2textread = "Este es el mensaje seleccionado.";
_infolabel2textsending = "Enviando el mensaje!";
_infolabel2textsent = "Mensaje enviado con éxito!";
_infolabel2textsubject = "Título del mensaje no debe estar en blanco , vuelve a intentarlo!";
// The read-view labels for sender, contact and date are fields distinct from the compose recipient
// labels above, even though their names start the same way, so both sets must be translated.
_recipientslabeltextreadfrom = "Mensaje de:";
_recipientsinlabeltextread = "Póngase en contacto con:";
_recipientsoutlabeltextdate = "Fecha:";
_infolabel2textsendingto = "El envío a:";
_infolabel2messnotsent = "Mensaje no enviado.";
_infolabel2textallsent = "Todos enviado con éxito!";
_infolabel2messagedeleted = "Mensaje eliminado con éxito!";
_replybuttontext = "responder";
// Always returns an empty string carrying no data. The throws Exception clause makes callers catch
// or declare it, though the literal assignments throw no checked exception.
return "";
}
}
