/*
 * Supplies the strings that ResourceBundle lookups return for the zh_TW locale, as a
 * ListResourceBundle. Each private constant names a lookup key whose text equals the constant's
 * own name, and contents pairs every key with its localized value. The bundle machinery calls
 * getContents, builds a key map from those pairs, and answers getString or getObject from that
 * map. A key that is not found here is looked up in the parent bundles, and
 * MissingResourceException is thrown only if none of them has it.
 */
package com.syrerio.rcismp.wizard.panels;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _zh_TW suffix to the base name. Renaming
 * the class or moving it to another package therefore breaks locale matching without any error,
 * and lookups quietly fall back to the parent bundles. The class must stay public, with its
 * implicit no-argument constructor, so that getBundle can create it.
 */
public class RCProxyNLSResources_zh_TW extends ListResourceBundle
{
	
	/**
	 * Each key constant's value is its own name, so a caller passing the literal string, for
	 * example getString("PRODUCT_Title"), matches the entry. Lookup is exact and case-sensitive.
	 * These constants are constant strings declared ahead of contents, so they already hold their
	 * values when the array is built.
	 */
	private static final String PRODUCT_Title = "PRODUCT_Title";
	private static final String GENERAL_Title = "GENERAL_Title";
	private static final String Uninstall_DesktopIcon = "Uninstall_DesktopIcon";
	private static final String Cmdline_DesktopIcon = "Cmdline_DesktopIcon";
	private static final String MSGBOX_error = "MSGBOX_error";
	private static final String MSGBOX_warning = "MSGBOX_warning";
	private static final String EPP_GWP_installed_error = "EPP_GWP_installed_error";
	private static final String PROXY_TYPE_target = "PROXY_TYPE_target";
	private static final String PROXY_TYPE_controller = "PROXY_TYPE_controller";
	/**
	 * PROXY_TYPE_description is declared before PROXY_TYPE_text but listed after it in contents.
	 * Row order in the table has no effect on lookup, so entries can be rearranged freely as long
	 * as each key appears once.
	 */
	private static final String PROXY_TYPE_description = "PROXY_TYPE_description";
	private static final String PROXY_TYPE_text = "PROXY_TYPE_text";
	private static final String PROXY_TYPE_error = "PROXY_TYPE_error";
	private static final String PROXY_LABEL_yes = "PROXY_LABEL_yes";
	private static final String PROXY_LABEL_no = "PROXY_LABEL_no";
	private static final String PROXY_LABEL_description = "PROXY_LABEL_description";
	private static final String PROXY_LABEL_text = "PROXY_LABEL_text";
	private static final String PROXY_COMM_GW_description = "PROXY_COMM_GW_description";
	/**
	 * PROXY_COMM_GW_text holds exactly the same escaped value as PROXY_CONN_text, PROXY_TEXT_text
	 * and PROXY_LIST_text. Because these are separate entries, editing one of them leaves the
	 * other three unchanged, and a change meant for all four must be made in each row.
	 */
	private static final String PROXY_COMM_GW_text = "PROXY_COMM_GW_text";
	private static final String PROXY_COMM_GW_host = "PROXY_COMM_GW_host";
	private static final String PROXY_COMM_GW_remote_port = "PROXY_COMM_GW_remote_port";
	/**
	 * PROXY_COMM_GW_local_port and PROXY_LOCAL_PORT_label carry identical values in separate rows,
	 * so a change meant for both must be made in both entries.
	 */
	private static final String PROXY_COMM_GW_local_port = "PROXY_COMM_GW_local_port";
	private static final String PROXY_COMM_GW_remote_host = "PROXY_COMM_GW_remote_host";
	private static final String PROXY_COMM_GW_hostname_error = "PROXY_COMM_GW_hostname_error";
	private static final String PROXY_COMM_GW_remote_host_error = "PROXY_COMM_GW_remote_host_error";
	/**
	 * PROXY_COMM_GW_port_error has the same value as PROXY_PORT_error, yet the two stay
	 * independent entries under different keys.
	 */
	private static final String PROXY_COMM_GW_port_error = "PROXY_COMM_GW_port_error";
	/**
	 * The CHILDREN and PARENT connection descriptions are each built from two literals joined by
	 * +, as are several other values in contents. The + inserts nothing between the parts, so any
	 * spacing or punctuation between the joined sentences must sit inside the literals themselves.
	 */
	private static final String PROXY_CONN_CHILDREN_description = "PROXY_CONN_CHILDREN_description";
	private static final String PROXY_CONN_PARENT_description = "PROXY_CONN_PARENT_description";
	private static final String PROXY_CONN_text = "PROXY_CONN_text";
	private static final String PROXY_CONN_type = "PROXY_CONN_type";
	private static final String PROXY_CONN_unidirectional = "PROXY_CONN_unidirectional";
	private static final String PROXY_CONN_bidirectional = "PROXY_CONN_bidirectional";
	private static final String PROXY_CONN_role = "PROXY_CONN_role";
	private static final String PROXY_CONN_initiator = "PROXY_CONN_initiator";
	private static final String PROXY_CONN_listener = "PROXY_CONN_listener";
	private static final String PROXY_PORT_description = "PROXY_PORT_description";
	/**
	 * PROXY_CMDLINE_PORT_description and PROXY_CMDLINE_PORT_label have values that differ from the
	 * PROXY_PORT_description and PROXY_PORT_label entries. Fetching the wrong key of a pair
	 * therefore shows different text rather than failing.
	 */
	private static final String PROXY_CMDLINE_PORT_description = "PROXY_CMDLINE_PORT_description";
	private static final String PROXY_PORT_text = "PROXY_PORT_text";
	private static final String PROXY_CMDLINE_PORT_label = "PROXY_CMDLINE_PORT_label";
	private static final String PROXY_PORT_label = "PROXY_PORT_label";
	private static final String PROXY_PORT_error = "PROXY_PORT_error";
	private static final String PROXY_TEXT_description = "PROXY_TEXT_description";
	private static final String PROXY_TEXT_text = "PROXY_TEXT_text";
	private static final String PROXY_TEXT_label = "PROXY_TEXT_label";
	/**
	 * PROXY_TEXT_error has the same value as PROXY_LIST_error, but each is its own row.
	 */
	private static final String PROXY_TEXT_error = "PROXY_TEXT_error";
	private static final String PROXY_LIST_description = "PROXY_LIST_description";
	/**
	 * Each of the PROXY_LIST description, label1, label2 and list_label keys has a ROUTE
	 * counterpart with a different value. A caller must fetch the set that matches its panel,
	 * because mixing the two sets still succeeds but returns the other set's text.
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
	private static final String PROXY_LIST_add = "PROXY_LIST_add";
	private static final String PROXY_LIST_remove = "PROXY_LIST_remove";
	private static final String PROXY_LIST_error_duplicate = "PROXY_LIST_error_duplicate";
	private static final String PROXY_LOCAL_PORT_description = "PROXY_LOCAL_PORT_description";
	private static final String PROXY_LOCAL_PORT_label = "PROXY_LOCAL_PORT_label";
	private static final String TFST_GWP_FOUND_text = "TFST_GWP_FOUND_text";
	private static final String TFST_EPP_FOUND_text = "TFST_EPP_FOUND_text";
	private static final String SUMMARY_MSG = "SUMMARY_MSG";
	private static final String DESTINATION_MSG = "DESTINATION_MSG";
	private static final String SIZE_MSG = "SIZE_MSG";
	private static final String CHILDREN_LIST_MSG = "CHILDREN_LIST_MSG";
	private static final String PROXY_ROLE_MSG = "PROXY_ROLE_MSG";
	private static final String PROXY_PORT_MSG = "PROXY_PORT_MSG";
	/**
	 * BYTES_MSG is the only value here with a {0} placeholder, and getString returns it with the
	 * braces intact. The number must be substituted before display; for example,
	 * MessageFormat.format(text, 2048) puts 2048 where {0} stands. MessageFormat treats single
	 * quotes as escapes, so an apostrophe added to this value would need doubling.
	 */
	private static final String BYTES_MSG = "BYTES_MSG";
	private static final String RCPROXY_FOUND_text = "RCPROXY_FOUND_text";
	private static final String BAD_PLATFORM_text = "BAD_PLATFORM_text";

	
	/**
	 * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
	 * once, on the first lookup, to build the key map that answers every later lookup, so changes
	 * made to the array afterwards are not seen by that instance. A null key or value in any row
	 * makes that build throw NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	private static final Object[][] contents = {
		//Product name
        { PRODUCT_Title,                		"IBM Tivoli Remote Control Proxy" },
        
        { GENERAL_Title,                		"\u5b89\u88dd IBM Tivoli Remote Control Proxy" },
        
        { Uninstall_DesktopIcon,                "\u89e3\u9664\u5b89\u88dd"},
        
        { Cmdline_DesktopIcon,                  "Remote Control Proxy \u6307\u4ee4\u884c" },
        
        { MSGBOX_error,                 		 "\u932f\u8aa4" },
		
		{ MSGBOX_warning,                 		 "\u8b66\u544a" },

		{ EPP_GWP_installed_error,				 "\u5df2\u5728\u6b64\u6a5f\u5668\u4e0a\u5075\u6e2c\u5230 Tivoli Endpoint Proxy \u53ca Tivoli Gateway Proxy \u7522\u54c1\u3002\u9019\u4e0d\u662f\u6240\u652f\u63f4\u7684\u914d\u7f6e\u3002\u5b89\u88dd\u7121\u6cd5\u7e7c\u7e8c\u3002"},
		
		{ PROXY_TYPE_target,					"\u76ee\u6a19\u7ad9"},

		{ PROXY_TYPE_controller,				"\u63a7\u5236\u7ad9"},
		
		{ PROXY_TYPE_text,						"\u9078\u53d6 proxy \u985e\u578b\uff1a"},
		
		{ PROXY_TYPE_description,				"\u9078\u53d6 Remote Control Proxy \u89d2\u8272\u3002\u76ee\u6a19\u7ad9 Remote Control Proxy \u662f\u63a7\u5236\u7ad9\u9023\u63a5\u7684 proxy\u3002"+
												"\u63a7\u5236\u7ad9 Remote Control Proxy \u662f\u9023\u63a5\u81f3\u76ee\u6a19\u7ad9\u7684 proxy\u3002"},
		
		{ PROXY_TYPE_error,						"\u60a8\u81f3\u5c11\u5fc5\u9700\u9078\u53d6\u4e00\u7a2e proxy \u985e\u578b"},

		{ PROXY_LABEL_yes,						"\u662f"},
		
		{ PROXY_LABEL_no,						"\u5426"},
		
		{ PROXY_LABEL_description,				"\u5728\u6b64\u6a5f\u5668\u4e0a\u6c92\u6709\u5075\u6e2c\u5230 Tivoli Firewall Security Toolbox \u5143\u4ef6\u3002\u70ba\u6b64 proxy \u6307\u5b9a\u4e00\u500b\u6a19\u7c64\uff0c"+
		"\u5c31\u53ef\u4ee5\u914d\u7f6e\u6b64 proxy \u4f5c\u70ba\u5b50\u7bc0\u9ede\u3002\u82e5\u60a8\u6c92\u6709\u6307\u5b9a\u6a19\u7c64\uff0c\u5b83\u6703\u4f5c\u70ba\u7236\u7bc0\u9ede\u3002"},
		
		{ PROXY_LABEL_text,						"\u60a8\u8981\u70ba\u6b64 proxy \u65b0\u589e\u6a19\u7c64\u55ce\uff1f"},
		
		{ PROXY_COMM_GW_description,				"\u914d\u7f6e\u6b64 proxy \u53ca\u5176\u7236\u7bc0\u9ede\u6216\u8f49\u63a5\u5668 proxy \u7684 TCP/IP \u901a\u8a0a\u7aef\u9ede\u3002"},
		
		{ PROXY_COMM_GW_text,						"\u9375\u5165\u4e0b\u5217\u8cc7\u8a0a\uff1a"},

		{ PROXY_COMM_GW_host,						"\u7236\u7bc0\u9ede\u672c\u7aef\u4e3b\u6a5f\uff1a"},

		{ PROXY_COMM_GW_remote_port,				"\u7236\u7bc0\u9ede proxy \u6216\u8f49\u63a5\u5668\u6b63\u5728\u76e3\u807d\u9023\u7dda\u7684\u57e0\u865f\uff1a"},
		
		{ PROXY_COMM_GW_local_port,					"\u6b64 proxy \u76e3\u807d\u9023\u7dda\u7684\u672c\u7aef\u57e0\uff1a"},
		
		{ PROXY_COMM_GW_remote_host,				"\u7236\u7bc0\u9ede proxy \u6216\u8f49\u63a5\u5668\u6b63\u5728\u76e3\u807d\u9023\u7dda\u7684\u7db2\u8def\u4ecb\u9762\uff1a"},
		
		{ PROXY_COMM_GW_hostname_error,				"\u60a8\u5fc5\u9700\u8f38\u5165\u4e3b\u6a5f\u540d\u7a31"},

		{ PROXY_COMM_GW_remote_host_error,			"\u60a8\u5fc5\u9808\u8f38\u5165\u4e3b\u6a5f"},

		{ PROXY_COMM_GW_port_error,					"\u60a8\u5fc5\u9808\u8f38\u5165\u6709\u6548\u7684\u57e0\u865f"},
		
		{ PROXY_CONN_CHILDREN_description,			"\u914d\u7f6e\u5982\u4f55\u8d77\u59cb\u6b64 proxy \u53ca\u5176\u7236\u7bc0\u9ede proxy \u6216\u8f49\u63a5\u5668\u4e4b\u9593\u7684\u9023\u7dda\u3002\u96d9\u5411\uff1a"+
			"\u6b64 proxy \u53ca\u5176\u7236\u7bc0\u9ede\u8f49\u63a5\u5668\u6216 proxy \u90fd\u53ef\u4ee5\u8d77\u59cb\u9023\u7dda\u3002\u55ae\u5411\uff1a\u53ea\u6709\u6b64 proxy \u6216\u5176\u7236\u7bc0\u9ede proxy \u6216\u8f49\u63a5\u5668\u53ef\u4ee5\u8d77\u59cb\u9023\u7dda\u3002"},
		
		{ PROXY_CONN_PARENT_description,			"\u914d\u7f6e\u5982\u4f55\u8d77\u59cb\u6b64 proxy \u53ca\u5176\u5b50\u7bc0\u9ede proxy \u6216\u8f49\u63a5\u5668\u4e4b\u9593\u7684\u9023\u7dda\u3002\u96d9\u5411\uff1a"+
		"\u6b64 proxy \u53ca\u5176\u5b50\u7bc0\u9ede\u8f49\u63a5\u5668\u6216 proxy \u90fd\u53ef\u4ee5\u8d77\u59cb\u9023\u7dda\u3002\u55ae\u5411\uff1a\u53ea\u6709\u6b64 proxy \u6216\u5176\u5b50\u7bc0\u9ede proxy \u6216\u8f49\u63a5\u5668\u53ef\u4ee5\u8d77\u59cb\u9023\u7dda\u3002"},
		
		{ PROXY_CONN_text,							"\u9375\u5165\u4e0b\u5217\u8cc7\u8a0a\uff1a"},
		
		{ PROXY_CONN_type,							"\u9023\u7dda\u985e\u578b\uff1a"},
		
		{ PROXY_CONN_unidirectional,				"\u55ae\u5411"},
		
		{PROXY_CONN_bidirectional,					"\u96d9\u5411"},
		
		{PROXY_CONN_role,							"\u55ae\u5411\u89d2\u8272"},
		
		{PROXY_CONN_initiator,						"\u8d77\u59cb\u7a0b\u5f0f" },
		
		{ PROXY_CONN_listener,						"\u76e3\u807d\u5668"},
		
		{ PROXY_PORT_description,					"\u6307\u5b9a\u6b64 proxy \u76e3\u807d\u63a7\u5236\u7ad9\u53ca\u63a7\u5236\u7ad9 proxy \u9023\u7dda\u7684\u57e0\u3002"+
			"\u60a8\u6307\u5b9a\u7684\u57e0\u865f\u5fc5\u9700\u7b26\u5408 rc_def_proxy \u539f\u5247\u65b9\u6cd5\u4e2d\u7684\u503c\u3002"},

		{ PROXY_CMDLINE_PORT_description,			"\u6307\u5b9a\u6b64 proxy \u76e3\u807d\u8981\u6c42\u7684\u6307\u4ee4\u884c\u57e0\u865f\u3002"},

		{ PROXY_PORT_text,							"\u9375\u5165\u57e0\u865f\uff1a"},
		
		{ PROXY_PORT_label,							"\u57e0\u865f\uff1a"},

		{ PROXY_CMDLINE_PORT_label,					"\u6307\u4ee4\u884c\u57e0\u865f\uff1a"},
		
		{ PROXY_PORT_error,							"\u60a8\u5fc5\u9808\u8f38\u5165\u6709\u6548\u7684\u57e0\u865f"},
		
		{ PROXY_TEXT_description,					"\u6307\u5b9a\u6a19\u7c64\uff0c\u4ee5\u8b58\u5225 Remote Control Proxy\u3002"},
		
		{ PROXY_TEXT_text,							"\u9375\u5165\u4e0b\u5217\u8cc7\u8a0a\uff1a"},
		
		{ PROXY_TEXT_label,							"Proxy \u6a19\u7c64\uff1a"},
	
		{ PROXY_TEXT_error,							"\u60a8\u5fc5\u9808\u8f38\u5165\u503c"},
		
		{ PROXY_LIST_description,					"\u6307\u5b9a\u6b64 Remote Control Proxy \u9023\u63a5\u7684\u5b50\u7bc0\u9ede\u4e3b\u6a5f\u6e05\u55ae\u3002"},
		
		{ PROXY_LIST_ROUTE_description,				"\u914d\u7f6e\u6b64 proxy \u7528\u4f86\u905e\u9001 IBM Tivoli Remote Control \u968e\u6bb5\u4f5c\u696d\u7684\u905e\u9001\u8868\u683c\u3002"+
		"\u5728\u76ee\u6a19\u7aef\u9ede\u6a19\u7c64\u6b04\u4f4d\u4e2d\u5bb9\u8a31\u4f7f\u7528\u842c\u7528\u5b57\u5143\u3002"},		
		
		{ PROXY_LIST_text,							"\u9375\u5165\u4e0b\u5217\u8cc7\u8a0a\uff1a"},

		{ PROXY_LIST_label1,						"\u5b50\u7bc0\u9ede proxy \u6216\u8f49\u63a5\u5668\u6b63\u5728\u76e3\u807d\u9023\u7dda\u7684\u7db2\u8def\u4ecb\u9762\uff1a"},
		
		{ PROXY_LIST_label2,						"\u5b50\u7bc0\u9ede proxy \u6216\u8f49\u63a5\u5668\u6b63\u5728\u76e3\u807d\u9023\u7dda\u7684\u57e0\u865f\uff1a"},
		
		{ PROXY_LIST_ROUTE_label1,					"\u76ee\u6a19\u7aef\u9ede\u6a19\u7c64\uff1a"},
		
		{ PROXY_LIST_ROUTE_label2,					"Remote Control proxy \u6a19\u7c64\uff1a"},
		
		{ PROXY_LIST_error,							"\u60a8\u5fc5\u9808\u8f38\u5165\u503c"},
		
		{ PROXY_LIST_list_label,					"\u5b50\u7bc0\u9ede\u4e3b\u6a5f\uff1a"},
		
		{ PROXY_LIST_ROUTE_list_label,				"\u905e\u9001\u6458\u8981\uff1a"},
		
		{ PROXY_LIST_add,							"\u65b0\u589e"},
		
		{ PROXY_LIST_remove,						"\u79fb\u9664"},
		
		{ PROXY_LIST_error_duplicate,				"\u60a8\u7121\u6cd5\u8f38\u5165\u91cd\u8907\u7684\u503c"},

		{ PROXY_LOCAL_PORT_description,				"\u6307\u5b9a\u7236\u7bc0\u9ede Remote Control Proxy \u6a5f\u5668\u8207\u8f49\u63a5\u5668\u6216\u5b50\u7bc0\u9ede Remote Control Proxy \u76e3\u807d\u9023\u7dda\u7684\u57e0\u865f\u3002"},
		
		{ PROXY_LOCAL_PORT_label,					"\u6b64 proxy \u76e3\u807d\u9023\u7dda\u7684\u672c\u7aef\u57e0\uff1a"},
		
		{ TFST_GWP_FOUND_text,						"\u7cbe\u9748\u5df2\u5075\u6e2c\u5230 Tivoli Firewall Security Toolbox \u7684\u300c\u9598\u9053 Proxy\u300d\u5143\u4ef6\u5df2\u5b89\u88dd\u5728\u6b64\u6a5f\u5668\u4e0a\u3002" +
		"\u56e0\u6b64\uff0c\u5c07\u5b89\u88dd\u5b50\u7bc0\u9ede Remote Control Proxy\u3002"},
	
		
		{ TFST_EPP_FOUND_text,							"\u7cbe\u9748\u5df2\u5075\u6e2c\u5230 Tivoli Firewall Security Toolbox \u7684\u300c\u7aef\u9ede Proxy\u300d\u5143\u4ef6\u5df2\u5b89\u88dd\u5728\u6b64\u6a5f\u5668\u4e0a\u3002" +
		"\u56e0\u6b64\uff0c\u5c07\u5b89\u88dd\u7236\u7bc0\u9ede Remote Control Proxy\u3002"},
	

		//===========================
		//Summary
		//===========================		
		
		{ SUMMARY_MSG,								"\u6458\u8981\uff1a"},
		
		{ DESTINATION_MSG,							"IBM Tivoli Remote Control Proxy \u5c07\u5b89\u88dd\u5728\u4e0b\u5217\u4f4d\u7f6e\uff1a"},
		
		{ SIZE_MSG,									"\u5927\u5c0f\u7e3d\u8a08\uff1a"},

		{ CHILDREN_LIST_MSG,						"\u5b50\u7bc0\u9ede\u9060\u7aef\u6e05\u55ae\uff1a"},

		{ PROXY_ROLE_MSG,							"Remote Control Proxy \u89d2\u8272\uff1a"},

		{ PROXY_PORT_MSG,							"\u6b64 proxy \u76e3\u807d\u7684\u57e0\uff1a"},

		{ BYTES_MSG,								"{0} \u4f4d\u5143\u7d44\u6578"},
		
		{ RCPROXY_FOUND_text,						"\u7cbe\u9748\u5df2\u5075\u6e2c\u5230 IBM Tivoli Remote Control Proxy \u7522\u54c1\u5df2\u5b89\u88dd\u5728\u6b64\u6a5f\u5668\u4e0a\u3002\u5b89\u88dd\u5c07\u4e0d\u7e7c\u7e8c\u3002"},
		
		{ BAD_PLATFORM_text,						"\u60a8\u53ea\u80fd\u5728 Windows 2000 \u7cfb\u7d71\u4e0a\u5b89\u88dd IBM Tivoli Remote Control Proxy\u3002\u5b89\u88dd\u5c07\u4e0d\u7e7c\u7e8c\u3002"},
		
	
	};
}
