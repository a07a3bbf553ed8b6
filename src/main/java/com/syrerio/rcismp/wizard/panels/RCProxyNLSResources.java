/*
 * Supplies the default-language text for the installer wizard as a resource bundle. Each private
 * constant holds a key string identical to its own name, and the static contents table pairs each
 * key with its message. The ResourceBundle machinery calls getContents once, loads the pairs into
 * its lookup table, and then answers getString and getObject calls by key string. The constants
 * are private, so other code has to look entries up with the same literal key strings. Most values
 * are plain labels, prompts, error texts and page descriptions, and one value is a MessageFormat
 * pattern that needs a numeric argument.
 */
package com.syrerio.rcismp.wizard.panels;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so this is the base bundle of its family.
 * ResourceBundle.getBundle returns it when no suffixed sibling class matches the requested locale.
 * It also sits at the end of the parent chain, so any key that a suffixed sibling does not define
 * still resolves here.
 */
public class RCProxyNLSResources extends ListResourceBundle {

	// general stuff
	private static final String PRODUCT_Title = "PRODUCT_Title";
    /**
     * Each constant's value is the lookup key itself. If you change a value here, change it in the
     * contents row and in every caller's literal key as well, or getString throws
     * MissingResourceException.
     */
    private static final String GENERAL_Title = "GENERAL_Title";
    /**
     * Caption used for the uninstall shortcut.
     */
    private static final String Uninstall_DesktopIcon = "Uninstall_DesktopIcon";
    /**
     * Caption used for the command-line shortcut, kept separate from the uninstall caption so
     * either can change alone.
     */
    private static final String Cmdline_DesktopIcon = "Cmdline_DesktopIcon";
    
    // dialog box stuff    
    private static final String MSGBOX_error = "MSGBOX_error";
    /**
     * These two keys hold only short dialog headings. The message bodies come from the separate
     * error and information keys further down.
     */
    private static final String MSGBOX_warning = "MSGBOX_warning";
    
    // epp gwp stuff
    private static final String EPP_GWP_installed_error = "EPP_GWP_installed_error";

    // proxy data
    private static final String PROXY_TYPE_target = "PROXY_TYPE_target";
    /**
     * The two proxy-role choices offered to the user. The error key below holds the text to show
     * when neither role is picked.
     */
    private static final String PROXY_TYPE_controller = "PROXY_TYPE_controller";
    private static final String PROXY_TYPE_description = "PROXY_TYPE_description";
    private static final String PROXY_TYPE_text = "PROXY_TYPE_text";
    /**
     * Validation message for the role page, paired with PROXY_TYPE_text as that page's prompt.
     */
    private static final String PROXY_TYPE_error = "PROXY_TYPE_error";

    /**
     * Yes and No answers to the question in PROXY_LABEL_text. The description text tells the user
     * that leaving the label unset makes the proxy work as a parent.
     */
    private static final String PROXY_LABEL_yes = "PROXY_LABEL_yes";
    private static final String PROXY_LABEL_no = "PROXY_LABEL_no";
    private static final String PROXY_LABEL_description = "PROXY_LABEL_description";
    /**
     * The question these yes/no answers respond to.
     */
    private static final String PROXY_LABEL_text = "PROXY_LABEL_text";
    
    /**
     * Keys for the page that configures the link to the parent or relay: a parent host, a remote
     * interface, a remote port and a local port, each with its own prompt.
     */
    private static final String PROXY_COMM_GW_description = "PROXY_COMM_GW_description";
    private static final String PROXY_COMM_GW_text = "PROXY_COMM_GW_text";
    private static final String PROXY_COMM_GW_host = "PROXY_COMM_GW_host";
    private static final String PROXY_COMM_GW_remote_port = "PROXY_COMM_GW_remote_port";
    private static final String PROXY_COMM_GW_local_port = "PROXY_COMM_GW_local_port";
    private static final String PROXY_COMM_GW_remote_host = "PROXY_COMM_GW_remote_host";
    /**
     * Three validation messages for that page: a missing hostname, a missing remote host and an
     * invalid port. One port message covers both the remote and the local port.
     */
    private static final String PROXY_COMM_GW_hostname_error = "PROXY_COMM_GW_hostname_error";
    private static final String PROXY_COMM_GW_remote_host_error = "PROXY_COMM_GW_remote_host_error";
    private static final String PROXY_COMM_GW_port_error = "PROXY_COMM_GW_port_error";

    /**
     * Two alternative descriptions, one written from the child side and one from the parent side.
     * Both share the prompt, type, role and choice labels that follow.
     */
    private static final String PROXY_CONN_CHILDREN_description = "PROXY_CONN_CHILDREN_description";
    private static final String PROXY_CONN_PARENT_description = "PROXY_CONN_PARENT_description";
    private static final String PROXY_CONN_text = "PROXY_CONN_text";
    private static final String PROXY_CONN_type = "PROXY_CONN_type";
    /**
     * Connection-type choices. According to the role label's own text, the initiator/listener
     * choice below applies only to the unidirectional type.
     */
    private static final String PROXY_CONN_unidirectional = "PROXY_CONN_unidirectional";
    private static final String PROXY_CONN_bidirectional = "PROXY_CONN_bidirectional";
    private static final String PROXY_CONN_role = "PROXY_CONN_role";
    /**
     * Role choices for a unidirectional connection: this proxy either opens the connection or
     * waits for it.
     */
    private static final String PROXY_CONN_initiator = "PROXY_CONN_initiator";
    private static final String PROXY_CONN_listener = "PROXY_CONN_listener";

    /**
     * Keys for two port pages, the service port for controllers and the command-line port. Each
     * page has its own description and label, and one prompt and one error key are defined beside
     * them.
     */
    private static final String PROXY_PORT_description = "PROXY_PORT_description";
    private static final String PROXY_CMDLINE_PORT_description = "PROXY_CMDLINE_PORT_description";
    private static final String PROXY_PORT_text = "PROXY_PORT_text";
    private static final String PROXY_CMDLINE_PORT_label = "PROXY_CMDLINE_PORT_label";
    private static final String PROXY_PORT_label = "PROXY_PORT_label";
    /**
     * Error text for a port entry that is empty or not a valid number. It has the same wording as
     * PROXY_COMM_GW_port_error but is a separate key.
     */
    private static final String PROXY_PORT_error = "PROXY_PORT_error";
    
    /**
     * Keys for the page where the user types the proxy label. PROXY_TEXT_error is the message for
     * an empty entry.
     */
    private static final String PROXY_TEXT_description = "PROXY_TEXT_description";
    private static final String PROXY_TEXT_text = "PROXY_TEXT_text";
    private static final String PROXY_TEXT_label = "PROXY_TEXT_label";
    private static final String PROXY_TEXT_error = "PROXY_TEXT_error";

    /**
     * Keys without ROUTE describe a child-host list, where each entry pairs an interface with a
     * port. ROUTE keys reuse the same two-field list layout for a routing table that maps a target
     * endpoint label, which may contain wildcards, to a proxy label.
     */
    private static final String PROXY_LIST_description = "PROXY_LIST_description";
    private static final String PROXY_LIST_ROUTE_description = "PROXY_LIST_ROUTE_description";
    private static final String PROXY_LIST_text = "PROXY_LIST_text";
    private static final String PROXY_LIST_label1 = "PROXY_LIST_label1";
    private static final String PROXY_LIST_label2 = "PROXY_LIST_label2";
    private static final String PROXY_LIST_ROUTE_label1 = "PROXY_LIST_ROUTE_label1";
    private static final String PROXY_LIST_ROUTE_label2 = "PROXY_LIST_ROUTE_label2";
    private static final String PROXY_LIST_list_label = "PROXY_LIST_list_label";
    private static final String PROXY_LIST_ROUTE_list_label = "PROXY_LIST_ROUTE_list_label";
    /**
     * Empty-field error, shared by both list variants because no ROUTE version of it exists.
     */
    private static final String PROXY_LIST_error = "PROXY_LIST_error";
    /**
     * Button captions for adding and removing list entries. Both list variants use them because
     * neither has a ROUTE variant.
     */
    private static final String PROXY_LIST_add = "PROXY_LIST_add";
    private static final String PROXY_LIST_remove = "PROXY_LIST_remove";
    /**
     * Message for an entry that is already in the list.
     */
    private static final String PROXY_LIST_error_duplicate = "PROXY_LIST_error_duplicate";

    /**
     * Description and label for the parent's local listening port. The label has the same wording
     * as PROXY_COMM_GW_local_port but is a separate key.
     */
    private static final String PROXY_LOCAL_PORT_description = "PROXY_LOCAL_PORT_description";
    private static final String PROXY_LOCAL_PORT_label = "PROXY_LOCAL_PORT_label";

    // tfs toolbox
    private static final String TFST_GWP_FOUND_text = "TFST_GWP_FOUND_text";
    /**
     * Two detection notices. When one toolbox component is found, the text tells the user the role
     * is fixed: child for the gateway component and parent for the endpoint component.
     */
    private static final String TFST_EPP_FOUND_text = "TFST_EPP_FOUND_text";
    
    // summary
    private static final String SUMMARY_MSG = "SUMMARY_MSG";
    /**
     * Labels for the summary page. DESTINATION_MSG and SIZE_MSG read as two halves of one
     * sentence, with the install path and the size placed after each.
     */
    private static final String DESTINATION_MSG = "DESTINATION_MSG";
    private static final String SIZE_MSG = "SIZE_MSG";
    /**
     * Summary labels for the child list, the chosen role and the listening port.
     */
    private static final String CHILDREN_LIST_MSG = "CHILDREN_LIST_MSG";
    private static final String PROXY_ROLE_MSG = "PROXY_ROLE_MSG";
    private static final String PROXY_PORT_MSG = "PROXY_PORT_MSG";
    /**
     * BYTES_MSG is a MessageFormat pattern, so the caller has to format it with an argument
     * instead of showing it raw. For example, MessageFormat.format with a Long of 1048576 in an
     * English locale gives "1,048,576 bytes" because numbers get grouping separators. Without an
     * argument, the literal {0} stays in the output.
     */
    private static final String BYTES_MSG = "BYTES_MSG";
    
    
    // rc proxy installed
    private static final String RCPROXY_UPGRADE_MESSAGE = "RCPROXY_UPGRADE_MESSAGE";
    /**
     * Blocking notice for a matching installation that is already present. The text tells the user
     * that installation stops and only Cancel remains.
     */
    private static final String RCPROXY_FOUND_text = "RCPROXY_FOUND_text";
    /**
     * Notice for an older installation. Its value in the table is built from two literals joined
     * with +, which the compiler folds into one constant string.
     */
    private static final String RCPROXY_OLD_FOUND_text = "RCPROXY_OLD_FOUND_text";
    
    // uninstall success message
    private static final String UNINSTALL_SUCCESS_MESSAGE = "UNINSTALL_SUCCESS_MESSAGE";
    
    //  bad platform
    private static final String BAD_PLATFORM_text = "BAD_PLATFORM_text";
    
    /**
     * ListResourceBundle calls this the first time a lookup happens and builds its key map from
     * the returned rows. A null key or a null value in any row throws NullPointerException at that
     * point.
     */
    public Object[][] getContents() {
		// Returns the shared static array itself, so callers must not modify its rows. Row order
		// does not matter because lookup goes by key, which is why the upgrade message placed
		// after the platform notice is found like any other.
		return contents;
	}
    
	/** key, localized value */
	private static final Object[][] contents = {
			{PRODUCT_Title, "IBM Tivoli Remote Control Proxy"},
        	{GENERAL_Title, "IBM Tivoli Remote Control Proxy Installation"},
            {Uninstall_DesktopIcon, "Uninstall"},
            {Cmdline_DesktopIcon, "Remote Control Proxy Command Line"},
            
            {MSGBOX_error, "Error"},
            {MSGBOX_warning, "Warning"},
            
            {EPP_GWP_installed_error, "Tivoli Endpoint Proxy and Tivoli Gateway Proxy products have been detected on this machine. This is a not supported configuration. Installation cannot continue."},
            
            {PROXY_TYPE_target, "Target"},
            {PROXY_TYPE_controller, "Controller"},
            {PROXY_TYPE_text, "Select a proxy type:"},
            {PROXY_TYPE_description, "Select the remote control proxy role. A target remote control proxy is a proxy to which the controllers connect. A controller remote control proxy  is a proxy that connects to the targets."},
            {PROXY_TYPE_error, "You must select at least a proxy type "},
            
            {PROXY_LABEL_yes, "Yes"},
            {PROXY_LABEL_no, "No"},
            {PROXY_LABEL_description, "No Tivoli Firewall Security Toolbox component has been detected on this machine.  You can configure this proxy to work as a child by assigning it a label. If you do not assign a label, it works as a parent."},
            {PROXY_LABEL_text, "Do you want to add a label for this proxy?"},
            
            {PROXY_COMM_GW_description, "Configure the TCP/IP communication endpoints for this proxy and its parent or relay proxy."},
            {PROXY_COMM_GW_text, "Type the following information:"},
            {PROXY_COMM_GW_host, "Parent local host:"},
            {PROXY_COMM_GW_remote_port, "Port number on which the parent proxy or relay is listening for connections:"},
            {PROXY_COMM_GW_local_port, "Local port on which this proxy listens for connections:"},
            {PROXY_COMM_GW_remote_host, "Network interface on which the parent proxy or relay is listening for connections:"},
            {PROXY_COMM_GW_hostname_error, "You must enter an hostname"},
            {PROXY_COMM_GW_remote_host_error, "You must enter an host"},
            {PROXY_COMM_GW_port_error, "You must enter a valid port number"},
            
            {PROXY_CONN_CHILDREN_description, "Configure how connections between this proxy and its parent proxy or relay are initiated. Bidirectional: both this proxy and its parent relay or proxy can initiate the connection. Unidirectional: only this proxy or its parent proxy or relay can initiate the connection."},
            {PROXY_CONN_PARENT_description, "Configure how connections between this proxy and its child proxy or relay are initiated. Bidirectional: both this proxy and its child relay or proxy can initiate the connection. Unidirectional: only this proxy or its child proxy or relay can initiate the connection."},
            {PROXY_CONN_text, "Type the following information:"},
            {PROXY_CONN_type, "Connection type:"},
            {PROXY_CONN_unidirectional, "Unidirectional"},
            {PROXY_CONN_bidirectional, "Bidirectional"},
            {PROXY_CONN_role, "Unidirectional role:"},
            {PROXY_CONN_initiator, "Initiator"},
            {PROXY_CONN_listener, "Listener"},
            
            {PROXY_PORT_description, "Specify the port on which this proxy listens for connections from controllers and controller proxies. The port number you specify must match the value in rc_def_proxy policy method."},
            {PROXY_CMDLINE_PORT_description, "Specify the command line port number on which this proxy listens for requests."},
            {PROXY_PORT_text, "Type the port number:"},
            {PROXY_PORT_label, "Port number:"},
            {PROXY_CMDLINE_PORT_label, "Command line port number:"},
            {PROXY_PORT_error, "You must enter a valid port number"},
            
            {PROXY_TEXT_description, "Specify the label to identify the remote control proxy."},
            {PROXY_TEXT_text, "Type the following information:"},
            {PROXY_TEXT_label, "Proxy label:"},
            {PROXY_TEXT_error, "You must enter a value"},
            
            {PROXY_LIST_description, "Specify the list of child hosts to which this remote control proxy connects."},
            {PROXY_LIST_ROUTE_description, "Configure the routing table that this proxy uses to route IBM Tivoli Remote Control sessions. Wildcards are allowed in the target endpoint label field."},
            {PROXY_LIST_text, "Type the following information:"},
            {PROXY_LIST_label1, "Network interface on which the child proxy or relay is listening for connections:"},
            {PROXY_LIST_label2, "Port number on which the child proxy or relay is listening for connections:"},
            {PROXY_LIST_ROUTE_label1, "Target endpoint label:"},
            {PROXY_LIST_ROUTE_label2, "Remote Control proxy label:"},
            {PROXY_LIST_error, "You must enter a value"},
            {PROXY_LIST_list_label, "Child hosts:"},
            {PROXY_LIST_ROUTE_list_label, "Routing summary:"},
            {PROXY_LIST_add, "Add"},
            {PROXY_LIST_remove, "Remove"},
            {PROXY_LIST_error_duplicate, "You cannot enter duplicate values"},
            
            {PROXY_LOCAL_PORT_description, "Specify the port number of the parent remote control proxy machine from which it listens for connections with relays or child remote control proxies."},
            {PROXY_LOCAL_PORT_label, "Local port on which this proxy listens for connections:"},
            
            {TFST_GWP_FOUND_text, "The wizard has detected that the Gateway Proxy component of the Tivoli Firewall Security Toolbox is installed on this machine. Therefore a child Remote Control proxy will be installed."},
            {TFST_EPP_FOUND_text, "The wizard has detected that the Endpoint Proxy component of the Tivoli Firewall Security Toolbox is installed on this machine. Therefore a parent Remote Control proxy will be installed."},
            
            {SUMMARY_MSG, "Summary:"},
            {DESTINATION_MSG, "IBM Tivoli Remote Control Proxy will be installed in the following location:"},
            {SIZE_MSG, "for a total size:"},
            {CHILDREN_LIST_MSG, "Children remote list:"},
            {PROXY_ROLE_MSG, "Remote control proxy role:"},
            {PROXY_PORT_MSG, "Port on which this proxy listens:"},
            {BYTES_MSG, "{0} bytes"},
            
            
            {RCPROXY_FOUND_text, "The wizard has detected that IBM Tivoli Remote Control Proxy product is already installed on this machine. The installation will not continue. Click Cancel to exit."},
            {RCPROXY_OLD_FOUND_text, "The wizard has detected that an old version of IBM Tivoli Remote Control Proxy product is installed on this machine. Click Cancel to exit. " +  
            						"Remove the old installation and launch this installation again."},
            {BAD_PLATFORM_text, "You can install IBM Tivoli Remote Control Proxy only on Windows 2000 systems. The installation will not continue."}, 
            
 
            {RCPROXY_UPGRADE_MESSAGE, "IBM Tivoli Remote Control Proxy will be upgraded in the following location: "},
            
            {UNINSTALL_SUCCESS_MESSAGE, "IBM Tivoli Remote Control Proxy has been successfully uninstalled from the machine. Click Finish to exit."}
            
	};
}
