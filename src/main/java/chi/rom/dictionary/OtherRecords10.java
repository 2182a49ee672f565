/*
 * Loads one block of dictionary entries into the program. Each entry is passed to Menu.loadrecords
 * as three strings, in this order: a Romanian headword or phrase, a Chinese term, and that term's
 * pinyin reading with tone marks. The entries are roughly alphabetical by headword, from "lemn" to
 * "mic". The class holds no state of its own, so all of its effect comes from those calls. The
 * note above each call repeats the Chinese term it passes.
 */
package chi.rom.dictionary;

/**
 * Package-private, so only code in chi.rom.dictionary can reach it. It has one static method and
 * no fields or instances, so the calls run in a single fixed sequence that is identical every time
 * the method is called.
 */
class OtherRecords10 {

    /**
     * Makes one Menu.loadrecords call per entry, with no input, no return value and no branching.
     * Headwords appear in more than one spelling, such as "limbă" and "limbã" or "leneș" and
     * "leneş", and each spelling is passed as its own key, so they should not be merged. One term
     * can also appear twice under the same headword with different readings: "昏倒" is loaded as
     * both "hūn dǎo" and "hūn dào". What a repeated entry or a second run of this method does is
     * decided by Menu.loadrecords.
     */
    public static void check() {

        // 森
        Menu.loadrecords("lemn", "森", "sēn");
        // 森林
        Menu.loadrecords("lemn", "森林", "sēn lín");
        // 樹林
        Menu.loadrecords("lemn", "樹林", "shù lín");
        // 怠
        Menu.loadrecords("leneș", "怠", "dài");
        // 惰
        Menu.loadrecords("leneș", "惰", "duò");
        // 懒
        Menu.loadrecords("leneș", "懒", "lǎn");
        // 懶
        Menu.loadrecords("leneș", "懶", "lǎn");
        // 懶惰
        Menu.loadrecords("leneș", "懶惰", "lǎn duò");
        // 惰
        Menu.loadrecords("leneş", "惰", "duò");
        // 雄蜂
        Menu.loadrecords("leneş", "雄蜂", "xióng fēng");
        // 麻布
        Menu.loadrecords("lenjerie", "麻布", "má bù");
        // 中尉
        Menu.loadrecords("lent", "中尉", "zhōng wèi");
        // 冉冉
        Menu.loadrecords("lent", "冉冉", "rǎn rǎn");
        // 太慢
        Menu.loadrecords("lent", "太慢", "tài màn");
        // 徐徐
        Menu.loadrecords("lent", "徐徐", "xú xú");
        // 慢
        Menu.loadrecords("lent", "慢", "màn");
        // 慢吞吞
        Menu.loadrecords("lent", "慢吞吞", "màn tūn tūn");
        // 慢慢
        Menu.loadrecords("lent", "慢慢", "màn màn");
        // 慢慢地
        Menu.loadrecords("lent", "慢慢地", "màn màn dì");
        // 慢的
        Menu.loadrecords("lent", "慢的", "màn de");
        // 懒惰的
        Menu.loadrecords("lent", "懒惰的", "lǎn duò de");
        // 放慢
        Menu.loadrecords("lent", "放慢", "fàng màn");
        // 緩
        Menu.loadrecords("lent", "緩", "huǎn");
        // 緩慢
        Menu.loadrecords("lent", "緩慢", "huǎn màn");
        // 缓
        Menu.loadrecords("lent", "缓", "huǎn");
        // 迟缓
        Menu.loadrecords("lent", "迟缓", "chí huǎn");
        // 遲鈍
        Menu.loadrecords("lent", "遲鈍", "chí dùn");
        // 小扁豆
        Menu.loadrecords("lentilã", "小扁豆", "xiǎo biǎn dòu");
        // 美洲豹
        Menu.loadrecords("leopard", "美洲豹", "měi zhōu bào");
        // 豹
        Menu.loadrecords("leopard", "豹", "bào");
        // 豹子
        Menu.loadrecords("leopard", "豹子", "bào zi");
        // 麻瘋病
        Menu.loadrecords("lepră", "麻瘋病", "má fēng bìng");
        // 麻瘋病
        Menu.loadrecords("leprã", "麻瘋病", "má fēng bìng");
        // 尸
        Menu.loadrecords("leş", "尸", "shī");
        // 尸体
        Menu.loadrecords("leş", "尸体", "shī tǐ");
        // 屍
        Menu.loadrecords("leş", "屍", "shī");
        // 死尸
        Menu.loadrecords("leş", "死尸", "sǐ shī");
        // 死肉
        Menu.loadrecords("leş", "死肉", "sǐ ròu");
        // 腐肉
        Menu.loadrecords("leş", "腐肉", "fǔ ròu");
        // 踣
        Menu.loadrecords("leş", "踣", "bó");
        // 昏倒
        Menu.loadrecords("leşina", "昏倒", "hūn dǎo");
        // 昏倒
        Menu.loadrecords("leşina", "昏倒", "hūn dào");
        // 安逸
        Menu.loadrecords("lesnicios", "安逸", "ān yì");
        // 容易
        Menu.loadrecords("lesnicios", "容易", "róng yì");
        // 容易的
        Menu.loadrecords("lesnicios", "容易的", "róng yì de");
        // 易
        Menu.loadrecords("lesnicios", "易", "yì");
        // 木板
        Menu.loadrecords("lespede", "木板", "mù bǎn");
        // 板
        Menu.loadrecords("lespede", "板", "bǎn");
        // 昏睡
        Menu.loadrecords("letargie", "昏睡", "hūn shuì");
        // 狮
        Menu.loadrecords("leu", "狮", "shī");
        // 狮子
        Menu.loadrecords("leu", "狮子", "shī zi");
        // 狮子座
        Menu.loadrecords("leu", "狮子座", "shī zi zuò");
        // 獅
        Menu.loadrecords("leu", "獅", "shī");
        // 獅子
        Menu.loadrecords("leu", "獅子", "shī zi");
        // 杠杆
        Menu.loadrecords("levier", "杠杆", "gāng gān");
        // 贡杆
        Menu.loadrecords("levier", "贡杆", "gòng gān");
        // 伤害
        Menu.loadrecords("leza", "伤害", "shāng hài");
        // 儡
        Menu.loadrecords("leza", "儡", "lěi");
        // 损害
        Menu.loadrecords("leza", "损害", "sǔn hài");
        // 黎巴嫩
        Menu.loadrecords("liban", "黎巴嫩", "lí bā nèn");
        // 黎巴嫩
        Menu.loadrecords("liban", "黎巴嫩", "lí ba nèn");
        // 蜓
        Menu.loadrecords("libelulã", "蜓", "tíng");
        // 蜻
        Menu.loadrecords("libelulã", "蜻", "qīng");
        // 蜻蜓
        Menu.loadrecords("libelulã", "蜻蜓", "qīng tíng");
        // 螂
        Menu.loadrecords("libelulã", "螂", "láng");
        // 寬鬆
        Menu.loadrecords("liber", "寬鬆", "kuān sōng");
        // 懸空
        Menu.loadrecords("liber", "懸空", "xuán kōng");
        // 松
        Menu.loadrecords("liber", "松", "sōng");
        // 自如
        Menu.loadrecords("liber", "自如", "zì rú");
        // 自由
        Menu.loadrecords("liberal", "自由", "zì yóu");
        // 意志的自由
        Menu.loadrecords("libertate", "意志的自由", "yì zhì de zì yóu");
        // 自由
        Menu.loadrecords("libertate", "自由", "zì yóu");
        // 書店
        Menu.loadrecords("librărie", "書店", "shū diàn");
        // 书店
        Menu.loadrecords("librãrie", "书店", "shū diàn");
        // 微光
        Menu.loadrecords("licãr", "微光", "wēi guāng");
        // 微光
        Menu.loadrecords("licãrire", "微光", "wēi guāng");
        // 執照
        Menu.loadrecords("licenţã", "執照", "zhí zhào");
        // 执照
        Menu.loadrecords("licenţã", "执照", "zhí zhào");
        // 牌照
        Menu.loadrecords("licenţã", "牌照", "pái zhào");
        // 許可
        Menu.loadrecords("licenţã", "許可", "xǔ kě");
        // 许可
        Menu.loadrecords("licenţã", "许可", "xǔ kě");
        // 中學
        Menu.loadrecords("liceu", "中學", "zhōng xué");
        // 青苔
        Menu.loadrecords("lichen", "青苔", "qīng tái");
        // 液
        Menu.loadrecords("lichid", "液", "yè");
        // 液体
        Menu.loadrecords("lichid", "液体", "yè tǐ");
        // 清算
        Menu.loadrecords("lichidare", "清算", "qīng suàn");
        // 利口酒
        Menu.loadrecords("lichior", "利口酒", "lì kǒu jiǔ");
        // 举起
        Menu.loadrecords("lift", "举起", "jǔ qǐ");
        // 升降
        Menu.loadrecords("lift", "升降", "shēng jiàng");
        // 升降机
        Menu.loadrecords("lift", "升降机", "shēng jiàng jī");
        // 升降舵
        Menu.loadrecords("lift", "升降舵", "shēng jiàng duò");
        // 吊起
        Menu.loadrecords("lift", "吊起", "diào qǐ");
        // 抬
        Menu.loadrecords("lift", "抬", "tái");
        // 掀
        Menu.loadrecords("lift", "掀", "xiān");
        // 电梯
        Menu.loadrecords("lift", "电梯", "diàn tī");
        // 舉
        Menu.loadrecords("lift", "舉", "jǔ");
        // 舉起
        Menu.loadrecords("lift", "舉起", "jǔ qǐ");
        // 電梯
        Menu.loadrecords("lift", "電梯", "diàn tī");
        // 一碗
        Menu.loadrecords("lighean", "一碗", "yī wǎn");
        // 保齡球
        Menu.loadrecords("lighean", "保齡球", "bǎo líng qiú");
        // 盆子
        Menu.loadrecords("lighean", "盆子", "pén zi");
        // 碗
        Menu.loadrecords("lighean", "碗", "wǎn");
        // 缽
        Menu.loadrecords("lighean", "缽", "bō");
        // 丁香
        Menu.loadrecords("liliac", "丁香", "dīng xiāng");
        // 紫丁香
        Menu.loadrecords("liliac", "紫丁香", "zǐ dīng xiāng");
        // 蝙蝠
        Menu.loadrecords("liliac", "蝙蝠", "biān fú");
        // 口舌
        Menu.loadrecords("limbă", "口舌", "kǒu shé");
        // 舌
        Menu.loadrecords("limbă", "舌", "shé");
        // 舌頭
        Menu.loadrecords("limbă", "舌頭", "shé tóu");
        // 語
        Menu.loadrecords("limbă", "語", "yǔ");
        // 語言
        Menu.loadrecords("limbă", "語言", "yǔ yán");
        // 语
        Menu.loadrecords("limbă", "语", "yǔ");
        // 口舌
        Menu.loadrecords("limbã", "口舌", "kǒu shé");
        // 文
        Menu.loadrecords("limbã", "文", "wén");
        // 舌
        Menu.loadrecords("limbã", "舌", "shé");
        // 舌头
        Menu.loadrecords("limbã", "舌头", "shé tóu");
        // 舌頭
        Menu.loadrecords("limbã", "舌頭", "shé tóu");
        // 語
        Menu.loadrecords("limbã", "語", "yǔ");
        // 語言
        Menu.loadrecords("limbã", "語言", "yǔ yán");
        // 语
        Menu.loadrecords("limbã", "语", "yǔ");
        // 语言
        Menu.loadrecords("limbã", "语言", "yǔ yán");
        // 语言学
        Menu.loadrecords("limbã", "语言学", "yǔ yán xué");
        // 阿拉伯語
        Menu.loadrecords("limba arabă", "阿拉伯語", "ā lā bó yǔ");
        // 西班牙語
        Menu.loadrecords("limba spaniolă", "西班牙語", "xi bān yá yǔ");
        // 口舌
        Menu.loadrecords("limbaj", "口舌", "kǒu shé");
        // 文
        Menu.loadrecords("limbaj", "文", "wén");
        // 舌
        Menu.loadrecords("limbaj", "舌", "shé");
        // 舌头
        Menu.loadrecords("limbaj", "舌头", "shé tóu");
        // 舌頭
        Menu.loadrecords("limbaj", "舌頭", "shé tóu");
        // 語
        Menu.loadrecords("limbaj", "語", "yǔ");
        // 語言
        Menu.loadrecords("limbaj", "語言", "yǔ yán");
        // 语
        Menu.loadrecords("limbaj", "语", "yǔ");
        // 语言
        Menu.loadrecords("limbaj", "语言", "yǔ yán");
        // 语言学
        Menu.loadrecords("limbaj", "语言学", "yǔ yán xué");
        // 哝
        Menu.loadrecords("limbut", "哝", "nóng");
        // 淋巴
        Menu.loadrecords("limfă", "淋巴", "lín bā");
        // 淋巴
        Menu.loadrecords("limfă", "淋巴", "lín ba");
        // 淋巴
        Menu.loadrecords("limfã", "淋巴", "lín ba");
        // 淋巴
        Menu.loadrecords("limfã", "淋巴", "lín bā");
        // 境
        Menu.loadrecords("limita", "境", "jìng");
        // 局限
        Menu.loadrecords("limita", "局限", "jú xiàn");
        // 极限
        Menu.loadrecords("limita", "极限", "jí xiàn");
        // 極限
        Menu.loadrecords("limita", "極限", "jí xiàn");
        // 界限
        Menu.loadrecords("limita", "界限", "jiè xiàn");
        // 畛
        Menu.loadrecords("limita", "畛", "zhěn");
        // 疆
        Menu.loadrecords("limita", "疆", "jiāng");
        // 疆界
        Menu.loadrecords("limita", "疆界", "jiāng jiè");
        // 缘
        Menu.loadrecords("limita", "缘", "yuán");
        // 边
        Menu.loadrecords("limita", "边", "biān");
        // 边境
        Menu.loadrecords("limita", "边境", "biān jìng");
        // 边际
        Menu.loadrecords("limita", "边际", "biān jì");
        // 邊境
        Menu.loadrecords("limita", "邊境", "biān jìng");
        // 邊界
        Menu.loadrecords("limita", "邊界", "biān jiè");
        // 际
        Menu.loadrecords("limita", "际", "jì");
        // 限
        Menu.loadrecords("limita", "限", "xiàn");
        // 限制
        Menu.loadrecords("limita", "限制", "xiàn zhì");
        // 限定
        Menu.loadrecords("limita", "限定", "xiàn dìng");
        // 限度
        Menu.loadrecords("limita", "限度", "xiàn dù");
        // 界限
        Menu.loadrecords("limită", "界限", "jiè xiàn");
        // 边
        Menu.loadrecords("limitã", "边", "biān");
        // 边缘
        Menu.loadrecords("limitã", "边缘", "biān yuán");
        // 限制
        Menu.loadrecords("limitare", "限制", "xiàn zhì");
        // 限定
        Menu.loadrecords("limitare", "限定", "xiàn dìng");
        // 限度
        Menu.loadrecords("limitare", "限度", "xiàn dù");
        // 有限
        Menu.loadrecords("limitat", "有限", "yǒu xiàn");
        // 有限制
        Menu.loadrecords("limitat", "有限制", "yǒu xiàn zhì");
        // 限定
        Menu.loadrecords("limitat", "限定", "xiàn dìng");
        // 檸檬水
        Menu.loadrecords("limonadă", "檸檬水", "níng méng shuǐ");
        // 亮
        Menu.loadrecords("limpede", "亮", "liàng");
        // 光亮
        Menu.loadrecords("limpede", "光亮", "guāng liàng");
        // 光明
        Menu.loadrecords("limpede", "光明", "guāng míng");
        // 容易的
        Menu.loadrecords("limpede", "容易的", "róng yì de");
        // 布赖特
        Menu.loadrecords("limpede", "布赖特", "bù lài tè");
        // 明
        Menu.loadrecords("limpede", "明", "míng");
        // 明亮
        Menu.loadrecords("limpede", "明亮", "míng liàng");
        // 明媚
        Menu.loadrecords("limpede", "明媚", "míng mèi");
        // 明朗
        Menu.loadrecords("limpede", "明朗", "míng lǎng");
        // 明白
        Menu.loadrecords("limpede", "明白", "míng bái");
        // 昶
        Menu.loadrecords("limpede", "昶", "chǎng");
        // 显然
        Menu.loadrecords("limpede", "显然", "xiǎn rán");
        // 景
        Menu.loadrecords("limpede", "景", "jǐng");
        // 晴
        Menu.loadrecords("limpede", "晴", "qíng");
        // 朗
        Menu.loadrecords("limpede", "朗", "lǎng");
        // 泓
        Menu.loadrecords("limpede", "泓", "hóng");
        // 清
        Menu.loadrecords("limpede", "清", "qīng");
        // 清晰
        Menu.loadrecords("limpede", "清晰", "qīng xī");
        // 清楚
        Menu.loadrecords("limpede", "清楚", "qīng chu");
        // 清楚
        Menu.loadrecords("limpede", "清楚", "qīng chǔ");
        // 澄
        Menu.loadrecords("limpede", "澄", "chéng");
        // 炯
        Menu.loadrecords("limpede", "炯", "jiǒng");
        // 炳
        Menu.loadrecords("limpede", "炳", "bǐng");
        // 熹
        Menu.loadrecords("limpede", "熹", "xī");
        // 爽
        Menu.loadrecords("limpede", "爽", "shuǎng");
        // 璀璨
        Menu.loadrecords("limpede", "璀璨", "cuǐ càn");
        // 白
        Menu.loadrecords("limpede", "白", "bái");
        // 皎
        Menu.loadrecords("limpede", "皎", "jiǎo");
        // 皓
        Menu.loadrecords("limpede", "皓", "hào");
        // 粲
        Menu.loadrecords("limpede", "粲", "càn");
        // 翌
        Menu.loadrecords("limpede", "翌", "yì");
        // 耿
        Menu.loadrecords("limpede", "耿", "gěng");
        // 蠲
        Menu.loadrecords("limpede", "蠲", "juān");
        // 豁
        Menu.loadrecords("limpede", "豁", "huò");
        // 顯然
        Menu.loadrecords("limpede", "顯然", "xiǎn rán");
        // 光明
        Menu.loadrecords("limpezime", "光明", "guāng míng");
        // 出色
        Menu.loadrecords("limpezime", "出色", "chū sè");
        // 快活
        Menu.loadrecords("limpezime", "快活", "kuài huó");
        // 明亮
        Menu.loadrecords("limpezime", "明亮", "míng liàng");
        // 辉
        Menu.loadrecords("limpezime", "辉", "huī");
        // 順利
        Menu.loadrecords("lin", "順利", "shùn lì");
        // 顺利
        Menu.loadrecords("lin", "顺利", "shùn lì");
        // 舐
        Menu.loadrecords("linge", "舐", "shì");
        // 舔
        Menu.loadrecords("linge", "舔", "tiǎn");
        // 锭
        Menu.loadrecords("lingou", "锭", "dìng");
        // 勺
        Menu.loadrecords("lingură", "勺", "sháo");
        // 勺子
        Menu.loadrecords("lingură", "勺子", "sháo zi");
        // 匙
        Menu.loadrecords("lingură", "匙", "chí");
        // 匙
        Menu.loadrecords("lingură", "匙", "shi");
        // 勺
        Menu.loadrecords("lingurã", "勺", "sháo");
        // 勺子
        Menu.loadrecords("lingurã", "勺子", "sháo zi");
        // 匙
        Menu.loadrecords("lingurã", "匙", "shi");
        // 匙
        Menu.loadrecords("lingurã", "匙", "chí");
        // 汤匙
        Menu.loadrecords("lingurã", "汤匙", "tāng chí");
        // 吹捧
        Menu.loadrecords("linguşi", "吹捧", "chuī pěng");
        // 奉承
        Menu.loadrecords("linguşi", "奉承", "fèng chéng");
        // 媚
        Menu.loadrecords("linguşi", "媚", "mèi");
        // 捧
        Menu.loadrecords("linguşi", "捧", "pěng");
        // 谀
        Menu.loadrecords("linguşi", "谀", "yú");
        // 谄媚
        Menu.loadrecords("linguşi", "谄媚", "chǎn mèi");
        // 语言学家
        Menu.loadrecords("lingvist", "语言学家", "yǔ yán xué jiā");
        // 语言学
        Menu.loadrecords("lingvistic", "语言学", "yǔ yán xué");
        // 直系
        Menu.loadrecords("liniar", "直系", "zhí xì");
        // 线性
        Menu.loadrecords("liniar", "线性", "xiàn xìng");
        // 一線
        Menu.loadrecords("linie", "一線", "yī xiàn");
        // 一行
        Menu.loadrecords("linie", "一行", "yī xíng");
        // 列
        Menu.loadrecords("linie", "列", "liè");
        // 定则
        Menu.loadrecords("linie", "定则", "dìng zé");
        // 尺
        Menu.loadrecords("linie", "尺", "chǐ");
        // 标尺
        Menu.loadrecords("linie", "标尺", "biāo chǐ");
        // 皱纹
        Menu.loadrecords("linie", "皱纹", "zhòu wén");
        // 直尺
        Menu.loadrecords("linie", "直尺", "zhí chǐ");
        // 管辖
        Menu.loadrecords("linie", "管辖", "guǎn xiá");
        // 統治
        Menu.loadrecords("linie", "統治", "tǒng zhì");
        // 統治者
        Menu.loadrecords("linie", "統治者", "tǒng zhì zhě");
        // 線
        Menu.loadrecords("linie", "線", "xiàn");
        // 線條
        Menu.loadrecords("linie", "線條", "xiàn tiáo");
        // 線路
        Menu.loadrecords("linie", "線路", "xiàn lù");
        // 线
        Menu.loadrecords("linie", "线", "xiàn");
        // 线路
        Menu.loadrecords("linie", "线路", "xiàn lù");
        // 统治
        Menu.loadrecords("linie", "统治", "tǒng zhì");
        // 统治者
        Menu.loadrecords("linie", "统治者", "tǒng zhì zhě");
        // 血统
        Menu.loadrecords("linie", "血统", "xuè tǒng");
        // 行
        Menu.loadrecords("linie", "行", "xíng");
        // 行了
        Menu.loadrecords("linie", "行了", "xíng le");
        // 行的
        Menu.loadrecords("linie", "行的", "xíng de");
        // 裁定
        Menu.loadrecords("linie", "裁定", "cái dìng");
        // 規則
        Menu.loadrecords("linie", "規則", "guī zé");
        // 規矩
        Menu.loadrecords("linie", "規矩", "guī ju");
        // 规则
        Menu.loadrecords("linie", "规则", "guī zé");
        // 连字符号
        Menu.loadrecords("linioarã", "连字符号", "lián zì fú hào");
        // 寂靜
        Menu.loadrecords("linişte", "寂靜", "jì jìng");
        // 沈默
        Menu.loadrecords("linişte", "沈默", "chén mò");
        // 沈默
        Menu.loadrecords("linişte", "沈默", "shěn mò");
        // 沉默
        Menu.loadrecords("linişte", "沉默", "chén mò");
        // 仍然
        Menu.loadrecords("liniştit", "仍然", "réng rán");
        // 依然
        Menu.loadrecords("liniştit", "依然", "yī rán");
        // 噤
        Menu.loadrecords("liniştit", "噤", "jìn");
        // 坦然
        Menu.loadrecords("liniştit", "坦然", "tǎn rán");
        // 宁静
        Menu.loadrecords("liniştit", "宁静", "níng jìng");
        // 宁静的
        Menu.loadrecords("liniştit", "宁静的", "níng jìng de");
        // 安定
        Menu.loadrecords("liniştit", "安定", "ān dìng");
        // 安寧
        Menu.loadrecords("liniştit", "安寧", "ān níng");
        // 安生
        Menu.loadrecords("liniştit", "安生", "ān shēng");
        // 安静
        Menu.loadrecords("liniştit", "安静", "ān jìng");
        // 安静的
        Menu.loadrecords("liniştit", "安静的", "ān jìng de");
        // 安靜
        Menu.loadrecords("liniştit", "安靜", "ān jìng");
        // 宓
        Menu.loadrecords("liniştit", "宓", "mì");
        // 寂静的
        Menu.loadrecords("liniştit", "寂静的", "jì jìng de");
        // 尚
        Menu.loadrecords("liniştit", "尚", "shàng");
        // 幽
        Menu.loadrecords("liniştit", "幽", "yōu");
        // 悄
        Menu.loadrecords("liniştit", "悄", "qiǎo");
        // 悄
        Menu.loadrecords("liniştit", "悄", "qiāo");
        // 惺
        Menu.loadrecords("liniştit", "惺", "xīng");
        // 敉
        Menu.loadrecords("liniştit", "敉", "mǐ");
        // 晏
        Menu.loadrecords("liniştit", "晏", "yàn");
        // 更
        Menu.loadrecords("liniştit", "更", "gèng");
        // 泰然
        Menu.loadrecords("liniştit", "泰然", "tài rán");
        // 澹
        Menu.loadrecords("liniştit", "澹", "dàn");
        // 無聲
        Menu.loadrecords("liniştit", "無聲", "wú shēng");
        // 祥和
        Menu.loadrecords("liniştit", "祥和", "xiáng hé");
        // 肅靜
        Menu.loadrecords("liniştit", "肅靜", "sù jìng");
        // 谧
        Menu.loadrecords("liniştit", "谧", "mì");
        // 貉
        Menu.loadrecords("liniştit", "貉", "hé");
        // 貊
        Menu.loadrecords("liniştit", "貊", "mò");
        // 还是
        Menu.loadrecords("liniştit", "还是", "hái shì");
        // 靖
        Menu.loadrecords("liniştit", "靖", "jìng");
        // 静
        Menu.loadrecords("liniştit", "静", "jìng");
        // 静止
        Menu.loadrecords("liniştit", "静止", "jìng zhǐ");
        // 靜
        Menu.loadrecords("liniştit", "靜", "jìng");
        // 靜默
        Menu.loadrecords("liniştit", "靜默", "jìng mò");
        // 默
        Menu.loadrecords("liniştit", "默", "mò");
        // 连字符号
        Menu.loadrecords("liniuţã de unire", "连字符号", "lián zì fú hào");
        // 小扁豆
        Menu.loadrecords("linte", "小扁豆", "xiǎo biǎn dòu");
        // 杖
        Menu.loadrecords("lipi", "杖", "zhàng");
        // 棍
        Menu.loadrecords("lipi", "棍", "gùn");
        // 棍子
        Menu.loadrecords("lipi", "棍子", "gùn zi");
        // 棒
        Menu.loadrecords("lipi", "棒", "bàng");
        // 棒子
        Menu.loadrecords("lipi", "棒子", "bàng zi");
        // 粘
        Menu.loadrecords("lipi", "粘", "zhān");
        // 粘上
        Menu.loadrecords("lipi", "粘上", "zhān shàng");
        // 粘住
        Menu.loadrecords("lipi", "粘住", "zhān zhù");
        // 糊
        Menu.loadrecords("lipi", "糊", "hú");
        // 糊
        Menu.loadrecords("lipi", "糊", "hu");
        // 胶
        Menu.loadrecords("lipi", "胶", "jiāo");
        // 膠
        Menu.loadrecords("lipi", "膠", "jiāo");
        // 粘
        Menu.loadrecords("lipicios", "粘", "zhān");
        // 粘粘
        Menu.loadrecords("lipicios", "粘粘", "zhān zhān");
        // 黏
        Menu.loadrecords("lipicios", "黏", "nián");
        // 不乏
        Menu.loadrecords("lipsă", "不乏", "bù fá");
        // 缺
        Menu.loadrecords("lipsă", "缺", "quē");
        // 缺乏
        Menu.loadrecords("lipsă", "缺乏", "quē fá");
        // 缺少
        Menu.loadrecords("lipsă", "缺少", "quē shǎo");
        // 不乏
        Menu.loadrecords("lipsã", "不乏", "bù fá");
        // 不足
        Menu.loadrecords("lipsã", "不足", "bù zú");
        // 亏
        Menu.loadrecords("lipsã", "亏", "kuī");
        // 欠缺
        Menu.loadrecords("lipsã", "欠缺", "qiàn quē");
        // 瑕
        Menu.loadrecords("lipsã", "瑕", "xiá");
        // 瑕疵
        Menu.loadrecords("lipsã", "瑕疵", "xiá cī");
        // 疵
        Menu.loadrecords("lipsã", "疵", "cī");
        // 短缺
        Menu.loadrecords("lipsã", "短缺", "duǎn quē");
        // 破綻
        Menu.loadrecords("lipsã", "破綻", "pò zhàn");
        // 缺
        Menu.loadrecords("lipsã", "缺", "quē");
        // 缺乏
        Menu.loadrecords("lipsã", "缺乏", "quē fá");
        // 缺少
        Menu.loadrecords("lipsã", "缺少", "quē shǎo");
        // 缺席
        Menu.loadrecords("lipsã", "缺席", "quē xí");
        // 缺点
        Menu.loadrecords("lipsã", "缺点", "quē diǎn");
        // 缺陷
        Menu.loadrecords("lipsã", "缺陷", "quē xiàn");
        // 缺點
        Menu.loadrecords("lipsã", "缺點", "quē diǎn");
        // 荒
        Menu.loadrecords("lipsã", "荒", "huāng");
        // 私
        Menu.loadrecords("lipsit", "私", "sī");
        // 私人
        Menu.loadrecords("lipsit", "私人", "sī rén");
        // 私人的
        Menu.loadrecords("lipsit", "私人的", "sī rén de");
        // 私家
        Menu.loadrecords("lipsit", "私家", "sī jiā");
        // 私有
        Menu.loadrecords("lipsit", "私有", "sī yǒu");
        // 私营
        Menu.loadrecords("lipsit", "私营", "sī yíng");
        // 列出
        Menu.loadrecords("listă", "列出", "liè chū");
        // 列表
        Menu.loadrecords("listă", "列表", "liè biǎo");
        // 名單
        Menu.loadrecords("listă", "名單", "míng dān");
        // 列出
        Menu.loadrecords("listã", "列出", "liè chū");
        // 列表
        Menu.loadrecords("listã", "列表", "liè biǎo");
        // 单子
        Menu.loadrecords("listã", "单子", "dān zi");
        // 台子
        Menu.loadrecords("listã", "台子", "tái zi");
        // 名单
        Menu.loadrecords("listã", "名单", "míng dān");
        // 名單
        Menu.loadrecords("listã", "名單", "míng dān");
        // 工作台
        Menu.loadrecords("listã", "工作台", "gōng zuò tái");
        // 桌上
        Menu.loadrecords("listã", "桌上", "zhuō shàng");
        // 桌子
        Menu.loadrecords("listã", "桌子", "zhuō zi");
        // 表
        Menu.loadrecords("listã", "表", "biǎo");
        // 谱
        Menu.loadrecords("listã", "谱", "pǔ");
        // 錶
        Menu.loadrecords("listã", "錶", "biǎo");
        // 信
        Menu.loadrecords("literã", "信", "xìn");
        // 信件
        Menu.loadrecords("literã", "信件", "xìn jiàn");
        // 函
        Menu.loadrecords("literã", "函", "hán");
        // 字母
        Menu.loadrecords("literã", "字母", "zì mǔ");
        // 微
        Menu.loadrecords("literã micã", "微", "wēi");
        // 微型
        Menu.loadrecords("literã micã", "微型", "wēi xíng");
        // 字面
        Menu.loadrecords("literal", "字面", "zì miàn");
        // 文學
        Menu.loadrecords("literatură", "文學", "wén xué");
        // 文学
        Menu.loadrecords("literaturã", "文学", "wén xué");
        // 文學
        Menu.loadrecords("literaturã", "文學", "wén xué");
        // 平版印刷
        Menu.loadrecords("litografie", "平版印刷", "píng bǎn yìn shuā");
        // 海岸線
        Menu.loadrecords("litoral", "海岸線", "hǎi àn xiàn");
        // 海岸线
        Menu.loadrecords("litoral", "海岸线", "hǎi àn xiàn");
        // 海濱
        Menu.loadrecords("litoral", "海濱", "hǎi bīn");
        // 海邊
        Menu.loadrecords("litoral", "海邊", "hǎi biān");
        // 公升
        Menu.loadrecords("litru", "公升", "gōng shēng");
        // 升
        Menu.loadrecords("litru", "升", "shēng");
        // 昇
        Menu.loadrecords("litru", "昇", "shēng");
        // 立陶宛
        Menu.loadrecords("lituania", "立陶宛", "lì táo wǎn");
        // 利物浦
        Menu.loadrecords("liverpool", "利物浦", "lì wù pǔ");
        // 淡的
        Menu.loadrecords("livid", "淡的", "dàn de");
        // 苍白
        Menu.loadrecords("livid", "苍白", "cāng bái");
        // 蒼白
        Menu.loadrecords("livid", "蒼白", "cāng bái");
        // 苍白
        Menu.loadrecords("lividitate", "苍白", "cāng bái");
        // 交付
        Menu.loadrecords("livra", "交付", "jiāo fù");
        // 供應
        Menu.loadrecords("livra", "供應", "gōng yīng");
        // 供給
        Menu.loadrecords("livra", "供給", "gōng gěi");
        // 提供
        Menu.loadrecords("livra", "提供", "tí gōng");
        // 補給
        Menu.loadrecords("livra", "補給", "bǔ gěi");
        // 送交
        Menu.loadrecords("livra", "送交", "sòng jiāo");
        // 捣
        Menu.loadrecords("livră", "捣", "dǎo");
        // 搗
        Menu.loadrecords("livră", "搗", "dǎo");
        // 磅
        Menu.loadrecords("livră", "磅", "bàng");
        // 英鎊
        Menu.loadrecords("livră", "英鎊", "yīng bàng");
        // 鎊
        Menu.loadrecords("livră", "鎊", "bàng");
        // 镑
        Menu.loadrecords("livră", "镑", "bàng");
        // 交貨
        Menu.loadrecords("livrare", "交貨", "jiāo huò");
        // 分娩
        Menu.loadrecords("livrare", "分娩", "fēn miǎn");
        // 娩
        Menu.loadrecords("livrare", "娩", "miǎn");
        // 接生
        Menu.loadrecords("livrare", "接生", "jiē shēng");
        // 送貨
        Menu.loadrecords("livrare", "送貨", "sòng huò");
        // 递送
        Menu.loadrecords("livrare", "递送", "dì sòng");
        // 缘
        Menu.loadrecords("lizierã", "缘", "yuán");
        // 蕤
        Menu.loadrecords("lizierã", "蕤", "ruí");
        // 边
        Menu.loadrecords("lizierã", "边", "biān");
        // 边沿
        Menu.loadrecords("lizierã", "边沿", "biān yán");
        // 边缘
        Menu.loadrecords("lizierã", "边缘", "biān yuán");
        // 位
        Menu.loadrecords("loc", "位", "wèi");
        // 位子
        Menu.loadrecords("loc", "位子", "wèi zi");
        // 位置
        Menu.loadrecords("loc", "位置", "wèi zhì");
        // 到位
        Menu.loadrecords("loc", "到位", "dào wèi");
        // 去處
        Menu.loadrecords("loc", "去處", "qù chù");
        // 地
        Menu.loadrecords("loc", "地", "dì");
        // 地
        Menu.loadrecords("loc", "地", "de");
        // 地方
        Menu.loadrecords("loc", "地方", "de fāng");
        // 地方
        Menu.loadrecords("loc", "地方", "dì fāng");
        // 地点
        Menu.loadrecords("loc", "地点", "dì diǎn");
        // 地盤
        Menu.loadrecords("loc", "地盤", "de pán");
        // 址
        Menu.loadrecords("loc", "址", "zhǐ");
        // 場地
        Menu.loadrecords("loc", "場地", "chǎng de");
        // 場所
        Menu.loadrecords("loc", "場所", "chǎng suǒ");
        // 境
        Menu.loadrecords("loc", "境", "jìng");
        // 安放
        Menu.loadrecords("loc", "安放", "ān fàng");
        // 寄予
        Menu.loadrecords("loc", "寄予", "jì yǔ");
        // 席
        Menu.loadrecords("loc", "席", "xí");
        // 所
        Menu.loadrecords("loc", "所", "suǒ");
        // 放
        Menu.loadrecords("loc", "放", "fàng");
        // 现场
        Menu.loadrecords("loc", "现场", "xiàn chǎng");
        // 現場
        Menu.loadrecords("loc", "現場", "xiàn chǎng");
        // 站台
        Menu.loadrecords("loc", "站台", "zhàn tái");
        // 置于
        Menu.loadrecords("loc", "置于", "zhì yú");
        // 身份
        Menu.loadrecords("loc", "身份", "shēn fèn");
        // 部位
        Menu.loadrecords("loc", "部位", "bù wèi");
        // 地方
        Menu.loadrecords("local", "地方", "dì fāng");
        // 地方
        Menu.loadrecords("local", "地方", "de fāng");
        // 地方性
        Menu.loadrecords("local", "地方性", "de fāng xìng");
        // 地方性
        Menu.loadrecords("local", "地方性", "dì fāng xìng");
        // 地方性的
        Menu.loadrecords("local", "地方性的", "dì fāng xìng de");
        // 宇
        Menu.loadrecords("local", "宇", "yǔ");
        // 室
        Menu.loadrecords("local", "室", "shì");
        // 屋
        Menu.loadrecords("local", "屋", "wū");
        // 屋子
        Menu.loadrecords("local", "屋子", "wū zi");
        // 当地
        Menu.loadrecords("local", "当地", "dāng dì");
        // 房間
        Menu.loadrecords("local", "房間", "fáng jiān");
        // 房间
        Menu.loadrecords("local", "房间", "fáng jiān");
        // 本土
        Menu.loadrecords("local", "本土", "běn tǔ");
        // 本地
        Menu.loadrecords("local", "本地", "běn dì");
        // 本地
        Menu.loadrecords("local", "本地", "běn de");
        // 當地
        Menu.loadrecords("local", "當地", "dāng de");
        // 空位
        Menu.loadrecords("local", "空位", "kōng wèi");
        // 定位
        Menu.loadrecords("localiza", "定位", "dìng wèi");
        // 房客
        Menu.loadrecords("locatar", "房客", "fáng kè");
        // 运动
        Menu.loadrecords("locomoţie", "运动", "yùn dòng");
        // 機車
        Menu.loadrecords("locomotivă", "機車", "jī chē");
        // 机车
        Menu.loadrecords("locomotivã", "机车", "jī chē");
        // 機車
        Menu.loadrecords("locomotivã", "機車", "jī chē");
        // 机车
        Menu.loadrecords("locomotive", "机车", "jī chē");
        // 機車
        Menu.loadrecords("locomotive", "機車", "jī chē");
        // 中尉
        Menu.loadrecords("locotenent", "中尉", "zhōng wèi");
        // 不住
        Menu.loadrecords("locui", "不住", "bù zhù");
        // 住
        Menu.loadrecords("locui", "住", "zhù");
        // 居住
        Menu.loadrecords("locui", "居住", "jū zhù");
        // 居留
        Menu.loadrecords("locui", "居留", "jū liú");
        // 度日
        Menu.loadrecords("locui", "度日", "dù rì");
        // 活
        Menu.loadrecords("locui", "活", "huó");
        // 活的
        Menu.loadrecords("locui", "活的", "huó de");
        // 生活
        Menu.loadrecords("locui", "生活", "shēng huó");
        // 直播
        Menu.loadrecords("locui", "直播", "zhí bō");
        // 過日子
        Menu.loadrecords("locui", "過日子", "guò rì zi");
        // 住宅
        Menu.loadrecords("locuinţã", "住宅", "zhù zhái");
        // 寓所
        Menu.loadrecords("locuinţã", "寓所", "yù suǒ");
        // 屋
        Menu.loadrecords("locuinţã", "屋", "wū");
        // 屋子
        Menu.loadrecords("locuinţã", "屋子", "wū zi");
        // 房
        Menu.loadrecords("locuinţã", "房", "fáng");
        // 房子
        Menu.loadrecords("locuinţã", "房子", "fáng zi");
        // 房屋
        Menu.loadrecords("locuinţã", "房屋", "fáng wū");
        // 捨
        Menu.loadrecords("locuinţã", "捨", "shě");
        // 收容
        Menu.loadrecords("locuinţã", "收容", "shōu róng");
        // 舍
        Menu.loadrecords("locuinţã", "舍", "shè");
        // 舍
        Menu.loadrecords("locuinţã", "舍", "shě");
        // 居住者
        Menu.loadrecords("locuitor", "居住者", "jū zhù zhě");
        // 居民
        Menu.loadrecords("locuitor", "居民", "jū mín");
        // 神情
        Menu.loadrecords("locuţiune", "神情", "shén qíng");
        // 表情
        Menu.loadrecords("locuţiune", "表情", "biǎo qíng");
        // 表现
        Menu.loadrecords("locuţiune", "表现", "biǎo xiàn");
        // 表達
        Menu.loadrecords("locuţiune", "表達", "biǎo dá");
        // 代表人
        Menu.loadrecords("locutor", "代表人", "dài biǎo rén");
        // 喇叭
        Menu.loadrecords("locutor", "喇叭", "lǎ bā");
        // 喇叭
        Menu.loadrecords("locutor", "喇叭", "lǎ ba");
        // 演说者
        Menu.loadrecords("locutor", "演说者", "yǎn shuō zhě");
        // 發言人
        Menu.loadrecords("locutor", "發言人", "fā yán rén");
        // 议长
        Menu.loadrecords("locutor", "议长", "yì zhǎng");
        // 哝
        Menu.loadrecords("locvace", "哝", "nóng");
        // 照理
        Menu.loadrecords("logic", "照理", "zhào lǐ");
        // 逻
        Menu.loadrecords("logică", "逻", "luó");
        // 邏輯
        Menu.loadrecords("logică", "邏輯", "luó ji");
        // 未婚夫
        Menu.loadrecords("logodnic", "未婚夫", "wèi hūn fū");
        // 未婚妻
        Menu.loadrecords("logodnică", "未婚妻", "wèi hūn qī");
        // 忠
        Menu.loadrecords("loial", "忠", "zhōng");
        // 忠實
        Menu.loadrecords("loial", "忠實", "zhōng shí");
        // 率直地
        Menu.loadrecords("loial", "率直地", "lù zhí dì");
        // 倫敦
        Menu.loadrecords("londra", "倫敦", "lún dūn");
        // 嘏
        Menu.loadrecords("longevitate", "嘏", "gǔ");
        // 長命
        Menu.loadrecords("longevitate", "長命", "zhǎng mìng");
        // 長壽
        Menu.loadrecords("longevitate", "長壽", "zhǎng shòu");
        // 长寿
        Menu.loadrecords("longevitate", "长寿", "zhǎng shòu");
        // 经度
        Menu.loadrecords("longitudine", "经度", "jīng dù");
        // 剷
        Menu.loadrecords("lopată", "剷", "chǎn");
        // 鏟
        Menu.loadrecords("lopată", "鏟", "chǎn");
        // 鏟子
        Menu.loadrecords("lopată", "鏟子", "chǎn zi");
        // 铲
        Menu.loadrecords("lopată", "铲", "chǎn");
        // 锹
        Menu.loadrecords("lopată", "锹", "qiāo");
        // 剷
        Menu.loadrecords("lopatã", "剷", "chǎn");
        // 鏟
        Menu.loadrecords("lopatã", "鏟", "chǎn");
        // 鏟子
        Menu.loadrecords("lopatã", "鏟子", "chǎn zi");
        // 铲
        Menu.loadrecords("lopatã", "铲", "chǎn");
        // 锹
        Menu.loadrecords("lopatã", "锹", "qiāo");
        // 他们
        Menu.loadrecords("lor", "他们", "tā men");
        // 她们
        Menu.loadrecords("lor", "她们", "tā men");
        // 它们
        Menu.loadrecords("lor", "它们", "tā men");
        // 一批
        Menu.loadrecords("lot", "一批", "yī pī");
        // 地段
        Menu.loadrecords("lot", "地段", "de duàn");
        // 批
        Menu.loadrecords("lot", "批", "pī");
        // 批量
        Menu.loadrecords("lot", "批量", "pī liàng");
        // 彩券
        Menu.loadrecords("loterie", "彩券", "cǎi quàn");
        // 荷
        Menu.loadrecords("lotus", "荷", "hé");
        // 莲
        Menu.loadrecords("lotus", "莲", "lián");
        // 击
        Menu.loadrecords("lovi", "击", "jī");
        // 叩
        Menu.loadrecords("lovi", "叩", "kòu");
        // 命中
        Menu.loadrecords("lovi", "命中", "mìng zhōng");
        // 打中
        Menu.loadrecords("lovi", "打中", "dǎ zhōng");
        // 撞
        Menu.loadrecords("lovi", "撞", "zhuàng");
        // 撞上
        Menu.loadrecords("lovi", "撞上", "zhuàng shàng");
        // 撞擊
        Menu.loadrecords("lovi", "撞擊", "zhuàng jī");
        // 擊
        Menu.loadrecords("lovi", "擊", "jī");
        // 擊中
        Menu.loadrecords("lovi", "擊中", "jī zhōng");
        // 敲
        Menu.loadrecords("lovi", "敲", "qiāo");
        // 碰上
        Menu.loadrecords("lovi", "碰上", "pèng shàng");
        // 磕
        Menu.loadrecords("lovi", "磕", "kē");
        // 罢工
        Menu.loadrecords("lovi", "罢工", "bà gōng");
        // 罷工
        Menu.loadrecords("lovi", "罷工", "ba gōng");
        // 走向
        Menu.loadrecords("lovi", "走向", "zǒu xiàng");
        // 重創
        Menu.loadrecords("lovi", "重創", "zhòng chuàng");
        // 一拳
        Menu.loadrecords("lovi cu pumnul", "一拳", "yī quán");
        // 打孔
        Menu.loadrecords("lovi cu pumnul", "打孔", "dǎ kǒng");
        // 打洞
        Menu.loadrecords("lovi cu pumnul", "打洞", "dǎ dòng");
        // 拳打
        Menu.loadrecords("lovi cu pumnul", "拳打", "quán dǎ");
        // 醒目
        Menu.loadrecords("lovind", "醒目", "xǐng mù");
        // 政變
        Menu.loadrecords("lovitură", "政變", "zhèng biàn");
        // 一發
        Menu.loadrecords("loviturã", "一發", "yī fā");
        // 吹
        Menu.loadrecords("loviturã", "吹", "chuī");
        // 打擊
        Menu.loadrecords("loviturã", "打擊", "dǎ jī");
        // 敲击
        Menu.loadrecords("loviturã", "敲击", "qiāo jī");
        // 敲打
        Menu.loadrecords("loviturã", "敲打", "qiāo dǎ");
        // 座右铭
        Menu.loadrecords("lozincã", "座右铭", "zuò yòu míng");
        // 标语
        Menu.loadrecords("lozincã", "标语", "biāo yǔ");
        // 箴言
        Menu.loadrecords("lozincã", "箴言", "zhēn yán");
        // 乘坐
        Menu.loadrecords("lua", "乘坐", "chéng zuò");
        // 取
        Menu.loadrecords("lua", "取", "qǔ");
        // 抓
        Menu.loadrecords("lua", "抓", "zhuā");
        // 抓住
        Menu.loadrecords("lua", "抓住", "zhuā zhù");
        // 抓到
        Menu.loadrecords("lua", "抓到", "zhuā dào");
        // 拿
        Menu.loadrecords("lua", "拿", "ná");
        // 拿去
        Menu.loadrecords("lua", "拿去", "ná qù");
        // 捉
        Menu.loadrecords("lua", "捉", "zhuō");
        // 捕
        Menu.loadrecords("lua", "捕", "bǔ");
        // 捕拿
        Menu.loadrecords("lua", "捕拿", "bǔ ná");
        // 捕捉
        Menu.loadrecords("lua", "捕捉", "bǔ zhuō");
        // 採取
        Menu.loadrecords("lua", "採取", "cǎi qǔ");
        // 接住
        Menu.loadrecords("lua", "接住", "jiē zhù");
        // 接球
        Menu.loadrecords("lua", "接球", "jiē qiú");
        // 搭
        Menu.loadrecords("lua", "搭", "dā");
        // 搭乘
        Menu.loadrecords("lua", "搭乘", "dā chéng");
        // 著
        Menu.loadrecords("lua", "著", "zhù");
        // 著
        Menu.loadrecords("lua", "著", "zhe");
        // 迨
        Menu.loadrecords("lua", "迨", "dài");
        // 追到
        Menu.loadrecords("lua", "追到", "zhuī dào");
        // 逮
        Menu.loadrecords("lua", "逮", "dǎi");
        // 逮
        Menu.loadrecords("lua", "逮", "dài");
        // 逮住
        Menu.loadrecords("lua", "逮住", "dǎi zhù");
        // 捎
        Menu.loadrecords("lua cu sine", "捎", "shāo");
        // 嫁
        Menu.loadrecords("lua în cãsãtorie", "嫁", "jià");
        // 结婚
        Menu.loadrecords("lua în cãsãtorie", "结婚", "jié hūn");
        // 嘲
        Menu.loadrecords("lua în râs", "嘲", "cháo");
        // 嘲笑
        Menu.loadrecords("lua în râs", "嘲笑", "cháo xiào");
        // 愚弄
        Menu.loadrecords("lua în râs", "愚弄", "yú nòng");
        // 沫
        Menu.loadrecords("lua spuma de pe", "沫", "mò");
        // 泡沫
        Menu.loadrecords("lua spuma de pe", "泡沫", "pào mò");
        // 了結
        Menu.loadrecords("luare", "了結", "le jié");
        // 吸食
        Menu.loadrecords("luare", "吸食", "xī shí");
        // 抓
        Menu.loadrecords("luare", "抓", "zhuā");
        // 抓住
        Menu.loadrecords("luare", "抓住", "zhuā zhù");
        // 抓到
        Menu.loadrecords("luare", "抓到", "zhuā dào");
        // 捉
        Menu.loadrecords("luare", "捉", "zhuō");
        // 捕
        Menu.loadrecords("luare", "捕", "bǔ");
        // 捕捉
        Menu.loadrecords("luare", "捕捉", "bǔ zhuō");
        // 接住
        Menu.loadrecords("luare", "接住", "jiē zhù");
        // 接球
        Menu.loadrecords("luare", "接球", "jiē qiú");
        // 服用
        Menu.loadrecords("luare", "服用", "fú yòng");
        // 追到
        Menu.loadrecords("luare", "追到", "zhuī dào");
        // 逮
        Menu.loadrecords("luare", "逮", "dài");
        // 逮
        Menu.loadrecords("luare", "逮", "dǎi");
        // 逮住
        Menu.loadrecords("luare", "逮住", "dǎi zhù");
        // 微光
        Menu.loadrecords("lucire", "微光", "wēi guāng");
        // 吊灯
        Menu.loadrecords("luciu", "吊灯", "diào dēng");
        // 事
        Menu.loadrecords("lucrare", "事", "shì");
        // 做事
        Menu.loadrecords("lucrare", "做事", "zuò shì");
        // 劬
        Menu.loadrecords("lucrare", "劬", "qú");
        // 劳动
        Menu.loadrecords("lucrare", "劳动", "láo dòng");
        // 劳工
        Menu.loadrecords("lucrare", "劳工", "láo gōng");
        // 勞工
        Menu.loadrecords("lucrare", "勞工", "láo gōng");
        // 在職
        Menu.loadrecords("lucrare", "在職", "zài zhí");
        // 工
        Menu.loadrecords("lucrare", "工", "gōng");
        // 工作
        Menu.loadrecords("lucrare", "工作", "gōng zuò");
        // 工夫
        Menu.loadrecords("lucrare", "工夫", "gōng fu");
        // 工夫
        Menu.loadrecords("lucrare", "工夫", "gōng fū");
        // 手工
        Menu.loadrecords("lucrare", "手工", "shǒu gōng");
        // 活兒
        Menu.loadrecords("lucrare", "活兒", "huó r");
        // 职业
        Menu.loadrecords("lucrare", "职业", "zhí yè");
        // 著作
        Menu.loadrecords("lucrare", "著作", "zhù zuò");
        // 著作
        Menu.loadrecords("lucrare", "著作", "zhe zuò");
        // 起作用
        Menu.loadrecords("lucrare", "起作用", "qǐ zuò yòng");
        // 辦事
        Menu.loadrecords("lucrare", "辦事", "bàn shì");
        // 饭碗
        Menu.loadrecords("lucrare", "饭碗", "fàn wǎn");
        // 工
        Menu.loadrecords("lucrãtor", "工", "gōng");
        // 工人
        Menu.loadrecords("lucrãtor", "工人", "gōng rén");
        // 工作者
        Menu.loadrecords("lucrãtor", "工作者", "gōng zuò zhě");
        // 劬
        Menu.loadrecords("lucrãturã", "劬", "qú");
        // 劳动
        Menu.loadrecords("lucrãturã", "劳动", "láo dòng");
        // 劳工
        Menu.loadrecords("lucrãturã", "劳工", "láo gōng");
        // 勞工
        Menu.loadrecords("lucrãturã", "勞工", "láo gōng");
        // 工
        Menu.loadrecords("lucrãturã", "工", "gōng");
        // 工作
        Menu.loadrecords("lucrãturã", "工作", "gōng zuò");
        // 工夫
        Menu.loadrecords("lucrãturã", "工夫", "gōng fu");
        // 工夫
        Menu.loadrecords("lucrãturã", "工夫", "gōng fū");
        // 活兒
        Menu.loadrecords("lucrãturã", "活兒", "huó r");
        // 职业
        Menu.loadrecords("lucrãturã", "职业", "zhí yè");
        // 饭碗
        Menu.loadrecords("lucrãturã", "饭碗", "fàn wǎn");
        // 东西
        Menu.loadrecords("lucru", "东西", "dōng xi");
        // 东西
        Menu.loadrecords("lucru", "东西", "dōng xī");
        // 事
        Menu.loadrecords("lucru", "事", "shì");
        // 事兒
        Menu.loadrecords("lucru", "事兒", "shì r");
        // 事情
        Menu.loadrecords("lucru", "事情", "shì qíng");
        // 事物
        Menu.loadrecords("lucru", "事物", "shì wù");
        // 做事
        Menu.loadrecords("lucru", "做事", "zuò shì");
        // 劬
        Menu.loadrecords("lucru", "劬", "qú");
        // 劳动
        Menu.loadrecords("lucru", "劳动", "láo dòng");
        // 劳工
        Menu.loadrecords("lucru", "劳工", "láo gōng");
        // 勞工
        Menu.loadrecords("lucru", "勞工", "láo gōng");
        // 在職
        Menu.loadrecords("lucru", "在職", "zài zhí");
        // 宗旨
        Menu.loadrecords("lucru", "宗旨", "zōng zhǐ");
        // 客观
        Menu.loadrecords("lucru", "客观", "kè guān");
        // 宾语
        Menu.loadrecords("lucru", "宾语", "bīn yǔ");
        // 对象
        Menu.loadrecords("lucru", "对象", "duì xiàng");
        // 工
        Menu.loadrecords("lucru", "工", "gōng");
        // 工作
        Menu.loadrecords("lucru", "工作", "gōng zuò");
        // 工夫
        Menu.loadrecords("lucru", "工夫", "gōng fū");
        // 工夫
        Menu.loadrecords("lucru", "工夫", "gōng fu");
        // 役
        Menu.loadrecords("lucru", "役", "yì");
        // 手工
        Menu.loadrecords("lucru", "手工", "shǒu gōng");
        // 招待
        Menu.loadrecords("lucru", "招待", "zhāo dài");
        // 服侍
        Menu.loadrecords("lucru", "服侍", "fú shì");
        // 服务
        Menu.loadrecords("lucru", "服务", "fú wù");
        // 服務
        Menu.loadrecords("lucru", "服務", "fú wu");
        // 服役
        Menu.loadrecords("lucru", "服役", "fú yì");
        // 活兒
        Menu.loadrecords("lucru", "活兒", "huó r");
        // 物
        Menu.loadrecords("lucru", "物", "wù");
        // 物件
        Menu.loadrecords("lucru", "物件", "wù jiàn");
        // 物體
        Menu.loadrecords("lucru", "物體", "wù tǐ");
        // 目标
        Menu.loadrecords("lucru", "目标", "mù biāo");
        // 維修
        Menu.loadrecords("lucru", "維修", "wéi xiū");
        // 职业
        Menu.loadrecords("lucru", "职业", "zhí yè");
        // 著作
        Menu.loadrecords("lucru", "著作", "zhù zuò");
        // 著作
        Menu.loadrecords("lucru", "著作", "zhe zuò");
        // 起作用
        Menu.loadrecords("lucru", "起作用", "qǐ zuò yòng");
        // 辦事
        Menu.loadrecords("lucru", "辦事", "bàn shì");
        // 饭碗
        Menu.loadrecords("lucru", "饭碗", "fàn wǎn");
        // 凄
        Menu.loadrecords("lugubru", "凄", "qī");
        // 怆
        Menu.loadrecords("lugubru", "怆", "chuàng");
        // 悲切
        Menu.loadrecords("lugubru", "悲切", "bēi qiè");
        // 暗
        Menu.loadrecords("lugubru", "暗", "àn");
        // 黑暗的
        Menu.loadrecords("lugubru", "黑暗的", "hēi àn de");
        // 他的
        Menu.loadrecords("lui", "他的", "tā de");
        // 烛
        Menu.loadrecords("lumânare", "烛", "zhú");
        // 蜡烛
        Menu.loadrecords("lumânare", "蜡烛", "là zhú");
        // 蠟燭
        Menu.loadrecords("lumânare", "蠟燭", "là zhú");
        // 烛
        Menu.loadrecords("lumânare groasã", "烛", "zhú");
        // 蜡烛
        Menu.loadrecords("lumânare groasã", "蜡烛", "là zhú");
        // 蠟燭
        Menu.loadrecords("lumânare groasã", "蠟燭", "là zhú");
        // 世
        Menu.loadrecords("lume", "世", "shì");
        // 世上
        Menu.loadrecords("lume", "世上", "shì shàng");
        // 世界
        Menu.loadrecords("lume", "世界", "shì jiè");
        // 世界上
        Menu.loadrecords("lume", "世界上", "shì jiè shàng");
        // 世間
        Menu.loadrecords("lume", "世間", "shì jiān");
        // 人間
        Menu.loadrecords("lume", "人間", "rén jiān");
        // 地球
        Menu.loadrecords("lume", "地球", "dì qiú");
        // 地球
        Menu.loadrecords("lume", "地球", "de qiú");
        // 天下
        Menu.loadrecords("lume", "天下", "tiān xià");
        // 天地
        Menu.loadrecords("lume", "天地", "tiān de");
        // 宇宙
        Menu.loadrecords("lume", "宇宙", "yǔ zhòu");
        // 新世界
        Menu.loadrecords("lume", "新世界", "xīn shì jiè");
        // 紓
        Menu.loadrecords("lume", "紓", "shū");
        // 亮光
        Menu.loadrecords("lumina", "亮光", "liàng guāng");
        // 光
        Menu.loadrecords("lumina", "光", "guāng");
        // 光線
        Menu.loadrecords("lumina", "光線", "guāng xiàn");
        // 對光
        Menu.loadrecords("lumina", "對光", "duì guāng");
        // 淡
        Menu.loadrecords("lumina", "淡", "dàn");
        // 淡淡
        Menu.loadrecords("lumina", "淡淡", "dàn dàn");
        // 清淡
        Menu.loadrecords("lumina", "清淡", "qīng dàn");
        // 灯
        Menu.loadrecords("lumina", "灯", "dēng");
        // 燈
        Menu.loadrecords("lumina", "燈", "dēng");
        // 燈光
        Menu.loadrecords("lumina", "燈光", "dēng guāng");
        // 發光
        Menu.loadrecords("lumina", "發光", "fā guāng");
        // 輕
        Menu.loadrecords("lumina", "輕", "qīng");
        // 輕便
        Menu.loadrecords("lumina", "輕便", "qīng biàn");
        // 轻
        Menu.loadrecords("lumina", "轻", "qīng");
        // 光照
        Menu.loadrecords("lumină", "光照", "guāng zhào");
        // 照明
        Menu.loadrecords("lumină", "照明", "zhào míng");
        // 亮
        Menu.loadrecords("luminã", "亮", "liàng");
        // 容易的
        Menu.loadrecords("luminã", "容易的", "róng yì de");
        // 微光
        Menu.loadrecords("luminã slabã", "微光", "wēi guāng");
        // 亮
        Menu.loadrecords("luminos", "亮", "liàng");
        // 光亮
        Menu.loadrecords("luminos", "光亮", "guāng liàng");
        // 光明
        Menu.loadrecords("luminos", "光明", "guāng míng");
        // 布赖特
        Menu.loadrecords("luminos", "布赖特", "bù lài tè");
        // 明
        Menu.loadrecords("luminos", "明", "míng");
        // 明亮
        Menu.loadrecords("luminos", "明亮", "míng liàng");
        // 明媚
        Menu.loadrecords("luminos", "明媚", "míng mèi");
        // 昶
        Menu.loadrecords("luminos", "昶", "chǎng");
        // 景
        Menu.loadrecords("luminos", "景", "jǐng");
        // 朗
        Menu.loadrecords("luminos", "朗", "lǎng");
        // 炯
        Menu.loadrecords("luminos", "炯", "jiǒng");
        // 炳
        Menu.loadrecords("luminos", "炳", "bǐng");
        // 熹
        Menu.loadrecords("luminos", "熹", "xī");
        // 爽
        Menu.loadrecords("luminos", "爽", "shuǎng");
        // 璀璨
        Menu.loadrecords("luminos", "璀璨", "cuǐ càn");
        // 白
        Menu.loadrecords("luminos", "白", "bái");
        // 皎
        Menu.loadrecords("luminos", "皎", "jiǎo");
        // 皓
        Menu.loadrecords("luminos", "皓", "hào");
        // 粲
        Menu.loadrecords("luminos", "粲", "càn");
        // 翌
        Menu.loadrecords("luminos", "翌", "yì");
        // 耿
        Menu.loadrecords("luminos", "耿", "gěng");
        // 蠲
        Menu.loadrecords("luminos", "蠲", "juān");
        // 月亮
        Menu.loadrecords("luna", "月亮", "yuè liàng");
        // 月光
        Menu.loadrecords("luna", "月光", "yuè guāng");
        // 月球
        Menu.loadrecords("luna", "月球", "yuè qiú");
        // 月
        Menu.loadrecords("lună", "月", "yuè");
        // 月亮
        Menu.loadrecords("lună", "月亮", "yuè liàng");
        // 月份
        Menu.loadrecords("lună", "月份", "yuè fèn");
        // 月球
        Menu.loadrecords("lună", "月球", "yuè qiú");
        // 月
        Menu.loadrecords("lunã", "月", "yuè");
        // 月亮
        Menu.loadrecords("lunã", "月亮", "yuè liàng");
        // 月份
        Menu.loadrecords("lunã", "月份", "yuè fèn");
        // 月光
        Menu.loadrecords("lunã", "月光", "yuè guāng");
        // 月球
        Menu.loadrecords("lunã", "月球", "yuè qiú");
        // 度蜜月
        Menu.loadrecords("lună de miere", "度蜜月", "dù mì yuè");
        // 蜜月
        Menu.loadrecords("lună de miere", "蜜月", "mì yuè");
        // 度蜜月
        Menu.loadrecords("lunã de miere", "度蜜月", "dù mì yuè");
        // 蜜月
        Menu.loadrecords("lunã de miere", "蜜月", "mì yuè");
        // 月租
        Menu.loadrecords("lunar", "月租", "yuè zū");
        // 久
        Menu.loadrecords("lung", "久", "jiǔ");
        // 冗长的
        Menu.loadrecords("lung", "冗长的", "rǒng zhǎng de");
        // 多头
        Menu.loadrecords("lung", "多头", "duō tóu");
        // 好久
        Menu.loadrecords("lung", "好久", "hǎo jiǔ");
        // 很久
        Menu.loadrecords("lung", "很久", "hěn jiǔ");
        // 悠久
        Menu.loadrecords("lung", "悠久", "yōu jiǔ");
        // 莘
        Menu.loadrecords("lung", "莘", "xīn");
        // 長
        Menu.loadrecords("lung", "長", "zhǎng");
        // 長久
        Menu.loadrecords("lung", "長久", "zhǎng jiǔ");
        // 长
        Menu.loadrecords("lung", "长", "zhǎng");
        // 长的
        Menu.loadrecords("lung", "长的", "zhǎng de");
        // 篇幅
        Menu.loadrecords("lungime", "篇幅", "piān fú");
        // 袤
        Menu.loadrecords("lungime", "袤", "mào");
        // 長度
        Menu.loadrecords("lungime", "長度", "zhǎng dù");
        // 長短
        Menu.loadrecords("lungime", "長短", "zhǎng duǎn");
        // 长度
        Menu.loadrecords("lungime", "长度", "zhǎng dù");
        // 长短
        Menu.loadrecords("lungime", "长短", "zhǎng duǎn");
        // 星期一
        Menu.loadrecords("luni", "星期一", "xīng qī yī");
        // 禮拜一
        Menu.loadrecords("luni", "禮拜一", "lǐ bài yī");
        // 狼
        Menu.loadrecords("lup", "狼", "láng");
        // 争
        Menu.loadrecords("lupta", "争", "zhēng");
        // 交戰
        Menu.loadrecords("lupta", "交戰", "jiāo zhàn");
        // 交火
        Menu.loadrecords("lupta", "交火", "jiāo huǒ");
        // 作戰
        Menu.loadrecords("lupta", "作戰", "zuò zhàn");
        // 努
        Menu.loadrecords("lupta", "努", "nǔ");
        // 努力
        Menu.loadrecords("lupta", "努力", "nǔ lì");
        // 奉陪
        Menu.loadrecords("lupta", "奉陪", "fèng péi");
        // 奋斗
        Menu.loadrecords("lupta", "奋斗", "fèn dòu");
        // 战
        Menu.loadrecords("lupta", "战", "zhàn");
        // 战斗
        Menu.loadrecords("lupta", "战斗", "zhàn dòu");
        // 扎
        Menu.loadrecords("lupta", "扎", "zhā");
        // 打
        Menu.loadrecords("lupta", "打", "dǎ");
        // 打仗
        Menu.loadrecords("lupta", "打仗", "dǎ zhàng");
        // 打斗
        Menu.loadrecords("lupta", "打斗", "dǎ dòu");
        // 打架
        Menu.loadrecords("lupta", "打架", "dǎ jià");
        // 打的
        Menu.loadrecords("lupta", "打的", "dǎ de");
        // 抗衡
        Menu.loadrecords("lupta", "抗衡", "kàng héng");
        // 挣扎
        Menu.loadrecords("lupta", "挣扎", "zhēng zhā");
        // 搏
        Menu.loadrecords("lupta", "搏", "bó");
        // 搏斗
        Menu.loadrecords("lupta", "搏斗", "bó dòu");
        // 摔角
        Menu.loadrecords("lupta", "摔角", "shuāi jiǎo");
        // 斗
        Menu.loadrecords("lupta", "斗", "dòu");
        // 斗争
        Menu.loadrecords("lupta", "斗争", "dòu zhēng");
        // 格斗
        Menu.loadrecords("lupta", "格斗", "gé dòu");
        // 爭
        Menu.loadrecords("lupta", "爭", "zhēng");
        // 爭取
        Menu.loadrecords("lupta", "爭取", "zhēng qǔ");
        // 爭奪
        Menu.loadrecords("lupta", "爭奪", "zhēng duó");
        // 肉搏
        Menu.loadrecords("lupta", "肉搏", "ròu bó");
        // 角力
        Menu.loadrecords("lupta", "角力", "jiǎo lì");
        // 角逐
        Menu.loadrecords("lupta", "角逐", "jiǎo zhú");
        // 跤
        Menu.loadrecords("lupta", "跤", "jiāo");
        // 鬥
        Menu.loadrecords("lupta", "鬥", "dòu");
        // 争
        Menu.loadrecords("luptă", "争", "zhēng");
        // 交戰
        Menu.loadrecords("luptă", "交戰", "jiāo zhàn");
        // 交火
        Menu.loadrecords("luptă", "交火", "jiāo huǒ");
        // 作戰
        Menu.loadrecords("luptă", "作戰", "zuò zhàn");
        // 奉陪
        Menu.loadrecords("luptă", "奉陪", "fèng péi");
        // 奮戰
        Menu.loadrecords("luptă", "奮戰", "fèn zhàn");
        // 战斗
        Menu.loadrecords("luptă", "战斗", "zhàn dòu");
        // 戰事
        Menu.loadrecords("luptă", "戰事", "zhàn shì");
        // 打
        Menu.loadrecords("luptă", "打", "dǎ");
        // 打仗
        Menu.loadrecords("luptă", "打仗", "dǎ zhàng");
        // 打斗
        Menu.loadrecords("luptă", "打斗", "dǎ dòu");
        // 打架
        Menu.loadrecords("luptă", "打架", "dǎ jià");
        // 打的
        Menu.loadrecords("luptă", "打的", "dǎ de");
        // 拼搏
        Menu.loadrecords("luptă", "拼搏", "pīn bó");
        // 搏
        Menu.loadrecords("luptă", "搏", "bó");
        // 搏斗
        Menu.loadrecords("luptă", "搏斗", "bó dòu");
        // 斗
        Menu.loadrecords("luptă", "斗", "dòu");
        // 爭
        Menu.loadrecords("luptă", "爭", "zhēng");
        // 爭取
        Menu.loadrecords("luptă", "爭取", "zhēng qǔ");
        // 爭奪
        Menu.loadrecords("luptă", "爭奪", "zhēng duó");
        // 肉搏
        Menu.loadrecords("luptă", "肉搏", "ròu bó");
        // 鬥
        Menu.loadrecords("luptă", "鬥", "dòu");
        // 上陣
        Menu.loadrecords("luptã", "上陣", "shàng zhèn");
        // 争
        Menu.loadrecords("luptã", "争", "zhēng");
        // 交戰
        Menu.loadrecords("luptã", "交戰", "jiāo zhàn");
        // 交火
        Menu.loadrecords("luptã", "交火", "jiāo huǒ");
        // 仗
        Menu.loadrecords("luptã", "仗", "zhàng");
        // 作戰
        Menu.loadrecords("luptã", "作戰", "zuò zhàn");
        // 奉陪
        Menu.loadrecords("luptã", "奉陪", "fèng péi");
        // 奋斗
        Menu.loadrecords("luptã", "奋斗", "fèn dòu");
        // 战
        Menu.loadrecords("luptã", "战", "zhàn");
        // 战争
        Menu.loadrecords("luptã", "战争", "zhàn zhēng");
        // 战斗
        Menu.loadrecords("luptã", "战斗", "zhàn dòu");
        // 戰役
        Menu.loadrecords("luptã", "戰役", "zhàn yì");
        // 打
        Menu.loadrecords("luptã", "打", "dǎ");
        // 打仗
        Menu.loadrecords("luptã", "打仗", "dǎ zhàng");
        // 打架
        Menu.loadrecords("luptã", "打架", "dǎ jià");
        // 打的
        Menu.loadrecords("luptã", "打的", "dǎ de");
        // 搏
        Menu.loadrecords("luptã", "搏", "bó");
        // 搏斗
        Menu.loadrecords("luptã", "搏斗", "bó dòu");
        // 斗
        Menu.loadrecords("luptã", "斗", "dòu");
        // 斗争
        Menu.loadrecords("luptã", "斗争", "dòu zhēng");
        // 格斗
        Menu.loadrecords("luptã", "格斗", "gé dòu");
        // 爭
        Menu.loadrecords("luptã", "爭", "zhēng");
        // 爭取
        Menu.loadrecords("luptã", "爭取", "zhēng qǔ");
        // 爭奪
        Menu.loadrecords("luptã", "爭奪", "zhēng duó");
        // 肉搏
        Menu.loadrecords("luptã", "肉搏", "ròu bó");
        // 鬥
        Menu.loadrecords("luptã", "鬥", "dòu");
        // 戰機
        Menu.loadrecords("luptător", "戰機", "zhàn jī");
        // 打磨
        Menu.loadrecords("lustruit", "打磨", "dǎ mó");
        // 黏土
        Menu.loadrecords("lut", "黏土", "nián tǔ");
        // 力士
        Menu.loadrecords("lux", "力士", "lì shì");
        // 奢侈
        Menu.loadrecords("lux", "奢侈", "shē chǐ");
        // 奢侈品
        Menu.loadrecords("lux", "奢侈品", "shē chǐ pǐn");
        // 豪华
        Menu.loadrecords("lux", "豪华", "háo huá");
        // 豪華
        Menu.loadrecords("lux", "豪華", "háo huá");
        // 奢華
        Menu.loadrecords("luxos", "奢華", "shē huá");
        // 嬷
        Menu.loadrecords("ma", "嬷", "mā");
        // 馬子
        Menu.loadrecords("ma", "馬子", "mǎ zi");
        // 罂粟
        Menu.loadrecords("mac", "罂粟", "yīng sù");
        // 罂粟
        Menu.loadrecords("mac de câmp", "罂粟", "yīng sù");
        // 凄
        Menu.loadrecords("macabru", "凄", "qī");
        // 怆
        Menu.loadrecords("macabru", "怆", "chuàng");
        // 悲切
        Menu.loadrecords("macabru", "悲切", "bēi qiè");
        // 鹤
        Menu.loadrecords("macara", "鹤", "hè");
        // 通心粉
        Menu.loadrecords("macaroane", "通心粉", "tōng xīn fěn");
        // 宰
        Menu.loadrecords("măcel", "宰", "zǎi");
        // 屠
        Menu.loadrecords("măcel", "屠", "tú");
        // 屠宰
        Menu.loadrecords("măcel", "屠宰", "tú zǎi");
        // 殘殺
        Menu.loadrecords("măcel", "殘殺", "cán shā");
        // 殺戮
        Menu.loadrecords("măcel", "殺戮", "shā lù");
        // 大屠杀
        Menu.loadrecords("mãcel", "大屠杀", "dà tú shā");
        // 大屠殺
        Menu.loadrecords("mãcel", "大屠殺", "dà tú shā");
        // 宰
        Menu.loadrecords("mãcel", "宰", "zǎi");
        // 屠
        Menu.loadrecords("mãcel", "屠", "tú");
        // 屠宰
        Menu.loadrecords("mãcel", "屠宰", "tú zǎi");
        // 屠殺
        Menu.loadrecords("mãcel", "屠殺", "tú shā");
        // 慘案
        Menu.loadrecords("mãcel", "慘案", "cǎn àn");
        // 残杀
        Menu.loadrecords("mãcel", "残杀", "cán shā");
        // 殘殺
        Menu.loadrecords("mãcel", "殘殺", "cán shā");
        // 殺戮
        Menu.loadrecords("mãcel", "殺戮", "shā lù");
        // 化妝
        Menu.loadrecords("machiaj", "化妝", "huà zhuāng");
        // 妆
        Menu.loadrecords("machiaj", "妆", "zhuāng");
        // 妝
        Menu.loadrecords("machiaj", "妝", "zhuāng");
        // 俱乐部
        Menu.loadrecords("mãciucã", "俱乐部", "jù lè bù");
        // 俱樂部
        Menu.loadrecords("mãciucã", "俱樂部", "jù lè bù");
        // 党
        Menu.loadrecords("mãciucã", "党", "dǎng");
        // 棍棒
        Menu.loadrecords("mãciucã", "棍棒", "gùn bàng");
        // 社
        Menu.loadrecords("mãciucã", "社", "shè");
        // 警棍
        Menu.loadrecords("mãciucã", "警棍", "jǐng gùn");
        // 骨髓
        Menu.loadrecords("măduvă", "骨髓", "gú suǐ");
        // 骨髓
        Menu.loadrecords("măduvă", "骨髓", "gǔ suǐ");
        // 髓
        Menu.loadrecords("măduvă", "髓", "suǐ");
        // 精髓
        Menu.loadrecords("mãduvã", "精髓", "jīng suǐ");
        // 骨髓
        Menu.loadrecords("mãduvã", "骨髓", "gǔ suǐ");
        // 骨髓
        Menu.loadrecords("mãduvã", "骨髓", "gú suǐ");
        // 髓
        Menu.loadrecords("mãduvã", "髓", "suǐ");
        // 脊髓
        Menu.loadrecords("măduva spinării", "脊髓", "jí suǐ");
        // 大師
        Menu.loadrecords("maestru", "大師", "dà shī");
        // 好手
        Menu.loadrecords("maestru", "好手", "hǎo shǒu");
        // 师傅
        Menu.loadrecords("maestru", "师傅", "shī fù");
        // 師傅
        Menu.loadrecords("maestru", "師傅", "shī fu");
        // 師父
        Menu.loadrecords("maestru", "師父", "shī fù");
        // 法師
        Menu.loadrecords("maestru", "法師", "fǎ shī");
        // 老爺
        Menu.loadrecords("maestru", "老爺", "lǎo ye");
        // 商店
        Menu.loadrecords("magazin", "商店", "shāng diàn");
        // 店
        Menu.loadrecords("magazin", "店", "diàn");
        // 店铺
        Menu.loadrecords("magazin", "店铺", "diàn pū");
        // 弹仓
        Menu.loadrecords("magazin", "弹仓", "dàn cāng");
        // 杂志
        Menu.loadrecords("magazin", "杂志", "zá zhì");
        // 精品
        Menu.loadrecords("magazin", "精品", "jīng pǐn");
        // 鋪
        Menu.loadrecords("magazin", "鋪", "pù");
        // 铺
        Menu.loadrecords("magazin", "铺", "pū");
        // 铺
        Menu.loadrecords("magazin", "铺", "pù");
        // 館
        Menu.loadrecords("magazin", "館", "guǎn");
        // 馆
        Menu.loadrecords("magazin", "馆", "guǎn");
        // 面包店
        Menu.loadrecords("magazin de pâine", "面包店", "miàn bāo diàn");
        // 匈牙利人
        Menu.loadrecords("maghiar", "匈牙利人", "xiōng yá lì rén");
        // 有魔力
        Menu.loadrecords("magic", "有魔力", "yǒu mó lì");
        // 神奇
        Menu.loadrecords("magic", "神奇", "shén qí");
        // 魔
        Menu.loadrecords("magic", "魔", "mó");
        // 魔力
        Menu.loadrecords("magic", "魔力", "mó lì");
        // 魔术
        Menu.loadrecords("magic", "魔术", "mó shù");
        // 魔法
        Menu.loadrecords("magic", "魔法", "mó fǎ");
        // 魔術
        Menu.loadrecords("magic", "魔術", "mó shù");
        // 妖人
        Menu.loadrecords("magician", "妖人", "yāo rén");
        // 魔术师
        Menu.loadrecords("magician", "魔术师", "mó shù shī");
        // 有魔力
        Menu.loadrecords("magie", "有魔力", "yǒu mó lì");
        // 魔
        Menu.loadrecords("magie", "魔", "mó");
        // 魔力
        Menu.loadrecords("magie", "魔力", "mó lì");
        // 魔术
        Menu.loadrecords("magie", "魔术", "mó shù");
        // 魔法
        Menu.loadrecords("magie", "魔法", "mó fǎ");
        // 魔術
        Menu.loadrecords("magie", "魔術", "mó shù");
        // 行政官
        Menu.loadrecords("magistrat", "行政官", "xíng zhèng guān");
        // 大度
        Menu.loadrecords("magnanim", "大度", "dà dù");
        // 大方
        Menu.loadrecords("magnanim", "大方", "dà fāng");
        // 慨
        Menu.loadrecords("magnanim", "慨", "kǎi");
        // 慷
        Menu.loadrecords("magnanim", "慷", "kāng");
        // 慷慨
        Menu.loadrecords("magnanim", "慷慨", "kāng kǎi");
        // 慷慨
        Menu.loadrecords("magnanimie", "慷慨", "kāng kǎi");
        // 磁石
        Menu.loadrecords("magnet", "磁石", "cí shí");
        // 磁铁
        Menu.loadrecords("magnet", "磁铁", "cí tiě");
        // 磁
        Menu.loadrecords("magnetic", "磁", "cí");
        // 磁性
        Menu.loadrecords("magnetic", "磁性", "cí xìng");
        // 鎂
        Menu.loadrecords("magneziu", "鎂", "měi");
        // 镁
        Menu.loadrecords("magneziu", "镁", "měi");
        // 優美
        Menu.loadrecords("magnific", "優美", "yōu měi");
        // 妍
        Menu.loadrecords("magnific", "妍", "yán");
        // 曜
        Menu.loadrecords("magnific", "曜", "yào");
        // 漂亮
        Menu.loadrecords("magnific", "漂亮", "piāo liàng");
        // 漂亮
        Menu.loadrecords("magnific", "漂亮", "piào liàng");
        // 秀
        Menu.loadrecords("magnific", "秀", "xiù");
        // 美丽的
        Menu.loadrecords("magnific", "美丽的", "měi lì de");
        // 美麗
        Menu.loadrecords("magnific", "美麗", "měi lì");
        // 華麗
        Menu.loadrecords("magnific", "華麗", "huá lì");
        // 丘陵
        Menu.loadrecords("mãgurã", "丘陵", "qiū líng");
        // 小山
        Menu.loadrecords("mãgurã", "小山", "xiǎo shān");
        // 山
        Menu.loadrecords("mãgurã", "山", "shān");
        // 市外
        Menu.loadrecords("mahala", "市外", "shì wài");
        // 市郊
        Menu.loadrecords("mahala", "市郊", "shì jiāo");
        // 甸
        Menu.loadrecords("mahala", "甸", "diàn");
        // 近郊
        Menu.loadrecords("mahala", "近郊", "jìn jiāo");
        // 郊
        Menu.loadrecords("mahala", "郊", "jiāo");
        // 郊区
        Menu.loadrecords("mahala", "郊区", "jiāo qū");
        // 一再
        Menu.loadrecords("mai", "一再", "yī zài");
        // 一遍
        Menu.loadrecords("mai", "一遍", "yī biàn");
        // 五月
        Menu.loadrecords("mai", "五月", "wǔ yuè");
        // 仍
        Menu.loadrecords("mai", "仍", "réng");
        // 仍有
        Menu.loadrecords("mai", "仍有", "réng yǒu");
        // 仍然
        Menu.loadrecords("mai", "仍然", "réng rán");
        // 仍舊
        Menu.loadrecords("mai", "仍舊", "réng jiù");
        // 但
        Menu.loadrecords("mai", "但", "dàn");
        // 依然
        Menu.loadrecords("mai", "依然", "yī rán");
        // 依舊
        Menu.loadrecords("mai", "依舊", "yī jiù");
        // 再
        Menu.loadrecords("mai", "再", "zài");
        // 再一次
        Menu.loadrecords("mai", "再一次", "zài yī cì");
        // 再次
        Menu.loadrecords("mai", "再次", "zài cì");
        // 加
        Menu.loadrecords("mai", "加", "jiā");
        // 加上
        Menu.loadrecords("mai", "加上", "jiā shàng");
        // 加号
        Menu.loadrecords("mai", "加号", "jiā hào");
        // 加號
        Menu.loadrecords("mai", "加號", "jiā hào");
        // 又
        Menu.loadrecords("mai", "又", "yòu");
        // 可能
        Menu.loadrecords("mai", "可能", "kě néng");
        // 多
        Menu.loadrecords("mai", "多", "duō");
        // 多的
        Menu.loadrecords("mai", "多的", "duō de");
        // 尚
        Menu.loadrecords("mai", "尚", "shàng");
        // 更
        Menu.loadrecords("mai", "更", "gèng");
        // 更加
        Menu.loadrecords("mai", "更加", "gèng jiā");
        // 更多
        Menu.loadrecords("mai", "更多", "gèng duō");
        // 更多的
        Menu.loadrecords("mai", "更多的", "gèng duō de");
        // 更大的
        Menu.loadrecords("mai", "更大的", "gèng dà de");
        // 更好
        Menu.loadrecords("mai", "更好", "gèng hǎo");
        // 然而
        Menu.loadrecords("mai", "然而", "rán ér");
        // 犹
        Menu.loadrecords("mai", "犹", "yóu");
        // 猶
        Menu.loadrecords("mai", "猶", "yóu");
        // 现在还是
        Menu.loadrecords("mai", "现在还是", "xiàn zài hái shì");
        // 越來越
        Menu.loadrecords("mai", "越來越", "yuè lái yuè");
        // 越來越多
        Menu.loadrecords("mai", "越來越多", "yuè lái yuè duō");
        // 还是
        Menu.loadrecords("mai", "还是", "hái shì");
        // 還在
        Menu.loadrecords("mai", "還在", "hái zài");
        // 還沒
        Menu.loadrecords("mai", "還沒", "hái méi");
        // 還沒有
        Menu.loadrecords("mai", "還沒有", "hái méi yǒu");
        // 重新
        Menu.loadrecords("mai", "重新", "zhòng xīn");
        // 靜止
        Menu.loadrecords("mai", "靜止", "jìng zhǐ");
        // 麻衣
        Menu.loadrecords("mai", "麻衣", "má yī");
        // 单独地
        Menu.loadrecords("mai ales", "单独地", "dān dú dì");
        // 尤
        Menu.loadrecords("mai ales", "尤", "yóu");
        // 尤其
        Menu.loadrecords("mai ales", "尤其", "yóu qí");
        // 尤其是
        Menu.loadrecords("mai ales", "尤其是", "yóu qí shì");
        // 格外
        Menu.loadrecords("mai ales", "格外", "gé wài");
        // 特别
        Menu.loadrecords("mai ales", "特别", "tè bié");
        // 特地
        Menu.loadrecords("mai ales", "特地", "tè de");
        // 特地
        Menu.loadrecords("mai ales", "特地", "tè dì");
        // 特意
        Menu.loadrecords("mai ales", "特意", "tè yì");
        // 好些
        Menu.loadrecords("mai bine", "好些", "hǎo xiē");
        // 更好
        Menu.loadrecords("mai bine", "更好", "gèng hǎo");
        // 更好的
        Menu.loadrecords("mai bine", "更好的", "gèng hǎo de");
        // 要好
        Menu.loadrecords("mai bine", "要好", "yào hǎo");
        // 較好
        Menu.loadrecords("mai bine", "較好", "jiào hǎo");
        // 较好
        Menu.loadrecords("mai bine", "较好", "jiào hǎo");
        // 较好的
        Menu.loadrecords("mai bine", "较好的", "jiào hǎo de");
        // 好些
        Menu.loadrecords("mai bun", "好些", "hǎo xiē");
        // 更好
        Menu.loadrecords("mai bun", "更好", "gèng hǎo");
        // 更好的
        Menu.loadrecords("mai bun", "更好的", "gèng hǎo de");
        // 要好
        Menu.loadrecords("mai bun", "要好", "yào hǎo");
        // 較好
        Menu.loadrecords("mai bun", "較好", "jiào hǎo");
        // 较好
        Menu.loadrecords("mai bun", "较好", "jiào hǎo");
        // 较好的
        Menu.loadrecords("mai bun", "较好的", "jiào hǎo de");
        // 下
        Menu.loadrecords("mai jos de", "下", "xià");
        // 下面
        Menu.loadrecords("mai jos de", "下面", "xià miàn");
        // 之下
        Menu.loadrecords("mai jos de", "之下", "zhī xià");
        // 在下
        Menu.loadrecords("mai jos de", "在下", "zài xià");
        // 在下面
        Menu.loadrecords("mai jos de", "在下面", "zài xià miàn");
        // 多
        Menu.loadrecords("mai mult", "多", "duō");
        // 多的
        Menu.loadrecords("mai mult", "多的", "duō de");
        // 更
        Menu.loadrecords("mai mult", "更", "gèng");
        // 更加
        Menu.loadrecords("mai mult", "更加", "gèng jiā");
        // 更多
        Menu.loadrecords("mai mult", "更多", "gèng duō");
        // 更多的
        Menu.loadrecords("mai mult", "更多的", "gèng duō de");
        // 更大的
        Menu.loadrecords("mai mult", "更大的", "gèng dà de");
        // 更好
        Menu.loadrecords("mai mult", "更好", "gèng hǎo");
        // 越
        Menu.loadrecords("mai mult", "越", "yuè");
        // 越來越
        Menu.loadrecords("mai mult", "越來越", "yuè lái yuè");
        // 越來越多
        Menu.loadrecords("mai mult", "越來越多", "yuè lái yuè duō");
        // 不太
        Menu.loadrecords("mai puţin", "不太", "bù tài");
        // 少
        Menu.loadrecords("mai puţin", "少", "shǎo");
        // 少的
        Menu.loadrecords("mai puţin", "少的", "shǎo de");
        // 少說
        Menu.loadrecords("mai puţin", "少說", "shǎo shuō");
        // 更小的
        Menu.loadrecords("mai puţin", "更小的", "gèng xiǎo de");
        // 更少
        Menu.loadrecords("mai puţin", "更少", "gèng shǎo");
        // 更少的
        Menu.loadrecords("mai puţin", "更少的", "gèng shǎo de");
        // 较少
        Menu.loadrecords("mai puţin", "较少", "jiào shǎo");
        // 较少的
        Menu.loadrecords("mai puţin", "较少的", "jiào shǎo de");
        // 更壞
        Menu.loadrecords("mai rău", "更壞", "gèng huài");
        // 糟了
        Menu.loadrecords("mai rău", "糟了", "zāo le");
        // 上
        Menu.loadrecords("mai sus de", "上", "shàng");
        // 上空
        Menu.loadrecords("mai sus de", "上空", "shàng kōng");
        // 上述
        Menu.loadrecords("mai sus de", "上述", "shàng shù");
        // 上面
        Menu.loadrecords("mai sus de", "上面", "shàng miàn");
        // 之上
        Menu.loadrecords("mai sus de", "之上", "zhī shàng");
        // 以上
        Menu.loadrecords("mai sus de", "以上", "yǐ shàng");
        // 前述
        Menu.loadrecords("mai sus de", "前述", "qián shù");
        // 在之上
        Menu.loadrecords("mai sus de", "在之上", "zài zhī shàng");
        // 越过
        Menu.loadrecords("mai sus de", "越过", "yuè guò");
        // 以后
        Menu.loadrecords("mai târziu", "以后", "yǐ hòu");
        // 后世
        Menu.loadrecords("mai târziu", "后世", "hòu shì");
        // 往後
        Menu.loadrecords("mai târziu", "往後", "wǎng hòu");
        // 猩
        Menu.loadrecords("maimuţãri", "猩", "xīng");
        // 猴子
        Menu.loadrecords("maimuţãri", "猴子", "hóu zi");
        // 猿
        Menu.loadrecords("maimuţãri", "猿", "yuán");
        // 猿猴
        Menu.loadrecords("maimuţãri", "猿猴", "yuán hóu");
        // 明天
        Menu.loadrecords("mâine", "明天", "míng tiān");
        // 明日
        Menu.loadrecords("mâine", "明日", "míng rì");
        // 美乃滋酱
        Menu.loadrecords("maionezã", "美乃滋酱", "měi nǎi zī jiàng");
        // 蛋黄酱
        Menu.loadrecords("maionezã", "蛋黄酱", "dàn huáng jiàng");
        // 主修
        Menu.loadrecords("major", "主修", "zhǔ xiū");
        // 少校
        Menu.loadrecords("major", "少校", "shǎo xiào");
        // 多数
        Menu.loadrecords("majoritate", "多数", "duō shù");
        // 多數
        Menu.loadrecords("majoritate", "多數", "duō shù");
        // 大部份
        Menu.loadrecords("majoritate", "大部份", "dà bù fèn");
        // 过半数
        Menu.loadrecords("majoritate", "过半数", "guò bàn shù");
        // 岸
        Menu.loadrecords("mal", "岸", "àn");
        // 海岸
        Menu.loadrecords("mal", "海岸", "hǎi àn");
        // 滨
        Menu.loadrecords("mal", "滨", "bīn");
        // 畔
        Menu.loadrecords("mal", "畔", "pàn");
        // 银行
        Menu.loadrecords("mal", "银行", "yín xíng");
        // 麥芽
        Menu.loadrecords("malț", "麥芽", "mài yá");
        // 玉蜀黍
        Menu.loadrecords("mãlai", "玉蜀黍", "yù shǔ shǔ");
        // 疟
        Menu.loadrecords("malarie", "疟", "nüè");
        // 疟
        Menu.loadrecords("malarie", "疟", "nuè");
        // 瘧疾
        Menu.loadrecords("malarie", "瘧疾", "nüè jí");
        // 一堆
        Menu.loadrecords("maldãr", "一堆", "yī duī");
        // 堆
        Menu.loadrecords("maldãr", "堆", "duī");
        // 桩
        Menu.loadrecords("maldãr", "桩", "zhuāng");
        // 樁
        Menu.loadrecords("maldãr", "樁", "zhuāng");
        // 稹
        Menu.loadrecords("maldãr", "稹", "zhěn");
        // 俏
        Menu.loadrecords("malign", "俏", "qiào");
        // 棒
        Menu.loadrecords("malign", "棒", "bàng");
        // 滑頭
        Menu.loadrecords("malign", "滑頭", "huá tóu");
        // 狡
        Menu.loadrecords("malign", "狡", "jiǎo");
        // 狡猾
        Menu.loadrecords("malign", "狡猾", "jiǎo huá");
        // 精明
        Menu.loadrecords("malign", "精明", "jīng míng");
        // 诡
        Menu.loadrecords("malign", "诡", "guǐ");
        // 高明
        Menu.loadrecords("malign", "高明", "gāo míng");
        // 鬼
        Menu.loadrecords("malign", "鬼", "guǐ");
        // 黠
        Menu.loadrecords("malign", "黠", "xiá");
        // 商城
        Menu.loadrecords("mall", "商城", "shāng chéng");
        // 超市
        Menu.loadrecords("mall", "超市", "chāo shì");
        // 超级市场
        Menu.loadrecords("mall", "超级市场", "chāo jí shì chǎng");
        // 麥芽
        Menu.loadrecords("malţ", "麥芽", "mài yá");
        // 麦芽
        Menu.loadrecords("malţ", "麦芽", "mài yá");
        // 弊端
        Menu.loadrecords("maltrata", "弊端", "bì duān");
        // 滥用
        Menu.loadrecords("maltrata", "滥用", "làn yòng");
        // 濫用
        Menu.loadrecords("maltrata", "濫用", "làn yòng");
        // 虐
        Menu.loadrecords("maltrata", "虐", "nüè");
        // 虐
        Menu.loadrecords("maltrata", "虐", "nuè");
        // 辱罵
        Menu.loadrecords("maltrata", "辱罵", "rǔ mà");
        // 婆婆
        Menu.loadrecords("mamă", "婆婆", "pó pó");
        // 岳母
        Menu.loadrecords("mamă", "岳母", "yuè mǔ");
        // 母
        Menu.loadrecords("mamă", "母", "mǔ");
        // 母親
        Menu.loadrecords("mamă", "母親", "mǔ qīn");
        // 娘
        Menu.loadrecords("mamã", "娘", "niang");
        // 娘
        Menu.loadrecords("mamã", "娘", "niáng");
        // 婆婆
        Menu.loadrecords("mamã", "婆婆", "pó pó");
        // 岳母
        Menu.loadrecords("mamã", "岳母", "yuè mǔ");
        // 母
        Menu.loadrecords("mamã", "母", "mǔ");
        // 母亲
        Menu.loadrecords("mamã", "母亲", "mǔ qīn");
        // 母親
        Menu.loadrecords("mamã", "母親", "mǔ qīn");
        // 一手
        Menu.loadrecords("mânã", "一手", "yī shǒu");
        // 伸手
        Menu.loadrecords("mânã", "伸手", "shēn shǒu");
        // 到手
        Menu.loadrecords("mânã", "到手", "dào shǒu");
        // 巴掌
        Menu.loadrecords("mânã", "巴掌", "bā zhǎng");
        // 巴掌
        Menu.loadrecords("mânã", "巴掌", "ba zhǎng");
        // 手
        Menu.loadrecords("mânã", "手", "shǒu");
        // 手邊
        Menu.loadrecords("mânã", "手邊", "shǒu biān");
        // 手頭
        Menu.loadrecords("mânã", "手頭", "shǒu tóu");
        // 笔迹
        Menu.loadrecords("mânã", "笔迹", "bǐ jī");
        // 管理
        Menu.loadrecords("management", "管理", "guǎn lǐ");
        // 修道院
        Menu.loadrecords("mânãstire", "修道院", "xiū dào yuàn");
        // 僧院
        Menu.loadrecords("mânãstire", "僧院", "sēng yuàn");
        // 寺院
        Menu.loadrecords("mânãstire", "寺院", "sì yuàn");
        // 修道院
        Menu.loadrecords("mãnãstire", "修道院", "xiū dào yuàn");
        // 僧院
        Menu.loadrecords("mãnãstire", "僧院", "sēng yuàn");
        // 寺院
        Menu.loadrecords("mãnãstire", "寺院", "sì yuàn");
        // 吃
        Menu.loadrecords("mânca", "吃", "chī");
        // 吃光
        Menu.loadrecords("mânca", "吃光", "chī guāng");
        // 吃掉
        Menu.loadrecords("mânca", "吃掉", "chī diào");
        // 吃飯
        Menu.loadrecords("mânca", "吃飯", "chī fàn");
        // 吃飽
        Menu.loadrecords("mânca", "吃飽", "chī bǎo");
        // 啖
        Menu.loadrecords("mânca", "啖", "dàn");
        // 喫
        Menu.loadrecords("mânca", "喫", "chī");
        // 大吃
        Menu.loadrecords("mânca", "大吃", "dà chī");
        // 茹
        Menu.loadrecords("mânca", "茹", "rú");
        // 食
        Menu.loadrecords("mânca", "食", "shí");
        // 餐
        Menu.loadrecords("mânca", "餐", "cān");
        // 偷吃
        Menu.loadrecords("mâncare", "偷吃", "tōu chī");
        // 吃
        Menu.loadrecords("mâncare", "吃", "chī");
        // 吃光
        Menu.loadrecords("mâncare", "吃光", "chī guāng");
        // 吃完
        Menu.loadrecords("mâncare", "吃完", "chī wán");
        // 吃掉
        Menu.loadrecords("mâncare", "吃掉", "chī diào");
        // 吃飯
        Menu.loadrecords("mâncare", "吃飯", "chī fàn");
        // 吃飽
        Menu.loadrecords("mâncare", "吃飽", "chī bǎo");
        // 啖
        Menu.loadrecords("mâncare", "啖", "dàn");
        // 喫
        Menu.loadrecords("mâncare", "喫", "chī");
        // 大吃
        Menu.loadrecords("mâncare", "大吃", "dà chī");
        // 茹
        Menu.loadrecords("mâncare", "茹", "rú");
        // 進食
        Menu.loadrecords("mâncare", "進食", "jìn shí");
        // 食
        Menu.loadrecords("mâncare", "食", "shí");
        // 餐
        Menu.loadrecords("mâncare", "餐", "cān");
        // 普通話
        Menu.loadrecords("mandarin", "普通話", "pǔ tōng huà");
        // 委任统治
        Menu.loadrecords("mandat", "委任统治", "wěi rèn tǒng zhì");
        // 委托
        Menu.loadrecords("mandat", "委托", "wěi tuō");
        // 自傲
        Menu.loadrecords("mândrie", "自傲", "zì ào");
        // 自豪
        Menu.loadrecords("mândrie", "自豪", "zì háo");
        // 亢
        Menu.loadrecords("mândru", "亢", "kàng");
        // 傲
        Menu.loadrecords("mândru", "傲", "ào");
        // 傲岸
        Menu.loadrecords("mândru", "傲岸", "ào àn");
        // 傲慢
        Menu.loadrecords("mândru", "傲慢", "ào màn");
        // 囂張
        Menu.loadrecords("mândru", "囂張", "xiāo zhāng");
        // 得意
        Menu.loadrecords("mândru", "得意", "de yì");
        // 得意
        Menu.loadrecords("mândru", "得意", "dé yì");
        // 自大
        Menu.loadrecords("mândru", "自大", "zì dà");
        // 霸道
        Menu.loadrecords("mândru", "霸道", "bà dào");
        // 驕傲
        Menu.loadrecords("mândru", "驕傲", "jiāo ào");
        // 骄
        Menu.loadrecords("mândru", "骄", "jiāo");
        // 骄傲的
        Menu.loadrecords("mândru", "骄傲的", "jiāo ào de");
        // 高傲
        Menu.loadrecords("mândru", "高傲", "gāo ào");
        // 袖
        Menu.loadrecords("mânecã", "袖", "xiù");
        // 袖子
        Menu.loadrecords("mânecã", "袖子", "xiù zi");
        // 假人
        Menu.loadrecords("manechin", "假人", "jiǎ rén");
        // 假的
        Menu.loadrecords("manechin", "假的", "jiǎ de");
        // 典范
        Menu.loadrecords("manechin", "典范", "diǎn fàn");
        // 型號
        Menu.loadrecords("manechin", "型號", "xíng hào");
        // 塑
        Menu.loadrecords("manechin", "塑", "sù");
        // 楷模
        Menu.loadrecords("manechin", "楷模", "kǎi mó");
        // 模
        Menu.loadrecords("manechin", "模", "mó");
        // 模型
        Menu.loadrecords("manechin", "模型", "mó xíng");
        // 模式
        Menu.loadrecords("manechin", "模式", "mó shì");
        // 模特
        Menu.loadrecords("manechin", "模特", "mó tè");
        // 模范
        Menu.loadrecords("manechin", "模范", "mó fàn");
        // 范
        Menu.loadrecords("manechin", "范", "fàn");
        // 表率
        Menu.loadrecords("manechin", "表率", "biǎo lù");
        // 处理
        Menu.loadrecords("mâner", "处理", "chǔ lǐ");
        // 处理
        Menu.loadrecords("mâner", "处理", "chù lǐ");
        // 手把
        Menu.loadrecords("mâner", "手把", "shǒu bǎ");
        // 手柄
        Menu.loadrecords("mâner", "手柄", "shǒu bǐng");
        // 把
        Menu.loadrecords("mâner", "把", "bǎ");
        // 把子
        Menu.loadrecords("mâner", "把子", "bǎ zi");
        // 把手
        Menu.loadrecords("mâner", "把手", "bǎ shǒu");
        // 把柄
        Menu.loadrecords("mâner", "把柄", "bǎ bǐng");
        // 拉手
        Menu.loadrecords("mâner", "拉手", "lā shǒu");
        // 柄
        Menu.loadrecords("mâner", "柄", "bǐng");
        // 處理
        Menu.loadrecords("mâner", "處理", "chù lǐ");
        // 袖
        Menu.loadrecords("mâner", "袖", "xiù");
        // 袖子
        Menu.loadrecords("mâner", "袖子", "xiù zi");
        // 辦理
        Menu.loadrecords("mâner", "辦理", "bàn lǐ");
        // 操纵
        Menu.loadrecords("manevra", "操纵", "cāo zòng");
        // 操纵
        Menu.loadrecords("manevrã", "操纵", "cāo zòng");
        // 愛撫
        Menu.loadrecords("mângâia", "愛撫", "ài fǔ");
        // 挲
        Menu.loadrecords("mângâia", "挲", "suō");
        // 撫摸
        Menu.loadrecords("mângâia", "撫摸", "fǔ mō");
        // 安慰
        Menu.loadrecords("mângâiere", "安慰", "ān wèi");
        // 愛撫
        Menu.loadrecords("mângâiere", "愛撫", "ài fǔ");
        // 慰
        Menu.loadrecords("mângâiere", "慰", "wèi");
        // 慰藉
        Menu.loadrecords("mângâiere", "慰藉", "wèi jiè");
        // 撫摸
        Menu.loadrecords("mângâiere", "撫摸", "fǔ mō");
        // 舒服
        Menu.loadrecords("mângâiere", "舒服", "shū fú");
        // 舒适
        Menu.loadrecords("mângâiere", "舒适", "shū shì");
        // 锰
        Menu.loadrecords("mangan", "锰", "měng");
        // 狂
        Menu.loadrecords("manie", "狂", "kuáng");
        // 怒
        Menu.loadrecords("mânie", "怒", "nù");
        // 怒火
        Menu.loadrecords("mânie", "怒火", "nù huǒ");
        // 怫
        Menu.loadrecords("mânie", "怫", "fú");
        // 恚
        Menu.loadrecords("mânie", "恚", "huì");
        // 愤
        Menu.loadrecords("mânie", "愤", "fèn");
        // 愤怒
        Menu.loadrecords("mânie", "愤怒", "fèn nù");
        // 憤怒
        Menu.loadrecords("mânie", "憤怒", "fèn nù");
        // 暴怒
        Menu.loadrecords("mânie", "暴怒", "bào nù");
        // 激怒
        Menu.loadrecords("mânie", "激怒", "jī nù");
        // 發怒
        Menu.loadrecords("mânie", "發怒", "fā nù");
        // 盛怒
        Menu.loadrecords("mânie", "盛怒", "shèng nù");
        // 肆虐
        Menu.loadrecords("mânie", "肆虐", "sì nüè");
        // 舉止
        Menu.loadrecords("manieră", "舉止", "jǔ zhǐ");
        // 方式
        Menu.loadrecords("manierã", "方式", "fāng shì");
        // 方法
        Menu.loadrecords("manierã", "方法", "fāng fǎ");
        // 舉止
        Menu.loadrecords("manierã", "舉止", "jǔ zhǐ");
        // 品行
        Menu.loadrecords("maniere", "品行", "pǐn xíng");
        // 行
        Menu.loadrecords("maniere", "行", "xíng");
        // 行为
        Menu.loadrecords("maniere", "行为", "xíng wéi");
        // 傳單
        Menu.loadrecords("manifest", "傳單", "chuán dān");
        // 作秀
        Menu.loadrecords("manifesta", "作秀", "zuò xiù");
        // 出示
        Menu.loadrecords("manifesta", "出示", "chū shì");
        // 呈
        Menu.loadrecords("manifesta", "呈", "chéng");
        // 展現
        Menu.loadrecords("manifesta", "展現", "zhǎn xiàn");
        // 展示
        Menu.loadrecords("manifesta", "展示", "zhǎn shì");
        // 展览
        Menu.loadrecords("manifesta", "展览", "zhǎn lǎn");
        // 展览会
        Menu.loadrecords("manifesta", "展览会", "zhǎn lǎn huì");
        // 戏
        Menu.loadrecords("manifesta", "戏", "xì");
        // 放映
        Menu.loadrecords("manifesta", "放映", "fàng yìng");
        // 显
        Menu.loadrecords("manifesta", "显", "xiǎn");
        // 显示
        Menu.loadrecords("manifesta", "显示", "xiǎn shì");
        // 演出
        Menu.loadrecords("manifesta", "演出", "yǎn chū");
        // 现出
        Menu.loadrecords("manifesta", "现出", "xiàn chū");
        // 示
        Menu.loadrecords("manifesta", "示", "shì");
        // 表明
        Menu.loadrecords("manifesta", "表明", "biǎo míng");
        // 表演
        Menu.loadrecords("manifesta", "表演", "biǎo yǎn");
        // 表露
        Menu.loadrecords("manifesta", "表露", "biǎo lù");
        // 顯示
        Menu.loadrecords("manifesta", "顯示", "xiǎn shì");
        // 狂怒
        Menu.loadrecords("mânios", "狂怒", "kuáng nù");
        // 猖
        Menu.loadrecords("mânios", "猖", "chāng");
        // 猖披
        Menu.loadrecords("mânios", "猖披", "chāng pī");
        // 猖狂
        Menu.loadrecords("mânios", "猖狂", "chāng kuáng");
        // 猖獗
        Menu.loadrecords("mânios", "猖獗", "chāng jué");
        // 野生
        Menu.loadrecords("mânios", "野生", "yě shēng");
        // 野生的
        Menu.loadrecords("mânios", "野生的", "yě shēng de");
        // 操縱
        Menu.loadrecords("manipula", "操縱", "cāo zòng");
        // 操控
        Menu.loadrecords("manipulare", "操控", "cāo kòng");
        // 袖口
        Menu.loadrecords("manşetã", "袖口", "xiù kǒu");
        // 上衣
        Menu.loadrecords("manta", "上衣", "shàng yī");
        // 地幔
        Menu.loadrecords("manta", "地幔", "de màn");
        // 外套
        Menu.loadrecords("manta", "外套", "wài tào");
        // 外衣
        Menu.loadrecords("manta", "外衣", "wài yī");
        // 涂上
        Menu.loadrecords("manta", "涂上", "tú shàng");
        // 涂上
        Menu.loadrecords("manta", "涂上", "tu shàng");
        // 皮
        Menu.loadrecords("manta", "皮", "pí");
        // 大衣
        Menu.loadrecords("mantie", "大衣", "dà yī");
        // 披風
        Menu.loadrecords("mantie", "披風", "pī fēng");
        // 斗篷
        Menu.loadrecords("mantie", "斗篷", "dòu péng");
        // 海角
        Menu.loadrecords("mantie", "海角", "hǎi jiǎo");
        // 上衣
        Menu.loadrecords("mantou", "上衣", "shàng yī");
        // 外套
        Menu.loadrecords("mantou", "外套", "wài tào");
        // 外衣
        Menu.loadrecords("mantou", "外衣", "wài yī");
        // 涂上
        Menu.loadrecords("mantou", "涂上", "tú shàng");
        // 涂上
        Menu.loadrecords("mantou", "涂上", "tu shàng");
        // 皮
        Menu.loadrecords("mantou", "皮", "pí");
        // 放松
        Menu.loadrecords("mântuire", "放松", "fàng sōng");
        // 包
        Menu.loadrecords("mãnunchi", "包", "bāo");
        // 捆
        Menu.loadrecords("mãnunchi", "捆", "kǔn");
        // 束
        Menu.loadrecords("mãnunchi", "束", "shù");
        // 管束
        Menu.loadrecords("mãnunchi", "管束", "guǎn shù");
        // 手抄本
        Menu.loadrecords("manuscris", "手抄本", "shǒu chāo běn");
        // 手稿
        Menu.loadrecords("manuscris", "手稿", "shǒu gǎo");
        // 稿子
        Menu.loadrecords("manuscris", "稿子", "gǎo zi");
        // 驹
        Menu.loadrecords("mânz", "驹", "jū");
        // 毛澤東
        Menu.loadrecords("mao zedong", "毛澤東", "máo zé dōng");
        // 苹
        Menu.loadrecords("mãr", "苹", "píng");
        // 苹果
        Menu.loadrecords("mãr", "苹果", "píng guǒ");
        // 蘋果
        Menu.loadrecords("mãr", "蘋果", "píng guǒ");
        // 咆哮
        Menu.loadrecords("mârâi", "咆哮", "páo xiào");
        // 咆哮
        Menu.loadrecords("mârâi", "咆哮", "páo xiāo");
        // 茴
        Menu.loadrecords("mãrar", "茴", "huí");
        // 茴香
        Menu.loadrecords("mãrar", "茴香", "huí xiāng");
        // 标志
        Menu.loadrecords("marca", "标志", "biāo zhì");
        // 标记
        Menu.loadrecords("marca", "标记", "biāo jì");
        // 烙印
        Menu.loadrecords("marca", "烙印", "luò yìn");
        // 牌子
        Menu.loadrecords("marca", "牌子", "pái zi");
        // 迹象
        Menu.loadrecords("marca", "迹象", "jī xiàng");
        // 马克
        Menu.loadrecords("marca", "马克", "mǎ kè");
        // 打進
        Menu.loadrecords("marcat", "打進", "dǎ jìn");
        // 攻入
        Menu.loadrecords("marcat", "攻入", "gōng rù");
        // 砍下
        Menu.loadrecords("marcat", "砍下", "kǎn xià");
        // 下海
        Menu.loadrecords("mare", "下海", "xià hǎi");
        // 人海
        Menu.loadrecords("mare", "人海", "rén hǎi");
        // 伟
        Menu.loadrecords("mare", "伟", "wěi");
        // 偉
        Menu.loadrecords("mare", "偉", "wěi");
        // 偉大
        Menu.loadrecords("mare", "偉大", "wěi dà");
        // 冢
        Menu.loadrecords("mare", "冢", "zhǒng");
        // 厚
        Menu.loadrecords("mare", "厚", "hòu");
        // 厚的
        Menu.loadrecords("mare", "厚的", "hòu de");
        // 多高
        Menu.loadrecords("mare", "多高", "duō gāo");
        // 夥
        Menu.loadrecords("mare", "夥", "huǒ");
        // 大
        Menu.loadrecords("mare", "大", "dà");
        // 大海
        Menu.loadrecords("mare", "大海", "dà hǎi");
        // 大牌
        Menu.loadrecords("mare", "大牌", "dà pái");
        // 大的
        Menu.loadrecords("mare", "大的", "dà de");
        // 大號
        Menu.loadrecords("mare", "大號", "dà hào");
        // 奘
        Menu.loadrecords("mare", "奘", "zàng");
        // 奘
        Menu.loadrecords("mare", "奘", "zhuǎng");
        // 宏
        Menu.loadrecords("mare", "宏", "hóng");
        // 宏大
        Menu.loadrecords("mare", "宏大", "hóng dà");
        // 密
        Menu.loadrecords("mare", "密", "mì");
        // 弘
        Menu.loadrecords("mare", "弘", "hóng");
        // 恢
        Menu.loadrecords("mare", "恢", "huī");
        // 日本海
        Menu.loadrecords("mare", "日本海", "rì běn hǎi");
        // 曼
        Menu.loadrecords("mare", "曼", "màn");
        // 極大
        Menu.loadrecords("mare", "極大", "jí dà");
        // 浩
        Menu.loadrecords("mare", "浩", "hào");
        // 海
        Menu.loadrecords("mare", "海", "hǎi");
        // 海上的
        Menu.loadrecords("mare", "海上的", "hǎi shàng de");
        // 海中
        Menu.loadrecords("mare", "海中", "hǎi zhōng");
        // 海的
        Menu.loadrecords("mare", "海的", "hǎi de");
        // 海面
        Menu.loadrecords("mare", "海面", "hǎi miàn");
        // 溟
        Menu.loadrecords("mare", "溟", "míng");
        // 盛大
        Menu.loadrecords("mare", "盛大", "shèng dà");
        // 硕
        Menu.loadrecords("mare", "硕", "shuò");
        // 稠
        Menu.loadrecords("mare", "稠", "chóu");
        // 粗
        Menu.loadrecords("mare", "粗", "cū");
        // 莫大
        Menu.loadrecords("mare", "莫大", "mò dà");
        // 萃
        Menu.loadrecords("mare", "萃", "cuì");
        // 蓊
        Menu.loadrecords("mare", "蓊", "wěng");
        // 觥
        Menu.loadrecords("mare", "觥", "gōng");
        // 隆
        Menu.loadrecords("mare", "隆", "lóng");
        // 隆重
        Menu.loadrecords("mare", "隆重", "lóng zhòng");
        // 高
        Menu.loadrecords("mare", "高", "gāo");
        // 高位
        Menu.loadrecords("mare", "高位", "gāo wèi");
        // 高大
        Menu.loadrecords("mare", "高大", "gāo dà");
        // 高昂
        Menu.loadrecords("mare", "高昂", "gāo áng");
        // 高水平
        Menu.loadrecords("mare", "高水平", "gāo shuǐ píng");
        // 高的
        Menu.loadrecords("mare", "高的", "gāo de");
        // 地中海
        Menu.loadrecords("marea mediterană", "地中海", "dì zhōng hǎi");
        // 地中海
        Menu.loadrecords("marea mediterană", "地中海", "de zhōng hǎi");
        // 黑海
        Menu.loadrecords("marea neagră", "黑海", "hēi hǎi");
        // 北海
        Menu.loadrecords("marea nordului", "北海", "běi hǎi");
        // 多数
        Menu.loadrecords("marea parte", "多数", "duō shù");
        // 多數
        Menu.loadrecords("marea parte", "多數", "duō shù");
        // 大部份
        Menu.loadrecords("marea parte", "大部份", "dà bù fèn");
        // 过半数
        Menu.loadrecords("marea parte", "过半数", "guò bàn shù");
        // 渡過
        Menu.loadrecords("maree", "渡過", "dù guò");
        // 潮
        Menu.loadrecords("maree", "潮", "cháo");
        // 潮水
        Menu.loadrecords("maree", "潮水", "cháo shuǐ");
        // 伟大
        Menu.loadrecords("mãreţie", "伟大", "wěi dà");
        // 大小
        Menu.loadrecords("mãreţie", "大小", "dà xiǎo");
        // 尺寸
        Menu.loadrecords("mãreţie", "尺寸", "chǐ cùn");
        // 雏菊
        Menu.loadrecords("margaretã", "雏菊", "chú jú");
        // 奔走
        Menu.loadrecords("marge", "奔走", "bēn zǒu");
        // 步行
        Menu.loadrecords("marge", "步行", "bù xíng");
        // 行走
        Menu.loadrecords("marge", "行走", "xíng zǒu");
        // 走
        Menu.loadrecords("marge", "走", "zǒu");
        // 走路
        Menu.loadrecords("marge", "走路", "zǒu lù");
        // 跑
        Menu.loadrecords("marge", "跑", "pǎo");
        // 踏
        Menu.loadrecords("marge", "踏", "tà");
        // 珊
        Menu.loadrecords("mãrgean", "珊", "shān");
        // 珊瑚
        Menu.loadrecords("mãrgean", "珊瑚", "shān hú");
        // 瑚
        Menu.loadrecords("mãrgean", "瑚", "hú");
        // 刃
        Menu.loadrecords("margine", "刃", "rèn");
        // 岸
        Menu.loadrecords("margine", "岸", "àn");
        // 幅度
        Menu.loadrecords("margine", "幅度", "fú dù");
        // 棱
        Menu.loadrecords("margine", "棱", "léng");
        // 海岸
        Menu.loadrecords("margine", "海岸", "hǎi àn");
        // 湄
        Menu.loadrecords("margine", "湄", "méi");
        // 滨
        Menu.loadrecords("margine", "滨", "bīn");
        // 畔
        Menu.loadrecords("margine", "畔", "pàn");
        // 緣
        Menu.loadrecords("margine", "緣", "yuán");
        // 缘
        Menu.loadrecords("margine", "缘", "yuán");
        // 蕤
        Menu.loadrecords("margine", "蕤", "ruí");
        // 边
        Menu.loadrecords("margine", "边", "biān");
        // 边沿
        Menu.loadrecords("margine", "边沿", "biān yán");
        // 边缘
        Menu.loadrecords("margine", "边缘", "biān yuán");
        // 邊
        Menu.loadrecords("margine", "邊", "biān");
        // 邊緣
        Menu.loadrecords("margine", "邊緣", "biān yuán");
        // 鋒
        Menu.loadrecords("margine", "鋒", "fēng");
        // 银行
        Menu.loadrecords("margine", "银行", "yín xíng");
        // 限制
        Menu.loadrecords("mãrginire", "限制", "xiàn zhì");
        // 限定
        Menu.loadrecords("mãrginire", "限定", "xiàn dìng");
        // 限度
        Menu.loadrecords("mãrginire", "限度", "xiàn dù");
        // 放大
        Menu.loadrecords("mări", "放大", "fàng dà");
        // 伸出
        Menu.loadrecords("mãri", "伸出", "shēn chū");
        // 加價
        Menu.loadrecords("mãri", "加價", "jiā jià");
        // 加大
        Menu.loadrecords("mãri", "加大", "jiā dà");
        // 增
        Menu.loadrecords("mãri", "增", "zēng");
        // 增加
        Menu.loadrecords("mãri", "增加", "zēng jiā");
        // 增多
        Menu.loadrecords("mãri", "增多", "zēng duō");
        // 增大
        Menu.loadrecords("mãri", "增大", "zēng dà");
        // 增强
        Menu.loadrecords("mãri", "增强", "zēng qiáng");
        // 增殖
        Menu.loadrecords("mãri", "增殖", "zēng zhí");
        // 增添
        Menu.loadrecords("mãri", "增添", "zēng tiān");
        // 增長
        Menu.loadrecords("mãri", "增長", "zēng zhǎng");
        // 延伸
        Menu.loadrecords("mãri", "延伸", "yán shēn");
        // 扩
        Menu.loadrecords("mãri", "扩", "kuò");
        // 扩充
        Menu.loadrecords("mãri", "扩充", "kuò chōng");
        // 扩大
        Menu.loadrecords("mãri", "扩大", "kuò dà");
        // 生長
        Menu.loadrecords("mãri", "生長", "shēng zhǎng");
        // 生长
        Menu.loadrecords("mãri", "生长", "shēng zhǎng");
        // 益
        Menu.loadrecords("mãri", "益", "yì");
        // 茁
        Menu.loadrecords("mãri", "茁", "zhuó");
        // 長出
        Menu.loadrecords("mãri", "長出", "zhǎng chū");
        // 姻
        Menu.loadrecords("mariaj", "姻", "yīn");
        // 婚
        Menu.loadrecords("mariaj", "婚", "hūn");
        // 婚事
        Menu.loadrecords("mariaj", "婚事", "hūn shì");
        // 婚姻
        Menu.loadrecords("mariaj", "婚姻", "hūn yīn");
        // 婚嫁
        Menu.loadrecords("mariaj", "婚嫁", "hūn jià");
        // 婚宴
        Menu.loadrecords("mariaj", "婚宴", "hūn yàn");
        // 婚礼
        Menu.loadrecords("mariaj", "婚礼", "hūn lǐ");
        // 婚禮
        Menu.loadrecords("mariaj", "婚禮", "hūn lǐ");
        // 成親
        Menu.loadrecords("mariaj", "成親", "chéng qīn");
        // 伟大
        Menu.loadrecords("mãrime", "伟大", "wěi dà");
        // 大小
        Menu.loadrecords("mãrime", "大小", "dà xiǎo");
        // 尺寸
        Menu.loadrecords("mãrime", "尺寸", "chǐ cùn");
        // 度量衡
        Menu.loadrecords("mãrime", "度量衡", "dù liàng héng");
        // 测量
        Menu.loadrecords("mãrime", "测量", "cè liàng");
        // 維
        Menu.loadrecords("mãrime", "維", "wéi");
        // 维
        Menu.loadrecords("mãrime", "维", "wéi");
        // 水兵
        Menu.loadrecords("marin", "水兵", "shuǐ bīng");
        // 水手
        Menu.loadrecords("marin", "水手", "shuǐ shǒu");
        // 海员
        Menu.loadrecords("marin", "海员", "hǎi yuán");
        // 航海家
        Menu.loadrecords("marin", "航海家", "háng hǎi jiā");
        // 陸戰隊
        Menu.loadrecords("marin", "陸戰隊", "lù zhàn duì");
        // 水手
        Menu.loadrecords("marinar", "水手", "shuǐ shǒu");
        // 海员
        Menu.loadrecords("marinar", "海员", "hǎi yuán");
        // 泡菜
        Menu.loadrecords("marinatã", "泡菜", "pào cài");
        // 渍
        Menu.loadrecords("marinatã", "渍", "zì");
        // 腌
        Menu.loadrecords("marinatã", "腌", "ā");
        // 腌
        Menu.loadrecords("marinatã", "腌", "ān");
        // 醃
        Menu.loadrecords("marinatã", "醃", "yān");
        // 慷慨
        Menu.loadrecords("mãrinimie", "慷慨", "kāng kǎi");
        // 倜
        Menu.loadrecords("mărinimos", "倜", "tì");
        // 大度
        Menu.loadrecords("mãrinimos", "大度", "dà dù");
        // 大方
        Menu.loadrecords("mãrinimos", "大方", "dà fāng");
        // 慨
        Menu.loadrecords("mãrinimos", "慨", "kǎi");
        // 慷
        Menu.loadrecords("mãrinimos", "慷", "kāng");
        // 慷慨
        Menu.loadrecords("mãrinimos", "慷慨", "kāng kǎi");
        // 傀
        Menu.loadrecords("marionetă", "傀", "kuǐ");
        // 傀
        Menu.loadrecords("marionetă", "傀", "guī");
        // 傀儡
        Menu.loadrecords("marionetă", "傀儡", "kuǐ lěi");
        // 傀儡
        Menu.loadrecords("marionetă", "傀儡", "guī lěi");
        // 儡
        Menu.loadrecords("marionetă", "儡", "lěi");
        // 木偶
        Menu.loadrecords("marionetă", "木偶", "mù ǒu");
        // 傀儡
        Menu.loadrecords("marionetã", "傀儡", "guī lěi");
        // 傀儡
        Menu.loadrecords("marionetã", "傀儡", "kuǐ lěi");
        // 木偶
        Menu.loadrecords("marionetã", "木偶", "mù ǒu");
        // 海上
        Menu.loadrecords("maritim", "海上", "hǎi shàng");
        // 边
        Menu.loadrecords("marjã", "边", "biān");
        // 边缘
        Menu.loadrecords("marjã", "边缘", "biān yuán");
        // 營銷
        Menu.loadrecords("marketing", "營銷", "yíng xiāo");
        // 果酱
        Menu.loadrecords("marmeladã", "果酱", "guǒ jiàng");
        // 果醬
        Menu.loadrecords("marmeladã", "果醬", "guǒ jiàng");
        // 酱
        Menu.loadrecords("marmeladã", "酱", "jiàng");
        // 大理石
        Menu.loadrecords("marmură", "大理石", "dà lǐ shí");
        // 大理石
        Menu.loadrecords("marmurã", "大理石", "dà lǐ shí");
        // 布朗
        Menu.loadrecords("maro", "布朗", "bù lǎng");
        // 成褐色
        Menu.loadrecords("maro", "成褐色", "chéng hè sè");
        // 棕色
        Menu.loadrecords("maro", "棕色", "zōng sè");
        // 茶色
        Menu.loadrecords("maro", "茶色", "chá sè");
        // 褐
        Menu.loadrecords("maro", "褐", "hè");
        // 褐色
        Menu.loadrecords("maro", "褐色", "hè sè");
        // 摩洛哥
        Menu.loadrecords("maroc", "摩洛哥", "mó luò gē");
        // 摩洛哥人
        Menu.loadrecords("marocan", "摩洛哥人", "mó luò gē rén");
        // 火星
        Menu.loadrecords("marte", "火星", "huǒ xīng");
        // 星期二
        Menu.loadrecords("marţi", "星期二", "xīng qī èr");
        // 三月
        Menu.loadrecords("martie", "三月", "sān yuè");
        // 三月份
        Menu.loadrecords("martie", "三月份", "sān yuè fèn");
        // 步
        Menu.loadrecords("martie", "步", "bù");
        // 火星
        Menu.loadrecords("martie", "火星", "huǒ xīng");
        // 行軍
        Menu.loadrecords("martie", "行軍", "xíng jūn");
        // 殉
        Menu.loadrecords("martir", "殉", "xùn");
        // 殉道者
        Menu.loadrecords("martir", "殉道者", "xùn dào zhě");
        // 烈士
        Menu.loadrecords("martir", "烈士", "liè shì");
        // 證詞
        Menu.loadrecords("mărturie", "證詞", "zhèng cí");
        // 供认
        Menu.loadrecords("mãrturisi", "供认", "gōng rèn");
        // 承认
        Menu.loadrecords("mãrturisi", "承认", "chéng rèn");
        // 自称
        Menu.loadrecords("mãrturisi", "自称", "zì chēng");
        // 供詞
        Menu.loadrecords("mãrturisire", "供詞", "gōng cí");
        // 告解
        Menu.loadrecords("mãrturisire", "告解", "gào jiě");
        // 承认
        Menu.loadrecords("mãrturisire", "承认", "chéng rèn");
        // 招供
        Menu.loadrecords("mãrturisire", "招供", "zhāo gōng");
        // 自白
        Menu.loadrecords("mãrturisire", "自白", "zì bái");
        // 認罪
        Menu.loadrecords("mãrturisire", "認罪", "rèn zuì");
        // 极小的
        Menu.loadrecords("mãrunt", "极小的", "jí xiǎo de");
        // 琐
        Menu.loadrecords("mãrunt", "琐", "suǒ");
        // 馬克思
        Menu.loadrecords("marx", "馬克思", "mǎ kè sī");
        // 玛丽
        Menu.loadrecords("mary", "玛丽", "mǎ lì");
        // 瑪
        Menu.loadrecords("mary", "瑪", "mǎ");
        // 彌撒
        Menu.loadrecords("masa", "彌撒", "mí sā");
        // 餐桌
        Menu.loadrecords("masa", "餐桌", "cān zhuō");
        // 台子
        Menu.loadrecords("masă", "台子", "tái zi");
        // 桌上
        Menu.loadrecords("masă", "桌上", "zhuō shàng");
        // 膳
        Menu.loadrecords("masă", "膳", "shàn");
        // 表
        Menu.loadrecords("masă", "表", "biǎo");
        // 錶
        Menu.loadrecords("masă", "錶", "biǎo");
        // 餐
        Menu.loadrecords("masă", "餐", "cān");
        // 台子
        Menu.loadrecords("masã", "台子", "tái zi");
        // 工作台
        Menu.loadrecords("masã", "工作台", "gōng zuò tái");
        // 接地
        Menu.loadrecords("masã", "接地", "jiē dì");
        // 接地
        Menu.loadrecords("masã", "接地", "jiē de");
        // 桌上
        Menu.loadrecords("masã", "桌上", "zhuō shàng");
        // 桌子
        Menu.loadrecords("masã", "桌子", "zhuō zi");
        // 膳
        Menu.loadrecords("masã", "膳", "shàn");
        // 膳食
        Menu.loadrecords("masã", "膳食", "shàn shí");
        // 表
        Menu.loadrecords("masã", "表", "biǎo");
        // 錶
        Menu.loadrecords("masã", "錶", "biǎo");
        // 餐
        Menu.loadrecords("masã", "餐", "cān");
        // 饭
        Menu.loadrecords("masã", "饭", "fàn");
        // 大屠杀
        Menu.loadrecords("masacra", "大屠杀", "dà tú shā");
        // 大屠殺
        Menu.loadrecords("masacra", "大屠殺", "dà tú shā");
        // 屠殺
        Menu.loadrecords("masacra", "屠殺", "tú shā");
        // 慘案
        Menu.loadrecords("masacra", "慘案", "cǎn àn");
        // 大屠杀
        Menu.loadrecords("masacru", "大屠杀", "dà tú shā");
        // 大屠殺
        Menu.loadrecords("masacru", "大屠殺", "dà tú shā");
        // 宰
        Menu.loadrecords("masacru", "宰", "zǎi");
        // 屠
        Menu.loadrecords("masacru", "屠", "tú");
        // 屠宰
        Menu.loadrecords("masacru", "屠宰", "tú zǎi");
        // 屠殺
        Menu.loadrecords("masacru", "屠殺", "tú shā");
        // 慘案
        Menu.loadrecords("masacru", "慘案", "cǎn àn");
        // 残杀
        Menu.loadrecords("masacru", "残杀", "cán shā");
        // 殘殺
        Menu.loadrecords("masacru", "殘殺", "cán shā");
        // 殺戮
        Menu.loadrecords("masacru", "殺戮", "shā lù");
        // 按摩
        Menu.loadrecords("masaj", "按摩", "àn mó");
        // 揉
        Menu.loadrecords("masaj", "揉", "róu");
        // 假面具
        Menu.loadrecords("masca", "假面具", "jiǎ miàn jù");
        // 布幕
        Menu.loadrecords("masca", "布幕", "bù mù");
        // 掩蔽
        Menu.loadrecords("masca", "掩蔽", "yǎn bì");
        // 昧
        Menu.loadrecords("masca", "昧", "mèi");
        // 暗藏
        Menu.loadrecords("masca", "暗藏", "àn zàng");
        // 藏
        Menu.loadrecords("masca", "藏", "zàng");
        // 藏
        Menu.loadrecords("masca", "藏", "cáng");
        // 躲藏
        Menu.loadrecords("masca", "躲藏", "duǒ zàng");
        // 躲藏
        Menu.loadrecords("masca", "躲藏", "duǒ cáng");
        // 面具
        Menu.loadrecords("masca", "面具", "miàn jù");
        // 假面具
        Menu.loadrecords("mascã", "假面具", "jiǎ miàn jù");
        // 掩蔽
        Menu.loadrecords("mascã", "掩蔽", "yǎn bì");
        // 面具
        Menu.loadrecords("mascã", "面具", "miàn jù");
        // 牡
        Menu.loadrecords("masculin", "牡", "mǔ");
        // 男
        Menu.loadrecords("masculin", "男", "nán");
        // 男子氣
        Menu.loadrecords("masculin", "男子氣", "nán zi qì");
        // 男性
        Menu.loadrecords("masculin", "男性", "nán xìng");
        // 男的
        Menu.loadrecords("masculin", "男的", "nán de");
        // 陽性
        Menu.loadrecords("masculin", "陽性", "yáng xìng");
        // 雄
        Menu.loadrecords("masculin", "雄", "xióng");
        // 雄性
        Menu.loadrecords("masculin", "雄性", "xióng xìng");
        // 雄的
        Menu.loadrecords("masculin", "雄的", "xióng de");
        // 牙
        Menu.loadrecords("mãsea", "牙", "yá");
        // 牙齒
        Menu.loadrecords("mãsea", "牙齒", "yá chǐ");
        // 牙齿
        Menu.loadrecords("mãsea", "牙齿", "yá chǐ");
        // 齒
        Menu.loadrecords("mãsea", "齒", "chǐ");
        // 齿
        Menu.loadrecords("mãsea", "齿", "chǐ");
        // 咬牙
        Menu.loadrecords("mãsele", "咬牙", "yǎo yá");
        // 牙齿
        Menu.loadrecords("mãsele", "牙齿", "yá chǐ");
        // 固体
        Menu.loadrecords("masiv", "固体", "gù tǐ");
        // 巨量
        Menu.loadrecords("masiv", "巨量", "jù liàng");
        // 度量
        Menu.loadrecords("măsura", "度量", "dù liàng");
        // 措施
        Menu.loadrecords("măsura", "措施", "cuò shī");
        // 测
        Menu.loadrecords("măsura", "测", "cè");
        // 測
        Menu.loadrecords("măsura", "測", "cè");
        // 測量
        Menu.loadrecords("măsura", "測量", "cè liàng");
        // 衡
        Menu.loadrecords("măsura", "衡", "héng");
        // 衡量
        Menu.loadrecords("măsura", "衡量", "héng liàng");
        // 量度
        Menu.loadrecords("măsura", "量度", "liàng dù");
        // 地步
        Menu.loadrecords("măsură", "地步", "de bù");
        // 度量
        Menu.loadrecords("mãsura", "度量", "dù liàng");
        // 措施
        Menu.loadrecords("mãsura", "措施", "cuò shī");
        // 标准
        Menu.loadrecords("mãsura", "标准", "biāo zhǔn");
        // 测
        Menu.loadrecords("mãsura", "测", "cè");
        // 测量
        Menu.loadrecords("mãsura", "测量", "cè liàng");
        // 測
        Menu.loadrecords("mãsura", "測", "cè");
        // 測量
        Menu.loadrecords("mãsura", "測量", "cè liàng");
        // 衡
        Menu.loadrecords("mãsura", "衡", "héng");
        // 衡量
        Menu.loadrecords("mãsura", "衡量", "héng liàng");
        // 量度
        Menu.loadrecords("mãsura", "量度", "liàng dù");
        // 分寸
        Menu.loadrecords("măsurat", "分寸", "fēn cùn");
        // 分寸
        Menu.loadrecords("mãsurat", "分寸", "fēn cùn");
        // 墊子
        Menu.loadrecords("mat", "墊子", "diàn zi");
        // 蓐
        Menu.loadrecords("mat", "蓐", "rù");
        // 絲綢
        Menu.loadrecords("mătase", "絲綢", "sī chóu");
        // 绸
        Menu.loadrecords("mătase", "绸", "chóu");
        // 丝
        Menu.loadrecords("mãtase", "丝", "sī");
        // 刚毛
        Menu.loadrecords("mãtase", "刚毛", "gāng máo");
        // 帛
        Menu.loadrecords("mãtase", "帛", "bó");
        // 絲綢
        Menu.loadrecords("mãtase", "絲綢", "sī chóu");
        // 绸
        Menu.loadrecords("mãtase", "绸", "chóu");
        // 水手
        Menu.loadrecords("matelot", "水手", "shuǐ shǒu");
        // 海员
        Menu.loadrecords("matelot", "海员", "hǎi yuán");
        // 數學
        Menu.loadrecords("matematică", "數學", "shù xué");
        // 东西
        Menu.loadrecords("material", "东西", "dōng xī");
        // 东西
        Menu.loadrecords("material", "东西", "dōng xi");
        // 備
        Menu.loadrecords("material", "備", "bèi");
        // 原料
        Menu.loadrecords("material", "原料", "yuán liào");
        // 器材
        Menu.loadrecords("material", "器材", "qì cái");
        // 實物
        Menu.loadrecords("material", "實物", "shí wù");
        // 布料
        Menu.loadrecords("material", "布料", "bù liào");
        // 帆布
        Menu.loadrecords("material", "帆布", "fān bù");
        // 材
        Menu.loadrecords("material", "材", "cái");
        // 材料
        Menu.loadrecords("material", "材料", "cái liào");
        // 材質
        Menu.loadrecords("material", "材質", "cái zhì");
        // 東西
        Menu.loadrecords("material", "東西", "dōng xi");
        // 物理
        Menu.loadrecords("material", "物理", "wù lǐ");
        // 物质
        Menu.loadrecords("material", "物质", "wù zhì");
        // 物质的
        Menu.loadrecords("material", "物质的", "wù zhì de");
        // 玩意
        Menu.loadrecords("material", "玩意", "wán yì");
        // 玩藝
        Menu.loadrecords("material", "玩藝", "wán yì");
        // 素材
        Menu.loadrecords("material", "素材", "sù cái");
        // 纺织品
        Menu.loadrecords("material", "纺织品", "fǎng zhī pǐn");
        // 衣料
        Menu.loadrecords("material", "衣料", "yī liào");
        // 装备
        Menu.loadrecords("material", "装备", "zhuāng bèi");
        // 裝備
        Menu.loadrecords("material", "裝備", "zhuāng bèi");
        // 裝置
        Menu.loadrecords("material", "裝置", "zhuāng zhì");
        // 設備
        Menu.loadrecords("material", "設備", "shè bèi");
        // 设备
        Menu.loadrecords("material", "设备", "shè bèi");
        // 身体的
        Menu.loadrecords("material", "身体的", "shēn tǐ de");
        // 體能
        Menu.loadrecords("material", "體能", "tǐ néng");
        // 唯物主义
        Menu.loadrecords("materialism", "唯物主义", "wéi wù zhǔ yì");
        // 主题
        Menu.loadrecords("materie", "主题", "zhǔ tí");
        // 事
        Menu.loadrecords("materie", "事", "shì");
        // 事件
        Menu.loadrecords("materie", "事件", "shì jiàn");
        // 事宜
        Menu.loadrecords("materie", "事宜", "shì yi");
        // 事宜
        Menu.loadrecords("materie", "事宜", "shì yí");
        // 事情
        Menu.loadrecords("materie", "事情", "shì qíng");
        // 待
        Menu.loadrecords("materie", "待", "dài");
        // 有關系
        Menu.loadrecords("materie", "有關系", "yǒu guān xì");
        // 材
        Menu.loadrecords("materie", "材", "cái");
        // 材料
        Menu.loadrecords("materie", "材料", "cái liào");
        // 材質
        Menu.loadrecords("materie", "材質", "cái zhì");
        // 物
        Menu.loadrecords("materie", "物", "wù");
        // 物质
        Menu.loadrecords("materie", "物质", "wù zhì");
        // 物质的
        Menu.loadrecords("materie", "物质的", "wù zhì de");
        // 素材
        Menu.loadrecords("materie", "素材", "sù cái");
        // 问题
        Menu.loadrecords("materie", "问题", "wèn tí");
        // 母體
        Menu.loadrecords("matern", "母體", "mǔ tǐ");
        // 母道
        Menu.loadrecords("maternitate", "母道", "mǔ dào");
        // 一早
        Menu.loadrecords("matineu", "一早", "yī zǎo");
        // 上午
        Menu.loadrecords("matineu", "上午", "shàng wǔ");
        // 夙
        Menu.loadrecords("matineu", "夙", "sù");
        // 旦
        Menu.loadrecords("matineu", "旦", "dàn");
        // 早上
        Menu.loadrecords("matineu", "早上", "zǎo shàng");
        // 早晨
        Menu.loadrecords("matineu", "早晨", "zǎo chén");
        // 早晨
        Menu.loadrecords("matineu", "早晨", "zǎo chen");
        // 晨
        Menu.loadrecords("matineu", "晨", "chen");
        // 晨
        Menu.loadrecords("matineu", "晨", "chén");
        // 朝
        Menu.loadrecords("matineu", "朝", "cháo");
        // 棉被
        Menu.loadrecords("matlasa", "棉被", "mián bèi");
        // 被子
        Menu.loadrecords("matlasa", "被子", "bèi zi");
        // 喝醉
        Menu.loadrecords("matol", "喝醉", "hē zuì");
        // 喝醉了
        Menu.loadrecords("matol", "喝醉了", "hē zuì le");
        // 湎
        Menu.loadrecords("matol", "湎", "miǎn");
        // 爛醉
        Menu.loadrecords("matol", "爛醉", "làn zuì");
        // 酗
        Menu.loadrecords("matol", "酗", "xù");
        // 酩酊
        Menu.loadrecords("matol", "酩酊", "mǐng dǐng");
        // 酩酊
        Menu.loadrecords("matol", "酩酊", "míng dǐng");
        // 醉
        Menu.loadrecords("matol", "醉", "zuì");
        // 醉了
        Menu.loadrecords("matol", "醉了", "zuì le");
        // 醉酒
        Menu.loadrecords("matol", "醉酒", "zuì jiǔ");
        // 醉醺醺
        Menu.loadrecords("matol", "醉醺醺", "zuì xūn xūn");
        // 醉鬼
        Menu.loadrecords("matol", "醉鬼", "zuì guǐ");
        // 矩陣
        Menu.loadrecords("matrice", "矩陣", "ju zhèn");
        // 大人
        Menu.loadrecords("matur", "大人", "dà rén");
        // 成人
        Menu.loadrecords("matur", "成人", "chéng rén");
        // 成人的
        Menu.loadrecords("matur", "成人的", "chéng rén de");
        // 成年
        Menu.loadrecords("matur", "成年", "chéng nián");
        // 成年者
        Menu.loadrecords("matur", "成年者", "chéng nián zhě");
        // 成熟
        Menu.loadrecords("matur", "成熟", "chéng shú");
        // 熟
        Menu.loadrecords("matur", "熟", "shú");
        // 帚
        Menu.loadrecords("mătură", "帚", "zhǒu");
        // 帚
        Menu.loadrecords("mătură", "帚", "zhou");
        // 掃把
        Menu.loadrecords("mătură", "掃把", "sǎo bǎ");
        // 刷
        Menu.loadrecords("mãturã", "刷", "shuā");
        // 刷子
        Menu.loadrecords("mãturã", "刷子", "shuā zi");
        // 埽
        Menu.loadrecords("mãturã", "埽", "sào");
        // 帚
        Menu.loadrecords("mãturã", "帚", "zhou");
        // 帚
        Menu.loadrecords("mãturã", "帚", "zhǒu");
        // 扫帚
        Menu.loadrecords("mãturã", "扫帚", "sǎo zhǒu");
        // 掃把
        Menu.loadrecords("mãturã", "掃把", "sǎo bǎ");
        // 毛刷
        Menu.loadrecords("mãturã", "毛刷", "máo shuā");
        // 笤
        Menu.loadrecords("mãturã", "笤", "tiáo");
        // 到期
        Menu.loadrecords("maturitate", "到期", "dào qī");
        // 成熟
        Menu.loadrecords("maturitate", "成熟", "chéng shú");
        // 伯母
        Menu.loadrecords("mãtuşã", "伯母", "bó mǔ");
        // 大姨
        Menu.loadrecords("mãtuşã", "大姨", "dà yí");
        // 大娘
        Menu.loadrecords("mãtuşã", "大娘", "dà niáng");
        // 大娘
        Menu.loadrecords("mãtuşã", "大娘", "dà niang");
        // 大媽
        Menu.loadrecords("mãtuşã", "大媽", "dà mā");
        // 姑
        Menu.loadrecords("mãtuşã", "姑", "gū");
        // 姑妈
        Menu.loadrecords("mãtuşã", "姑妈", "gū mā");
        // 姑姑
        Menu.loadrecords("mãtuşã", "姑姑", "gū gū");
        // 姑婆
        Menu.loadrecords("mãtuşã", "姑婆", "gū pó");
        // 姑媽
        Menu.loadrecords("mãtuşã", "姑媽", "gū mā");
        // 姨
        Menu.loadrecords("mãtuşã", "姨", "yí");
        // 姨妈
        Menu.loadrecords("mãtuşã", "姨妈", "yí mā");
        // 姨婆
        Menu.loadrecords("mãtuşã", "姨婆", "yí pó");
        // 小姨
        Menu.loadrecords("mãtuşã", "小姨", "xiǎo yí");
        // 颚
        Menu.loadrecords("maxilar", "颚", "è");
        // 最大
        Menu.loadrecords("maxim", "最大", "zuì dà");
        // 最大限度
        Menu.loadrecords("maxim", "最大限度", "zuì dà xiàn dù");
        // 格言
        Menu.loadrecords("maximă", "格言", "gé yán");
        // 格言
        Menu.loadrecords("maximã", "格言", "gé yán");
        // 最大限度
        Menu.loadrecords("maximum", "最大限度", "zuì dà xiàn dù");
        // 吾
        Menu.loadrecords("mea", "吾", "wú");
        // 我的
        Menu.loadrecords("mea", "我的", "wǒ de");
        // 技工
        Menu.loadrecords("mecanic", "技工", "jì gōng");
        // 机械
        Menu.loadrecords("mecanicã", "机械", "jī xiè");
        // 机关
        Menu.loadrecords("mecanism", "机关", "jī guān");
        // 机械化
        Menu.loadrecords("mecaniza", "机械化", "jī xiè huà");
        // 比赛
        Menu.loadrecords("meci", "比赛", "bǐ sài");
        // 勋章
        Menu.loadrecords("medalie", "勋章", "xūn zhāng");
        // 奖牌
        Menu.loadrecords("medalie", "奖牌", "jiǎng pái");
        // 奖章
        Menu.loadrecords("medalie", "奖章", "jiǎng zhāng");
        // 小盒
        Menu.loadrecords("medalion", "小盒", "xiǎo hé");
        // 医师
        Menu.loadrecords("medic", "医师", "yī shī");
        // 医生
        Menu.loadrecords("medic", "医生", "yī shēng");
        // 博士
        Menu.loadrecords("medic", "博士", "bó shì");
        // 大
        Menu.loadrecords("medic", "大", "dà");
        // 大夫
        Menu.loadrecords("medic", "大夫", "dà fū");
        // 大夫
        Menu.loadrecords("medic", "大夫", "dà fu");
        // 醫師
        Menu.loadrecords("medic", "醫師", "yī shī");
        // 医学的
        Menu.loadrecords("medical", "医学的", "yī xué de");
        // 医生
        Menu.loadrecords("medical", "医生", "yī shēng");
        // 醫務
        Menu.loadrecords("medical", "醫務", "yī wu");
        // 醫生
        Menu.loadrecords("medical", "醫生", "yī shēng");
        // 醫療
        Menu.loadrecords("medical", "醫療", "yī liáo");
        // 吸毒
        Menu.loadrecords("medicament", "吸毒", "xī dú");
        // 戒毒
        Menu.loadrecords("medicament", "戒毒", "jiè dú");
        // 毒品
        Menu.loadrecords("medicament", "毒品", "dú pǐn");
        // 药
        Menu.loadrecords("medicament", "药", "yào");
        // 葯
        Menu.loadrecords("medicament", "葯", "yào");
        // 藥
        Menu.loadrecords("medicament", "藥", "yào");
        // 藥品
        Menu.loadrecords("medicament", "藥品", "yào pǐn");
        // 藥物
        Menu.loadrecords("medicament", "藥物", "yào wù");
        // 醫學
        Menu.loadrecords("medicină", "醫學", "yī xué");
        // 醫藥
        Menu.loadrecords("medicină", "醫藥", "yī yào");
        // 内科
        Menu.loadrecords("medicinã", "内科", "nèi kē");
        // 医
        Menu.loadrecords("medicinã", "医", "yī");
        // 医学
        Menu.loadrecords("medicinã", "医学", "yī xué");
        // 醫學
        Menu.loadrecords("medicinã", "醫學", "yī xué");
        // 醫藥
        Menu.loadrecords("medicinã", "醫藥", "yī yào");
        // 调解
        Menu.loadrecords("mediere", "调解", "diào jiě");
        // 如常
        Menu.loadrecords("mediocru", "如常", "rú cháng");
        // 尋常
        Menu.loadrecords("mediocru", "尋常", "xún cháng");
        // 常见的
        Menu.loadrecords("mediocru", "常见的", "cháng jiàn de");
        // 平凡
        Menu.loadrecords("mediocru", "平凡", "píng fán");
        // 平平
        Menu.loadrecords("mediocru", "平平", "píng píng");
        // 平庸
        Menu.loadrecords("mediocru", "平庸", "píng yōng");
        // 庸
        Menu.loadrecords("mediocru", "庸", "yōng");
        // 庸人
        Menu.loadrecords("mediocru", "庸人", "yōng rén");
        // 往常
        Menu.loadrecords("mediocru", "往常", "wǎng cháng");
        // 微薄的
        Menu.loadrecords("mediocru", "微薄的", "wēi bó de");
        // 普通
        Menu.loadrecords("mediocru", "普通", "pǔ tōng");
        // 正常
        Menu.loadrecords("mediocru", "正常", "zhèng cháng");
        // 照例
        Menu.loadrecords("mediocru", "照例", "zhào lì");
        // 照舊
        Menu.loadrecords("mediocru", "照舊", "zhào jiù");
        // 皮包骨
        Menu.loadrecords("mediocru", "皮包骨", "pí bāo gǔ");
        // 緊身
        Menu.loadrecords("mediocru", "緊身", "jǐn shēn");
        // 通常
        Menu.loadrecords("mediocru", "通常", "tōng cháng");
        // 通常的
        Menu.loadrecords("mediocru", "通常的", "tōng cháng de");
        // 做夢
        Menu.loadrecords("medita", "做夢", "zuò mèng");
        // 做梦
        Menu.loadrecords("medita", "做梦", "zuò mèng");
        // 夢
        Menu.loadrecords("medita", "夢", "mèng");
        // 夢寐
        Menu.loadrecords("medita", "夢寐", "mèng mèi");
        // 梦
        Menu.loadrecords("medita", "梦", "mèng");
        // 梦想
        Menu.loadrecords("medita", "梦想", "mèng xiǎng");
        // 策划
        Menu.loadrecords("medita", "策划", "cè huà");
        // 默想
        Menu.loadrecords("medita", "默想", "mò xiǎng");
        // 冥想
        Menu.loadrecords("meditare", "冥想", "míng xiǎng");
        // 打坐
        Menu.loadrecords("meditare", "打坐", "dǎ zuò");
        // 沈思
        Menu.loadrecords("meditare", "沈思", "shěn sī");
        // 沉思
        Menu.loadrecords("meditare", "沉思", "chén sī");
        // 默念
        Menu.loadrecords("meditare", "默念", "mò niàn");
        // 冥想
        Menu.loadrecords("meditaţie", "冥想", "míng xiǎng");
        // 打坐
        Menu.loadrecords("meditaţie", "打坐", "dǎ zuò");
        // 沈思
        Menu.loadrecords("meditaţie", "沈思", "shěn sī");
        // 沉思
        Menu.loadrecords("meditaţie", "沉思", "chén sī");
        // 默念
        Menu.loadrecords("meditaţie", "默念", "mò niàn");
        // 中型
        Menu.loadrecords("mediu", "中型", "zhōng xíng");
        // 中等
        Menu.loadrecords("mediu", "中等", "zhōng děng");
        // 媒
        Menu.loadrecords("mediu", "媒", "méi");
        // 媒介
        Menu.loadrecords("mediu", "媒介", "méi jiè");
        // 媒界
        Menu.loadrecords("mediu", "媒界", "méi jiè");
        // 媒质
        Menu.loadrecords("mediu", "媒质", "méi zhì");
        // 平均
        Menu.loadrecords("mediu", "平均", "píng jūn");
        // 環境
        Menu.loadrecords("mediu", "環境", "huán jìng");
        // 水母
        Menu.loadrecords("meduzã", "水母", "shuǐ mǔ");
        // 海蜇
        Menu.loadrecords("meduzã", "海蜇", "hǎi zhé");
        // 蜇
        Menu.loadrecords("meduzã", "蜇", "zhé");
        // 小米
        Menu.loadrecords("mei", "小米", "xiǎo mǐ");
        // 稗
        Menu.loadrecords("mei", "稗", "bài");
        // 粟
        Menu.loadrecords("mei", "粟", "sù");
        // 蘼
        Menu.loadrecords("mei", "蘼", "mí");
        // 忧郁
        Menu.loadrecords("melancolic", "忧郁", "yōu yù");
        // 忧郁的
        Menu.loadrecords("melancolic", "忧郁的", "yōu yù de");
        // 悲伤的
        Menu.loadrecords("melancolic", "悲伤的", "bēi shāng de");
        // 忧郁
        Menu.loadrecords("melancolie", "忧郁", "yōu yù");
        // 忧郁的
        Menu.loadrecords("melancolie", "忧郁的", "yōu yù de");
        // 悲伤的
        Menu.loadrecords("melancolie", "悲伤的", "bēi shāng de");
        // 拌和
        Menu.loadrecords("melanj", "拌和", "bàn hé");
        // 混合
        Menu.loadrecords("melanj", "混合", "hùn hé");
        // 混合物
        Menu.loadrecords("melanj", "混合物", "hùn hé wù");
        // 蜗牛
        Menu.loadrecords("melc", "蜗牛", "wō niú");
        // 蝓
        Menu.loadrecords("melc", "蝓", "yú");
        // 螺
        Menu.loadrecords("melc", "螺", "luó");
        // 旋律
        Menu.loadrecords("melodie", "旋律", "xuán lǜ");
        // 旋律
        Menu.loadrecords("melodie", "旋律", "xuán lù");
        // 调
        Menu.loadrecords("melodie", "调", "diào");
        // 膜
        Menu.loadrecords("membrană", "膜", "mó");
        // 膜
        Menu.loadrecords("membranã", "膜", "mó");
        // 薄膜
        Menu.loadrecords("membranã", "薄膜", "bó mó");
        // 员
        Menu.loadrecords("membru", "员", "yuán");
        // 員
        Menu.loadrecords("membru", "員", "yuán");
        // 成員
        Menu.loadrecords("membru", "成員", "chéng yuán");
        // 會員
        Menu.loadrecords("membru", "會員", "huì yuán");
        // 肢
        Menu.loadrecords("membru", "肢", "zhī");
        // 回忆
        Menu.loadrecords("memorie", "回忆", "huí yì");
        // 記性
        Menu.loadrecords("memorie", "記性", "jì xìng");
        // 記憶
        Menu.loadrecords("memorie", "記憶", "jì yì");
        // 記憶力
        Menu.loadrecords("memorie", "記憶力", "jì yì lì");
        // 记忆
        Menu.loadrecords("memorie", "记忆", "jì yì");
        // 追忆
        Menu.loadrecords("memorie", "追忆", "zhuī yì");
        // 追思
        Menu.loadrecords("memorie", "追思", "zhuī sī");
        // 记住
        Menu.loadrecords("memoriza", "记住", "jì zhù");
        // 家政
        Menu.loadrecords("menaj", "家政", "jiā zhèng");
        // 看家
        Menu.loadrecords("menaj", "看家", "kàn jiā");
        // 半月板
        Menu.loadrecords("menisc", "半月板", "bàn yuè bǎn");
        // 畫面
        Menu.loadrecords("meniu", "畫面", "huà miàn");
        // 薄荷
        Menu.loadrecords("mentă", "薄荷", "bó hé");
        // 薄荷
        Menu.loadrecords("mentă", "薄荷", "báo hé");
        // 薄荷
        Menu.loadrecords("mentã", "薄荷", "báo hé");
        // 薄荷
        Menu.loadrecords("mentã", "薄荷", "bó hé");
        // 有精神
        Menu.loadrecords("mental", "有精神", "yǒu jīng shén");
        // 保全
        Menu.loadrecords("menţine", "保全", "bǎo quán");
        // 保存
        Menu.loadrecords("menţine", "保存", "bǎo cún");
        // 保留
        Menu.loadrecords("menţine", "保留", "bǎo liú");
        // 支持
        Menu.loadrecords("menţine", "支持", "zhī chí");
        // 秉
        Menu.loadrecords("menţine", "秉", "bǐng");
        // 維持
        Menu.loadrecords("menţine", "維持", "wéi chí");
        // 維護
        Menu.loadrecords("menţine", "維護", "wéi hù");
        // 维护
        Menu.loadrecords("menţine", "维护", "wéi hù");
        // 謹守
        Menu.loadrecords("menţine", "謹守", "jǐn shǒu");
        // 帖
        Menu.loadrecords("menţiune", "帖", "tiē");
        // 佣兵
        Menu.loadrecords("mercenar", "佣兵", "yòng bīng");
        // 多謝
        Menu.loadrecords("merci", "多謝", "duō xiè");
        // 謝謝
        Menu.loadrecords("merci", "謝謝", "xiè xiè");
        // 謝謝你
        Menu.loadrecords("merci", "謝謝你", "xiè xiè nǐ");
        // 谢谢
        Menu.loadrecords("merci", "谢谢", "xiè xiè");
        // 水星
        Menu.loadrecords("mercur", "水星", "shuǐ xīng");
        // 汞
        Menu.loadrecords("mercur", "汞", "gǒng");
        // 一向
        Menu.loadrecords("mereu", "一向", "yī xiàng");
        // 一律
        Menu.loadrecords("mereu", "一律", "yī lù");
        // 一律
        Menu.loadrecords("mereu", "一律", "yī lǜ");
        // 不斷
        Menu.loadrecords("mereu", "不斷", "bù duàn");
        // 从来
        Menu.loadrecords("mereu", "从来", "cóng lái");
        // 向來
        Menu.loadrecords("mereu", "向來", "xiàng lái");
        // 始終
        Menu.loadrecords("mereu", "始終", "shǐ zhōng");
        // 從來
        Menu.loadrecords("mereu", "從來", "cóng lái");
        // 時時
        Menu.loadrecords("mereu", "時時", "shí shí");
        // 總是
        Menu.loadrecords("mereu", "總是", "zǒng shì");
        // 總能
        Menu.loadrecords("mereu", "總能", "zǒng néng");
        // 老是
        Menu.loadrecords("mereu", "老是", "lǎo shì");
        // 前往
        Menu.loadrecords("merg", "前往", "qián wǎng");
        // 去
        Menu.loadrecords("merg", "去", "qù");
        // 走
        Menu.loadrecords("merg", "走", "zǒu");
        // 赴
        Menu.loadrecords("merg", "赴", "fù");
        // 进去
        Menu.loadrecords("merg", "进去", "jìn qù");
        // 進去
        Menu.loadrecords("merg", "進去", "jìn qù");
        // 前往
        Menu.loadrecords("merge", "前往", "qián wǎng");
        // 去
        Menu.loadrecords("merge", "去", "qù");
        // 走
        Menu.loadrecords("merge", "走", "zǒu");
        // 赴
        Menu.loadrecords("merge", "赴", "fù");
        // 进去
        Menu.loadrecords("merge", "进去", "jìn qù");
        // 進去
        Menu.loadrecords("merge", "進去", "jìn qù");
        // 前往
        Menu.loadrecords("mergem", "前往", "qián wǎng");
        // 去
        Menu.loadrecords("mergem", "去", "qù");
        // 走
        Menu.loadrecords("mergem", "走", "zǒu");
        // 赴
        Menu.loadrecords("mergem", "赴", "fù");
        // 进去
        Menu.loadrecords("mergem", "进去", "jìn qù");
        // 進去
        Menu.loadrecords("mergem", "進去", "jìn qù");
        // 子午线
        Menu.loadrecords("meridian", "子午线", "zi wǔ xiàn");
        // 值得
        Menu.loadrecords("merit", "值得", "zhí dé");
        // 值得
        Menu.loadrecords("merit", "值得", "zhí de");
        // 功
        Menu.loadrecords("merit", "功", "gōng");
        // 勋
        Menu.loadrecords("merit", "勋", "xūn");
        // 勳
        Menu.loadrecords("merit", "勳", "xūn");
        // 值得
        Menu.loadrecords("merita", "值得", "zhí de");
        // 值得
        Menu.loadrecords("merita", "值得", "zhí dé");
        // 應得
        Menu.loadrecords("merita", "應得", "yīng de");
        // 成本
        Menu.loadrecords("merita", "成本", "chéng běn");
        // 活該
        Menu.loadrecords("merita", "活該", "huó gāi");
        // 該當
        Menu.loadrecords("merita", "該當", "gāi dāng");
        // 商場
        Menu.loadrecords("mers", "商場", "shāng chǎng");
        // 市
        Menu.loadrecords("mers", "市", "shì");
        // 市场
        Menu.loadrecords("mers", "市场", "shì chǎng");
        // 市場
        Menu.loadrecords("mers", "市場", "shì chǎng");
        // 市集
        Menu.loadrecords("mers", "市集", "shì jí");
        // 慢走
        Menu.loadrecords("mers", "慢走", "màn zǒu");
        // 步
        Menu.loadrecords("mers", "步", "bù");
        // 步伐
        Menu.loadrecords("mers", "步伐", "bù fá");
        // 步态
        Menu.loadrecords("mers", "步态", "bù tài");
        // 步行
        Menu.loadrecords("mers", "步行", "bù xíng");
        // 肆
        Menu.loadrecords("mers", "肆", "sì");
        // 行走
        Menu.loadrecords("mers", "行走", "xíng zǒu");
        // 走
        Menu.loadrecords("mers", "走", "zǒu");
        // 走路
        Menu.loadrecords("mers", "走路", "zǒu lù");
        // 踏
        Menu.loadrecords("mers", "踏", "tà");
        // 销售
        Menu.loadrecords("mers", "销售", "xiāo shòu");
        // 集市
        Menu.loadrecords("mers", "集市", "jí shì");
        // 使者
        Menu.loadrecords("mesager", "使者", "shǐ zhě");
        // 信使
        Menu.loadrecords("mesager", "信使", "xìn shǐ");
        // 信差
        Menu.loadrecords("mesager", "信差", "xìn chà");
        // 信差
        Menu.loadrecords("mesager", "信差", "xìn chā");
        // 信息
        Menu.loadrecords("mesaj", "信息", "xìn xi");
        // 信息
        Menu.loadrecords("mesaj", "信息", "xìn xī");
        // 訊息
        Menu.loadrecords("mesaj", "訊息", "xùn xi");
        // 讯息
        Menu.loadrecords("mesaj", "讯息", "xùn xī");
        // 极小的
        Menu.loadrecords("meschin", "极小的", "jí xiǎo de");
        // 琐
        Menu.loadrecords("meschin", "琐", "suǒ");
        // 鬼祟
        Menu.loadrecords("meschin", "鬼祟", "guǐ suì");
        // 伎
        Menu.loadrecords("meserie", "伎", "jì");
        // 占领
        Menu.loadrecords("meserie", "占领", "zhàn lǐng");
        // 工
        Menu.loadrecords("meserie", "工", "gōng");
        // 工作
        Menu.loadrecords("meserie", "工作", "gōng zuò");
        // 手艺
        Menu.loadrecords("meserie", "手艺", "shǒu yì");
        // 手藝
        Menu.loadrecords("meserie", "手藝", "shǒu yì");
        // 活兒
        Menu.loadrecords("meserie", "活兒", "huó r");
        // 职业
        Menu.loadrecords("meserie", "职业", "zhí yè");
        // 職業
        Menu.loadrecords("meserie", "職業", "zhí yè");
        // 饭碗
        Menu.loadrecords("meserie", "饭碗", "fàn wǎn");
        // 桦木
        Menu.loadrecords("mesteacãn", "桦木", "huà mù");
        // 桦树
        Menu.loadrecords("mesteacãn", "桦树", "huà shù");
        // 咀
        Menu.loadrecords("mesteca", "咀", "jǔ");
        // 咀嚼
        Menu.loadrecords("mesteca", "咀嚼", "jǔ jiáo");
        // 咀嚼
        Menu.loadrecords("mesteca", "咀嚼", "jǔ jué");
        // 嚼
        Menu.loadrecords("mesteca", "嚼", "jiáo");
        // 嚼
        Menu.loadrecords("mesteca", "嚼", "jué");
        // 匠
        Menu.loadrecords("meşteşugar", "匠", "jiang");
        // 匠
        Menu.loadrecords("meşteşugar", "匠", "jiàng");
        // 工匠
        Menu.loadrecords("meşteşugar", "工匠", "gōng jiang");
        // 工匠
        Menu.loadrecords("meşteşugar", "工匠", "gōng jiàng");
        // 比喻
        Menu.loadrecords("metaforă", "比喻", "bǐ yù");
        // 比喻
        Menu.loadrecords("metaforã", "比喻", "bǐ yù");
        // 隐喻
        Menu.loadrecords("metaforã", "隐喻", "yǐn yù");
        // 金属
        Menu.loadrecords("metal", "金属", "jīn shǔ");
        // 金屬
        Menu.loadrecords("metal", "金屬", "jīn shǔ");
        // 冶金
        Menu.loadrecords("metalurgie", "冶金", "yě jīn");
        // 变态
        Menu.loadrecords("metamorfozã", "变态", "biàn tài");
        // 蜕变
        Menu.loadrecords("metamorfozã", "蜕变", "tuì biàn");
        // 變態
        Menu.loadrecords("metamorfozã", "變態", "biàn tài");
        // 甲烷
        Menu.loadrecords("metan", "甲烷", "jiǎ wán");
        // 天气
        Menu.loadrecords("meteorologic", "天气", "tiān qì");
        // 天氣
        Menu.loadrecords("meteorologic", "天氣", "tiān qì");
        // 氣象
        Menu.loadrecords("meteorologic", "氣象", "qì xiàng");
        // 气象学
        Menu.loadrecords("meteorologie", "气象学", "qì xiàng xué");
        // 氣象學
        Menu.loadrecords("meteorologie", "氣象學", "qì xiàng xué");
        // 精心
        Menu.loadrecords("meticulos", "精心", "jīng xīn");
        // 方法论
        Menu.loadrecords("metodologie", "方法论", "fāng fǎ lùn");
        // 大城市
        Menu.loadrecords("metropolã", "大城市", "dà chéng shì");
        // 大都市
        Menu.loadrecords("metropolã", "大都市", "dà dōu shì");
        // 大都會
        Menu.loadrecords("metropolã", "大都會", "dà dōu huì");
        // 都
        Menu.loadrecords("metropolã", "都", "dōu");
        // 都市
        Menu.loadrecords("metropolã", "都市", "dōu shì");
        // 首都
        Menu.loadrecords("metropolã", "首都", "shǒu dōu");
        // 地鐵
        Menu.loadrecords("metrou", "地鐵", "de tiě");
        // 公尺
        Menu.loadrecords("metru", "公尺", "gōng chǐ");
        // 米
        Menu.loadrecords("metru", "米", "mǐ");
        // 計
        Menu.loadrecords("metru", "計", "jì");
        // 计
        Menu.loadrecords("metru", "计", "jì");
        // 吾
        Menu.loadrecords("meu", "吾", "wú");
        // 我的
        Menu.loadrecords("meu", "我的", "wǒ de");
        // 墨西哥
        Menu.loadrecords("mexic", "墨西哥", "mò xi gē");
        // 墨西哥
        Menu.loadrecords("mexic", "墨西哥", "mò xī gē");
        // 迈尔
        Menu.loadrecords("meyer", "迈尔", "mài ěr");
        // 北
        Menu.loadrecords("miazãnoapte", "北", "běi");
        // 北方
        Menu.loadrecords("miazãnoapte", "北方", "běi fāng");
        // 北的
        Menu.loadrecords("miazãnoapte", "北的", "běi de");
        // 北邊
        Menu.loadrecords("miazãnoapte", "北邊", "běi biān");
        // 北面
        Menu.loadrecords("miazãnoapte", "北面", "běi miàn");
        // 北风
        Menu.loadrecords("miazãnoapte", "北风", "běi fēng");
        // 向北
        Menu.loadrecords("miazãnoapte", "向北", "xiàng běi");
        // 往北
        Menu.loadrecords("miazãnoapte", "往北", "wǎng běi");
        // 朝北
        Menu.loadrecords("miazãnoapte", "朝北", "cháo běi");
        // 華北
        Menu.loadrecords("miazãnoapte", "華北", "huá běi");
        // 中南
        Menu.loadrecords("miazãzi", "中南", "zhōng nán");
        // 南
        Menu.loadrecords("miazãzi", "南", "nán");
        // 南方
        Menu.loadrecords("miazãzi", "南方", "nán fāng");
        // 南的
        Menu.loadrecords("miazãzi", "南的", "nán de");
        // 南邊
        Menu.loadrecords("miazãzi", "南邊", "nán biān");
        // 南面
        Menu.loadrecords("miazãzi", "南面", "nán miàn");
        // 低
        Menu.loadrecords("mic", "低", "dī");
        // 低下
        Menu.loadrecords("mic", "低下", "dī xià");
        // 低沉
        Menu.loadrecords("mic", "低沉", "dī chén");
        // 低的
        Menu.loadrecords("mic", "低的", "dī de");
        // 低級
        Menu.loadrecords("mic", "低級", "dī jí");
        // 低落
        Menu.loadrecords("mic", "低落", "dī luò");
        // 卑
        Menu.loadrecords("mic", "卑", "bēi");
        // 卑下
        Menu.loadrecords("mic", "卑下", "bēi xià");
        // 孑
        Menu.loadrecords("mic", "孑", "jié");
        // 孱
        Menu.loadrecords("mic", "孱", "chán");
        // 小
        Menu.loadrecords("mic", "小", "xiǎo");
        // 小班
        Menu.loadrecords("mic", "小班", "xiǎo bān");
        // 小的
        Menu.loadrecords("mic", "小的", "xiǎo de");
        // 弱
        Menu.loadrecords("mic", "弱", "ruò");
        // 弱的
        Menu.loadrecords("mic", "弱的", "ruò de");
        // 微小
        Menu.loadrecords("mic", "微小", "wēi xiǎo");
        // 微弱
        Menu.loadrecords("mic", "微弱", "wēi ruò");
    }
}
