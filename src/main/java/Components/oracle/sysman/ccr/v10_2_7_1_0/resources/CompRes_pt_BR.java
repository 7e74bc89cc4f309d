/*
 * Supplies Brazilian Portuguese text for an installation component. The text covers dialog titles,
 * field prompts, button labels, validation and connectivity error messages, and a license
 * agreement split across four keys. The class only exposes a fixed table of key and value pairs.
 * The standard ResourceBundle machinery calls getContents once to build a key map, then answers
 * getString or getObject lookups from that map. A caller normally reaches it through
 * ResourceBundle.getBundle with the pt_BR locale, which picks this class by its name suffix.
 */
package Components.oracle.sysman.ccr.v10_2_7_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The inherited
 * handleGetObject and getKeys work from the map built out of that array. A key missing here is
 * looked up in the parent bundle that ResourceBundle.getBundle links by base name. If no bundle in
 * that chain has the key, getString throws MissingResourceException. getBundle must create the
 * class reflectively, so it needs a public no-argument constructor, which the implicit default
 * constructor provides.
 */
public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Each row is a two-element pair, key first and value second. Every key and value here is a
     * String, so getString on any key here returns without a ClassCastException. Row order does
     * not affect lookup, because the rows go into a hash map where a key listed twice would keep
     * its later value. A null key or value would throw NullPointerException on first use. Values
     * split with + are joined at compile time into one constant, so the trailing space inside each
     * fragment is what keeps words apart. Entries holding {0} return the raw pattern, and the
     * caller must substitute the argument. The value under cs_connectTimeout_ALL is text, so a
     * caller needing a number must parse it.
     */
    static final Object[][] contents = {
            {"cs_authenticationLabel_ALL",
            "Autenticação"},
            {"b_useRegistration_DESC_ALL",
            "useRegistration se o usuário souber as credenciais para configuração"},
            {"cs_proxyDescription_ALL",
            "Os campos a seguir permitem que o Oracle Configuration Manager "+
            "estabeleça comunicação com o Suporte Técnico Oracle por meio de uma conexão segura "+
            "da Internet."},
            {"cs_connectionDetails_ALL",
            "Detalhes da Conexão"},
            {"cs_connectionHelp_ALL",
            "Se sua conexão de rede à internet pública exige que você estabeleça conexão por meio "+
            "de um Proxy, use as \"Definições de Conexão\"."},
            {"cs_dialogLicense_ALL",
            "Licença do Oracle Configuration Manager"},
            {"cs_csiDescription_ALL",
            "O Oracle Configuration Manager permite associar suas informações de configuração "+
            "à sua conta no Metalink. Quando você registrar sua solicitação de serviço no Oracle, "+
            "poderá vinculá-la aos dados de configuração pré-coletados neste ORACLE_HOME."},
            {"b_authenticationused_DESC_ALL",
            "authenticationused"},
            {"cs_csiEnableRegistration_ALL",
            "&Ativar Oracle Configuration Manager"},
            {"s_csiNumber_DESC_ALL",
            "csiNumber"},
            {"cs_error_invalidHome_ALL",
            "O Oracle Home selecionado é inadequado para uma instalação do componente \"Oracle "+
            "Configuration Manager\". Este componente pode ser instalado no Oracle Home que "+
            "armazena outros Produtos Oracle. Selecione novamente outro Oracle Home."},
            {"cs_dialogProxy_ALL",
            "Proxy para Upload da Configuração"},
            {"cs_proxyServerPrompt_ALL",
            "Ser&vidor Proxy:"},
            {"s_metaLink_DESC_ALL",
            "metalink "},
            {"cs_subtitle_ALL",
            "Contrato de Licenciamento"},
            {"cs_connectionSettings_ALL",
            "Definiçõe&s de Conexão"},
            {"cs_error_empty_ALL",
            "Forneça o servidor proxy e a porta."},
            {"cs_dialogRegistration_ALL",
            "Registro do Oracle Configuration Manager"},
            {"cs_useProxy_ALL",
            "&Ativar Proxy"},
            {"s_serverName_DESC_ALL",
            "serverName"},
            {"cs_proxyErrorTitle_ALL",
            "Erro de Conectividade"},
            {"s_userName_DESC_ALL",
            "userName"},
            {"configtool1_ALL",
            "Oracle Configuration Manager "},
            {"s_portNumber_DESC_ALL",
            "portNumber"},
            {"cs_error_prereq_calc_ALL",
            "Erro durante o cálculo do pré-requisito."},
            {"cs_lifelineDescription_ALL",
            "O Oracle Configuration Manager permite que você associe as informações de "+
            "configuração à conta do Metalink. Ao registrar a solicitação de serviço no Oracle, "+
            "você poderá vincular a solicitação aos dados de configuração pré-coletados neste "+
            "ORACLE_HOME.\n"},
            {"cs_error_numericCSI_ALL",
            "O número CSI deve conter somente caracteres numéricos."},
            {"cs_ok_ALL",
            "Ok"},
            {"cs_error_nameRequired_ALL",
            "Deve ser fornecido o nome de uma pessoa que aceite o contrato de licenciamento"},
            {"b_proxyused_DESC_ALL",
            "proxyused"},
            {"cs_productTitle_ALL",
            "Oracle Configuration Manager "},
            {"cs_error_Connectivity_ALL",
            "A conexão ao Oracle Configuration Manager não pôde ser estabelecida; verifique a "+
            "conexão de rede e as definições de Proxy e tente novamente."},
            {"COMPONENT_DESC_ALL",
            "Instala o Oracle Configuration Manager"},
            {"cs_errorTitle_ALL",
            "Erro de Validação"},
            {"cs_proxyPortMsg_ALL",
            "Falha no teste de conexão: a conexão foi recusada pelo servidor proxy."},
            {"cs_accept_ALL",
            "&Aceitar Contrato de Licença"},
            {"b_acceptLicense_DESC_ALL",
            "acceptLicense acordo de licenciamento"},
            {"cs_csiSuccessMsg_ALL",
            "Teste de registro bem-sucedido."},
            {"cs_errNoJavaVer_ALL",
            "O Produto que você está tentando instalar deve ter a versão java 1.2.2 ou posterior "+
            "instalada e deve estar localizado em seu PATH para continuar. Coloque o java no seu "+
            "PATH ou selecione outro ORACLE_HOME que já contenha a versão java adequada."},
            {"cs_metalinkPrompt_ALL",
            "Nome do Usuário da Conta do &Metalink:"},
            {"cs_registrationHelp_ALL",
            "Se você optar por não ativar o Oracle Configuration Manager agora, talvez você tenha "+
            "que consultar o Oracle Configuration Manager Installation and Administration Guide "+
            "para concluir a configuração posteriormente."},
            {"cs_proxyPasswordPrompt_ALL",
            "&Senha:"},
            {"cs_proxyUserPrompt_ALL",
            "Nome do &Usuário Proxy:"},
            {"cs_registrationTest_ALL",
            "&Testar Registro"},
            {"Complete_ALL",
            "Concluir"},
            {"cs_decline_ALL",
            "&Recusar Contrato de Licença"},
            {"cs_error_emptyCSI_ALL",
            "Forneça o Nome do Usuário da Conta do Metalink e o CSI."},
            {"cs_proxyPortPrompt_ALL",
            "&Porta:"},
            {"cs_countryCodePrompt_ALL",
            "Código do &País:"},
            {"cs_error_javaVersion_ALL",
            "A instalação do Oracle Configuration Manager requer java versão mínima 1.2.2, a ser "+
            "configurado no caminho, ou váriável de ambiente JAVA_HOME a ser configurada antes da "+
            "instalação. Impossível continuar a instalação pois o executável java não foi "+
            "localizado."},
            {"cs_fieldEntryError_ALL",
            "Entrada de dados válida necessária para:{0}"},
            {"cs_csiFailureMsg_ALL",
            "Nome de Conta CSI e/ou Metalink e/ou Código de País Incorreto."},
            {"s_countryName_DESC_ALL",
            "Nome do País para pesquisar o código do país"},
            {"cs_description_ALL",
            "O uso de um Oracle Configuration Manager requer que você aceite o Contrato de "+
            "Licença apresentado a seguir. Um clique em \"Aceitar Contrato de Licença\" constitui "+
            "a aceitação deste contrato."},
            {"cs_licensePath_ALL",
            ""},
            {"cs_registrationTip_ALL",
            "Registros de testes através da Internet para o serviço do Oracle Configuration "+
            "Manager."},
            {"cs_error_permissionHomeError_ALL",
            "Foi negada a permissão para Instalar neste ORACLE_HOME. Selecione outro Oracle Home "+
            "próprio para instalação."},
            {"cs_warnDecline_ALL",
            "O contrato de licença foi recusado. O Oracle Configuration Manager será instalado, "+
            "mas não configurado. Se você quiser configurá-lo no futuro, consulte as Notas da "+
            "Release para obter instruções detalhadas."},
            {"s_proxyPassword_DESC_ALL",
            "proxyPassword senha de proxy não criptografada"},
            {"licenseTxt4_ALL",
            "GARANTIAS E ISENÇÕES DE RESPONSABILIDADE \nAS FERRAMENTAS ESTÃO SUJEITAS ÀS GARANTIAS DE SERVIÇOS APLICÁVEIS E RECURSOS EXCLUSIVOS INDICADOS NO CONTRATO DE LICENÇA ENTRE VOCÊ E A ORACLE. A ORACLE NÃO GARANTE QUE AS FERRAMENTAS TÊM A(S) VERSÃO(ÕES) MAIS RECENTE(S), QUE AS FERRAMENTAS ESTÃO ISENTAS DE ERROS, QUE AS FERRAMENTAS FUNCIONARÃO ININTERRUPTAMENTE OU QUE AS FERRAMENTAS SÃO COMPLETAMENTE SEGURAS. A ORACLE NÃO FORNECE QUALQUER OUTRA GARANTIA LEGAL, EXPRESSA OU IMPLÍCITA, INCLUINDO GARANTIAS DE COMERCIALIZAÇÃO E USO PARA UM PROPÓSITO ESPECÍFICO. AS FERRAMENTAS NÃO SÃO CONSIDERADAS PROGRAMAS NOS TERMOS DO SEU CONTRATO DE LICENÇA OU DE DISTRIBUIÇÃO COM A ORACLE.\n\nConformidade de Exportação \nVocê concorda que cumprirá todas as leis de exportação dos Estados Unidos e que nenhuma ferramenta será exportada, direta ou indiretamente, violando as leis em questão.\n\nOracle do Brasil Sistemas Ltda \nSede no Brasil \nRua Exemplo, 123 \nCidade Exemplo, XX \nCEP 00000-000 \nBrasil \nCNPJ: 00.000.000/0000-00\n\n"},
            {"licenseTxt3_ALL",
            "Depois que os Dados de Configuração forem enviados à Oracle, eles serão armazenados "+
            "em repositórios protegidos por senha e serão usados para auxiliar na resolução de "+
            "Solicitações de Serviço e de outros problemas com os programas, além de fornecer "+
            "recomendações para a configuração e/ou disponibilização dos programas e para o "+
            "planejamento de produtos e serviços. Além disso, como as informações fornecidas "+
            "serão atuais, elas também poderão ser usadas pela Oracle para auxiliá-lo no "+
            "gerenciamento do seu portfólio de produtos Oracle, objetivando a  adequação de "+
            "licenças e serviços, e para permitir que a Oracle aperfeiçoe e/ou recomende novas "+
            "ofertas de serviço e de produtos a você. A Oracle seguirá sua Política de Privacidade "+
            "em vigor disponível em www.vendor.example/html/privacy.html, à medida que os serviços "+
            "forem executados.\n\nLicença \nVocê concorda que as Ferramentas serão usadas "+
            "exclusivamente por você com base no uso autorizado dos Programas Oracle, para os "+
            "quais você possui uma licença de suporte da Oracle. Seu direito de usar as "+
            "Ferramentas será encerrado ao término dessas licenças ou ao término ou expiração "+
            "da Licença e do Suporte para Atualização do Software. A menos que estabelecido em "+
            "seu contrato de licença ou distribuição com a Oracle, as Ferramentas não podem ser "+
            "usadas para oferecer ou fornecer serviços a terceiros e não podem ser compartilhadas "+
            "ou acessadas por terceiros.\n\n"},
            {"licenseTxt2_ALL",
            "Descrição das Ferramentas: Quais Dados são Coletados e Como eles são Armazenados e "+
            "Usados. As Ferramentas foram projetadas para coletar informações técnicas referentes "+
            "à configuração de seu ambiente Oracle e ao desempenho dos programas Oracle (por "+
            "exemplo, hardware, banco de dados, servidor de aplicações e métricas de configuração "+
            "de aplicações; arquivos de rastreamento de diagnóstico e erros, chamados em conjunto "+
            "de \"Dados de Configuração\"), bem como para enviar os Dados de Configuração à "+
            "Oracle. Outros Exemplos de Dados de Configuração  estão disponíveis mediante "+
            "solicitação. A documentação que acompanha cada Ferramenta inclui as instruções de "+
            "instalação e configuração, além de uma descrição do método usado para enviar Dados "+
            "de Configuração à Oracle. As Ferramentas não acessarão, coletarão ou armazenarão "+
            "qualquer informação pessoal identificável (com exceção do nome do contato local, em "+
            "caso de problemas com a transmissão de Dados de Configuração) ou arquivos de dados "+
            "comerciais armazenados em seu ambiente de produção.\n\n"},
            {"cs_proxySuccessTitle_ALL",
            "Testar Conexão"},
            {"licenseTxt1_ALL",
            "ACORDO PARA FERRAMENTAS DE CONEXÃO ORACLE \n\nIntrodução \nO Cliente (aqui "+
            "denominado \"Cliente\" ou \"você\") concorda com as condições a seguir, referentes "+
            "ao uso de ferramentas de conexão on-line da Oracle, incluindo Oracle Configuration "+
            "Manager e Remote Diagnostic Agent, que você obteve por download por meio do Web site "+
            "de suporte técnico da Oracle ou que você recebeu da Oracle, bem como os respectivos "+
            "serviços que a Oracle fornece com as ferramentas (chamadas em conjunto de as "+
            "\"Ferramentas\"). O indivíduo que toma parte neste acordo declara que tem autoridade "+
            "para fazê-lo em nome do Cliente.\n\nEssas condições prevalecem sobre os termos do seu "+
            "contrato de licença e distribuição com a Oracle e os termos das Políticas de Suporte "+
            "Técnico da Oracle. Caso haja um conflito entre seu contrato de licença e distribuição, "+
            "as Políticas do Suporte Técnico e os termos a seguir, os termos descritos abaixo "+
            "regularão o uso das Ferramentas.\n\n"},
            {"cs_error_settingVar_ALL",
            "Erro ao definir a variável."},
            {"cs_crudentialsHelp_ALL",
            "Forneça o Número CSI, Conta de Metalink e Código do País associado ao contrato de "+
            "serviço. Para verificar as informações, pressione o botão \"Testar Registro\"."},
            {"cs_proxySuccessMsg_ALL",
            "Teste de conexão bem-sucedido."},
            {"cs_csiPrompt_ALL",
            "N&úmero de Identificação do Cliente [CSI]:"},
            {"cs_proxyTestTip_ALL",
            "Testa a conectividade ao serviço do Oracle Configuration Manager através da "+
            "Internet."},
            {"cs_connectTimeout_ALL",
            "10000"},
            {"cs_error_emptyMetalink_ALL",
            "A Conta do MetaLink não pode ficar vazia."},
            {"cs_proxyAdditionalHelp_ALL",
            "Deixe o nome de usuário e a senha em branco caso seu servidor proxy não requeira "+
            "autenticação."},
            {"configtool1_DESC_ALL",
            "Configuração utilizando XML Agregado"},
            {"cs_cancel_ALL",
            "Cancelar"},
            {"cs_agreedesc_ALL",
            "O Oracle Configuration Manager permite que o Oracle associe-se à configuração deste "+
            "Oracle Home e ao host com sua conta do Metalink. Em seguida, você poderá vincular "+
            "as novas solicitações de serviço às informações de configuração específicas."},
            {"Complete_DESC_ALL",
            "Concluir"},
            {"cs_proxyTest_ALL",
            "&Testar Conexão"},
            {"cs_csiErrorTitle_ALL",
            "Erro de Registro"},
            {"cs_csiSuccessTitle_ALL",
            "Testar Registro"},
            {"cs_error_invalidCountryCode_ALL",
            "A seleção do Código do País é inválida. Selecione novamente."},
            {"cs_proxyFailureMsg_ALL",
            "A conexão não pode ser estabelecida ao Oracle Configuration Manager. Motivo={0}"},
            {"cs_proxyServerMsg_ALL",
            "Falha no teste de conexão: não é possível encontrar o servidor proxy especificado."}};

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * lazily on the first lookup or key enumeration, then copies the pairs into its own map.
     * Editing the array after that point does not change what an already-loaded bundle instance
     * returns. Values such as the ones ending in a space or a newline come back exactly as
     * written, without trimming.
     */
    public Object[][] getContents() {
        return contents;
    }

}
