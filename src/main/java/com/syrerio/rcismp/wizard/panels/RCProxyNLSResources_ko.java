/*
 * Supplies the Korean-language user-interface strings for a proxy installation wizard through
 * Java's resource-bundle mechanism. ResourceBundle.getBundle picks this class by its "_ko" suffix
 * when the requested locale is Korean. It then calls getContents to get the key/value pairs and
 * answers getString lookups from them. The private constants hold the key strings, so the keys in
 * the contents table match exact key text. A key that is not found here falls through to a parent
 * bundle, if the family has one, before a MissingResourceException is thrown.
 */
package com.syrerio.rcismp.wizard.panels;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies all the lookup logic, so this subclass only provides data. It keeps
 * the implicit public no-argument constructor, which ResourceBundle.getBundle needs so it can
 * create the bundle by reflection.
 */
public class RCProxyNLSResources_ko extends ListResourceBundle
{

	/**
	 * Each key constant's value is the same text as its own name. getString matches on that string
	 * value, not on the Java identifier. Renaming the identifier is harmless, but changing the
	 * quoted value changes the key that every lookup must pass.
	 */
	private static final String PRODUCT_Title = "PRODUCT_Title";
	/**
	 * Used as the wizard's general heading. Its value is the product title from the key above,
	 * followed by a Korean suffix.
	 */
	private static final String GENERAL_Title = "GENERAL_Title";
	/**
	 * Two desktop-icon captions. One is for the uninstall shortcut and one is for the command-line
	 * shortcut.
	 */
	private static final String Uninstall_DesktopIcon = "Uninstall_DesktopIcon";
	private static final String Cmdline_DesktopIcon = "Cmdline_DesktopIcon";
	/**
	 * Dialog-box titles. Error and warning get separate keys so each message type can show its own
	 * caption.
	 */
	private static final String MSGBOX_error = "MSGBOX_error";
	private static final String MSGBOX_warning = "MSGBOX_warning";
	/**
	 * Message for a blocking condition that involves two other proxy products being present
	 * together. Its value is built from three concatenated literals, and the compiler joins them
	 * into one constant string.
	 */
	private static final String EPP_GWP_installed_error = "EPP_GWP_installed_error";
	/**
	 * Keys for the proxy-type selection step. They cover the two choice labels (target and
	 * controller), the heading text, the longer description and the error shown when no type is
	 * chosen.
	 */
	private static final String PROXY_TYPE_target = "PROXY_TYPE_target";
	private static final String PROXY_TYPE_controller = "PROXY_TYPE_controller";
	private static final String PROXY_TYPE_description = "PROXY_TYPE_description";
	private static final String PROXY_TYPE_text = "PROXY_TYPE_text";
	private static final String PROXY_TYPE_error = "PROXY_TYPE_error";
	/**
	 * Yes/no labels and texts for the step that asks whether to give this proxy a label. That
	 * choice affects whether the proxy acts as a child or a parent, as the English key names
	 * suggest.
	 */
	private static final String PROXY_LABEL_yes = "PROXY_LABEL_yes";
	private static final String PROXY_LABEL_no = "PROXY_LABEL_no";
	private static final String PROXY_LABEL_description = "PROXY_LABEL_description";
	private static final String PROXY_LABEL_text = "PROXY_LABEL_text";
	/**
	 * Keys for the communication-endpoint step. They cover the host and port field labels plus
	 * three validation messages: missing host name, missing remote host and invalid port.
	 */
	private static final String PROXY_COMM_GW_description = "PROXY_COMM_GW_description";
	private static final String PROXY_COMM_GW_text = "PROXY_COMM_GW_text";
	private static final String PROXY_COMM_GW_host = "PROXY_COMM_GW_host";
	private static final String PROXY_COMM_GW_remote_port = "PROXY_COMM_GW_remote_port";
	private static final String PROXY_COMM_GW_local_port = "PROXY_COMM_GW_local_port";
	private static final String PROXY_COMM_GW_remote_host = "PROXY_COMM_GW_remote_host";
	/**
	 * The hostname error and the remote-host error are separate keys with different wording. The
	 * port error's value is character-for-character the same as PROXY_PORT_error's value.
	 */
	private static final String PROXY_COMM_GW_hostname_error = "PROXY_COMM_GW_hostname_error";
	private static final String PROXY_COMM_GW_remote_host_error = "PROXY_COMM_GW_remote_host_error";
	private static final String PROXY_COMM_GW_port_error = "PROXY_COMM_GW_port_error";
	/**
	 * Connection-direction step. The CHILDREN and PARENT descriptions are built the same way.
	 * Their escaped text differs only in the word that names the other end of the link, so editing
	 * one usually means editing the other.
	 */
	private static final String PROXY_CONN_CHILDREN_description = "PROXY_CONN_CHILDREN_description";
	private static final String PROXY_CONN_PARENT_description = "PROXY_CONN_PARENT_description";
	private static final String PROXY_CONN_text = "PROXY_CONN_text";
	/**
	 * Labels for connection type (unidirectional or bidirectional) and for the one-way role
	 * (initiator or listener) that goes with a unidirectional link.
	 */
	private static final String PROXY_CONN_type = "PROXY_CONN_type";
	private static final String PROXY_CONN_unidirectional = "PROXY_CONN_unidirectional";
	private static final String PROXY_CONN_bidirectional = "PROXY_CONN_bidirectional";
	private static final String PROXY_CONN_role = "PROXY_CONN_role";
	private static final String PROXY_CONN_initiator = "PROXY_CONN_initiator";
	private static final String PROXY_CONN_listener = "PROXY_CONN_listener";
	/**
	 * The description for the listening port. Its text includes the literal rc_def_proxy, which is
	 * left untranslated inside the Korean sentence.
	 */
	private static final String PROXY_PORT_description = "PROXY_PORT_description";
	/**
	 * The command-line port has its own description and label keys, separate from the main proxy
	 * port. The text and error keys for these port steps are shared.
	 */
	private static final String PROXY_CMDLINE_PORT_description = "PROXY_CMDLINE_PORT_description";
	private static final String PROXY_PORT_text = "PROXY_PORT_text";
	private static final String PROXY_CMDLINE_PORT_label = "PROXY_CMDLINE_PORT_label";
	private static final String PROXY_PORT_label = "PROXY_PORT_label";
	
	/**
	 * Same error text as the communication step's port error. The trailing space in the value is
	 * part of the string that is returned.
	 */
	private static final String PROXY_PORT_error = "PROXY_PORT_error";
	/**
	 * Keys for the step that collects a proxy label. It has a description, a prompt, a field label
	 * and an empty-value error.
	 */
	private static final String PROXY_TEXT_description = "PROXY_TEXT_description";
	private static final String PROXY_TEXT_text = "PROXY_TEXT_text";
	private static final String PROXY_TEXT_label = "PROXY_TEXT_label";
	private static final String PROXY_TEXT_error = "PROXY_TEXT_error";
	/**
	 * The list step comes in two forms. The plain keys describe a list of child hosts. The ROUTE
	 * keys describe a routing table whose first field is an endpoint label and whose second field
	 * is a proxy label.
	 */
	private static final String PROXY_LIST_description = "PROXY_LIST_description";
	/**
	 * The routing description contains an untranslated product name inside the Korean text. It
	 * also mentions that the target-endpoint-label field accepts wildcards.
	 */
	private static final String PROXY_LIST_ROUTE_description = "PROXY_LIST_ROUTE_description";
	private static final String PROXY_LIST_text = "PROXY_LIST_text";
	private static final String PROXY_LIST_label1 = "PROXY_LIST_label1";
	private static final String PROXY_LIST_label2 = "PROXY_LIST_label2";
	private static final String PROXY_LIST_ROUTE_label1 = "PROXY_LIST_ROUTE_label1";
	private static final String PROXY_LIST_ROUTE_label2 = "PROXY_LIST_ROUTE_label2";
	private static final String PROXY_LIST_list_label = "PROXY_LIST_list_label";
	private static final String PROXY_LIST_ROUTE_list_label = "PROXY_LIST_ROUTE_list_label";
	/**
	 * The list step has two errors. One is for an empty value and one is for rejecting a duplicate
	 * entry. The add/remove keys label the buttons that edit the list.
	 */
	private static final String PROXY_LIST_error = "PROXY_LIST_error";
	private static final String PROXY_LIST_add = "PROXY_LIST_add";
	private static final String PROXY_LIST_remove = "PROXY_LIST_remove";
	/**
	 * Returned when a value already in the list is entered again. The duplicate check itself is
	 * done by whatever code reads this key.
	 */
	private static final String PROXY_LIST_error_duplicate = "PROXY_LIST_error_duplicate";
	/**
	 * Local listening-port step for the parent proxy. Its label value is the same wording as
	 * PROXY_COMM_GW_local_port.
	 */
	private static final String PROXY_LOCAL_PORT_description = "PROXY_LOCAL_PORT_description";
	private static final String PROXY_LOCAL_PORT_label = "PROXY_LOCAL_PORT_label";
	/**
	 * Notices shown when another firewall-toolbox component is detected. Going by the key names,
	 * the gateway case leads to a child proxy and the endpoint case leads to a parent proxy.
	 */
	private static final String TFST_GWP_FOUND_text = "TFST_GWP_FOUND_text";
	private static final String TFST_EPP_FOUND_text = "TFST_EPP_FOUND_text";
	/**
	 * Captions for the summary page. They include the heading, the install destination, the total
	 * size, the child list, the proxy role and the listening port.
	 */
	private static final String SUMMARY_MSG = "SUMMARY_MSG";
	private static final String DESTINATION_MSG = "DESTINATION_MSG";
	/**
	 * Only the caption is stored here. The size figure itself is filled into BYTES_MSG.
	 */
	private static final String SIZE_MSG = "SIZE_MSG";
	private static final String CHILDREN_LIST_MSG = "CHILDREN_LIST_MSG";
	private static final String PROXY_ROLE_MSG = "PROXY_ROLE_MSG";
	private static final String PROXY_PORT_MSG = "PROXY_PORT_MSG";
	/**
	 * A MessageFormat pattern. The {0} is replaced by the first argument given to
	 * MessageFormat.format, such as a byte count. getString alone returns the pattern with the
	 * braces still in place.
	 */
	private static final String BYTES_MSG = "BYTES_MSG";
	/**
	 * Message for when the same product is already installed. Its text says installation will not
	 * continue.
	 */
	private static final String RCPROXY_FOUND_text = "RCPROXY_FOUND_text";
	/**
	 * Message for an unsupported operating system. Its text names the single platform that is
	 * accepted and says installation will not continue.
	 */
	private static final String BAD_PLATFORM_text = "BAD_PLATFORM_text" ;

	/**
	 * Called by ListResourceBundle, not by application code. ListResourceBundle reads the pairs
	 * and builds its own lookup table, so the order of entries in the returned table does not
	 * affect lookups.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself, not a copy.
		return contents;
	}

	private static final Object contents[][] = { {
		PRODUCT_Title, "IBM Tivoli Remote Control Proxy"
	}, {
		GENERAL_Title, "IBM Tivoli Remote Control Proxy \uC124\uCE58"
	}, {
		Uninstall_DesktopIcon, "\uC124\uCE58 \uC81C\uAC70"
	}, {
		Cmdline_DesktopIcon, "Remote Control Proxy \uBA85\uB839\uD589"
	}, {
		MSGBOX_error, "\uC624\uB958"
	}, {
		MSGBOX_warning, "\uACBD\uACE0"
	}, {
		EPP_GWP_installed_error,
		"\uC774 \uC2DC\uC2A4\uD15C\uC5D0 Tivoli Endpoint Proxy \uBC0F Tivoli Gateway Proxy \uC81C\uD488\uC774"
			+ "\uC788\uC2B5\uB2C8\uB2E4. \uC774\uB7EC\uD55C \uAD6C\uC131\uC740 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC124\uCE58\uB97C "
			+ "\uACC4\uC18D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
	}, {
		PROXY_TYPE_target, "\uB300\uC0C1"
	}, {
		PROXY_TYPE_controller, "\uCEE8\uD2B8\uB864\uB7EC"
	}, {
		PROXY_TYPE_text, "\uD504\uB85D\uC2DC \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
	}, {
		PROXY_TYPE_description,
		"\uC6D0\uACA9 \uC81C\uC5B4 \uD504\uB85D\uC2DC \uC5ED\uD560\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uB300\uC0C1 "
			+ "\uC6D0\uACA9 \uC81C\uC5B4 \uD504\uB85D\uC2DC\uB294 \uCEE8\uD2B8\uB864\uB7EC\uAC00 \uC5F0\uACB0\uD558\uB294 \uD504\uB85D\uC2DC\uC785\uB2C8\uB2E4. "
			+ "\uCEE8\uD2B8\uB864\uB7EC \uC6D0\uACA9 \uC81C\uC5B4 \uD504\uB85D\uC2DC\uB294 \uB300\uC0C1\uC5D0 \uC5F0\uACB0\uB418\uB294 \uD504\uB85D\uC2DC"
			+ "\uC785\uB2C8\uB2E4."
	}, {
		PROXY_TYPE_error, "\uD558\uB098 \uC774\uC0C1\uC758 \uD504\uB85D\uC2DC \uC720\uD615\uC744 \uC120\uD0DD\uD574\uC57C \uD569\uB2C8\uB2E4."
	}, {
		PROXY_LABEL_yes, "\uC608"
	}, {
		PROXY_LABEL_no, "\uC544\uB2C8\uC624"
	}, {
		PROXY_LABEL_description,
		"\uC774 \uC2DC\uC2A4\uD15C\uC5D0 Tivoli Firewall Security Toolbox \uAD6C\uC131\uC694\uC18C\uAC00 "
			+ "\uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uD504\uB85D\uC2DC\uC5D0 \uB808\uC774\uBE14\uC744 \uC9C0\uC815\uD558\uC5EC \uC774 \uD504\uB85D\uC2DC\uAC00 \uD558\uC704 \uD504\uB85D\uC2DC\uB85C\uC11C \uC791\uB3D9\uD558\uB3C4\uB85D "
			+ "\uAD6C\uC131\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uB808\uC774\uBE14\uC744 \uC9C0\uC815\uD558\uC9C0 \uC54A\uC73C\uBA74 \uC774 \uD504\uB85D\uC2DC\uB294 \uC0C1\uC704 \uD504\uB85D\uC2DC\uB85C\uC11C "
			+ "\uC791\uB3D9\uD569\uB2C8\uB2E4. "
	}, {
		PROXY_LABEL_text, "\uC774 \uD504\uB85D\uC2DC\uC5D0 \uB300\uD55C \uB808\uC774\uBE14\uC744 \uCD94\uAC00\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?"
	}, {
		PROXY_COMM_GW_description,
		"\uC774 \uD504\uB85D\uC2DC\uC640 \uD574\uB2F9 \uC0C1\uC704 \uB610\uB294 \uB9B4\uB808\uC774 \uD504\uB85D\uC2DC\uC758 TCP/IP \uD1B5\uC2E0 \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uB97C "
			+ "\uAD6C\uC131\uD558\uC2ED\uC2DC\uC624."
	}, {
		PROXY_COMM_GW_text, "\uB2E4\uC74C \uC815\uBCF4\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
	}, {
		PROXY_COMM_GW_host, "\uC0C1\uC704 \uB85C\uCEEC \uD638\uC2A4\uD2B8:"
	}, {
		PROXY_COMM_GW_remote_port, "\uC0C1\uC704 \uD504\uB85D\uC2DC \uB610\uB294 \uB9B4\uB808\uC774\uAC00 "
			+ "\uC5F0\uACB0\uC744 \uC778\uC2DD\uD558\uB294 \uD3EC\uD2B8 \uBC88\uD638:"
	},

	{
		PROXY_COMM_GW_local_port, "\uC774 \uD504\uB85D\uC2DC\uAC00 \uC5F0\uACB0\uC744 \uC778\uC2DD\uD558\uB294 "
			+ "\uB85C\uCEEC \uD3EC\uD2B8:"
	}, {
		PROXY_COMM_GW_remote_host, "\uC0C1\uC704 \uD504\uB85D\uC2DC \uB610\uB294 \uB9B4\uB808\uC774\uAC00 "
			+ "\uC5F0\uACB0\uC744 \uC778\uC2DD\uD558\uB294 \uB124\uD2B8\uC6CC\uD06C \uC778\uD130\uD398\uC774\uC2A4:"
	}, {
		PROXY_COMM_GW_hostname_error, "\uD638\uC2A4\uD2B8 \uC774\uB984\uC744 \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4."
	}, {
		PROXY_COMM_GW_remote_host_error, "\uD638\uC2A4\uD2B8\uB97C \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4."
	}, {
		PROXY_COMM_GW_port_error, "\uC62C\uBC14\uB978 \uD3EC\uD2B8 \uBC88\uD638\uB97C \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4. "
	}, {
		PROXY_CONN_CHILDREN_description,
		"\uC774 \uD504\uB85D\uC2DC\uC640 \uD574\uB2F9 \uC0C1\uC704 \uD504\uB85D\uC2DC \uB610\uB294 \uB9B4\uB808\uC774 \uAC04\uC758 "
			+ "\uC5F0\uACB0 \uC2DC\uC791 \uBC29\uBC95\uC744 \uAD6C\uC131\uD558\uC2ED\uC2DC\uC624. "
			+ "\uC591\uBC29\uD5A5: \uC774 \uD504\uB85D\uC2DC\uC640 \uD574\uB2F9 \uC0C1\uC704 \uD504\uB85D\uC2DC \uB610\uB294 \uB9B4\uB808\uC774 \uB458 \uB2E4 "
			+ "\uC5F0\uACB0\uC744 \uC2DC\uC791\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. "
			+ "\uB2E8\uBC29\uD5A5: \uC774 \uD504\uB85D\uC2DC\uB098 \uD574\uB2F9 \uC0C1\uC704 \uD504\uB85D\uC2DC \uB610\uB294 \uB9B4\uB808\uC774\uB9CC "
			+ "\uC5F0\uACB0\uC744 \uC2DC\uC791\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
	}, {
		PROXY_CONN_PARENT_description,
		"\uC774 \uD504\uB85D\uC2DC\uC640 \uD574\uB2F9 \uD558\uC704 \uD504\uB85D\uC2DC \uB610\uB294 \uB9B4\uB808\uC774 \uAC04\uC758 "
			+ "\uC5F0\uACB0 \uC2DC\uC791 \uBC29\uBC95\uC744 \uAD6C\uC131\uD558\uC2ED\uC2DC\uC624. "
			+ "\uC591\uBC29\uD5A5: \uC774 \uD504\uB85D\uC2DC\uC640 \uD574\uB2F9 \uD558\uC704 \uD504\uB85D\uC2DC \uB610\uB294 \uB9B4\uB808\uC774 \uB458 \uB2E4 "
			+ "\uC5F0\uACB0\uC744 \uC2DC\uC791\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. "
			+ "\uB2E8\uBC29\uD5A5: \uC774 \uD504\uB85D\uC2DC\uB098 \uD574\uB2F9 \uD558\uC704 \uD504\uB85D\uC2DC \uB610\uB294 \uB9B4\uB808\uC774\uB9CC "
			+ "\uC5F0\uACB0\uC744 \uC2DC\uC791\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
	}, {
		PROXY_CONN_text, "\uB2E4\uC74C \uC815\uBCF4\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
	}, {
		PROXY_CONN_type, "\uC5F0\uACB0 \uC720\uD615:"
	}, {
		PROXY_CONN_unidirectional, "\uB2E8\uBC29\uD5A5"
	}, {
		PROXY_CONN_bidirectional, "\uC591\uBC29\uD5A5"
	}, {
		PROXY_CONN_role, "\uB2E8\uBC29\uD5A5 \uC5ED\uD560:"
	}, {
		PROXY_CONN_initiator, "\uAC1C\uC2DC\uC790"
	}, {
		PROXY_CONN_listener, "\uB9AC\uC2A4\uB108"
	}, {
		PROXY_PORT_description,
		"\uC774 \uD504\uB85D\uC2DC\uAC00 \uCEE8\uD2B8\uB864\uB7EC \uBC0F \uCEE8\uD2B8\uB864\uB7EC \uD504\uB85D\uC2DC\uB85C\uBD80\uD130\uC758 "
			+ "\uC5F0\uACB0\uC744 \uC778\uC2DD\uD558\uB294 \uD3EC\uD2B8\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624. \uC9C0\uC815\uD558\uB294 \uD3EC\uD2B8 "
			+ "\uBC88\uD638\uB294 rc_def_proxy policy \uBA54\uC18C\uB4DC\uC758 \uAC12\uACFC \uC77C\uCE58\uD574\uC57C \uD569\uB2C8\uB2E4."
	}, {
		PROXY_CMDLINE_PORT_description,
		"\uC774 \uD504\uB85D\uC2DC\uAC00 \uC694\uCCAD\uC744 \uC778\uC2DD\uD558\uB294 \uBA85\uB839\uD589 \uD3EC\uD2B8 \uBC88\uD638\uB97C "
			+ "\uC9C0\uC815\uD558\uC2ED\uC2DC\uC624. "
	}, {
		PROXY_PORT_text, "\uB2E4\uC74C \uD3EC\uD2B8 \uBC88\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
	}, {
		PROXY_PORT_label, "\uD3EC\uD2B8 \uBC88\uD638:"
	}, {
		PROXY_CMDLINE_PORT_label, "\uBA85\uB839\uD589 \uD3EC\uD2B8 \uBC88\uD638:"
	}, {
		PROXY_PORT_error, "\uC62C\uBC14\uB978 \uD3EC\uD2B8 \uBC88\uD638\uB97C \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4. "
	}, {
		PROXY_TEXT_description,
		"\uC6D0\uACA9 \uC81C\uC5B4 \uD504\uB85D\uC2DC\uB97C \uC2DD\uBCC4\uD558\uB294 \uB808\uC774\uBE14\uC744 "
			+ "\uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
	}, {
		PROXY_TEXT_text, "\uB2E4\uC74C \uC815\uBCF4\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
	}, {
		PROXY_TEXT_label, "\uD504\uB85D\uC2DC \uB808\uC774\uBE14:"
	}, {
		PROXY_TEXT_error, "\uAC12\uC744 \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4."
	}, {
		PROXY_LIST_description,
		"\uC774 \uC6D0\uACA9 \uC81C\uC5B4 \uD504\uB85D\uC2DC\uAC00 \uC5F0\uACB0\uD558\uB294 \uD558\uC704 \uD638\uC2A4\uD2B8 \uBAA9\uB85D\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
	}, {
		PROXY_LIST_ROUTE_description,
		"\uC774 \uD504\uB85D\uC2DC\uAC00 IBM Tivoli Remote Control \uC138\uC158\uC744 \uB77C\uC6B0\uD2B8\uD558\uB294 \uB370 \uC0AC\uC6A9\uD558\uB294 "
			+ "\uB77C\uC6B0\uD305 \uD14C\uC774\uBE14\uC744 \uAD6C\uC131\uD558\uC2ED\uC2DC\uC624. \uB300\uC0C1 \uC5D4\uB4DC\uD3EC\uC778\uD2B8 \uB808\uC774\uBE14 "
			+ "\uD544\uB4DC\uC5D0\uC11C\uB294 \uC640\uC77C\uB4DC\uCE74\uB4DC\uB97C \uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
	}, {
		PROXY_LIST_text, "\uB2E4\uC74C \uC815\uBCF4\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
	}, {
		PROXY_LIST_label1,
		"\uD558\uC704 \uD504\uB85D\uC2DC \uB610\uB294 \uB9B4\uB808\uC774\uAC00 \uC5F0\uACB0\uC744 \uC778\uC2DD\uD558\uB294 "
			+ "\uB124\uD2B8\uC6CC\uD06C \uC778\uD130\uD398\uC774\uC2A4:"
	}, {
		PROXY_LIST_label2,
		"\uD558\uC704 \uD504\uB85D\uC2DC \uB610\uB294 \uB9B4\uB808\uC774\uAC00 \uC5F0\uACB0\uC744 \uC778\uC2DD\uD558\uB294 "
			+ "\uD3EC\uD2B8 \uBC88\uD638:"
	}, {
		PROXY_LIST_ROUTE_label1, "\uB300\uC0C1 \uC5D4\uB4DC\uD3EC\uC778\uD2B8 \uB808\uC774\uBE14:"
	}, {
		PROXY_LIST_ROUTE_label2, "\uC6D0\uACA9 \uC81C\uC5B4 \uD504\uB85D\uC2DC \uB808\uC774\uBE14:"
	}, {
		PROXY_LIST_error, "\uAC12\uC744 \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4."
	}, {
		PROXY_LIST_list_label, "\uD558\uC704 \uD638\uC2A4\uD2B8:"
	}, {
		PROXY_LIST_ROUTE_list_label, "\uB77C\uC6B0\uD305 \uC694\uC57D:"
	}, {
		PROXY_LIST_add, "\uCD94\uAC00"
	}, {
		PROXY_LIST_remove, "\uC81C\uAC70"
	}, {
		PROXY_LIST_error_duplicate, "\uC911\uBCF5 \uAC12\uC744 \uC785\uB825\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
	}, {
		PROXY_LOCAL_PORT_description,
		"\uC0C1\uC704 \uC6D0\uACA9 \uC81C\uC5B4 \uD504\uB85D\uC2DC \uC2DC\uC2A4\uD15C\uC774 \uB9B4\uB808\uC774 \uB610\uB294 \uD558\uC704 \uC6D0\uACA9 \uC81C\uC5B4 "
			+ "\uD504\uB85D\uC2DC\uC640\uC758 \uC5F0\uACB0\uC744 \uC778\uC2DD\uD558\uB294 \uD3EC\uD2B8 \uBC88\uD638\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624. "
	}, {
		PROXY_LOCAL_PORT_label, "\uC774 \uD504\uB85D\uC2DC\uAC00 \uC5F0\uACB0\uC744 \uC778\uC2DD\uD558\uB294 \uB85C\uCEEC \uD3EC\uD2B8:"
	}, {
		TFST_GWP_FOUND_text,
		"\uB9C8\uBC95\uC0AC\uAC00 \uC774 \uC2DC\uC2A4\uD15C\uC5D0 Tivoli Firewall Security Toolbox\uC758 Gateway "
			+ "Proxy \uAD6C\uC131\uC694\uC18C\uAC00 \uC124\uCE58\uB418\uC5B4 \uC788\uC74C\uC744 \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4. \uB530\uB77C\uC11C \uD558\uC704 \uC6D0\uACA9 \uC81C\uC5B4 \uD504\uB85D\uC2DC"
			+ "\uAC00 \uC124\uCE58\uB429\uB2C8\uB2E4."
	}, {
		TFST_EPP_FOUND_text,
		"\uB9C8\uBC95\uC0AC\uAC00 \uC774 \uC2DC\uC2A4\uD15C\uC5D0 Tivoli Firewall Security Toolbox\uC758 Endpoint "
			+ "Proxy \uAD6C\uC131\uC694\uC18C\uAC00 \uC124\uCE58\uB418\uC5B4 \uC788\uC74C\uC744 \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4."
			+ "\uB530\uB77C\uC11C \uC0C1\uC704 \uC6D0\uACA9 \uC81C\uC5B4 \uD504\uB85D\uC2DC\uAC00 \uC124\uCE58\uB429\uB2C8\uB2E4."
	}, {
		SUMMARY_MSG, "\uC694\uC57D:"
	}, {
		DESTINATION_MSG, "IBM Tivoli Remote Control Proxy\uAC00 \uC124\uCE58\uB418\uB294 \uC704\uCE58:"
	}, {
		SIZE_MSG, "\uC804\uCCB4 \uD06C\uAE30:"
	}, {
		CHILDREN_LIST_MSG, "\uD558\uC704 \uC6D0\uACA9 \uBAA9\uB85D:"
	}, {
		PROXY_ROLE_MSG, "\uC6D0\uACA9 \uC81C\uC5B4 \uD504\uB85D\uC2DC \uC5ED\uD560:"
	}, {
		PROXY_PORT_MSG, "\uC774 \uD504\uB85D\uC2DC\uAC00 \uC778\uC2DD\uD558\uB294 \uD3EC\uD2B8:"
	}, {
		BYTES_MSG, "{0} \uBC14\uC774\uD2B8"
	}, {
		RCPROXY_FOUND_text,
		"\uB9C8\uBC95\uC0AC\uAC00 \uC774 \uC2DC\uC2A4\uD15C\uC5D0 IBM Tivoli Remote Control Proxy "
			+ "\uC81C\uD488\uC774 \uC774\uBBF8 \uC124\uCE58\uB418\uC5B4 \uC788\uC74C\uC744 \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4. \uC124\uCE58\uAC00 "
			+ "\uACC4\uC18D\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
	}, {
		BAD_PLATFORM_text,
		"Windows 2000 \uC2DC\uC2A4\uD15C\uC5D0\uB9CC IBM Tivoli Remote Control Proxy\uB97C \uC124\uCE58\uD560 \uC218 "
			+ "\uC788\uC2B5\uB2C8\uB2E4. \uC124\uCE58\uAC00 \uACC4\uC18D\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
	}
	};

}
