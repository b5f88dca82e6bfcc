package mobi.nortaza.chats;

/**
 * Holds every text shown in the user interface as public static fields shared by all screens.
 * Readers take whatever value was assigned last, and nothing in this class guards against a read
 * while the language is being switched.
 */
public class translate {

/**
 * Each field stays null until a method of this class, such as _langpt, assigns it. A screen that
 * reads a field before that call gets null rather than a text.
 */
public static String _subtitlemainpage;
    public static String _subtitlefirstpage;
    public static String _subtitlereqpasform;
    public static String _subtitleviewcontent;
    public static String _subtitleviewcontact;
    public static String _subtitlecontactlist;
    public static String _mainpasswordlabeltext;
    
    public static String _passwordlabeltext;
    public static String _savepasswordlabeltext;
    public static String _exitbuttontext;
    public static String _manualbuttontext;
    public static String _settingsbuttontext;
    public static String _loginbuttontext;
    public static String _newloginbuttontext;
    public static String _mainmessagelabel1text;
    public static String _mainmessagelabel2text;
    public static String _toastmessagelabeltextfirstpege;
    public static String _messagesinlabeltext;
    public static String _messagesoutlabeltext;
    public static String _contactslabeltext;
    public static String _contactlistslabeltext;
    public static String _commercialadlabeltext;
    public static String _contactsbuttontext;
    public static String _adbuttontext;
    public static String _messagesinbuttontext;
    public static String _messagesoutbuttontext;
    public static String _adbuttontextnewversion;
    public static String _contactlitsbuttontext;
    public static String _reqpasforminfolabel1text;
    public static String _reqpasforminfolabel2text;
    public static String _reqpasforminfolabel3text;
    public static String _loginnamelabeltext;
    public static String _pascodelabeltext;
    public static String _displaynamelabeltext;
    public static String _registernowbuttontext;
    public static String _languagebuttontext;
    public static String _usernotfoundtext;
    public static String _registernowbuttonexittext;
    public static String _infolabel2textloginblank;
    public static String _infolabel2textpasscodeblank;
    public static String _infolabel2textdisplaynameblank;
    public static String _infolabel2textrequesting;
    public static String _infolabel2textpasswordblank;
    public static String _infolabel2loginreqsucctext;
    public static String _infolabel2loginexiststext;
    public static String _infolabel2choosedifflogintext;
    public static String _settingsinfolabel1text;
    public static String _settingsinfolabel3text;
    public static String _settingsinfolabel2text;
    public static String _infolabel2unsucconntext;
    public static String _infolabel2savesuctext;
    public static String _infolabel2incompoktext;
    public static String _infolabel2incompfeedbtext;
    public static String _infolabel2noresptext;
    public static String _infolabel2savingtext;
    public static String _infolabel2loginissuetext;
    public static String _infolabel2otherissuetext;
    public static String _contactinfolabel1text;
    public static String _contactinfolabel2text;
    public static String _contactcommentlabeltext;
    public static String _contactnamelabeltext;
    public static String _jointencrlabeltext;
    public static String _explanationlabeltext;
    public static String _savenowbuttontext;
    public static String _infolabel2nocontactnametext;
    public static String _infolabel2nojointencrtext;
    public static String _infolabel2nocommenttext;
    public static String _infolabel2nonewmessages;
    public static String _viewcontactinfolabel2updatedtext;
    public static String _contactgrouplabeltext;
    public static String _deletebuttontext;
    public static String _contactlistnamelabel;
    public static String _infolabel2listnameblank;
    public static String _recipientslistlabeltext;
    public static String _infolabel2contactlistsaved;
    public static String _infolabel2couldnotwrite;
    
    public static String _contentheaderlabelcontactstext;
    public static String _contentheaderlabelcontactliststext;
    public static String _contentheaderlabelmessagestext;
    public static String _cancelbuttontext;
    public static String _refreshbuttontext;
    public static String _createcontentbuttoncontacttext;
    public static String _createcontentbuttoncontactlisttext;
    public static String _createcontentbuttonmessagetext;
    
    public static String _viewcontentinfolabel2savingtext;
    public static String _viewcontentinfolabel2updatedtext;
    public static String _viewcontentinfolabel2refreshingtext;
    public static String _viewcontentinfolabel2refreshingdonetext;
    public static String _headercontacts;
    public static String _headercontactlists;
    public static String _headermessagesin;
    public static String _headermessagesout;
    public static String _infolabel2clickcontacttoselect;
    public static String _infolabel2clickcontactlisttoselect;
    public static String _infolabel2clickmessagetoselect;
    public static String _infolabel2waitfordata;
    
    public static String _recipientslabeltext;
    public static String _recipientsinlabeltext;
    public static String _recipientsoutlabeltext;
    public static String _messagesubjectlabeltext;
    public static String _messagetextlabeltext;
    
    public static String _infolabel2textcreate;
    public static String _infolabel2textread;
    public static String _infolabel2textsending;
    public static String _infolabel2textsent;
    public static String _infolabel2textsubject;
    public static String _infolabel2messnotsent;
    public static String _infolabel2messagedeleted;
    
    public static String _recipientslabeltextreadfrom;
    public static String _recipientsinlabeltextread;
    public static String _infolabel2textsendingto;
    public static String _infolabel2textallsent;
    

    public static String _replybuttontext;
    public static String _recipientsoutlabeltextdate;
    public static String _sendmessagebuttontextsend;


    
    // Sets all user interface texts to Portuguese.
    public static String _langpt() throws Exception{
        // Every value is written unconditionally and nothing is cleared first, so calling this
        // again, or after another language, just overwrites the fields in place.
        _usernotfoundtext = "Usuário não encontrado.";

        _subtitlemainpage = "entrar Página";
        _subtitlefirstpage = "Página";
        _subtitlereqpasform = "criar Login";
        _subtitleviewcontent = "Ver conteúdo";
        _subtitleviewcontact = "Ver Contato";
        _subtitlecontactlist = "Lista de Contatos";
        _mainpasswordlabeltext = "Senha:";
        // This value is replaced later in the same method by "Salve sua senha:". Only that later
        // assignment takes effect, so editing this line changes nothing.
        _savepasswordlabeltext = "";
        _exitbuttontext = "saída";
        _manualbuttontext = "manual";
        _settingsbuttontext = "Configurações";
        _loginbuttontext = "login";
        _newloginbuttontext = "New Login";
        // The parts joined with + form one string. Each part except the last ends in a space, so
        // the words do not run together.
        _mainmessagelabel1text = "Digite sua senha , ou criar novo login. " +
        		"Se você não lembra da sua senha, " +
        		"seus dados são perdidos e você terá que criar um novo login " +
        		"para continuar usando chats.";
        
        _mainmessagelabel2text = "Salvando sua senha não proteger seus dados contra " +
        		"as pessoas com acesso ao seu dispositivo ou outros com acesso para o disco " +
        		"do seu dispositivo , mas é mais fácil do que ter que se lembrar dela.";
        // This is set to an empty string rather than left null, so the label shows no text in
        // Portuguese but still holds a non-null value.
        _toastmessagelabeltextfirstpege = "";
        _messagesinlabeltext = "As mensagens recebidas:";
        _messagesoutlabeltext = "As mensagens enviadas:";
        _contactslabeltext = "Número de contatos:";
        _contactlistslabeltext = "Número de listas de contactos:";
        // This is an empty string, so the label shows nothing in Portuguese.
        _commercialadlabeltext = "";
        _contactsbuttontext = "Contactos";
        _contactlitsbuttontext = "Listas de Contato";
        // This is an empty string, so the button carries no caption in Portuguese.
        _adbuttontext = "";
        _messagesinbuttontext = "Mensagens recebidas";
        _messagesoutbuttontext = "Mensagens enviadas";
        _adbuttontextnewversion = "Nova Versão Disponível";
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
        // After this method runs, the language button reads "PT".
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
        // This is an empty string, so the label shows nothing in Portuguese.
        _settingsinfolabel2text = "";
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
        // This is an empty string, so the label shows nothing in Portuguese.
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
        // _deletebuttontext is assigned again further down with the same text. The later write is
        // the one that stands, so a change must be made in both places.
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
        // This is the second assignment of _deletebuttontext in this method, and the one whose
        // value remains when the method returns.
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
        
        // The return value is always the empty string. Callers get the texts only through the
        // static fields set above.
        return "";
    }
}
