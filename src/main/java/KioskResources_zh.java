/*
 * Supplies Chinese text, plus a colour and fonts, for the kiosk's user interface. The strings
 * cover the loading page, bookmark and utility menu names, navigation buttons and tips, the icon
 * label and the proxy settings dialog. Callers fetch entries by key through the standard
 * ResourceBundle lookup. The content array is static, so every instance hands back the same table.
 */
import java.awt.Color;
import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * The _zh suffix lets ResourceBundle.getBundle, called with base name KioskResources, pick this
 * class for a Chinese locale. Keys missing here are looked up in the parent bundle, if one is set.
 */
public class KioskResources_zh extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key-to-value lookup. Each row must be a
     * two-element pair whose key is a String, and a null key or value makes that build throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }

    /**
     * Values are mixed types: most are String, but MarkerColor is a Color and NavigationFont and
     * LocationLabelFont are Font objects. Those three must be read with getObject and cast,
     * because getString on them throws ClassCastException. NavTipSize and iconLabelSize hold sizes
     * as text such as "14", so a caller needs Integer.parseInt to get the number 14. Some keys
     * appear twice: <MSG_IPv6, <MSG_Overview and <MSG_Bookmarks. Each pair carries the same text,
     * so a lookup returns the same string whichever entry is kept. proxyDescription2 contains
     * literal <br> tags, so its line breaks show only where the text is rendered as HTML.
     */
    static final Object[][] contents = {
        // For "Loading" page
        { "Loading",             "正在装入..." },
        // Bookmark names
        { "<MSG_WhatsNew",       "新功能" },
        { "<MSG_IPv6",           "IPv6" }, 
        { "<MSG_JavaEnhance",    "Java 增强" }, 
        { "<MSG_InstallMgmt",    "安装和管理" }, 
        { "<MSG_Networking",     "联网特征" }, 
        { "<MSG_FileSystem",     "文件系统增强" }, 
        { "<MSG_Diagnostics",    "可诊断性/可用性" }, 
        { "<MSG_Performance",    "性能/可缩放性" }, 
        { "<MSG_RealtimeSystems","实时系统" }, 
        { "<MSG_CDEEnhancements","CDE 增强" }, 
        { "<MSG_Printing",       "打印" }, 
        { "<MSG_LanguageSupport","语言支持" }, 
        { "<MSG_DocumentationSupport", "文档" }, 
        { "<MSG_SoftwareDeveloper",    "软件开发者" }, 
        { "<MSG_IntelArch",            "Intel 体系结构" }, 
        { "<MSG_DevTech",         "开发者技术" }, 
        { "<MSG_Overview",        "概述" }, 
        { "<MSG_Authentication",  "鉴别 Mgt." }, 
        { "<MSG_AppCert",         "AppCert" }, 
        { "<MSG_Bandwidth",       "带宽管理器" }, 
        { "<MSG_Cluster",         "群集 API" }, 
        { "<MSG_I2O",             "I2O" }, 
        { "<MSG_IPSec",           "IPSec" }, 
        { "<MSG_IPv6",            "IPv6" }, 
        { "<MSG_Java2",           "Java 2" }, 
        { "<MSG_LDAP",            "LDAP" }, 
        { "<MSG_PAE",             "物理地址扩展" }, 
        { "<MSG_MCON",        "管理控制台" }, 
        { "<MSG_PCI",                "PCI 热插" }, 
        { "<MSG_poll",               "/dev/poll [ poll() ]" }, 
        { "<MSG_RBAC",               "基于角色的访问控制" }, 
        { "<MSG_RealTime",           "实时增强" }, 
        { "<MSG_Resources",       "资源管理器" }, 
        { "<MSG_SLP",                "服务位置协议" }, 
        { "<MSG_USB",               "通用串行总线" }, 
        { "<MSG_WebStart",          "Web 启动向导" }, 
        { "<MSG_Bundled",    "捆绑的 CD" }, 
        { "<MSG_ExtraSoftware",     "附加软件 CD" }, 
        { "<MSG_BundledWhat",       "它是什么?" }, 
        { "<MSG_BundledHow",        "如何安装" }, 
        { "<MSG_BundledLegal",      "免责条款" }, 
        { "<MSG_Documentation",    "文档" }, 
        { "<MSG_SunDocs",          "Sun 文档" }, 
        { "<MSG_InstallCollection","安装集合" }, 
        { "<MSG_UserCollection",   "用户集合" }, 
        { "<MSG_Install",            "安装指南" }, 
        { "<MSG_Partners",         "Solaris 8 合作者" }, 
        { "<MSG_Applications",     "应用程序" }, 
        { "<MSG_Browser",          "浏览器窗口" }, 
        { "<MSG_Developer",        "开发者技术" }, 
        { "<MSG_Overview",         "概述" }, 
        { "<MSG_ACPI",             "ACPI" }, 
        { "<MSG_Webstart",          "Web 启动向导" }, 
        { "<MSG_Wbem",             "WBEM" }, 
        { "<MSG_AMI",             "AMI" }, 
        { "<MSG_Bookmarks",        "书签" }, 
        { "<MSG_Utilities",        "Kiosk 实用例程" }, 
        { "<MSG_ProxyAssign",      "指定代理" }, 
        { "<MSG_BlurKiosk",         "将 Kiosk 发送到背景" },
        { "<MSG_BGSound",          "切换音乐" }, 
        { "<MSG_Bookmarks",        "书签" }, 
        { "<MSG_Minimize",         "最小化 Kiosk" }, 
        { "<MSG_Close",            "关闭 Kiosk" }, 
        { "<MSG_Terminal",         "终端" }, 
        { "<MSG_Console",          "控制台" }, 
        { "<MSG_Clock",            "时钟" }, 
        { "<MSG_AudioTool",        "音频工具" }, 

        // Used within Kiosk program
        { "MarkerColor",         Color.yellow },
        { "NavigationFont",      new Font("Sans-Serif", Font.PLAIN, 12) },
        { "cancelButton",        "取消" },
        { "okButton",            "确定" },
        { "configureButton",     "配置..." },
        { "nextButton",          "下一个" },

	{ "BackButton", 	 "转到上一页。" },
	{ "ForwardButton", 	 "转到下一页。" },
	{ "StopButton", 	 "停止当前的传输。"},
	{ "ReloadButton", 	 "重新装入当前页面。"},
        { "NavTipFont",          "sans-serif" },
        { "NavTipSize",          "14" },
        { "LocationTitle",       "位置：" },
        { "LocationLabelFont",   new Font("Sans-Serif", Font.PLAIN, 12) },

        // For icon
        { "iconLabel",           "Kiosk" },
        { "iconLabelSize",       "14" },
        { "iconLabelFont",       "sans-serif" },

        // For proxy dialogs
        { "proxyDialogTitle",    "Web 启动 Kiosk 代理信息" },
        { "proxyDescription",    "代理用于在您的计算机和 Internet 之间提供更进一步的安全性 (通常带有防火墙)。如果您对应该使用的设置不确定，请找系统管理员。"},
        { "proxyDescription2",    "缺省值为直接连接到 Internet。如果您不需要通过代理服务器访问 internet，就可选择缺省值。<br><br>否则，请在下面的空白处输入信息。"},
        { "noProxy",             "直接连接到 Internet" },
        { "proxyConfig",         "使用下面的代理配置" },
        { "proxyHost",           "主机：" },
        { "proxyPort",           "端口：" },
        { "networkConfirm",		 "正在检查网络"},

        { "portalButton",		 "eSolaris"},
        { "<MSG_installKiosk",		 "在系统中保存 Kiosk"},
    };    
}
