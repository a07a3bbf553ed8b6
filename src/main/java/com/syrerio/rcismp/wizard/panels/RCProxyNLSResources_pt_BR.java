/*
 * Supplies Brazilian Portuguese text for a proxy installation wizard by pairing fixed string keys
 * with translated titles, prompts, option labels, descriptions and error messages. Java's
 * ResourceBundle lookup picks this ListResourceBundle subclass for the pt_BR locale, calls
 * getContents and indexes the pairs by key. Each private constant holds a key equal to its own
 * name, so callers elsewhere must use the same literal string. Row order inside the table does not
 * affect lookups, and a key absent here is looked up in the bundle's parent chain, if one exists.
 */
package com.syrerio.rcismp.wizard.panels;

import java.util.ListResourceBundle;

public class RCProxyNLSResources_pt_BR extends ListResourceBundle
{
	/**
	 * Window titles and desktop shortcut captions: the two title keys name the product and its
	 * installer, and the two DesktopIcon keys caption the uninstall and command-line shortcuts.
	 */
	private static final String PRODUCT_Title = "PRODUCT_Title";
	private static final String GENERAL_Title = "GENERAL_Title";
	private static final String Uninstall_DesktopIcon = "Uninstall_DesktopIcon";
	private static final String Cmdline_DesktopIcon = "Cmdline_DesktopIcon";
	/**
	 * Titles for message boxes, rendered as "Erro" and "Aviso".
	 */
	private static final String MSGBOX_error = "MSGBOX_error";
	private static final String MSGBOX_warning = "MSGBOX_warning";
	/**
	 * Blocking message shown when both firewall toolbox proxy components are found on the machine;
	 * its text says installation cannot continue.
	 */
	private static final String EPP_GWP_installed_error = "EPP_GWP_installed_error";

	/**
	 * Proxy type page: two option labels (target and controller), a prompt, a description of each
	 * role, and an error whose text asks for at least one selection.
	 */
	private static final String PROXY_TYPE_target = "PROXY_TYPE_target";
	private static final String PROXY_TYPE_controller = "PROXY_TYPE_controller";
	private static final String PROXY_TYPE_description = "PROXY_TYPE_description";
	private static final String PROXY_TYPE_text = "PROXY_TYPE_text";
	private static final String PROXY_TYPE_error = "PROXY_TYPE_error";
	/**
	 * Yes/no answers to the question of whether to give this proxy a label; the description says a
	 * labelled proxy acts as a child and an unlabelled one as a parent.
	 */
	private static final String PROXY_LABEL_yes = "PROXY_LABEL_yes";
	private static final String PROXY_LABEL_no = "PROXY_LABEL_no";
	private static final String PROXY_LABEL_description = "PROXY_LABEL_description";
	private static final String PROXY_LABEL_text = "PROXY_LABEL_text";
	/**
	 * TCP/IP endpoint page: labels for the parent local host, the remote host interface, and the
	 * remote and local listening ports.
	 */
	private static final String PROXY_COMM_GW_description = "PROXY_COMM_GW_description";
	private static final String PROXY_COMM_GW_text = "PROXY_COMM_GW_text";
	private static final String PROXY_COMM_GW_host = "PROXY_COMM_GW_host";
	private static final String PROXY_COMM_GW_remote_port = "PROXY_COMM_GW_remote_port";
	private static final String PROXY_COMM_GW_local_port = "PROXY_COMM_GW_local_port";
	private static final String PROXY_COMM_GW_remote_host = "PROXY_COMM_GW_remote_host";
	/**
	 * Validation texts for the endpoint page; hostname_error and remote_host_error both ask for a
	 * host, and port_error uses the same wording as PROXY_PORT_error.
	 */
	private static final String PROXY_COMM_GW_hostname_error = "PROXY_COMM_GW_hostname_error";
	private static final String PROXY_COMM_GW_remote_host_error = "PROXY_COMM_GW_remote_host_error";
	private static final String PROXY_COMM_GW_port_error = "PROXY_COMM_GW_port_error";
	
	/**
	 * Two descriptions with mirrored wording, one toward the parent and one toward the child;
	 * bidirectional means either side may open the connection, and unidirectional means only one
	 * side may.
	 */
	private static final String PROXY_CONN_CHILDREN_description = "PROXY_CONN_CHILDREN_description";
	private static final String PROXY_CONN_PARENT_description = "PROXY_CONN_PARENT_description";
	private static final String PROXY_CONN_text = "PROXY_CONN_text";
	private static final String PROXY_CONN_type = "PROXY_CONN_type";
	/**
	 * Option labels for the connection type choice.
	 */
	private static final String PROXY_CONN_unidirectional = "PROXY_CONN_unidirectional";
	private static final String PROXY_CONN_bidirectional = "PROXY_CONN_bidirectional";
	/**
	 * Role used when the connection is unidirectional: the side that initiates the connection or
	 * the side that listens for it.
	 */
	private static final String PROXY_CONN_role = "PROXY_CONN_role";
	private static final String PROXY_CONN_initiator = "PROXY_CONN_initiator";
	private static final String PROXY_CONN_listener = "PROXY_CONN_listener";
	
	/**
	 * Listening port page; the description states the port must match the value in the
	 * rc_def_proxy policy method.
	 */
	private static final String PROXY_PORT_description = "PROXY_PORT_description";
	/**
	 * The command-line port has its own description and label, separate from the proxy listening
	 * port.
	 */
	private static final String PROXY_CMDLINE_PORT_description = "PROXY_CMDLINE_PORT_description";
	private static final String PROXY_PORT_text = "PROXY_PORT_text";
	private static final String PROXY_CMDLINE_PORT_label = "PROXY_CMDLINE_PORT_label";
	private static final String PROXY_PORT_label = "PROXY_PORT_label";
	private static final String PROXY_PORT_error = "PROXY_PORT_error";
	
	/**
	 * Proxy label entry page; the error rejects an empty value.
	 */
	private static final String PROXY_TEXT_description = "PROXY_TEXT_description";
	private static final String PROXY_TEXT_text = "PROXY_TEXT_text";
	private static final String PROXY_TEXT_label = "PROXY_TEXT_label";
	private static final String PROXY_TEXT_error = "PROXY_TEXT_error";
	
	/**
	 * List page in two variants: the plain keys collect child hosts as interface and port pairs,
	 * and the ROUTE keys edit a routing table of target endpoint label and proxy label.
	 */
	private static final String PROXY_LIST_description = "PROXY_LIST_description";
	/**
	 * The routing description says wildcards are accepted in the target endpoint label field,
	 * which ROUTE_label1 captions.
	 */
	private static final String PROXY_LIST_ROUTE_description = "PROXY_LIST_ROUTE_description";
	private static final String PROXY_LIST_text = "PROXY_LIST_text";
	private static final String PROXY_LIST_label1 = "PROXY_LIST_label1";
	private static final String PROXY_LIST_label2 = "PROXY_LIST_label2";
	private static final String PROXY_LIST_ROUTE_label1 = "PROXY_LIST_ROUTE_label1";
	private static final String PROXY_LIST_ROUTE_label2 = "PROXY_LIST_ROUTE_label2";	
	private static final String PROXY_LIST_list_label = "PROXY_LIST_list_label";
	private static final String PROXY_LIST_ROUTE_list_label = "PROXY_LIST_ROUTE_list_label";
	private static final String PROXY_LIST_error = "PROXY_LIST_error";
	/**
	 * Add and remove button captions shared by both list variants; error_duplicate is the text for
	 * rejecting a repeated entry.
	 */
	private static final String PROXY_LIST_add = "PROXY_LIST_add";
	private static final String PROXY_LIST_remove = "PROXY_LIST_remove";
	private static final String PROXY_LIST_error_duplicate = "PROXY_LIST_error_duplicate";
	
	/**
	 * Port on which the parent proxy listens for relays or child proxies.
	 */
	private static final String PROXY_LOCAL_PORT_description = "PROXY_LOCAL_PORT_description";
	private static final String PROXY_LOCAL_PORT_label = "PROXY_LOCAL_PORT_label";
	
	/**
	 * Notices that a detected toolbox component fixes the role: the gateway proxy component leads
	 * to a child proxy and the endpoint proxy component to a parent proxy.
	 */
	private static final String TFST_GWP_FOUND_text = "TFST_GWP_FOUND_text";
	private static final String TFST_EPP_FOUND_text = "TFST_EPP_FOUND_text";
	
	/**
	 * Headings for the summary page: install location, total size, child list, proxy role and
	 * listening port.
	 */
	private static final String SUMMARY_MSG = "SUMMARY_MSG";
	private static final String DESTINATION_MSG = "DESTINATION_MSG"; 
	private static final String SIZE_MSG = "SIZE_MSG"; 
	private static final String CHILDREN_LIST_MSG = "CHILDREN_LIST_MSG"; 
	private static final String PROXY_ROLE_MSG = "PROXY_ROLE_MSG"; 
	private static final String PROXY_PORT_MSG = "PROXY_PORT_MSG";
	/**
	 * Holds a {0} argument slot; if formatted with java.text.MessageFormat and the argument 2048,
	 * it yields "2048 bytes".
	 */
	private static final String BYTES_MSG = "BYTES_MSG";
	/**
	 * Both messages state that installation will not continue: one when the proxy is already
	 * installed, the other on an unsupported platform.
	 */
	private static final String RCPROXY_FOUND_text = "RCPROXY_FOUND_text";
	private static final String BAD_PLATFORM_text = "BAD_PLATFORM_text";

	/**
	 * Called by ListResourceBundle when it first needs the lookup map; it returns the same static
	 * array on every call rather than a new one.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
    
	/**
	 * Each row is a {key, value} pair; ListResourceBundle throws NullPointerException for a null
	 * key or value while building its map, and if a key appeared twice the later row would replace
	 * the earlier one.
	 */
	private static final Object[][] contents =
	{
		{PRODUCT_Title,"IBM Tivoli Remote Control Proxy"},
		{GENERAL_Title,"Instalação do IBM Tivoli Remote Control Proxy"},
		{Uninstall_DesktopIcon,"Remoção da instalação"},
		{Cmdline_DesktopIcon,"Linha de Comandos do Remote Control Proxy"},
		{MSGBOX_error, "Erro"},
		{MSGBOX_warning, "Aviso"},

		{EPP_GWP_installed_error, "Os produtos Tivoli Endpoint Proxy e Tivoli Gateway Proxy foram detectados nesta máquina. Essa não é uma configuração suportada. A instalação não pode continuar."},
		
		{PROXY_TYPE_target, "Destino"},
		{PROXY_TYPE_controller, "Controlador"},		
		{PROXY_TYPE_text, "Selecione um tipo de proxy:"},
		{PROXY_TYPE_description, "Selecione a função de proxy do remote control. Um proxy de destino do remote control é um proxy ao qual os controladores são conectados. Um proxy de controlador do remote control é um proxy conectado aos destinos."},
		{PROXY_TYPE_error, "Você deve selecionar pelo menos um tipo de proxy"},
		{PROXY_LABEL_yes, "Sim"},
		{PROXY_LABEL_no, "Não"},
		{PROXY_LABEL_description, "Nenhum componente do Tivoli Firewall Security Toolbox foi detectado nesta máquina.  Você pode configurar esse  proxy para trabalhar como um filho, atribuindo a ele um rótulo. Se você não atribuir um rótulo, ele funcionará como um pai."},
		{PROXY_LABEL_text, "Deseja adicionar um rótulo para este proxy?"},
		{PROXY_COMM_GW_description, "Configure os nós de extremidade de comunicação TCP/IP para este proxy e seus pais ou para o relé do proxy."},
		{PROXY_COMM_GW_text, "Digite as seguintes informações:"},
		{PROXY_COMM_GW_host, "Host local pai:"},
		{PROXY_COMM_GW_remote_port, "Número da porta na qual o proxy pai ou o relé atende as conexões:"},		
		{PROXY_COMM_GW_local_port, "Porta local na qual este proxy atende as conexões:"},
		{PROXY_COMM_GW_remote_host, "A interface de rede na qual o proxy pai ou o relé atende as conexões:"},
		{PROXY_COMM_GW_hostname_error, "Você deve digitar um nome de host"},
		{PROXY_COMM_GW_remote_host_error, "Você deve digitar um host"},
		{PROXY_COMM_GW_port_error, "Você deve digitar um número de porta válido"},

		{PROXY_CONN_CHILDREN_description, "Configure a forma em que serão iniciadas as conexões entre este proxy e seu proxy pai ou relé. Bidirecional: este proxy e seu proxy pai ou relé podem iniciar a conexão. Unidirecional: somente este proxy ou seu proxy pai ou relé pode iniciar a conexão."},
		{PROXY_CONN_PARENT_description, "Configure a forma em que serão iniciadas as conexões entre este proxy e seu proxy filho ou relé. Bidirecional: este proxy e seu proxy filho ou relé podem iniciar a conexão. Unidirecional: somente este proxy ou seu proxy filho ou relé pode iniciar a conexão."},		
		{PROXY_CONN_text, "Digite as seguintes informações:"},
		{PROXY_CONN_type, "Tipo de conexão:"},		
		{PROXY_CONN_unidirectional, "Unidirecional"},
		{PROXY_CONN_bidirectional, "Bidirecional"},
		{PROXY_CONN_role, "Função unidirecional:"},
		{PROXY_CONN_initiator, "Iniciador"},
		{PROXY_CONN_listener, "Atendente"},

		{PROXY_PORT_description, "Especifique a porta na qual este proxy atende as conexões, a partir dos controladores e dos proxies de controladores. O número da porta especificado deve corresponder ao valor no método de política rc_def_proxy."},
		{PROXY_CMDLINE_PORT_description, "Especifique o número da porta da linha de comandos na qual este proxy atende os pedidos."},
		{PROXY_PORT_text, "Digite o número da porta:"},
		{PROXY_PORT_label, "Número da porta:"},
		{PROXY_CMDLINE_PORT_label, "Número da porta da linha de comandos:"},
		{PROXY_PORT_error, "Você deve digitar um número de porta válido"},		

		{PROXY_TEXT_description, "Especifique o rótulo para identificar o proxy do remote control."},
		{PROXY_TEXT_text, "Digite as seguintes informações:"},
		{PROXY_TEXT_label, "Rótulo do proxy:"},
		{PROXY_TEXT_error, "Você deve digitar um valor"},

		{PROXY_LIST_description, "Especifique a lista de hosts filho aos quais este proxy do remote control é conectado."},
		{PROXY_LIST_ROUTE_description, "Configure a tabela de roteamento utilizada por este proxy para rotear as sessões do IBM Tivoli Remote Control. Caracteres curinga são permitidos no campo de rótulo do nó de extremidade de destino."},		
		{PROXY_LIST_text, "Digite as seguintes informações:"},
		{PROXY_LIST_label1, "A interface de rede na qual o proxy filho ou o relé atende as conexões:"},
		{PROXY_LIST_label2, "O número da porta na qual o proxy filho ou o relé atende as conexões:"},
		{PROXY_LIST_ROUTE_label1, "O rótulo do nó de extremidade de destino:"},
		{PROXY_LIST_ROUTE_label2, "Rótulo do proxy do Remote Control:"},
		{PROXY_LIST_error, "Você deve digitar um valor"},
		{PROXY_LIST_list_label, "Hosts filho:"},
		{PROXY_LIST_ROUTE_list_label, "Resumo de roteamento:"},
		{PROXY_LIST_add, "Incluir"},
		{PROXY_LIST_remove, "Remover"},
		{PROXY_LIST_error_duplicate, "Você não pode digitar valores duplicados"},

		{PROXY_LOCAL_PORT_description, "Especifique o número da porta do proxy pai do remote control na qual ele atende as conexões, com relés ou proxies filho do remote control."},
		{PROXY_LOCAL_PORT_label,"Porta local na qual este proxy atende as conexões:"},

		{TFST_GWP_FOUND_text, "O assistente detectou que o componente Gateway Proxy do Tivoli Firewall Security Toolbox está instalado nesta máquina. Por isso, um proxy filho do Remote Control será instalado."},
		{TFST_EPP_FOUND_text, "O assistente detectou que o componente Endpoint Proxy do Tivoli Firewall Security Toolbox está instalado nesta máquina. Por isso, um proxy pai do Remote Control será instalado."},
		
		{SUMMARY_MSG, "Resumo:"},
		{DESTINATION_MSG, "O IBM Tivoli Remote Control Proxy será instalado no seguinte local:"},
		{SIZE_MSG, "para um tamanho total:"},
		{CHILDREN_LIST_MSG, "Lista remota de filhos:"}, 
		{PROXY_ROLE_MSG, "Função de proxy do Remote Control:"},
		{PROXY_PORT_MSG, "Porta na qual este proxy atende:"},
		{BYTES_MSG, "{0} bytes"}, 
		{RCPROXY_FOUND_text, "O assistente detectou que o produto IBM Tivoli Remote Control Proxy já está instalado nesta máquina. A instalação não irá continuar."},
		{BAD_PLATFORM_text, "Você só pode instalar o IBM Tivoli Remote Control Proxy em sistemas Windows 2000. A instalação não irá continuar."}
	};
}
