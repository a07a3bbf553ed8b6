/*
 * Supplies the English display strings for a proxy installation wizard as a ListResourceBundle.
 * Each private constant names a key whose value is the key's own text, and the static contents
 * table pairs each key with its English message. ResourceBundle calls getContents, builds a lookup
 * map from the pairs on first use, and then answers getString by key, so callers reach the table
 * only through a bundle lookup. Because the constants are private, callers must pass keys as
 * literal, case-sensitive strings. The keys are grouped by the prompt each set of texts belongs
 * to: titles, message boxes, proxy type, label, gateway communication, connection direction,
 * ports, lists, detection notices and the summary.
 */
package com.syrerio.rcismp.wizard.panels;

import java.util.ListResourceBundle;

/**
 * The _en suffix lets ResourceBundle.getBundle pick this class when the base name ends in
 * RCProxyNLSResources and the requested locale's language is English. A key not found here is
 * looked up in a parent bundle if one was loaded, and getString throws MissingResourceException if
 * no bundle in the chain has it.
 */
public class RCProxyNLSResources_en extends ListResourceBundle {

	/* PRODUCT_Title
	 * General title of the product, used to identify the package on screen
	 */
	private static final String PRODUCT_Title                         = "PRODUCT_Title";
	/* GENERAL_Title
	 * General title of the product, used to identify the package on screen
	 */
	private static final String GENERAL_Title                         = "GENERAL_Title";
	/**
	 * Desktop shortcut captions, one for the uninstaller and one for the command-line tool, as the
	 * texts they map to show.
	 */
	private static final String Uninstall_DesktopIcon                 = "Uninstall_DesktopIcon";	
	private static final String Cmdline_DesktopIcon                   = "Cmdline_DesktopIcon";	
	
	/**
	 * Captions for the error and warning message boxes.
	 */
	private static final String MSGBOX_error                          = "MSGBOX_error";
	private static final String MSGBOX_warning                        = "MSGBOX_warning";
	/**
	 * Its text says installation cannot continue when both the Endpoint Proxy and the Gateway
	 * Proxy toolbox components are found on the machine.
	 */
	private static final String EPP_GWP_installed_error               = "EPP_GWP_installed_error";

	/**
	 * Proxy type choice: target and controller are the two option names, text is the prompt,
	 * description explains each role, and error is the message used when no type is selected.
	 */
	private static final String PROXY_TYPE_target                     = "PROXY_TYPE_target";
	private static final String PROXY_TYPE_controller                 = "PROXY_TYPE_controller";
	private static final String PROXY_TYPE_description                = "PROXY_TYPE_description";
	private static final String PROXY_TYPE_text                       = "PROXY_TYPE_text";
	private static final String PROXY_TYPE_error                      = "PROXY_TYPE_error";

	/**
	 * Yes and No answers for the label question; the description text states the rule behind the
	 * choice: a proxy given a label works as a child, and one without a label works as a parent.
	 */
	private static final String PROXY_LABEL_yes                       = "PROXY_LABEL_yes";
	private static final String PROXY_LABEL_no                        = "PROXY_LABEL_no";
	private static final String PROXY_LABEL_description               = "PROXY_LABEL_description";
	private static final String PROXY_LABEL_text                      = "PROXY_LABEL_text";

	/**
	 * Communication fields for the parent or relay: local host, remote port, local port and remote
	 * network interface. There are three separate validation messages, for a missing hostname, a
	 * missing host and an invalid port.
	 */
	private static final String PROXY_COMM_GW_description             = "PROXY_COMM_GW_description";
	private static final String PROXY_COMM_GW_text                    = "PROXY_COMM_GW_text";
	private static final String PROXY_COMM_GW_host                    = "PROXY_COMM_GW_host";
	private static final String PROXY_COMM_GW_remote_port             = "PROXY_COMM_GW_remote_port";
	private static final String PROXY_COMM_GW_local_port              = "PROXY_COMM_GW_local_port";
	private static final String PROXY_COMM_GW_remote_host             = "PROXY_COMM_GW_remote_host";
	private static final String PROXY_COMM_GW_hostname_error          = "PROXY_COMM_GW_hostname_error";
	private static final String PROXY_COMM_GW_remote_host_error       = "PROXY_COMM_GW_remote_host_error";
	private static final String PROXY_COMM_GW_port_error              = "PROXY_COMM_GW_port_error";

	/**
	 * Connection direction settings. The CHILDREN and PARENT descriptions are mirror texts, one
	 * for the link to a parent and one for the link to a child. Unidirectional and bidirectional
	 * are the connection types, and initiator and listener are the roles offered for the
	 * unidirectional case.
	 */
	private static final String PROXY_CONN_CHILDREN_description       = "PROXY_CONN_CHILDREN_description";
	private static final String PROXY_CONN_PARENT_description         = "PROXY_CONN_PARENT_description";
	private static final String PROXY_CONN_text                       = "PROXY_CONN_text";
	private static final String PROXY_CONN_type                       = "PROXY_CONN_type";
	private static final String PROXY_CONN_unidirectional             = "PROXY_CONN_unidirectional";
	private static final String PROXY_CONN_bidirectional              = "PROXY_CONN_bidirectional";
	private static final String PROXY_CONN_role                       = "PROXY_CONN_role";
	private static final String PROXY_CONN_initiator                  = "PROXY_CONN_initiator";
	private static final String PROXY_CONN_listener                   = "PROXY_CONN_listener";

	/**
	 * PROXY_PORT covers the listening port, and its text says the port must match the value in the
	 * rc_def_proxy policy method. PROXY_CMDLINE_PORT covers the command line port; it has its own
	 * description and label but no text or error key of its own, only the PROXY_PORT ones.
	 */
	private static final String PROXY_PORT_description                = "PROXY_PORT_description";
	private static final String PROXY_CMDLINE_PORT_description        = "PROXY_CMDLINE_PORT_description";
	private static final String PROXY_PORT_text                       = "PROXY_PORT_text";
	private static final String PROXY_CMDLINE_PORT_label              = "PROXY_CMDLINE_PORT_label";
	private static final String PROXY_PORT_label                      = "PROXY_PORT_label";
	private static final String PROXY_PORT_error                      = "PROXY_PORT_error";

	/**
	 * Label entry for this proxy: description, prompt, field caption and the message shown when
	 * the value is empty.
	 */
	private static final String PROXY_TEXT_description                = "PROXY_TEXT_description";
	private static final String PROXY_TEXT_text                       = "PROXY_TEXT_text";
	private static final String PROXY_TEXT_label                      = "PROXY_TEXT_label";
	private static final String PROXY_TEXT_error                      = "PROXY_TEXT_error";

	/**
	 * Two list forms share the text, add, remove and error keys. The plain keys describe child
	 * hosts given by network interface and port. The ROUTE keys describe a routing table that maps
	 * a target endpoint label to a proxy label, with wildcards allowed in the target label.
	 */
	private static final String PROXY_LIST_description                = "PROXY_LIST_description";
	private static final String PROXY_LIST_ROUTE_description          = "PROXY_LIST_ROUTE_description";
	private static final String PROXY_LIST_text                       = "PROXY_LIST_text";
	private static final String PROXY_LIST_label1                     = "PROXY_LIST_label1";
	private static final String PROXY_LIST_label2                     = "PROXY_LIST_label2";
	private static final String PROXY_LIST_ROUTE_label1               = "PROXY_LIST_ROUTE_label1";
	private static final String PROXY_LIST_ROUTE_label2               = "PROXY_LIST_ROUTE_label2";
	private static final String PROXY_LIST_list_label                 = "PROXY_LIST_list_label";
	private static final String PROXY_LIST_ROUTE_list_label           = "PROXY_LIST_ROUTE_list_label";
	private static final String PROXY_LIST_error                      = "PROXY_LIST_error";
	private static final String PROXY_LIST_add                        = "PROXY_LIST_add";
	private static final String PROXY_LIST_remove                     = "PROXY_LIST_remove";
	/**
	 * Message for an entry that repeats a value already in the list.
	 */
	private static final String PROXY_LIST_error_duplicate            = "PROXY_LIST_error_duplicate";

	/**
	 * Port on which a parent proxy listens for relays or child proxies; its field caption has the
	 * same wording as PROXY_COMM_GW_local_port.
	 */
	private static final String PROXY_LOCAL_PORT_description          = "PROXY_LOCAL_PORT_description";
	private static final String PROXY_LOCAL_PORT_label                = "PROXY_LOCAL_PORT_label";

	/**
	 * Detection notices: when the Gateway Proxy component is found, a child proxy is installed,
	 * and when the Endpoint Proxy component is found, a parent proxy is installed.
	 */
	private static final String TFST_GWP_FOUND_text                   = "TFST_GWP_FOUND_text";
	private static final String TFST_EPP_FOUND_text                   = "TFST_EPP_FOUND_text";
	
	/**
	 * Summary captions. DESTINATION_MSG and SIZE_MSG are lead-ins with no placeholder, so the
	 * caller adds the path or size after them.
	 */
	private static final String SUMMARY_MSG                           = "SUMMARY_MSG";
	private static final String DESTINATION_MSG                       = "DESTINATION_MSG";
	private static final String SIZE_MSG                             = "SIZE_MSG";
	private static final String CHILDREN_LIST_MSG                     = "CHILDREN_LIST_MSG";
	private static final String PROXY_ROLE_MSG                        = "PROXY_ROLE_MSG";
	private static final String PROXY_PORT_MSG                        = "PROXY_PORT_MSG";
	/**
	 * Holds a {0} argument, so the text must pass through java.text.MessageFormat. For example,
	 * MessageFormat.format(text, "2048") gives "2048 bytes".
	 */
	private static final String BYTES_MSG                             = "BYTES_MSG";
	/**
	 * Stop notices for a product that is already installed and for an unsupported platform; each
	 * text says the installation will not continue.
	 */
	private static final String RCPROXY_FOUND_text                    = "RCPROXY_FOUND_text";
	private static final String BAD_PLATFORM_text                       = "BAD_PLATFORM_text";

	/**
	 * Returns the shared static table itself. ListResourceBundle reads it once, when it first
	 * builds its lookup map, so changes made to the array later do not reach lookups already
	 * cached in a loaded bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row is a key followed by its English value. ListResourceBundle throws
	 * NullPointerException for a null key or value when it loads the table, and a key that
	 * appeared twice would keep only its later row. Every key here appears once, while several
	 * values repeat under different keys, such as "Type the following information:" and "You must
	 * enter a value"; this is harmless because lookups go by key.
	 */
	private static final Object[][] contents = {
			{PRODUCT_Title,                  "IBM Tivoli Remote Control Proxy"},
			{GENERAL_Title,                  "IBM Tivoli Remote Control Proxy Installation"},
			{Uninstall_DesktopIcon,          "Uninstall"},
			{Cmdline_DesktopIcon,            "Remote Control Proxy Command Line"},
	
			{MSGBOX_error,                   "Error"},
			{MSGBOX_warning,                 "Warning"},
			{EPP_GWP_installed_error,        "Tivoli Endpoint Proxy and Tivoli Gateway Proxy products have been detected on this machine. This is a not supported configuration. Installation cannot continue."},
	
			{PROXY_TYPE_target,              "Target"},
			{PROXY_TYPE_controller,          "Controller"},
			{PROXY_TYPE_text,                "Select a proxy type:"},
			{PROXY_TYPE_description,         "Select the remote control proxy role. A target remote control proxy is a proxy to which the controllers connect. A controller remote control proxy  is a proxy that connects to the targets."},
			{PROXY_TYPE_error,               "You must select at least a proxy type "},
	
			{PROXY_LABEL_yes,                "Yes"},
			{PROXY_LABEL_no,                 "No"},
			{PROXY_LABEL_description,        "No Tivoli Firewall Security Toolbox component has been detected on this machine.  You can configure this proxy to work as a child by assigning it a label. If you do not assign a label, it works as a parent."},
			{PROXY_LABEL_text,               "Do you want to add a label for this proxy?"},
			
			{PROXY_COMM_GW_description,      "Configure the TCP/IP communication endpoints for this proxy and its parent or relay proxy."},
			{PROXY_COMM_GW_text,             "Type the following information:"},
			{PROXY_COMM_GW_host,             "Parent local host:"},
			{PROXY_COMM_GW_remote_port,      "Port number on which the parent proxy or relay is listening for connections:"},
			{PROXY_COMM_GW_local_port,       "Local port on which this proxy listens for connections:"},
			{PROXY_COMM_GW_remote_host,      "Network interface on which the parent proxy or relay is listening for connections:"},
			{PROXY_COMM_GW_hostname_error,   "You must enter an hostname"},
			{PROXY_COMM_GW_remote_host_error,"You must enter an host"},
			{PROXY_COMM_GW_port_error,       "You must enter a valid port number"},
	
			{PROXY_CONN_CHILDREN_description,    "Configure how connections between this proxy and its parent proxy or relay are initiated. Bidirectional: both this proxy and its parent relay or proxy can initiate the connection. Unidirectional: only this proxy or its parent proxy or relay can initiate the connection."},
			{PROXY_CONN_PARENT_description,      "Configure how connections between this proxy and its child proxy or relay are initiated. Bidirectional: both this proxy and its child relay or proxy can initiate the connection. Unidirectional: only this proxy or its child proxy or relay can initiate the connection."},
			{PROXY_CONN_text,                    "Type the following information:"},
			{PROXY_CONN_type,                    "Connection type:"},
			{PROXY_CONN_unidirectional,          "Unidirectional"},
			{PROXY_CONN_bidirectional,           "Bidirectional"},
			{PROXY_CONN_role,                    "Unidirectional role:"},
			{PROXY_CONN_initiator,               "Initiator"},
			{PROXY_CONN_listener,                "Listener"},

			{PROXY_PORT_description,             "Specify the port on which this proxy listens for connections from controllers and controller proxies. The port number you specify must match the value in rc_def_proxy policy method."},
			{PROXY_CMDLINE_PORT_description,     "Specify the command line port number on which this proxy listens for requests."},
			{PROXY_PORT_text,                    "Type the port number:"},
			{PROXY_PORT_label,                   "Port number:"},
			{PROXY_CMDLINE_PORT_label,           "Command line port number:"},
			{PROXY_PORT_error,                   "You must enter a valid port number"},
		
			
			{PROXY_TEXT_description,              "Specify the label to identify the remote control proxy."},
			{PROXY_TEXT_text,                  "Type the following information:"},
			{PROXY_TEXT_label,                    "Proxy label:"},
			{PROXY_TEXT_error,                   "You must enter a value"},
	
			{PROXY_LIST_description,             "Specify the list of child hosts to which this remote control proxy connects."},
			{PROXY_LIST_ROUTE_description,       "Configure the routing table that this proxy uses to route IBM Tivoli Remote Control sessions. Wildcards are allowed in the target endpoint label field."},
			{PROXY_LIST_text,                    "Type the following information:"},
			{PROXY_LIST_label1,                  "Network interface on which the child proxy or relay is listening for connections:"},
			{PROXY_LIST_label2,                  "Port number on which the child proxy or relay is listening for connections:"},
			{PROXY_LIST_ROUTE_label1,            "Target endpoint label:"},
			{PROXY_LIST_ROUTE_label2,            "Remote Control proxy label:"},
			{PROXY_LIST_error,                   "You must enter a value"},
			{PROXY_LIST_list_label,              "Child hosts:"},
			{PROXY_LIST_ROUTE_list_label,        "Routing summary:"},
			{PROXY_LIST_add,                     "Add"},
			{PROXY_LIST_remove,                  "Remove"},
			{PROXY_LIST_error_duplicate,         "You cannot enter duplicate values"},
	
			{PROXY_LOCAL_PORT_description,       "Specify the port number of the parent remote control proxy machine from which it listens for connections with relays or child remote control proxies."},
			{PROXY_LOCAL_PORT_label,             "Local port on which this proxy listens for connections:"},

			{TFST_GWP_FOUND_text,                "The wizard has detected that the Gateway Proxy component of the Tivoli Firewall Security Toolbox is installed on this machine. Therefore a child Remote Control proxy will be installed."},
			{TFST_EPP_FOUND_text,                "The wizard has detected that the Endpoint Proxy component of the Tivoli Firewall Security Toolbox is installed on this machine. Therefore a parent Remote Control proxy will be installed."},
			{SUMMARY_MSG,                              "Summary:"},
			{DESTINATION_MSG,                    "IBM Tivoli Remote Control Proxy will be installed in the following location:"},
			{SIZE_MSG,                          "for a total size:"},
			{CHILDREN_LIST_MSG,                  "Children remote list:"},
			{PROXY_ROLE_MSG,                     "Remote control proxy role:"},
			{PROXY_PORT_MSG,                     "Port on which this proxy listens:"},
			{BYTES_MSG,                          "{0} bytes" },
			{RCPROXY_FOUND_text,                 "The wizard has detected that IBM Tivoli Remote Control Proxy product is already installed on this machine. The installation will not continue."},
			{BAD_PLATFORM_text,                  "You can install IBM Tivoli Remote Control Proxy only on Windows 2000 systems. The installation will not continue."},
			};
}
