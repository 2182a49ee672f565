/*
 * Registers one slice of a Romanian-to-Chinese word list by calling the statically imported
 * Menu.loadrecords once per entry. Each call passes the Romanian headword first, the Chinese
 * characters second and their pinyin romanization third. The class holds no fields and its single
 * method returns nothing, so its only effect is the sequence of loadrecords calls, made strictly
 * in source order. Entries are grouped by headword in roughly alphabetical order, and a headword
 * with several translations gets one call per translation, so the same Romanian string repeats
 * across consecutive lines.
 */
package chi.rom.dictionary;

import static chi.rom.dictionary.Menu.loadrecords;

// vor - zvo
class OtherRecords19
{
  /**
   * Static and argument-free, so it can be invoked without an instance; it only calls loadrecords.
   * Every call here uses string literals, so nothing in this method can pass null or compute a
   * value at run time.
   */
  public static void check()
  {

    // vor ... vot
    loadrecords("vorbi în glumã", "開玩笑", "kāi wán xiào");
    // A headword with many translations is split into separate calls rather than one call with a
    // list; "vorbire" alone accounts for eighteen consecutive calls here, each pairing it with a
    // different Chinese term.
    loadrecords("vorbire", "來說", "lái shuō");
    loadrecords("vorbire", "口舌", "kǒu shé");
    loadrecords("vorbire", "單詞", "dān cí");
    loadrecords("vorbire", "圣言", "shèng yán");
    loadrecords("vorbire", "字", "zì");
    loadrecords("vorbire", "文", "wén");
    loadrecords("vorbire", "舌", "shé");
    // Simplified and traditional character forms of the same word, such as 舌头 and 舌頭, are passed
    // as two separate calls with identical headword and pinyin, so they stay distinct second
    // arguments.
    loadrecords("vorbire", "舌头", "shé tóu");
    loadrecords("vorbire", "舌頭", "shé tóu");
    loadrecords("vorbire", "言", "yán");
    loadrecords("vorbire", "詞", "cí");
    loadrecords("vorbire", "語", "yǔ");
    loadrecords("vorbire", "語言", "yǔ yán");
    loadrecords("vorbire", "說起", "shuō qǐ");
    loadrecords("vorbire", "词", "cí");
    loadrecords("vorbire", "语", "yǔ");
    loadrecords("vorbire", "语言", "yǔ yán");
    loadrecords("vorbire", "语言学", "yǔ yán xué");
    loadrecords("vorbitor", "代表人", "dài biǎo rén");
    loadrecords("vorbitor", "喇叭", "lǎ bā");
    // The same characters can appear twice with different romanizations, here 喇叭 with "lǎ bā" and
    // "lǎ ba"; the third argument is the only thing that differs between the two calls.
    loadrecords("vorbitor", "喇叭", "lǎ ba");
    loadrecords("vorbitor", "演说者", "yǎn shuō zhě");
    loadrecords("vorbitor", "發言人", "fā yán rén");
    loadrecords("vorbitor", "议长", "yì zhǎng");
    loadrecords("vorbitor", "音箱", "yīn xiāng");
    // The extra space before the comma is outside the string literal, so the headword passed is
    // exactly "vostru", the same string as on the next line.
    loadrecords("vostru" , "你的", "nǐ de");
    loadrecords("vostru", "您的", "nín de");
    // Identical Chinese and pinyin can be attached to different headwords, as 投票 is here for both
    // "vot" and "vota"; each headword is its own first argument.
    loadrecords("vot", "投票", "tóu piào");
    loadrecords("vot", "選票", "xuǎn piào");
    loadrecords("vota", "投票", "tóu piào");
    loadrecords("vrabie", "麻雀", "má què");
    // vr ...
    loadrecords("vrajã", "魅力", "mèi lì");
    // Headwords are passed exactly as written, including diacritics, so "vrajã" and "vrãji" are
    // two different strings even though both calls carry 魅力.
    loadrecords("vrãji", "魅力", "mèi lì");
    loadrecords("vrãjitoare", "女巫", "nǚ wū");
    // This call differs from the one above only in the pinyin vowel, "nǔ" against "nǚ"; both are
    // passed through unchanged.
    loadrecords("vrãjitoare", "女巫", "nǔ wū");
    loadrecords("vrãjitoare", "巫", "wū");
    loadrecords("vrãjitoare", "巫婆", "wū pó");
    loadrecords("vrãjitoare", "魔女", "mó nǚ");
    loadrecords("vrãjitoare", "魔女", "mó nǔ");
    // "vrăjitor" here uses ă (U+0103) while "vrãjitor" a few lines down uses ã (U+00E3). Java
    // compares strings by code unit, so equals between the two is false and they are separate
    // headwords. 巫師 is passed under both spellings.
    loadrecords("vrăjitor", "巫師", "wū shī");
    loadrecords("vrăjitor", "男巫", "nán wū");
    loadrecords("vrăjitor", "精靈", "jīng líng");
    loadrecords("vrãjitor", "妖人", "yāo rén");
    loadrecords("vrãjitor", "巫师", "wū shī");
    loadrecords("vrãjitor", "巫師", "wū shī");
    loadrecords("vrãjitor", "魔术师", "mó shù shī");
    loadrecords("vrãjitorie", "有魔力", "yǒu mó lì");
    loadrecords("vrãjitorie", "魔", "mó");
    loadrecords("vrãjitorie", "魔力", "mó lì");
    loadrecords("vrãjitorie", "魔术", "mó shù");
    loadrecords("vrãjitorie", "魔法", "mó fǎ");
    loadrecords("vrãjitorie", "魔術", "mó shù");
    // "vrea" has the longest run of calls in the method; its second arguments include single
    // characters such as 想 and multi-character words such as 想要, each in its own call.
    loadrecords("vrea", "不啻", "bù chì");
    loadrecords("vrea", "不妨", "bù fáng");
    loadrecords("vrea", "似", "shì");
    // 似 is passed twice with different tones, "shì" and "sì", and so is 似的 just below.
    loadrecords("vrea", "似", "sì");
    loadrecords("vrea", "似的", "shì de");
    loadrecords("vrea", "似的", "sì de");
    loadrecords("vrea", "像", "xiàng");
    loadrecords("vrea", "像是", "xiàng shì");
    loadrecords("vrea", "同", "tóng");
    loadrecords("vrea", "喜好", "xǐ hǎo");
    loadrecords("vrea", "喜欢", "xǐ huān");
    loadrecords("vrea", "喜歡", "xǐ huan");
    loadrecords("vrea", "好像", "hǎo xiàng");
    loadrecords("vrea", "好比", "hǎo bǐ");
    loadrecords("vrea", "如同", "rú tóng");
    loadrecords("vrea", "宛如", "wǎn rú");
    loadrecords("vrea", "就象", "jiù xiàng");
    loadrecords("vrea", "心願", "xīn yuàn");
    loadrecords("vrea", "想", "xiǎng");
    loadrecords("vrea", "想要", "xiǎng yào");
    loadrecords("vrea", "意志", "yì zhì");
    loadrecords("vrea", "意願", "yì yuàn");
    loadrecords("vrea", "愿望", "yuàn wàng");
    loadrecords("vrea", "慾", "yù");
    loadrecords("vrea", "欲", "yù");
    loadrecords("vrea", "猶如", "yóu rú");
    loadrecords("vrea", "祝", "zhù");
    loadrecords("vrea", "若", "ruò");
    loadrecords("vrea", "要", "yào");
    loadrecords("vrea", "遺囑", "yí zhǔ");
    // Multi-word headwords keep their inner spaces, so the first argument here is the full phrase
    // "vrednic de milã" rather than a single token.
    loadrecords("vrednic de milã", "可怜", "kě lián");
    loadrecords("vrednic de milã", "可憐", "kě lián");
    loadrecords("vrednic de milã", "可鄙", "kě bǐ");
    loadrecords("vrednic de plâns", "凄惨", "qī cǎn");
    loadrecords("vrednic de plâns", "可怜", "kě lián");
    loadrecords("vrednic de plâns", "惨", "cǎn");
    loadrecords("vrednic de plâns", "慘", "cǎn");
    // vreme ...
    loadrecords("vreme", "天气", "tiān qì");
    // The headword "vreme" pairs with both traditional and simplified forms of several words, and
    // 时候 appears twice with "shí hou" and "shí hòu".
    loadrecords("vreme", "天氣", "tiān qì");
    loadrecords("vreme", "时", "shí");
    loadrecords("vreme", "时候", "shí hou");
    loadrecords("vreme", "时候", "shí hòu");
    loadrecords("vreme", "时间", "shí jiān");
    loadrecords("vreme", "時", "shí");
    loadrecords("vreme", "時候", "shí hou");
    loadrecords("vreme", "時光", "shí guāng");
    loadrecords("vreme", "時間", "shí jiān");
    loadrecords("vreme", "期间", "qī jiān");
    // "vreme ce" is a distinct first argument from "vreme" because of the appended word; the two
    // groups do not share a headword string.
    loadrecords("vreme ce", "一会儿", "yī huì ér");
    loadrecords("vreme ce", "一陣", "yī zhèn");
    loadrecords("vreme ce", "一陣子", "yī zhèn zi");
    loadrecords("vremuri", "一次", "yī cì");
    loadrecords("vremuri", "以往", "yǐ wǎng");
    // vreo ...
    loadrecords("vreo sutã", "一百", "yī bǎi");
    // A one-character second argument follows the two-character one for the same headword;
    // position within the group carries no meaning beyond call order.
    loadrecords("vreo sutã", "叨", "tāo");
    loadrecords("vreo sutã", "百", "bǎi");
    loadrecords("vreunul", "某人", "mǒu rén");
    // vu...
    loadrecords("vuiet", "吼", "hǒu");
    loadrecords("vuiet", "咆", "páo");
    loadrecords("vuiet", "咆哮", "páo xiào");
    // 咆哮 is passed with two pinyin spellings, "páo xiào" and "páo xiāo", as separate calls.
    loadrecords("vuiet", "咆哮", "páo xiāo");
    loadrecords("vuiet", "怒吼", "nù hǒu");
    loadrecords("vulcan", "火山", "huǒ shān");
    loadrecords("vulcan", "火神", "huǒ shén");
    loadrecords("vulgar", "俚", "lǐ");
    loadrecords("vulgar", "庸俗", "yōng sú");
    loadrecords("vulgar", "粗俗", "cū sú");
    loadrecords("vulnerabil", "弱勢", "ruò shì");
    loadrecords("vulpe", "狐", "hú");
    loadrecords("vulpe", "狐狸", "hú lí");
    loadrecords("vulpe", "狐狸", "hú li");
    // 狐狸精 appears with "hú li jīng" and "hú lí jīng"; the neutral-tone and full-tone forms are
    // both kept, as with 狐狸 above.
    loadrecords("vulpe", "狐狸精", "hú li jīng");
    loadrecords("vulpe", "狐狸精", "hú lí jīng");
    loadrecords("vultur", "鷹", "yīng");
    loadrecords("vultur", "鹫", "jiù");
    loadrecords("vultur", "鹰", "yīng");
    // Calls for headwords starting with w, x and y continue here, before the "z" section comment
    // further down.
    loadrecords("washington", "華府", "huá fǔ");
    loadrecords("washington", "華盛頓", "huá shèng dùn");
    loadrecords("watt", "瓦特", "wǎ tè");
    loadrecords("wolfram", "钨", "wū");
    loadrecords("xeroxa", "影印", "yǐng yìn");
    loadrecords("yemen", "也門", "yě mén");
    loadrecords("yoga", "瑜伽", "yú jiā");
    loadrecords("yoga", "瑜珈", "yú jiā");
    // The ã spelling places "zãbalã" under its own headword string, separate from any ă spelling
    // elsewhere in the method.
    loadrecords("zãbalã", "位元", "wèi yuán");
    loadrecords("zãbalã", "少量", "shǎo liàng");
    loadrecords("zãbalã", "比特", "bǐ tè");
    // z ...
    loadrecords("zăbrele", "格子", "gé zi");
    loadrecords("zăbrele", "濇", "sè");
    loadrecords("zadarnic", "不中用", "bù zhōng yòng");
    loadrecords("zadarnic", "不稂不莠", "bù láng bù yǒu");
    loadrecords("zadarnic", "徒劳", "tú láo");
    loadrecords("zadarnic", "徒劳的", "tú láo de");
    loadrecords("zadarnic", "无用", "wú yòng");
    loadrecords("zadarnic", "沒用", "méi yòng");
    loadrecords("zadarnic", "無用", "wú yòng");
    // "zahăr" (with ă) and "zahãr" (with ã) are different strings, so 方糖 and 糖 are each passed
    // twice, once under each spelling. Only the ã form also gets 加糖.
    loadrecords("zahăr", "方糖", "fāng táng");
    loadrecords("zahăr", "糖", "táng");
    loadrecords("zahãr", "加糖", "jiā táng");
    loadrecords("zahãr", "方糖", "fāng táng");
    loadrecords("zahãr", "糖", "táng");
    loadrecords("zahãr ars", "焦糖", "jiāo táng");
    loadrecords("zaharisit", "甜", "tián");
    loadrecords("zaharisit", "甜的", "tián de");
    loadrecords("zaharisit", "甜美", "tián měi");
    loadrecords("zaharisit", "甜美的", "tián měi de");
    loadrecords("zaharisit", "甜蜜", "tián mì");
    // Some pinyin values carry no tone mark, as in "xian nǚ" and "xian zi"; the third argument is
    // passed as written, with or without diacritics.
    loadrecords("zână", "仙女", "xian nǚ");
    loadrecords("zână", "仙女", "xiān nǔ");
    loadrecords("zână", "仙子", "xiān zi");
    loadrecords("zână", "仙子", "xian zi");
    // This block repeats the four "zână" calls under "zânã", with the same characters and pinyin
    // in a different order, so each character pair is passed under both headword spellings.
    loadrecords("zânã", "仙女", "xiān nǔ");
    loadrecords("zânã", "仙女", "xian nǚ");
    loadrecords("zânã", "仙子", "xiān zi");
    loadrecords("zânã", "仙子", "xian zi");
    loadrecords("zăpăcit", "愣", "lèng");
    loadrecords("zăpăcit", "走神", "zǒu shén");
    loadrecords("zăpadă", "下雪", "xià xuě");
    loadrecords("zăpadă", "大雪", "dà xuě");
    loadrecords("zăpadă", "小雪", "xiǎo xuě");
    loadrecords("zăpadă", "雪", "xuě");
    loadrecords("zăpadă", "風雪", "fēng xuě");
    // The five calls for "zãpadã" mirror the five for "zăpadă" above, with identical second and
    // third arguments; only the Romanian vowel code points differ.
    loadrecords("zãpadã", "下雪", "xià xuě");
    loadrecords("zãpadã", "大雪", "dà xuě");
    loadrecords("zãpadã", "小雪", "xiǎo xuě");
    loadrecords("zãpadã", "雪", "xuě");
    loadrecords("zãpadã", "風雪", "fēng xuě");
    // zb ...
    loadrecords("zbârlit", "毛茸茸", "máo róng róng");
    // 毛茸茸 is passed with "máo róng róng" and "máo rōng rōng", two calls that differ only in tone
    // marks.
    loadrecords("zbârlit", "毛茸茸", "máo rōng rōng");
    loadrecords("zbârlit", "髟", "biāo");
    loadrecords("zbate", "商討", "shāng tǎo");
    loadrecords("zbate", "商讨", "shāng tǎo");
    loadrecords("zbate", "商量", "shāng liàng");
    loadrecords("zbate", "討", "tǎo");
    loadrecords("zbate", "討論", "tǎo lùn");
    // 議 and 议 are the traditional and simplified forms of one character, each passed separately
    // with the same pinyin "yì".
    loadrecords("zbate", "議", "yì");
    loadrecords("zbate", "讨", "tǎo");
    loadrecords("zbate", "讨论", "tǎo lùn");
    loadrecords("zbate", "议", "yì");
    loadrecords("zbiera", "叫喊", "jiào hǎn");
    loadrecords("zbiera", "吆", "yāo");
    loadrecords("zbiera", "呼喊", "hū hǎn");
    loadrecords("zbiera", "咋", "zǎ");
    loadrecords("zbiera", "哭", "kū");
    loadrecords("zbiera", "哭泣", "kū qì");
    loadrecords("zbiera", "啼", "tí");
    loadrecords("zbiera", "喊", "hǎn");
    loadrecords("zbiera", "喊叫", "hǎn jiào");
    loadrecords("zbiera", "嚷", "rǎng");
    loadrecords("zbiera", "大叫", "dà jiào");
    loadrecords("zbiera", "大喊", "dà hǎn");
    loadrecords("zbor", "偷窃", "tōu qiè");
    loadrecords("zbor", "偷竊", "tōu qiè");
    loadrecords("zbor", "失竊", "shī qiè");
    loadrecords("zbor", "滑翔", "huá xiáng");
    loadrecords("zbor", "航班", "háng bān");
    loadrecords("zbor", "飛出", "fēi chū");
    loadrecords("zbor", "飛揚", "fēi yáng");
    loadrecords("zbor", "飛行", "fēi xíng");
    loadrecords("zbor", "飛過", "fēi guò");
    loadrecords("zbor", "飞行", "fēi xíng");
    loadrecords("zbura", "偷", "tōu");
    loadrecords("zbura", "偷取", "tōu qǔ");
    loadrecords("zbura", "偷窃", "tōu qiè");
    loadrecords("zbura", "剽", "piào");
    // 剽 is passed twice, with "piào" and "piāo".
    loadrecords("zbura", "剽", "piāo");
    loadrecords("zbura", "劫", "jié");
    loadrecords("zbura", "抢", "qiǎng");
    loadrecords("zbura", "搶", "qiǎng");
    loadrecords("zbura", "窃", "qiè");
    loadrecords("zbura", "竊", "qiè");
    loadrecords("zbura", "蒼蠅", "cāng ying");
    // 蝇 appears once with the tone-marked "yíng" and once with the unmarked "ying", and 蠅 repeats
    // the unmarked form.
    loadrecords("zbura", "蝇", "ying");
    loadrecords("zbura", "蝇", "yíng");
    loadrecords("zbura", "蠅", "ying");
    loadrecords("zbura", "飛", "fēi");
    loadrecords("zbura", "飛翔", "fēi xiáng");
    loadrecords("zbura", "飞", "fēi");
    loadrecords("zbura", "飞翔", "fēi xiáng");
    loadrecords("zdreanţã", "抹布", "mǒ bù");
    loadrecords("zdreanţã", "破布", "pò bù");
    loadrecords("zdrobi", "暗戀", "àn liàn");
    loadrecords("zebră", "斑馬", "bān mǎ");
    // "zebră" and "zebrã" each get 斑馬, and only the ã spelling also gets the simplified 斑马.
    loadrecords("zebrã", "斑馬", "bān mǎ");
    loadrecords("zebrã", "斑马", "bān mǎ");
    loadrecords("zece", "十", "shí");
    loadrecords("zece", "十位", "shí wèi");
    // "zecea" and "zecelea" receive the same three Chinese entries in the same order, as two
    // separate headword groups.
    loadrecords("zecea", "什", "shén");
    loadrecords("zecea", "十分之一", "shí fēn zhī yī");
    loadrecords("zecea", "第十", "dì shí");
    loadrecords("zecelea", "什", "shén");
    loadrecords("zecelea", "十分之一", "shí fēn zhī yī");
    loadrecords("zecelea", "第十", "dì shí");
    loadrecords("zeflemea", "嘲笑", "cháo xiào");
    loadrecords("zeflemea", "笑柄", "xiào bǐng");
    loadrecords("zei", "神明", "shén míng");
    loadrecords("zeitate", "上帝", "shàng dì");
    loadrecords("zeitate", "神", "shén");
    loadrecords("zeitate", "神性", "shén xìng");
    loadrecords("zel", "热心", "rè xīn");
    loadrecords("zen", "禅", "shàn");
    loadrecords("zenit", "天顶", "tiān dǐng");
    loadrecords("zero", "无", "wú");
    loadrecords("zero", "零", "líng");
    // ze..
    loadrecords("zestre", "嫁妝", "jià zhuāng");
    loadrecords("zeu", "上帝", "shàng dì");
    loadrecords("zeu", "上蒼", "shàng cāng");
    loadrecords("zeu", "天神", "tiān shén");
    loadrecords("zeu", "神", "shén");
    loadrecords("zeu", "神力", "shén lì");
    // Neutral tones are written without a mark, so the last syllable of "lǎo tiān ye" has no
    // diacritic.
    loadrecords("zeu", "老天爺", "lǎo tiān ye");
    loadrecords("zeu", "造物主", "zào wù zhǔ");
    loadrecords("zeus", "宙斯", "zhòu sī");
    loadrecords("zgârcenie", "贪婪", "tān lán");
    loadrecords("zgârcit", "吝", "lìn");
    loadrecords("zgârcit", "吝嗇鬼", "lìn sè guǐ");
    loadrecords("zgârcit", "啬", "sè");
    loadrecords("zgârcit", "婪", "lán");
    loadrecords("zgârcit", "小器", "xiǎo qì");
    loadrecords("zgârcit", "小氣", "xiǎo qì");
    loadrecords("zgârie-nori", "摩天楼", "mó tiān lóu");
    loadrecords("zgomot", "健全", "jiàn quán");
    loadrecords("zgomot", "哗", "huā");
    // 喧 is passed with two tones, "xuǎn" and "xuān".
    loadrecords("zgomot", "喧", "xuǎn");
    loadrecords("zgomot", "喧", "xuān");
    loadrecords("zgomot", "噪", "zào");
    loadrecords("zgomot", "噪声", "zào shēng");
    loadrecords("zgomot", "噪音", "zào yīn");
    loadrecords("zgomot", "声", "shēng");
    loadrecords("zgomot", "声音", "shēng yīn");
    loadrecords("zgomot", "聲", "shēng");
    loadrecords("zgomot", "聲音", "shēng yīn");
    loadrecords("zgomot", "音", "yīn");
    loadrecords("zgomotos", "吵", "chǎo");
    loadrecords("zgomotos", "吵闹的", "chǎo nào de");
    loadrecords("zgomotos", "吵鬧", "chǎo nào");
    loadrecords("zgomotos", "大聲", "dà shēng");
    loadrecords("zgomotos", "闹", "nào");
    loadrecords("zgomotos", "高声的", "gāo shēng de");
    loadrecords("zgomotos", "鬧", "nào");
    loadrecords("zgudui", "动摇", "dòng yáo");
    loadrecords("zgudui", "发抖", "fā dǒu");
    loadrecords("zgudui", "哆", "duō");
    loadrecords("zgudui", "哆嗦", "duō suō");
    loadrecords("zgudui", "哆嗦", "duō suo");
    loadrecords("zgudui", "地震", "dì zhèn");
    // 地震 appears with "dì zhèn" and "de zhèn"; the pair differs only in the first syllable of the
    // third argument.
    loadrecords("zgudui", "地震", "de zhèn");
    loadrecords("zgudui", "拴住", "shuān zhù");
    loadrecords("zgudui", "震颤", "zhèn zhàn");
    loadrecords("zgudui", "顫抖", "chàn dǒu");
    loadrecords("zgudui", "颤抖", "zhàn dǒu");
    // The space before each comma in the "zi" calls lies outside the literal, so the headword is
    // exactly "zi".
    loadrecords("zi" , "全天", "quán tiān");
    loadrecords("zi" , "周年", "zhōu nián");
    loadrecords("zi" , "周年纪念", "zhōu nián jì niàn");
    loadrecords("zi" , "天", "tiān");
    loadrecords("zi" , "工作日", "gōng zuò rì");
    loadrecords("zi" , "日", "rì");
    loadrecords("zi" , "日子", "rì zi");
    loadrecords("zi" , "日日", "rì rì");
    loadrecords("zi" , "昼", "zhòu");
    loadrecords("zi" , "晝", "zhòu");
    loadrecords("zi" , "生日", "shēng rì");
    loadrecords("zi" , "當日", "dāng rì");
    loadrecords("zi" , "白日", "bái rì");
    loadrecords("zi" , "過生日", "guò shēng rì");
    loadrecords("ziar", "報", "bào");
    loadrecords("ziar", "報紙", "bào zhǐ");
    loadrecords("ziar", "报", "bào");
    loadrecords("ziar", "报纸", "bào zhǐ");
    // Spaces after the second argument are also outside the literal and do not change the string
    // passed.
    loadrecords("ziarist", "记者" , "jì zhě");
    loadrecords("ziarist", "通讯员" , "tōng xùn yuán");
    loadrecords("ziaristicã", "新闻学", "xīn wén xué");
    loadrecords("zice", "分不清", "fēn bù qīng");
    loadrecords("zice", "发言权", "fā yán quán");
    loadrecords("zice", "吩咐", "fēn fù");
    loadrecords("zice", "吩咐", "fēn fu");
    loadrecords("zice", "告", "gào");
    loadrecords("zice", "告訴", "gào su");
    loadrecords("zice", "告诉", "gào sù");
    loadrecords("zice", "多言", "duō yán");
    loadrecords("zice", "好說", "hǎo shuō");
    loadrecords("zice", "曰", "yuē");
    loadrecords("zice", "言", "yán");
    loadrecords("zice", "說", "shuō");
    loadrecords("zice", "說不清", "shuō bù qīng");
    loadrecords("zice", "说", "shuō");
    loadrecords("zice", "说对", "shuō duì");
    loadrecords("zice", "轉告", "zhuǎn gào");
    loadrecords("zid", "围墙", "wéi qiáng");
    loadrecords("zid", "垣" , "yuán");
    loadrecords("zid", "墙", "qiáng");
    loadrecords("zid", "墙壁", "qiáng bì");
    loadrecords("zid", "壁", "bì");
    loadrecords("zid", "牆", "qiáng");
    loadrecords("zid", "牆上", "qiáng shàng");
    loadrecords("zid", "牆壁", "qiáng bì");
    // "zig gros" receives the same eight character and pinyin pairs as "zid", in the same order.
    loadrecords("zig gros", "围墙", "wéi qiáng");
    loadrecords("zig gros", "垣" , "yuán");
    loadrecords("zig gros", "墙", "qiáng");
    loadrecords("zig gros", "墙壁", "qiáng bì");
    loadrecords("zig gros", "壁", "bì");
    loadrecords("zig gros", "牆", "qiáng");
    loadrecords("zig gros", "牆上", "qiáng shàng");
    loadrecords("zig gros", "牆壁", "qiáng bì");
    loadrecords("zilnic", "日常", "rì cháng");
    loadrecords("zilnic", "日报", "rì bào");
    loadrecords("zilnic", "每日", "měi rì");
    loadrecords("zilnic", "每日的", "měi rì de");
    loadrecords("zinc", "锌" , "xīn");
    loadrecords("zmeu", "風箏", "fēng zhēng");
    loadrecords("zmeu", "风筝", "fēng zhēng");
    loadrecords("zmeu", "鸢", "yuān");
    // "zonă" with ă has one call, while "zonã" with ã has the rest. 地帶 with "de dài" is passed
    // under both spellings.
    loadrecords("zonă", "地帶", "de dài");
    loadrecords("zonã", "区", "qū");
    loadrecords("zonã", "区域", "qū yù");
    loadrecords("zonã", "區", "qū");
    loadrecords("zonã", "區域", "qū yù");
    loadrecords("zonã", "地区", "dì qū");
    loadrecords("zonã", "地區", "de qū");
    // 地域 is passed twice with "de yù" and "dì yù", and 地方 likewise just below.
    loadrecords("zonã", "地域", "de yù");
    loadrecords("zonã", "地域", "dì yù");
    loadrecords("zonã", "地带", "dì dài");
    loadrecords("zonã", "地帶", "de dài");
    loadrecords("zonã", "地方", "de fāng");
    loadrecords("zonã", "地方", "dì fāng");
    loadrecords("zonã", "带", "dài");
    loadrecords("zonã", "面积", "miàn jī");
    loadrecords("zoolog", "动物学家", "dòng wù xué jiā");
    loadrecords("zoologic", "动物学", "dòng wù xué");
    loadrecords("zoologie", "动物学", "dòng wù xué");
    loadrecords("zori", "催促", "cuī cù");
    loadrecords("zori", "出版社", "chū bǎn shè");
    loadrecords("zori", "压", "yā");
    loadrecords("zori", "壓", "yā");
    loadrecords("zori", "天亮", "tiān liàng");
    loadrecords("zori", "按", "àn");
    loadrecords("zori", "按下", "àn xià");
    loadrecords("zori", "摁", "èn");
    loadrecords("zori", "撳", "qìn");
    loadrecords("zori", "新聞界", "xīn wén jiè");
    loadrecords("zori", "旦", "dàn");
    loadrecords("zori", "晓", "xiǎo");
    // "chen xī" carries no tone mark on its first syllable and is passed as written.
    loadrecords("zori", "晨曦", "chen xī");
    loadrecords("zori", "曉", "xiǎo");
    loadrecords("zori", "曙光", "shù guāng");
    loadrecords("zori", "黎明", "lí míng");
    loadrecords("zvâcnet", "惊厥", "jīng jué");
    loadrecords("zvelt", "修長", "xiū zhǎng");
    loadrecords("zvelt", "疏", "shū");
    loadrecords("zvelt", "苗条的", "miáo tiáo de");
    loadrecords("zvon", "傳言", "chuán yán");
    loadrecords("zvon", "謠言", "yáo yán");
    loadrecords("zvon", "谣", "yáo");
    // The last call in the method; once it returns, check() returns to its caller.
    loadrecords("zvon", "風聲", "fēng shēng");
  }
}
