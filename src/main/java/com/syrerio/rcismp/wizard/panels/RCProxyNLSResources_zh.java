/*
 * Supplies the Chinese (zh) texts for an installer wizard as a ListResourceBundle: each private
 * String constant is a lookup key, and the static contents table pairs each key with its
 * translated text. ResourceBundle.getBundle picks this class for a zh locale because its name is
 * the base name plus the _zh suffix. getString(key) then reads from a map that ListResourceBundle
 * builds from getContents on the first lookup. Keys are grouped by the wizard panel, check or
 * summary screen they belong to, and a key absent here is looked up in the parent bundle chain
 * instead.
 */
package com.syrerio.rcismp.wizard.panels;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, since every instance answers from the same static table. getBundle
 * creates the bundle reflectively, so the class needs a public no-argument constructor, which the
 * implicit default constructor supplies.
 */
public class RCProxyNLSResources_zh extends ListResourceBundle {

	/**
	 * Each key constant's value equals its own field name, so a lookup must pass that exact,
	 * case-sensitive string. "product_title" would miss this entry and fall through to the parent
	 * bundle, or end in a MissingResourceException when no bundle has it.
	 */
	private static final java.lang.String PRODUCT_Title = "PRODUCT_Title";

	private static final java.lang.String GENERAL_Title = "GENERAL_Title";

	//////////////////////////////////////////////////////////////////////////
	//  RCProxyLinks keys
	//////////////////////////////////////////////////////////////////////////

	private static final java.lang.String Uninstall_DesktopIcon = "Uninstall_DesktopIcon";

	/**
	 * Desktop shortcut labels are plain text with no placeholders, so they can be used exactly as
	 * getString returns them.
	 */
	private static final java.lang.String Cmdline_DesktopIcon = "Cmdline_DesktopIcon";

	/////////////////////////////////////////////////////////////////////
	// InstallCheck keys
	/////////////////////////////////////////////////////////////////////
	private static final java.lang.String MSGBOX_error = "MSGBOX_error";

	private static final java.lang.String MSGBOX_warning = "MSGBOX_warning";

	/**
	 * Its text ends with the sentence saying the installation cannot continue, and
	 * RCPROXY_FOUND_text and BAD_PLATFORM_text end with the same sentence. Rewording that sentence
	 * means editing all three values.
	 */
	private static final java.lang.String EPP_GWP_installed_error = "EPP_GWP_installed_error";

	/////////////////////////////////////////////////////////////////////
	// ProxyTypePanel keys
	/////////////////////////////////////////////////////////////////////
	private static final java.lang.String PROXY_TYPE_target = "PROXY_TYPE_target";

	private static final java.lang.String PROXY_TYPE_controller = "PROXY_TYPE_controller";

	private static final java.lang.String PROXY_TYPE_description = "PROXY_TYPE_description";

	private static final java.lang.String PROXY_TYPE_text = "PROXY_TYPE_text";

	private static final java.lang.String PROXY_TYPE_error = "PROXY_TYPE_error";

	/////////////////////////////////////////////////////////////////////
	// ProxyLabelPanel keys
	/////////////////////////////////////////////////////////////////////
	private static final java.lang.String PROXY_LABEL_yes = "PROXY_LABEL_yes";

	private static final java.lang.String PROXY_LABEL_no = "PROXY_LABEL_no";

	private static final java.lang.String PROXY_LABEL_description = "PROXY_LABEL_description";

	private static final java.lang.String PROXY_LABEL_text = "PROXY_LABEL_text";

	/////////////////////////////////////////////////////////////////////
	// ProxyGWCommPanel and ProxyCommPanel keys
	/////////////////////////////////////////////////////////////////////
	private static final java.lang.String PROXY_COMM_GW_description = "PROXY_COMM_GW_description";

	/**
	 * PROXY_COMM_GW_text, PROXY_CONN_text, PROXY_TEXT_text and PROXY_LIST_text all map to the
	 * identical "enter the following information" prompt. Because they are separate keys, changing
	 * one value leaves the other panels' prompts as they were.
	 */
	private static final java.lang.String PROXY_COMM_GW_text = "PROXY_COMM_GW_text";

	private static final java.lang.String PROXY_COMM_GW_host = "PROXY_COMM_GW_host";

	private static final java.lang.String PROXY_COMM_GW_remote_port = "PROXY_COMM_GW_remote_port";

	private static final java.lang.String PROXY_COMM_GW_local_port = "PROXY_COMM_GW_local_port";

	private static final java.lang.String PROXY_COMM_GW_remote_host = "PROXY_COMM_GW_remote_host";

	private static final java.lang.String PROXY_COMM_GW_hostname_error = "PROXY_COMM_GW_hostname_error";

	private static final java.lang.String PROXY_COMM_GW_remote_host_error = "PROXY_COMM_GW_remote_host_error";

	/**
	 * Its value is character-for-character the same as PROXY_PORT_error's, but the two are
	 * independent rows in contents, so an edit to one does not carry over to the other.
	 */
	private static final java.lang.String PROXY_COMM_GW_port_error = "PROXY_COMM_GW_port_error";

	//////////////////////////////////////////////////////////////////////////
	//  ProxyConnPanel keys
	//////////////////////////////////////////////////////////////////////////
	private static final java.lang.String PROXY_CONN_CHILDREN_description = "PROXY_CONN_CHILDREN_description";

	private static final java.lang.String PROXY_CONN_PARENT_description = "PROXY_CONN_PARENT_description";

	private static final java.lang.String PROXY_CONN_text = "PROXY_CONN_text";

	private static final java.lang.String PROXY_CONN_type = "PROXY_CONN_type";

	private static final java.lang.String PROXY_CONN_unidirectional = "PROXY_CONN_unidirectional";

	private static final java.lang.String PROXY_CONN_bidirectional = "PROXY_CONN_bidirectional";

	private static final java.lang.String PROXY_CONN_role = "PROXY_CONN_role";

	private static final java.lang.String PROXY_CONN_initiator = "PROXY_CONN_initiator";

	/**
	 * PROXY_CONN_role captions the choice between the initiator and listener values, and its text
	 * ties that choice to the unidirectional connection type.
	 */
	private static final java.lang.String PROXY_CONN_listener = "PROXY_CONN_listener";

	//////////////////////////////////////////////////////////////////////////
	//  ProxyPortPanel keys
	//////////////////////////////////////////////////////////////////////////
	private static final java.lang.String PROXY_PORT_description = "PROXY_PORT_description";

	/**
	 * The PROXY_PORT_description value above embeds the name rc_def_proxy verbatim inside the
	 * Chinese sentence, because the user is asked to match a value found under that exact name.
	 */
	private static final java.lang.String PROXY_CMDLINE_PORT_description = "PROXY_CMDLINE_PORT_description";

	private static final java.lang.String PROXY_PORT_text = "PROXY_PORT_text";

	private static final java.lang.String PROXY_CMDLINE_PORT_label = "PROXY_CMDLINE_PORT_label";

	private static final java.lang.String PROXY_PORT_label = "PROXY_PORT_label";

	private static final java.lang.String PROXY_PORT_error = "PROXY_PORT_error";

	//////////////////////////////////////////////////////////////////////////
	//  ProxyTextPanel keys
	//////////////////////////////////////////////////////////////////////////
	private static final java.lang.String PROXY_TEXT_description = "PROXY_TEXT_description";

	private static final java.lang.String PROXY_TEXT_text = "PROXY_TEXT_text";

	private static final java.lang.String PROXY_TEXT_label = "PROXY_TEXT_label";

	private static final java.lang.String PROXY_TEXT_error = "PROXY_TEXT_error";

	//////////////////////////////////////////////////////////////////////////
	//  ProxyListPanel keys
	//////////////////////////////////////////////////////////////////////////
	private static final java.lang.String PROXY_LIST_description = "PROXY_LIST_description";

	private static final java.lang.String PROXY_LIST_ROUTE_description = "PROXY_LIST_ROUTE_description";

	private static final java.lang.String PROXY_LIST_text = "PROXY_LIST_text";

	/**
	 * label1 and label2 caption the two fields of one list entry. In the plain variant these are a
	 * child's network interface and port, and in the ROUTE variants a target endpoint label and a
	 * proxy label.
	 */
	private static final java.lang.String PROXY_LIST_label1 = "PROXY_LIST_label1";

	private static final java.lang.String PROXY_LIST_label2 = "PROXY_LIST_label2";

	private static final java.lang.String PROXY_LIST_ROUTE_label1 = "PROXY_LIST_ROUTE_label1";

	private static final java.lang.String PROXY_LIST_ROUTE_label2 = "PROXY_LIST_ROUTE_label2";

	private static final java.lang.String PROXY_LIST_list_label = "PROXY_LIST_list_label";

	private static final java.lang.String PROXY_LIST_ROUTE_list_label = "PROXY_LIST_ROUTE_list_label";

	private static final java.lang.String PROXY_LIST_error = "PROXY_LIST_error";

	private static final java.lang.String PROXY_LIST_add = "PROXY_LIST_add";

	private static final java.lang.String PROXY_LIST_remove = "PROXY_LIST_remove";

	/**
	 * PROXY_LIST_error is the text for an empty field and PROXY_LIST_error_duplicate the text for
	 * a repeated value. Neither value has a placeholder, so the offending entry cannot be inserted
	 * into the message.
	 */
	private static final java.lang.String PROXY_LIST_error_duplicate = "PROXY_LIST_error_duplicate";

	/////////////////////////////////////////////////////////////////////////////
	// ProxyLocalPortPanel keys
	/////////////////////////////////////////////////////////////////////////////
	private static final java.lang.String PROXY_LOCAL_PORT_description = "PROXY_LOCAL_PORT_description";

	private static final java.lang.String PROXY_LOCAL_PORT_label = "PROXY_LOCAL_PORT_label";

	////////////////////////////////////////////////////////////////////
	// Text For Status Panel keys
	////////////////////////////////////////////////////////////////////
	private static final java.lang.String TFST_GWP_FOUND_text = "TFST_GWP_FOUND_text";

	/**
	 * The two TFST texts each state which component was detected and which kind of proxy will be
	 * installed as a result. The component names are fixed in the wording rather than passed in as
	 * arguments.
	 */
	private static final java.lang.String TFST_EPP_FOUND_text = "TFST_EPP_FOUND_text";

	// Messages to be displayed on the summary panel

	private static final java.lang.String SUMMARY_MSG = "SUMMARY_MSG";

	private static final java.lang.String DESTINATION_MSG = "DESTINATION_MSG";

	private static final java.lang.String SIZE_MSG = "SIZE_MSG";

	private static final java.lang.String CHILDREN_LIST_MSG = "CHILDREN_LIST_MSG";

	private static final java.lang.String PROXY_ROLE_MSG = "PROXY_ROLE_MSG";

	private static final java.lang.String PROXY_PORT_MSG = "PROXY_PORT_MSG";

	/**
	 * BYTES_MSG is the only value here with a {0} placeholder, and getString returns it with the
	 * placeholder still in place. java.text.MessageFormat.format(value, "512") gives "512 字节",
	 * while passing a number goes through the locale's number format, so 1024 may come out as
	 * "1,024 字节".
	 */
	private static final java.lang.String BYTES_MSG = "BYTES_MSG";

	// text strings for RCProxyInstaller

	private static final java.lang.String RCPROXY_FOUND_text = "RCPROXY_FOUND_text";

	/**
	 * Declaring a key constant alone adds nothing to the bundle; a new text also needs a matching
	 * row appended to contents.
	 */
	private static final java.lang.String BAD_PLATFORM_text = "BAD_PLATFORM_text";

	/**
	 * ListResourceBundle calls this when it first needs a key and copies each pair into its lookup
	 * map. It returns the shared static array itself rather than a copy.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is {key, value}. ListResourceBundle casts the first element to String and throws
	 * NullPointerException on a null key or value, and a key appearing twice would have its later
	 * row replace the earlier one. Row order has no effect on lookup, so rows need not follow the
	 * declaration order above; PROXY_TYPE_text, for example, comes before PROXY_TYPE_description
	 * here.
	 */
	static final private java.lang.Object[][] contents = {
			{ PRODUCT_Title, "IBM Tivoli Remote Control 代理" },
			{ GENERAL_Title, "IBM Tivoli Remote Control Proxy 安装" },
			{ Uninstall_DesktopIcon, "卸载" },
			{ Cmdline_DesktopIcon, "远程控制代理命令行" },
			{ MSGBOX_error, "错误" },
			{ MSGBOX_warning, "警告" },
			{ EPP_GWP_installed_error,
					"在该机器上检测到 Tivoli 端点代理和 Tivoli 网关代理产品。这不是支持的配置。安装无法继续。" },
			{ PROXY_TYPE_target, "目标" },
			{ PROXY_TYPE_controller, "控制器" },
			{ PROXY_TYPE_text, "选择代理类型：" },
			{
					PROXY_TYPE_description,
					"选择远程控制代理角色。目标远程控制代理是控制器连接到的代理。控制器远程控制代理是连接到目标的代理。" },
			{ PROXY_TYPE_error, "必须至少选择一种代理类型" },

			{ PROXY_LABEL_yes, "是" },
			{ PROXY_LABEL_no, "否" },
			{
					PROXY_LABEL_description,
					"在该机器上没有检测到 Tivoli 防火墙安全性工具箱组件。  通过给代理指定标签将其配置为作为子代理运行。如果没有为代理指定标签，则该代理作为父代理运行。" },
			{ PROXY_LABEL_text, "要为该代理添加标签吗？" },

			{
					PROXY_COMM_GW_description,
					"为代理和它的父代理或中继代理配置 TCP/IP 通信端点。" },
			{ PROXY_COMM_GW_text, "输入以下信息：" },
			{ PROXY_COMM_GW_host, "父本地主机：" },
			{ PROXY_COMM_GW_remote_port, "父代理或中继代理正在侦听连接的端口号：" },
			{ PROXY_COMM_GW_local_port, "此代理侦听连接的本地端口：" },
			{ PROXY_COMM_GW_remote_host, "父代理或中继代理正在侦听连接的网络接口：" },
			{ PROXY_COMM_GW_hostname_error, "必须输入主机名" },
			{ PROXY_COMM_GW_remote_host_error, "必须输入主机" },
			{ PROXY_COMM_GW_port_error, "必须输入有效端口号" },

			{
					PROXY_CONN_CHILDREN_description,
					"配置如何启动代理与它的父代理或中继代理之间的连接。双向的：代理和它的父代理或中继代理都能启动此连接。单向的：只有代理或只有它的父代理或中继代理能启动此连接。" },
			{
					PROXY_CONN_PARENT_description,
					"配置如何启动代理与它的子代理或中继代理之间的连接。双向的：代理和它的子代理或中继代理都能启动此连接。单向的：只有代理或只有它的子代理或中继代理能启动此连接。" },

			{ PROXY_CONN_text, "输入以下信息：" },
			{ PROXY_CONN_type, "连接类型：" },
			{ PROXY_CONN_unidirectional, "单向的" },
			{ PROXY_CONN_bidirectional, "双向的" },
			{ PROXY_CONN_role, "单向的角色：" },
			{ PROXY_CONN_initiator, "启动器" },
			{ PROXY_CONN_listener, "侦听器" },

			{
					PROXY_PORT_description,
					"指定代理从控制器和控制器代理侦听连接的端口。您指定的端口号必须与 rc_def_proxy 策略方法中的值匹配。" },
			{ PROXY_CMDLINE_PORT_description, "指定代理侦听请求的命令行端口号。" },
			{ PROXY_PORT_text, "输入端口号：" },
			{ PROXY_PORT_label, "端口号：" },
			{ PROXY_CMDLINE_PORT_label, "命令行端口号：" },
			{ PROXY_PORT_error, "必须输入有效端口号" },

			{ PROXY_TEXT_description, "指定用来标识远程控制代理的标签。" },
			{ PROXY_TEXT_text, "输入以下信息：" },
			{ PROXY_TEXT_label, "代理标签：" },
			{ PROXY_TEXT_error, "必须输入一个值" },

			{ PROXY_LIST_description,
					"指定远程控制代理连接到子代理列表。" },
			{
					PROXY_LIST_ROUTE_description,
					"配置代理用来路由 IBM Tivoli Remote Control 会话的路由表。允许在目标端点标签字段使用通配符。" },
			{ PROXY_LIST_text, "输入以下信息：" },
			{ PROXY_LIST_label1, "子代理或中继代理侦听连接的网络接口：" },
			{ PROXY_LIST_label2, "子代理或中继代理侦听连接的端口号：" },
			{ PROXY_LIST_ROUTE_label1, "目标端点标签：" },
			{ PROXY_LIST_ROUTE_label2, "远程控制代理标签：" },
			{ PROXY_LIST_error, "必须输入一个值" },
			{ PROXY_LIST_list_label, "子主机：" },
			{ PROXY_LIST_ROUTE_list_label, "路由摘要：" },
			{ PROXY_LIST_add, "添加" }, { PROXY_LIST_remove, "除去" },
			{ PROXY_LIST_error_duplicate, "不能输入重复的值" },

			{
					PROXY_LOCAL_PORT_description,
					"指定从父远程控制父代理机器侦听与中继或子远程控制代理连接的端口号。" },
			{ PROXY_LOCAL_PORT_label, "代理侦听连接的本地端口：" },

			{ TFST_GWP_FOUND_text,
					"向导检测到在本机器上已经安装了 Tivoli 防火墙安全性工具箱的“网关代理”组件。因此将安装子远程控制子代理。" },
			{ TFST_EPP_FOUND_text,
					"向导检测到在本机器上已经安装了 Tivoli 防火墙安全性工具箱的“端点代理”组件。因此将安装子远程控制父代理。" },
			{ SUMMARY_MSG, "摘要：" },
			{ DESTINATION_MSG, "将在以下位置安装 IBM Tivoli Remote Control 代理：" },
			{ SIZE_MSG, "总共大小：" }, { CHILDREN_LIST_MSG, "子远程列表：" },
			{ PROXY_ROLE_MSG, "远程控制代理角色：" },
			{ PROXY_PORT_MSG, "代理侦听的端口：" }, { BYTES_MSG, "{0} 字节" },

			{ RCPROXY_FOUND_text,
					"向导检测到已经在此机器上安装了 IBM Tivoli Remote Control 代理产品。安装无法继续。" },
			{ BAD_PLATFORM_text,
					"可以仅在 Windows 2000 系统上安装 IBM Tivoli Remote Control。安装无法继续。" } };

}
