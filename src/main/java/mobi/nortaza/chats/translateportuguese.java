/*
 * Writes Portuguese strings into the user interface text fields of translate, which this class
 * reaches unqualified through a static import. One method does all the work: it assigns one
 * literal per field, reads nothing, has no branches and returns an empty string. The fields are
 * shared static state that the Russian and Spanish methods write as well, so for each field the
 * language method called last decides the text that readers of translate see. Calling the method
 * twice leaves the same values as calling it once.
 */
package mobi.nortaza.chats;

import static mobi.nortaza.chats.translate.*;

/** The Portuguese texts of translate's fields. */
public class translateportuguese {
    // Sets all user interface texts to Portuguese.
    public static String _langpt() throws Exception{
        // Each statement replaces the value of a static field of translate, so any text an earlier
        // language call stored is overwritten field by field, and a field this method left out
        // would keep that older text.
        _usernotfoundtext = "Usuário não encontrado.";

        // The subtitle texts are single literals without format placeholders, so one can be
        // reworded without touching any other statement here.
        _subtitlemainpage = "entrar Página";
        _subtitlefirstpage = "Página";
        _subtitlereqpasform = "criar Login";
        _subtitleviewcontent = "Ver conteúdo";
        _subtitleviewcontact = "Ver Contato";
        _subtitlecontactlist = "Lista de Contatos";
        _mainpasswordlabeltext = "Senha:";
        // This empty write does not last: the same field gets "Salve sua senha:" further down, and
        // since statements run in order, that later value is the one stored when the method
        // returns.
        _savepasswordlabeltext = "";
        _exitbuttontext = "saída";
        _manualbuttontext = "manual";
        _settingsbuttontext = "Configurações";
        _loginbuttontext = "login";
        _newloginbuttontext = "New Login";
        // Literals joined with + form one compile-time constant string, and each piece carries its
        // own spacing. A piece that loses its trailing or leading space runs two words together,
        // so "login. " followed by "Se" would become "login.Se".
        _mainmessagelabel1text = "Digite sua senha , ou criar novo login. " +
        		"Se você não lembra da sua senha, " +
        		"seus dados são perdidos e você terá que criar um novo login " +
        		"para continuar usando chats.";
        
        _mainmessagelabel2text = "Salvando sua senha não proteger seus dados contra " +
        		"as pessoas com acesso ao seu dispositivo ou outros com acesso para o disco " +
        		"do seu dispositivo , mas é mais fácil do que ter que se lembrar dela.";
        // Empty texts are still assigned rather than skipped, so switching to Portuguese clears
        // whatever these fields held from another language.
        _toastmessagelabeltextfirstpege = "";
        _messagesinlabeltext = "As mensagens recebidas:";
        _messagesoutlabeltext = "As mensagens enviadas:";
        _contactslabeltext = "Número de contatos:";
        _contactlistslabeltext = "Número de listas de contactos:";
        _commercialadlabeltext = "";
        _contactsbuttontext = "Contactos";
        _contactlitsbuttontext = "Listas de Contato";
        _adbuttontext = "";
        _messagesinbuttontext = "Mensagens recebidas";
        _messagesoutbuttontext = "Mensagens enviadas";
        _adbuttontextnewversion = "Nova Versão Disponível";
        // The three form texts are numbered 1, 3, 2 in assignment order; because each writes a
        // separate field, that order has no effect on the result.
        _reqpasforminfolabel1text = "Você precisará criar um login e PasCode para entregar e receber" +
        		" mensagens . Além disso, você vai precisar de um nome de exibição que seus contatos" +
        		" utilizam para a sua configuração de contato. Vários logins requer uma senha diferente para cada um.";
        _reqpasforminfolabel3text = "A senha é a parte crucial. Ele é utilizado como o código" +
        		" para encriptar as mensagens com.";
        _reqpasforminfolabel2text = "Salvando sua senha não é segura. Qualquer pessoa com acesso ao seu dispositivo," +
        		" tenha acesso às suas mensagens.";
        _loginnamelabeltext = "Nome de usuário:";
        _pascodelabeltext = "Entrar código de acesso:";
        _displaynamelabeltext = "Display Name:";
        _passwordlabeltext = "Senha e criptografia de chave:";
        _savepasswordlabeltext = "Salve sua senha:";
        _registernowbuttontext = "Cadastre-se";
        _registernowbuttonexittext = "Sair agora";
        // The language button text holds the two-letter code PT, and the Russian and Spanish
        // methods store RU and ES here, so after any call this field names the language applied
        // last.
        _languagebuttontext = "PT";
        _infolabel2textloginblank = "Nome de login não deve ficar em branco , tente novamente!";
        _infolabel2textpasscodeblank = "Código de acesso não deve estar em branco , tente novamente!";
        _infolabel2textdisplaynameblank = "Display Name não pode ficar em branco. Como contatos saibam que você é você!";
        _infolabel2textrequesting = "\u00a0Solicitando .... Espere por resposta!";
        _infolabel2textpasswordblank = "A senha não pode estar em branco , tente novamente!";
        _infolabel2loginreqsucctext = "Entrada registrado com sucesso.";
        _infolabel2loginexiststext = "Acesso já registrado.";
        _infolabel2choosedifflogintext = "Escolha diferente Login Name.";
        _settingsinfolabel1text = "Estas são as configurações atuais." +
        		" Você pode mudar tudo , com exceção de Nome de login ." +
        		" Se você alterar o seu nome de exibição , você não pode mais pegar as mensagens" +
        		" enviadas para o antigo.";
        _settingsinfolabel3text = "Se você mudar sua senha ," +
        		" todos os dados guardados serão criptografados novamente. Isso vai levar algum tempo.";
        _settingsinfolabel2text = "";
        // These connection status texts name the server host inside the literal, and the host text
        // differs among the three language methods, so it has to be edited in each method
        // separately.
        _infolabel2unsucconntext = "Conexão sem sucesso para server.example";
        _infolabel2savesuctext = "Salvo com sucesso.";
        _infolabel2incompoktext = "Incompleta ok de server.example";
        _infolabel2incompfeedbtext = "Gabarito incompleto de server.example";
        _infolabel2noresptext = "Sem resposta do server.example";
        _infolabel2savingtext = "economia";
        _infolabel2loginissuetext = "Entrar problema.";
        _infolabel2otherissuetext = "Outro problema.";
        _resetlastmesslabeltext = "Null última mensagem recebida:";
        _resetlastmessbuttontext = "Nulo";
        _contactinfolabel1text = "Isto é onde você configura os seus contatos.";
        _contactinfolabel2text = "";
        _contactnamelabeltext = "Nome do Contato";
        _jointencrlabeltext = "PassCode joint";
        _contactcommentlabeltext = "comentário:";
        _contactgrouplabeltext = "É um Grupo de Contato Contato:";
        _explanationlabeltext = "Nome de contato é o mesmo que o seu contato definido" +
        		" como o seu nome de exibição . Senha conjunta é tudo o que vocês dois concordam" +
        		" é para ser usado para criptografia / decifrar mensagens enviadas entre vocês." +
        		" Para ser seguro isso não deve ser comunicada entre o " +
        		"dois de você em forma eletrônica , mas em uma conversa cara a cara.";
        _savenowbuttontext = "Salvar Agora";
        _infolabel2nocontactnametext = "Nome de contato não deve ficar em branco , tente novamente!";
        _infolabel2nojointencrtext = "Um código de acesso mútuo acordo é necessário para criptografar sua comunicação, tente novamente!";
        _infolabel2nocommenttext = "Você não selecionou um comentário , tente novamente!";
        _infolabel2nonewmessages = "Não há novas mensagens encontradas.";
        _viewcontactinfolabel2updatedtext = "Contato criado / atualizado com sucesso!";
        // _deletebuttontext is written again near the message texts with the same value. The later
        // write is the one kept, so a new translation must go into that one or into both.
        _deletebuttontext = "excluir";
        _contactlistnamelabel = "Contato Nome da lista:";
        _infolabel2listnameblank = "Nome da lista não deve ficar em branco , tente novamente!";
        _infolabel2contactlistsaved = "Lista de contatos salvos com sucesso!";
        _infolabel2couldnotwrite = "Não foi possível gravar no dispositivo de armazenamento!";
        _recipientslistlabeltext = "Destinatários incluído nesta lista de contato:";
        _contentheaderlabelcontactstext = "Contatos : Display Name";
        _contentheaderlabelcontactliststext = "Listas Contac Comentar Nome";
        _contentheaderlabelmessagestext = "\u00a0Mensagens : MessageNo De Data Leia";
        _cancelbuttontext = "cancelar";
        _refreshbuttontext = "Atualizar";
        _createcontentbuttoncontacttext = "criar Contato";
        _createcontentbuttoncontactlisttext = "criar List";
        _createcontentbuttonmessagetext = "criar mensagem";
        _viewcontentinfolabel2savingtext = "\u00a0Salvando .... Espere por resposta!";
        _viewcontentinfolabel2updatedtext = "\u00a0Todos os contatos atualizada com sucesso!";
        _viewcontentinfolabel2refreshingtext = "\u00a0Verificando nova mensagem";
        _viewcontentinfolabel2refreshingdonetext = "\u00a0Todas as mensagens recebidas com sucesso!";
        _headercontacts = "Contatos - Nome - Comentário - Total:";
        _headercontactlists = "Listas de contato - Nome - Comentário - Total:";
        _headermessagesin = "Mensagens Em -Date- De - Assunto total:";
        _headermessagesout = "Mensagens Out - Data - Assunto - Total:";
        _infolabel2clickcontacttoselect = "Toque / Clique Contato para selecionar.";
        _infolabel2clickcontactlisttoselect = "Toque / Clique ContactList selecionar.";
        _infolabel2clickmessagetoselect = "Toque / Clique Mensagem para selecionar.";
        _infolabel2waitfordata = "Aguarde dados.";
        _recipientslabeltext = "Destinatários da mensagem:";
        _recipientsinlabeltext = "Inclui:";
        _recipientsoutlabeltext = "Excluído:";
        _messagesubjectlabeltext = "Título da mensagem:";
        _messagetextlabeltext = "Texto da mensagem:";
        _sendmessagebuttontextsend = "enviar";
        _sendmessagebuttontextresend = "reenviar";
        _deletebuttontext = "excluir";
        _infolabel2textcreate = "Por favor, escrever as mensagens.";
        _infolabel2textread = "Esta é a mensagem selecionada.";
        _infolabel2textsending = "Enviando mensagem!";
        _infolabel2textsent = "Mensagem enviada com sucesso!";
        _infolabel2textsubject = "Assunto da mensagem não deve ficar em branco , tente novamente!";
        _recipientslabeltextreadfrom = "Mensagem de:";
        _recipientsinlabeltextread = "Contato:";
        _recipientsoutlabeltextdate = "Data:";
        _infolabel2textsendingto = "Enviar para:";
        _infolabel2messnotsent = "Mensagem não enviada.";
        _infolabel2textallsent = "Todos enviada com sucesso!";
        _infolabel2messagedeleted = "Mensagem apagada com sucesso!";
        _replybuttontext = "responder";
        
        // The return value is always an empty string and carries nothing; the effect lies in the
        // field writes. Plain literal assignments throw no checked exception, but the declared
        // throws Exception still makes every caller catch or declare it.
        return "";
    }
}
