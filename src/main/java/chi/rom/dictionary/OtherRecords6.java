/*
 * Hands a fixed Romanian-to-Chinese word list to Menu.loadrecords, one entry per call, as three
 * strings: a Romanian headword, one Chinese form, and that form's pinyin. All the data sits in
 * check(), a static method with no parameters and no return value. The entries therefore go out in
 * source order, and this class keeps no state of its own. A headword with several translations, or
 * a form with several readings, is simply repeated on consecutive calls. Calling check() a second
 * time issues every call again.
 */
package chi.rom.dictionary;

/**
 * Has no fields and only the implicit constructor. Because it is package-private, only types in
 * chi.rom.dictionary can reach check(), and nothing here needs an instance.
 */
class OtherRecords6 {

	/**
	 * Runs one Menu.loadrecords call per line, top to bottom, with no branch, loop or exception
	 * handling. An exception from any call ends the method, and the entries below it are never
	 * passed on. The argument order is fixed: headword, then Chinese form, then pinyin. Swapping
	 * two arguments would send the data in the wrong roles. The JVM caps one method's bytecode at
	 * 64 KB, so this method cannot grow without limit. The non-ASCII literals need the source to
	 * be read as UTF-8, or every Chinese and diacritic string is compiled garbled.
	 */
	public static void check() {		
		// The long run of spaces after each Chinese literal sits outside the quotes, so it only
		// lines up the pinyin column and adds nothing to the strings passed. The headword ends in
		// ã (U+00E3), not ă (U+0103), and String.equals treats 'dojanã' and 'dojană' as different
		// strings.
		Menu.loadrecords ("dojanã","谴责",                                      "qiǎn zé");
		// 'dojenimârâi' gets three calls. The first two carry the same characters 咆哮 and differ
		// only in pinyin, páo xiào versus páo xiāo, so each reading goes out in its own call
		// rather than both sharing one.
		Menu.loadrecords ("dojenimârâi","咆哮",                                 "páo xiào");
		Menu.loadrecords ("dojenimârâi","咆哮",                                 "páo xiāo");
		Menu.loadrecords ("dojenimârâi","隆隆",                                 "lóng lóng");
		// 'dom' has two forms. The pinyin gives one space-separated syllable per character, so the
		// three characters of 圆屋顶 give the three syllables 'yuán wū dǐng'.
		Menu.loadrecords ("dom","圆屋顶",                                       "yuán wū dǐng");
		Menu.loadrecords ("dom","圆盖",                                         "yuán gài");
		// 'domeniu' has sixteen calls, and its Chinese forms run in ascending code point order: 区
		// (U+533A), then 區 (U+5340), then 區域. A new form for this headword fits in where its first
		// character sorts.
		Menu.loadrecords ("domeniu","区",                                       "qū");
		// 区 and 區 are the simplified and traditional forms of one character. They go out as
		// separate calls with the same pinyin 'qū', and the same pairing recurs throughout the
		// list, for example 场/場 just below.
		Menu.loadrecords ("domeniu","區",                                       "qū");
		Menu.loadrecords ("domeniu","區域",                                     "qū yù");
		Menu.loadrecords ("domeniu","地區",                                     "de qū");
		// 地域 appears twice, as 'de yù' and then 'dì yù'. As with every repeated form here, the
		// pinyin argument is the only thing that makes the two calls differ.
		Menu.loadrecords ("domeniu","地域",                                     "de yù");
		Menu.loadrecords ("domeniu","地域",                                     "dì yù");
		Menu.loadrecords ("domeniu","场",                                      "chǎng");
		Menu.loadrecords ("domeniu","域",                                       "yù");
		Menu.loadrecords ("domeniu","場",                                       "chǎng");
		Menu.loadrecords ("domeniu","境界",                                     "jìng jiè");
		Menu.loadrecords ("domeniu","實地",                                     "shí de");
		Menu.loadrecords ("domeniu","田",                                       "tián");
		Menu.loadrecords ("domeniu","田野",                                     "tián yě");
		Menu.loadrecords ("domeniu","畴",                                      "chóu");
		Menu.loadrecords ("domeniu","野外",                                     "yě wài");
		Menu.loadrecords ("domeniu","領域",                                     "lǐng yù");
		// 'dominare' and 'dominaţie' pass the same two pairs, 控制 and 统治. A translation shared by
		// related headwords is written out in full under each one rather than referenced.
		Menu.loadrecords ("dominare","控制",                                    "kòng zhì");
		Menu.loadrecords ("dominare","统治",                                    "tǒng zhì");
		// The ţ in this headword is written with a cedilla. The comma-below ț (U+021B) looks alike
		// but is a different char, so String.equals would not match the two spellings.
		Menu.loadrecords ("dominaţie","控制",                                   "kòng zhì");
		Menu.loadrecords ("dominaţie","统治",                                   "tǒng zhì");
		// 'domn' maps to four forms. 君子 carries 'jūn zi' with no tone mark on the second syllable,
		// so a neutral tone is written as bare letters.
		Menu.loadrecords ("domn","先生",                                        "xiān shēng");
		Menu.loadrecords ("domn","君子",                                        "jūn zi");
		Menu.loadrecords ("domn","爵士",                                        "jué shì");
		Menu.loadrecords ("domn","紳士",                                        "shēn shì");
		// 'domni' and 'domnie' have one call each, so a headword may have a single entry. 统治 under
		// 'domnie' repeats a pair already given under 'dominare' and 'dominaţie'.
		Menu.loadrecords ("domni","在位",                                       "zài wèi");
		Menu.loadrecords ("domnie","统治",                                      "tǒng zhì");
		// 'domol' lists both 軟 and 软 with the same pinyin 'ruǎn'. Its forms 嫩, 柔, 柔和, 柔軟, 荏, 軟 and
		// 软 reappear under 'dulce' further down, in the same relative order.
		Menu.loadrecords ("domol","嫩",                                         "nèn");
		Menu.loadrecords ("domol","柔",                                         "róu");
		Menu.loadrecords ("domol","柔和",                                       "róu hé");
		Menu.loadrecords ("domol","柔軟",                                       "róu ruǎn");
		Menu.loadrecords ("domol","荏",                                         "rěn");
		Menu.loadrecords ("domol","軟",                                         "ruǎn");
		Menu.loadrecords ("domol","软",                                         "ruǎn");
		// 'domoli' has one form, 安撫, whose two syllables 'ān fǔ' follow the one-per-character
		// pattern.
		Menu.loadrecords ("domoli","安撫",                                      "ān fǔ");
		// 'donaţie' has two entries and 'donator' one. Each call stands alone, so related
		// headwords are told apart only by the first argument.
		Menu.loadrecords ("donaţie","捐助",                                     "juān zhù");
		Menu.loadrecords ("donaţie","捐款",                                     "juān kuǎn");
		Menu.loadrecords ("donator","赠与者",                                   "zèng yǔ zhě");
		// 'donjon' passes 地牢 twice, first as 'dì láo' and then as 'de láo'. That is the reverse of
		// the 地域 order under 'domeniu', so no rule in this file fixes which reading of a repeated
		// form comes first.
		Menu.loadrecords ("donjon","地牢",                                      "dì láo");
		Menu.loadrecords ("donjon","地牢",                                      "de láo");
		// 'dop' carries two repeated forms, 塞 (sài, sāi) and 塞子 (sāi zi, sài zi), so two strings
		// of characters take four calls.
		Menu.loadrecords ("dop","塞",                                           "sài");
		Menu.loadrecords ("dop","塞",                                           "sāi");
		Menu.loadrecords ("dop","塞子",                                         "sāi zi");
		Menu.loadrecords ("dop","塞子",                                         "sài zi");
		// 'dori' has eight forms. 慾 and 欲 share the pinyin 'yù' and sit next to each other because
		// 慾 (U+617E) comes just before 欲 (U+6B32) in the code point order this block follows.
		Menu.loadrecords ("dori","不妨",                                        "bù fáng");
		Menu.loadrecords ("dori","心願",                                        "xīn yuàn");
		Menu.loadrecords ("dori","意願",                                        "yì yuàn");
		Menu.loadrecords ("dori","愿望",                                        "yuàn wàng");
		Menu.loadrecords ("dori","慾",                                         "yù");
		Menu.loadrecords ("dori","欲",                                         "yù");
		Menu.loadrecords ("dori","祝",                                         "zhù");
		Menu.loadrecords ("dori","要",                                         "yào");
		// 'dorinţã' repeats two of the 'dori' pairs, 愿望 and 祝, under a headword that ends in ã.
		Menu.loadrecords ("dorinţã","愿望",                                     "yuàn wàng");
		Menu.loadrecords ("dorinţã","祝",                                       "zhù");
		// 'dormi' lists ten forms. 睡覺/睡觉 and 覺/觉 are traditional/simplified pairs with matching
		// pinyin, so each pair doubles the calls for one word.
		Menu.loadrecords ("dormi","入睡",                                       "rù shuì");
		Menu.loadrecords ("dormi","眠",                                         "mián");
		Menu.loadrecords ("dormi","睡",                                         "shuì");
		Menu.loadrecords ("dormi","睡不著",                                     "shuì bù zhe");
		Menu.loadrecords ("dormi","睡眠",                                       "shuì mián");
		Menu.loadrecords ("dormi","睡覺",                                       "shuì jué");
		Menu.loadrecords ("dormi","睡觉",                                       "shuì jué");
		Menu.loadrecords ("dormi","覺",                                         "jué");
		Menu.loadrecords ("dormi","觉",                                         "jué");
		// 麻痹著 closes the 'dormi' block. Its first character 麻 (U+9EBB) is the highest first
		// character in the group, which is why it comes last.
		Menu.loadrecords ("dormi","麻痹著",                                     "má bì zhù");
		// 'dormita' has a single form, 瞌睡, with the two syllables 'kē shuì'.
		Menu.loadrecords ("dormita","瞌睡",                                     "kē shuì");
		// 'dormitor' has fifteen calls, with 宿舍 given twice as 'sù shè' and 'sù shě'. 卧室/臥室 and
		// 卧房/臥房 are simplified/traditional pairs that sit far apart, since 卧 is U+5367 and 臥 is
		// U+81E5.
		Menu.loadrecords ("dormitor","卧室",                                    "wò shì");
		Menu.loadrecords ("dormitor","卧房",                                    "wò fáng");
		Menu.loadrecords ("dormitor","宇",                                      "yǔ");
		Menu.loadrecords ("dormitor","室",                                      "shì");
		Menu.loadrecords ("dormitor","室中",                                    "shì zhōng");
		Menu.loadrecords ("dormitor","宿舍",                                    "sù shè");
		Menu.loadrecords ("dormitor","宿舍",                                    "sù shě");
		Menu.loadrecords ("dormitor","居室",                                    "jū shì");
		Menu.loadrecords ("dormitor","屋",                                      "wū");
		Menu.loadrecords ("dormitor","屋子",                                    "wū zi");
		Menu.loadrecords ("dormitor","房間",                                    "fáng jiān");
		Menu.loadrecords ("dormitor","房间",                                    "fáng jiān");
		Menu.loadrecords ("dormitor","空位",                                    "kōng wèi");
		Menu.loadrecords ("dormitor","臥室",                                    "wò shì");
		Menu.loadrecords ("dormitor","臥房",                                    "wò fáng");
		// 'dos' has twenty calls, from 后面 to 退后. 脊 and 脊柱 are each given twice, as 'jǐ' and 'jí',
		// which accounts for four of them.
		Menu.loadrecords ("dos","后面",                                         "hòu miàn");
		Menu.loadrecords ("dos","向后",                                         "xiàng hòu");
		Menu.loadrecords ("dos","回",                                           "huí");
		Menu.loadrecords ("dos","回頭",                                         "huí tóu");
		Menu.loadrecords ("dos","帶回",                                         "dài huí");
		Menu.loadrecords ("dos","手背",                                         "shǒu bèi");
		Menu.loadrecords ("dos","拿回",                                         "ná huí");
		Menu.loadrecords ("dos","椅背",                                         "yǐ bèi");
		Menu.loadrecords ("dos","椎",                                          "zhuī");
		// 背, 背影, 背部, 背面 and 背骨 share the first character 背, so they sit together, with the single
		// character ahead of its compounds.
		Menu.loadrecords ("dos","背",                                           "bèi");
		Menu.loadrecords ("dos","背影",                                         "bèi yǐng");
		Menu.loadrecords ("dos","背部",                                         "bèi bù");
		Menu.loadrecords ("dos","背面",                                         "bèi miàn");
		Menu.loadrecords ("dos","背骨",                                         "bèi gú");
		Menu.loadrecords ("dos","脊",                                           "jǐ");
		Menu.loadrecords ("dos","脊",                                           "jí");
		Menu.loadrecords ("dos","脊柱",                                         "jǐ zhù");
		Menu.loadrecords ("dos","脊柱",                                         "jí zhù");
		Menu.loadrecords ("dos","走回",                                         "zǒu huí");
		Menu.loadrecords ("dos","退后",                                         "tuì hòu");
		// 'dosar' maps to a single form, 卷宗.
		Menu.loadrecords ("dosar","卷宗",                                       "juǎn zōng");
		// 'dosi' gives 藏 twice, as 'zàng' and then 'cáng'. 包藏, 暗藏 and 隐藏 all carry 'zàng', so the
		// pinyin of a compound is spelled out in its own call, not built from a single-character
		// entry.
		Menu.loadrecords ("dosi","包藏",                                        "bāo zàng");
		Menu.loadrecords ("dosi","昧",                                         "mèi");
		Menu.loadrecords ("dosi","暗藏",                                        "àn zàng");
		Menu.loadrecords ("dosi","藏",                                         "zàng");
		Menu.loadrecords ("dosi","藏",                                         "cáng");
		Menu.loadrecords ("dosi","隐藏",                                        "yǐn zàng");
		// 'dota' has one entry and 'dotat' two. 有天分 and 有天賦 share their first two characters, so
		// the third decides their order: 分 (U+5206) comes before 賦 (U+8CE6).
		Menu.loadrecords ("dota","賦予",                                        "fù yǔ");
		Menu.loadrecords ("dotat","有天分",                                     "yǒu tiān fēn");
		Menu.loadrecords ("dotat","有天賦",                                     "yǒu tiān fù");
		// 'două' (ending in ă, U+0103) and 'douã' (ending in ã, U+00E3) carry the same six pairs,
		// 两个 through 兩項. Each spelling gets its own full copy, so editing one block leaves the
		// other unchanged.
		Menu.loadrecords ("două","两个",                                        "liǎng gè");
		Menu.loadrecords ("două","二",                                         "èr");
		// 二級 goes out as 'èr jí'. The padding before the pinyin is one space narrower than on the
		// neighbouring lines, which changes nothing, because only quoted text is data.
		Menu.loadrecords ("două","二級",                                       "èr jí");
		Menu.loadrecords ("două","兩份",                                        "liǎng fèn");
		Menu.loadrecords ("două","兩個",                                        "liǎng gè");
		Menu.loadrecords ("două","兩項",                                        "liǎng xiàng");
		// Repeats the six 'două' calls exactly, with only the last letter of the headword changed.
		Menu.loadrecords ("douã","两个",                                        "liǎng gè");
		Menu.loadrecords ("douã","二",                                         "èr");
		Menu.loadrecords ("douã","二級",                                       "èr jí");
		Menu.loadrecords ("douã","兩份",                                        "liǎng fèn");
		Menu.loadrecords ("douã","兩個",                                        "liǎng gè");
		Menu.loadrecords ("douã","兩項",                                        "liǎng xiàng");
		// 'douãsprezece' has two entries, 一打 and 打. Both return under 'duzinã' at the end of the
		// d-words, with the same pinyin.
		Menu.loadrecords ("douãsprezece","一打",                                "yī dǎ");
		Menu.loadrecords ("douãsprezece","打",                                  "dǎ");
		// 'douăzeci' and 'douãzeci' each pass 二十, 二十個 and 廿. 二十個 gets 'èr shí gè', three syllables
		// for three characters.
		Menu.loadrecords ("douăzeci","二十",                                    "èr shí");
		Menu.loadrecords ("douăzeci","二十個",                                  "èr shí gè");
		Menu.loadrecords ("douăzeci","廿",                                      "niàn");
		Menu.loadrecords ("douãzeci","二十",                                    "èr shí");
		Menu.loadrecords ("douãzeci","二十個",                                  "èr shí gè");
		Menu.loadrecords ("douãzeci","廿",                                      "niàn");
		// 'douăzecilea' has one entry, 第二十, whose pinyin 'dì èr shí' keeps the
		// one-syllable-per-character form.
		Menu.loadrecords ("douăzecilea","第二十",                               "dì èr shí");
		// 'dovadă' and 'dovadã' do not carry the same pairs. The ă spelling has 證據, 證明 and 证据,
		// while the ã spelling has 證明 and 证明.
		Menu.loadrecords ("dovadă","證據",                                      "zhèng jù");
		Menu.loadrecords ("dovadă","證明",                                      "zhèng míng");
		Menu.loadrecords ("dovadă","证据",                                      "zhèng jù");
		Menu.loadrecords ("dovadã","證明",                                      "zhèng míng");
		Menu.loadrecords ("dovadã","证明",                                      "zhèng míng");
		// 'dovedi' passes only the simplified 证明, without the traditional 證明 that the 'dovadã'
		// block includes.
		Menu.loadrecords ("dovedi","证明",                                      "zhèng míng");
		// 'dovleac' has a single form, 南瓜.
		Menu.loadrecords ("dovleac","南瓜",                                     "nán guā");
		// 'drac' has five forms. 恶魔 and 惡魔 share 'è mó', and 魔鬼 recurs under 'duşman' below.
		Menu.loadrecords ("drac","妖",                                         "yāo");
		Menu.loadrecords ("drac","恶魔",                                        "è mó");
		Menu.loadrecords ("drac","惡魔",                                        "è mó");
		Menu.loadrecords ("drac","魔",                                         "mó");
		Menu.loadrecords ("drac","魔鬼",                                        "mó guǐ");
		// 'drãcuşor' uses both ã and ş in one headword. Its single form 小妖精 gets three syllables.
		Menu.loadrecords ("drãcuşor","小妖精",                                  "xiǎo yāo jīng");
		// 'dragă' has six forms. 亲爱的 and 親愛的 share the pinyin 'qīn ài de' but sit apart, 亲 being
		// U+4EB2 and 親 U+89AA.
		Menu.loadrecords ("dragă","亲爱",                                       "qīn ài");
		Menu.loadrecords ("dragă","亲爱的",                                     "qīn ài de");
		Menu.loadrecords ("dragă","心肝",                                       "xīn gān");
		Menu.loadrecords ("dragă","浚",                                         "jùn");
		Menu.loadrecords ("dragă","疏通",                                       "shū tōng");
		Menu.loadrecords ("dragă","親愛的",                                     "qīn ài de");
		// 'dragoste' has twenty calls, 嗜好 through 鐘情. 恋/戀, 恋爱/戀愛 and 爱/愛 are
		// simplified/traditional pairs with matching pinyin.
		Menu.loadrecords ("dragoste","嗜好",                                    "shì hǎo");
		Menu.loadrecords ("dragoste","性愛",                                    "xìng ài");
		Menu.loadrecords ("dragoste","恋",                                     "liàn");
		Menu.loadrecords ("dragoste","恋爱",                                    "liàn ài");
		Menu.loadrecords ("dragoste","情",                                     "qíng");
		Menu.loadrecords ("dragoste","愛",                                     "ài");
		Menu.loadrecords ("dragoste","愛上",                                    "ài shàng");
		Menu.loadrecords ("dragoste","愛情",                                    "ài qíng");
		Menu.loadrecords ("dragoste","感情",                                    "gǎn qíng");
		Menu.loadrecords ("dragoste","慈愛",                                    "cí ài");
		Menu.loadrecords ("dragoste","戀",                                     "liàn");
		Menu.loadrecords ("dragoste","戀愛",                                    "liàn ài");
		Menu.loadrecords ("dragoste","摯愛",                                    "zhì ài");
		Menu.loadrecords ("dragoste","春",                                     "chūn");
		Menu.loadrecords ("dragoste","柔情",                                    "róu qíng");
		Menu.loadrecords ("dragoste","深愛",                                    "shēn ài");
		Menu.loadrecords ("dragoste","熱愛",                                    "rè ài");
		// 爱 and 爱的 sit together near the end because 爱 (U+7231) sorts after the traditional 愛
		// (U+611B) and its compounds above.
		Menu.loadrecords ("dragoste","爱",                                     "ài");
		Menu.loadrecords ("dragoste","爱的",                                    "ài de");
		Menu.loadrecords ("dragoste","鐘情",                                    "zhōng qíng");
		// 'dramă' and 'drame' share 剧, 劇 and 話劇. 'drame' adds 戏剧, so it has four entries against
		// three for 'dramă'.
		Menu.loadrecords ("dramă","剧",                                        "jù");
		Menu.loadrecords ("dramă","劇",                                        "jù");
		Menu.loadrecords ("dramă","話劇",                                       "huà jù");
		// 'dramatic' and 'dramaturg' have one entry each, and 戲劇性 and 剧作家 each take three
		// syllables.
		Menu.loadrecords ("dramatic","戲劇性",                                  "xì jù xìng");
		Menu.loadrecords ("dramaturg","剧作家",                                 "jù zuò jiā");
		// The 'drame' block runs 剧, 劇, 戏剧, 話劇, following the code point order of the first
		// characters: 剧 (U+5267), 劇 (U+5287), 戏 (U+620F), 話 (U+8A71).
		Menu.loadrecords ("drame","剧",                                        "jù");
		Menu.loadrecords ("drame","劇",                                        "jù");
		Menu.loadrecords ("drame","戏剧",                                       "xì jù");
		Menu.loadrecords ("drame","話劇",                                       "huà jù");
		// 'drapel' maps to four forms, of which 旗 and 旗子 share the first character. 旗子 ends in
		// 'zi' with no tone mark.
		Menu.loadrecords ("drapel","幡",                                       "fān");
		Menu.loadrecords ("drapel","旌",                                       "jīng");
		Menu.loadrecords ("drapel","旗",                                       "qí");
		Menu.loadrecords ("drapel","旗子",                                      "qí zi");
		// 'draperie' has ten calls. 帘 and 簾 are a simplified/traditional pair, both 'lián', and
		// 帘子, 帘幕, 帐帘 and 窗帘 build on the simplified one.
		Menu.loadrecords ("draperie","帐帘",                                    "zhàng lián");
		Menu.loadrecords ("draperie","帘",                                     "lián");
		Menu.loadrecords ("draperie","帘子",                                    "lián zi");
		Menu.loadrecords ("draperie","帘幕",                                    "lián mù");
		Menu.loadrecords ("draperie","帷",                                      "wéi");
		Menu.loadrecords ("draperie","幔",                                      "màn");
		Menu.loadrecords ("draperie","幕",                                      "mù");
		Menu.loadrecords ("draperie","窗帘",                                    "chuāng lián");
		Menu.loadrecords ("draperie","簾",                                     "lián");
		Menu.loadrecords ("draperie","開演",                                    "kāi yǎn");
		// 'dreapta' has fifteen calls. 权 and 權 go out as separate single-character entries beside
		// 權利 and 有權. The whole block, 不對 to 說得, appears again inside the larger 'exact' list.
		Menu.loadrecords ("dreapta","不對",                                     "bù duì");
		Menu.loadrecords ("dreapta","右",                                       "yòu");
		Menu.loadrecords ("dreapta","右派",                                     "yòu pài");
		Menu.loadrecords ("dreapta","右翼",                                     "yòu yì");
		Menu.loadrecords ("dreapta","右邊",                                     "yòu biān");
		Menu.loadrecords ("dreapta","右面",                                     "yòu miàn");
		Menu.loadrecords ("dreapta","向右",                                     "xiàng yòu");
		Menu.loadrecords ("dreapta","对的",                                     "duì de");
		Menu.loadrecords ("dreapta","對了",                                     "duì le");
		Menu.loadrecords ("dreapta","有權",                                     "yǒu quán");
		Menu.loadrecords ("dreapta","权",                                       "quán");
		Menu.loadrecords ("dreapta","權",                                       "quán");
		Menu.loadrecords ("dreapta","權利",                                     "quán lì");
		Menu.loadrecords ("dreapta","無權",                                     "wú quán");
		Menu.loadrecords ("dreapta","說得",                                     "shuō de");
		// 'drena' maps only to 排水管, 'pái shuǐ guǎn'.
		Menu.loadrecords ("drena","排水管",                                     "pái shuǐ guǎn");
		// 'drept' has six forms. 允 and 公平 also appear under 'echitabil' and 'exact', so the same
		// pair can be sent from three headwords.
		Menu.loadrecords ("drept","伸直",                                       "shēn zhí");
		Menu.loadrecords ("drept","允",                                         "yǔn");
		Menu.loadrecords ("drept","公平",                                       "gōng píng");
		Menu.loadrecords ("drept","直",                                         "zhí");
		Menu.loadrecords ("drept","直行",                                       "zhí xíng");
		Menu.loadrecords ("drept","直通",                                       "zhí tōng");
		// 'drept cuvânt' contains a space. The space is part of the string, so both words travel
		// as one first argument. The â (U+00E2) is a third diacritic alongside ă and ã.
		Menu.loadrecords ("drept cuvânt","就是",                                "jiù shì");
		Menu.loadrecords ("drept cuvânt","恰",                                 "qià");
		Menu.loadrecords ("drept cuvânt","恰恰",                                "qià qià");
		Menu.loadrecords ("drept cuvânt","正是",                                "zhèng shì");
		// 'dreptate' has seven forms. 义/義 and 正义/正義 are simplified/traditional pairs, and the run
		// 公道, 司法, 正义, 正義, 歸案 reappears under 'echitate'.
		Menu.loadrecords ("dreptate","义",                                     "yì");
		Menu.loadrecords ("dreptate","公道",                                    "gōng dào");
		Menu.loadrecords ("dreptate","司法",                                    "sī fǎ");
		Menu.loadrecords ("dreptate","正义",                                    "zhèng yì");
		Menu.loadrecords ("dreptate","正義",                                    "zhèng yì");
		Menu.loadrecords ("dreptate","歸案",                                    "guī àn");
		Menu.loadrecords ("dreptate","義",                                     "yì");
		// 'dreptunghi' has two forms, one of two characters and one of three.
		Menu.loadrecords ("dreptunghi","矩形",                                  "jǔ xíng");
		Menu.loadrecords ("dreptunghi","长方形",                                "zhǎng fāng xíng");
		// 'dresor' has one entry and 'dric' two. 殡车 and 灵车 share the final 车, 'chē'.
		Menu.loadrecords ("dresor","教练",                                      "jiào liàn");
		Menu.loadrecords ("dric","殡车",                                        "bìn chē");
		Menu.loadrecords ("dric","灵车",                                        "líng chē");
		// 'drojdie' has five forms. 酵, 酵母 and 酵母菌 nest one inside the next, and each length goes
		// out as its own call.
		Menu.loadrecords ("drojdie","渣",                                       "zhā");
		Menu.loadrecords ("drojdie","酴",                                       "tú");
		Menu.loadrecords ("drojdie","酵",                                       "jiào");
		Menu.loadrecords ("drojdie","酵母",                                     "jiào mǔ");
		Menu.loadrecords ("drojdie","酵母菌",                                   "jiào mǔ jūn");
		// 'drum' has twenty-five calls. Pairs such as 径/徑, 路線/路线 and 車道/车道 double several words,
		// and each call is independent of the others.
		Menu.loadrecords ("drum","修路",                                        "xiū lù");
		Menu.loadrecords ("drum","小路",                                        "xiǎo lù");
		Menu.loadrecords ("drum","小道",                                        "xiǎo dào");
		Menu.loadrecords ("drum","巷",                                         "xiàng");
		Menu.loadrecords ("drum","弄",                                         "nòng");
		Menu.loadrecords ("drum","径",                                         "jìng");
		Menu.loadrecords ("drum","徑",                                         "jìng");
		Menu.loadrecords ("drum","胡同",                                        "hú tóng");
		Menu.loadrecords ("drum","航線",                                        "háng xiàn");
		// 路, 路上, 路径, 路線, 路线 and 路途 share 路 and sit together. The single character comes first,
		// ahead of every compound that starts with it.
		Menu.loadrecords ("drum","路",                                         "lù");
		Menu.loadrecords ("drum","路上",                                        "lù shàng");
		Menu.loadrecords ("drum","路径",                                        "lù jìng");
		Menu.loadrecords ("drum","路線",                                        "lù xiàn");
		Menu.loadrecords ("drum","路线",                                        "lù xiàn");
		Menu.loadrecords ("drum","路途",                                        "lù tú");
		Menu.loadrecords ("drum","車道",                                        "chē dào");
		Menu.loadrecords ("drum","车道",                                        "chē dào");
		Menu.loadrecords ("drum","轨",                                         "guǐ");
		Menu.loadrecords ("drum","轨道",                                        "guǐ dào");
		Menu.loadrecords ("drum","途",                                         "tú");
		Menu.loadrecords ("drum","途径",                                        "tú jìng");
		Menu.loadrecords ("drum","通路",                                        "tōng lù");
		Menu.loadrecords ("drum","道",                                         "dào");
		Menu.loadrecords ("drum","道路",                                        "dào lù");
		Menu.loadrecords ("drum","馬路",                                        "mǎ lù");
		// 'drupã' has a single entry, 核果.
		Menu.loadrecords ("drupã","核果",                                       "hé guǒ");
		// Place names such as 'dubai', 'dublin', 'edinburgh', 'egipt', 'elveţia' and 'europa' are
		// in lower case like every other headword. String.equals is case-sensitive, so 'Dubai'
		// would not equal this string.
		Menu.loadrecords ("dubai","迪拜",                                       "dí bài");
		// 'dubios' has thirteen calls. 肮 comes twice, as 'háng' and then 'āng', and 骯 follows with
		// 'āng'; 脏 and 臟 are both given 'zàng'.
		Menu.loadrecords ("dubios","下流",                                      "xià liú");
		Menu.loadrecords ("dubios","卑鄙的",                                    "bēi bǐ de");
		Menu.loadrecords ("dubios","弄脏",                                      "nòng zàng");
		Menu.loadrecords ("dubios","污秽",                                      "wū huì");
		Menu.loadrecords ("dubios","污秽的",                                    "wū huì de");
		Menu.loadrecords ("dubios","秽",                                       "huì");
		Menu.loadrecords ("dubios","穢",                                       "huì");
		Menu.loadrecords ("dubios","肮",                                       "háng");
		Menu.loadrecords ("dubios","肮",                                       "āng");
		Menu.loadrecords ("dubios","脏",                                       "zàng");
		Menu.loadrecords ("dubios","臟",                                       "zàng");
		Menu.loadrecords ("dubios","骯",                                       "āng");
		Menu.loadrecords ("dubios","龌龊",                                      "wò chuò");
		// 'dubla' has nine forms and 'dublu' eleven. They share 倍, 兼, 加倍, 双, 双重, 双重的, 雙 and 雙重.
		// Only 'dubla' has 配音, and only 'dublu' has 兩倍, 雙層 and 雙面.
		Menu.loadrecords ("dubla","倍",                                        "bèi");
		Menu.loadrecords ("dubla","兼",                                        "jiān");
		Menu.loadrecords ("dubla","加倍",                                       "jiā bèi");
		Menu.loadrecords ("dubla","双",                                        "shuāng");
		Menu.loadrecords ("dubla","双重",                                       "shuāng zhòng");
		Menu.loadrecords ("dubla","双重的",                                     "shuāng zhòng de");
		Menu.loadrecords ("dubla","配音",                                       "pèi yīn");
		Menu.loadrecords ("dubla","雙",                                        "shuāng");
		Menu.loadrecords ("dubla","雙重",                                       "shuāng zhòng");
		// 'dublin' passes 都柏林 twice, as 'dōu bǎi lín' and 'dōu bó lín', so both readings of 柏 go
		// out as separate entries.
		Menu.loadrecords ("dublin","都柏林",                                    "dōu bǎi lín");
		Menu.loadrecords ("dublin","都柏林",                                    "dōu bó lín");
		Menu.loadrecords ("dublu","倍",                                        "bèi");
		Menu.loadrecords ("dublu","兩倍",                                       "liǎng bèi");
		Menu.loadrecords ("dublu","兼",                                        "jiān");
		Menu.loadrecords ("dublu","加倍",                                       "jiā bèi");
		Menu.loadrecords ("dublu","双",                                        "shuāng");
		Menu.loadrecords ("dublu","双重",                                       "shuāng zhòng");
		Menu.loadrecords ("dublu","双重的",                                     "shuāng zhòng de");
		Menu.loadrecords ("dublu","雙",                                        "shuāng");
		Menu.loadrecords ("dublu","雙層",                                       "shuāng céng");
		Menu.loadrecords ("dublu","雙重",                                       "shuāng zhòng");
		Menu.loadrecords ("dublu","雙面",                                       "shuāng miàn");
		// 'duce' has thirteen forms, and 进去 and 進去 share 'jìn qù'. Six of its pairs, 前往, 去, 走, 赴,
		// 进去 and 進去, are repeated under 'ducem' just below.
		Menu.loadrecords ("duce","公爵",                                        "gōng jué");
		Menu.loadrecords ("duce","前往",                                        "qián wǎng");
		Menu.loadrecords ("duce","去",                                         "qù");
		Menu.loadrecords ("duce","奔走",                                        "bēn zǒu");
		Menu.loadrecords ("duce","完成",                                        "wán chéng");
		Menu.loadrecords ("duce","走",                                         "zǒu");
		Menu.loadrecords ("duce","赴",                                         "fù");
		Menu.loadrecords ("duce","跑",                                         "pǎo");
		Menu.loadrecords ("duce","辦到",                                        "bàn dào");
		Menu.loadrecords ("duce","进去",                                        "jìn qù");
		Menu.loadrecords ("duce","逝",                                         "shì");
		Menu.loadrecords ("duce","進去",                                        "jìn qù");
		Menu.loadrecords ("duce","達成",                                        "dá chéng");
		// 'duce poveri' is another headword with a space in it. Its six forms include 携带 and 攜帶,
		// which share the pinyin 'xié dài'.
		Menu.loadrecords ("duce poveri","儋",                                    "dān");
		Menu.loadrecords ("duce poveri","拎",                                    "līng");
		Menu.loadrecords ("duce poveri","携带",                                  "xié dài");
		Menu.loadrecords ("duce poveri","攜",                                    "xié");
		Menu.loadrecords ("duce poveri","攜帶",                                  "xié dài");
		Menu.loadrecords ("duce poveri","隨身",                                  "suí shēn");
		// 'ducem' holds exactly the six pairs it shares with 'duce', in the same relative order.
		Menu.loadrecords ("ducem","前往",                                       "qián wǎng");
		Menu.loadrecords ("ducem","去",                                        "qù");
		Menu.loadrecords ("ducem","走",                                        "zǒu");
		Menu.loadrecords ("ducem","赴",                                        "fù");
		Menu.loadrecords ("ducem","进去",                                       "jìn qù");
		Menu.loadrecords ("ducem","進去",                                       "jìn qù");
		// 'ducesã' through 'duet' have one entry each. 二重唱 under 'duet' comes back under 'duo'
		// below.
		Menu.loadrecords ("ducesã","公爵夫人",                                  "gōng jué fū rén");
		Menu.loadrecords ("dudă","桑",                                         "sāng");
		Menu.loadrecords ("duel","决斗",                                        "jué dòu");
		Menu.loadrecords ("duet","二重唱",                                      "èr zhòng chàng");
		// 'duh' has nine forms, and 灵 and 靈 share 'líng'. Its last eight, 才智 to 靈, reappear inside
		// the 'fantomã' list.
		Menu.loadrecords ("duh","心情",                                        "xīn qíng");
		Menu.loadrecords ("duh","才智",                                        "cái zhì");
		Menu.loadrecords ("duh","智力",                                        "zhì lì");
		Menu.loadrecords ("duh","灵",                                         "líng");
		Menu.loadrecords ("duh","灵魂",                                        "líng hún");
		Menu.loadrecords ("duh","神",                                         "shén");
		Menu.loadrecords ("duh","精神",                                        "jīng shén");
		Menu.loadrecords ("duh","胸",                                         "xiōng");
		Menu.loadrecords ("duh","靈",                                         "líng");
		// 'duhoare' has three forms. 惡臭 and 臭 share the character 臭, each with 'chòu'.
		Menu.loadrecords ("duhoare","惡臭",                                     "è chòu");
		Menu.loadrecords ("duhoare","瘴",                                      "zhàng");
		Menu.loadrecords ("duhoare","臭",                                      "chòu");
		// 'dulap' has seven calls. 柜 goes out twice, as 'jǔ' and then 'guì', and 壁橱/壁櫥 are a
		// simplified/traditional pair with 'bì chú'.
		Menu.loadrecords ("dulap","壁橱",                                       "bì chú");
		Menu.loadrecords ("dulap","壁櫥",                                       "bì chú");
		Menu.loadrecords ("dulap","柜",                                        "jǔ");
		Menu.loadrecords ("dulap","柜",                                        "guì");
		Menu.loadrecords ("dulap","櫥櫃",                                       "chú guì");
		Menu.loadrecords ("dulap","衣櫃",                                       "yī guì");
		Menu.loadrecords ("dulap","衣櫥",                                       "yī chú");
		// 'dulãu' has seven forms built mostly on 犬 and 狗. 狗一樣 has three characters and three
		// syllables, 'gǒu yī yàng'.
		Menu.loadrecords ("dulãu","尾隨",                                       "wěi suí");
		Menu.loadrecords ("dulãu","犬",                                        "quǎn");
		Menu.loadrecords ("dulãu","犬类",                                       "quǎn lèi");
		Menu.loadrecords ("dulãu","狗",                                        "gǒu");
		Menu.loadrecords ("dulãu","狗一樣",                                     "gǒu yī yàng");
		Menu.loadrecords ("dulãu","狗肉",                                       "gǒu ròu");
		Menu.loadrecords ("dulãu","赛狗",                                       "sài gǒu");
		// 'dulce' has twenty-five calls. 夭 appears twice, as 'yāo' and 'yǎo', and 軟/软 close the
		// run that matches 'domol' above.
		Menu.loadrecords ("dulce","光滑",                                       "guāng huá");
		Menu.loadrecords ("dulce","光滑的",                                     "guāng huá de");
		Menu.loadrecords ("dulce","夭",                                        "yāo");
		Menu.loadrecords ("dulce","夭",                                        "yǎo");
		Menu.loadrecords ("dulce","嫩",                                        "nèn");
		Menu.loadrecords ("dulce","平和",                                       "píng hé");
		Menu.loadrecords ("dulce","平滑的",                                     "píng huá de");
		Menu.loadrecords ("dulce","平稳",                                       "píng wěn");
		Menu.loadrecords ("dulce","徐",                                        "xú");
		Menu.loadrecords ("dulce","慈",                                        "cí");
		Menu.loadrecords ("dulce","柔",                                        "róu");
		Menu.loadrecords ("dulce","柔和",                                       "róu hé");
		Menu.loadrecords ("dulce","柔軟",                                       "róu ruǎn");
		Menu.loadrecords ("dulce","滑",                                        "huá");
		Menu.loadrecords ("dulce","熨",                                        "yùn");
		// 甜, 甜的, 甜美, 甜美的 and 甜蜜 share 甜 (U+751C) and sit together. The two-character forms come
		// before the three-character ones that extend them.
		Menu.loadrecords ("dulce","甜",                                        "tián");
		Menu.loadrecords ("dulce","甜的",                                       "tián de");
		Menu.loadrecords ("dulce","甜美",                                       "tián měi");
		Menu.loadrecords ("dulce","甜美的",                                     "tián měi de");
		Menu.loadrecords ("dulce","甜蜜",                                       "tián mì");
		Menu.loadrecords ("dulce","荏",                                        "rěn");
		Menu.loadrecords ("dulce","融",                                        "róng");
		Menu.loadrecords ("dulce","軟",                                        "ruǎn");
		Menu.loadrecords ("dulce","软",                                        "ruǎn");
		Menu.loadrecords ("dulce","轻度的",                                     "qīng dù de");
		// 'dulciuri' has one entry, 甜食.
		Menu.loadrecords ("dulciuri","甜食",                                    "tián shí");
		// 'dulgher' passes 木匠 twice, as 'mù jiang' with an unmarked second syllable and as 'mù
		// jiàng' with a tone mark, followed by 木工.
		Menu.loadrecords ("dulgher","木匠",                                     "mù jiang");
		Menu.loadrecords ("dulgher","木匠",                                     "mù jiàng");
		Menu.loadrecords ("dulgher","木工",                                     "mù gōng");
		// 'duminică' and 'duminicã' carry the same two forms, 星期天 and 星期日, and each spelling has
		// its own copy of the calls.
		Menu.loadrecords ("duminică","星期天",                                  "xīng qī tiān");
		Menu.loadrecords ("duminică","星期日",                                  "xīng qī rì");
		Menu.loadrecords ("duminicã","星期天",                                  "xīng qī tiān");
		Menu.loadrecords ("duminicã","星期日",                                  "xīng qī rì");
		// 'dumnezeu' has seven forms. 老天爺 ends with the unmarked 'ye', and 造物主 comes last because
		// 造 (U+9020) is the highest first character in the block.
		Menu.loadrecords ("dumnezeu","上帝",                                    "shàng dì");
		Menu.loadrecords ("dumnezeu","上蒼",                                    "shàng cāng");
		Menu.loadrecords ("dumnezeu","天神",                                    "tiān shén");
		Menu.loadrecords ("dumnezeu","神",                                     "shén");
		Menu.loadrecords ("dumnezeu","神力",                                    "shén lì");
		Menu.loadrecords ("dumnezeu","老天爺",                                  "lǎo tiān ye");
		Menu.loadrecords ("dumnezeu","造物主",                                  "zào wù zhǔ");
		// 'dunã', 'dungă' and 'duo' each have a single entry. 'duo' repeats the 二重唱 pair given
		// under 'duet'.
		Menu.loadrecords ("dunã","沙丘",                                       "shā qiū");
		Menu.loadrecords ("dungă","條紋",                                       "tiáo wén");
		Menu.loadrecords ("duo","二重唱",                                       "èr zhòng chàng");
		// 'după' has nine forms and 'dupã' thirteen. 'dupã' adds 事後, 已, 然后 and 算賬 to the shared
		// list, so the two spellings do not send the same set.
		Menu.loadrecords ("după","之后",                                        "zhī hòu");
		Menu.loadrecords ("după","之後",                                        "zhī hòu");
		Menu.loadrecords ("după","后",                                         "hòu");
		Menu.loadrecords ("după","后的",                                        "hòu de");
		Menu.loadrecords ("după","後",                                         "hòu");
		// 經/经 and 經過/经过 are simplified/traditional pairs. They make four calls with only two
		// distinct pinyin strings, 'jīng' and 'jīng guò'.
		Menu.loadrecords ("după","經",                                         "jīng");
		Menu.loadrecords ("după","經過",                                        "jīng guò");
		Menu.loadrecords ("după","经",                                         "jīng");
		Menu.loadrecords ("după","经过",                                        "jīng guò");
		Menu.loadrecords ("dupã","之后",                                        "zhī hòu");
		Menu.loadrecords ("dupã","之後",                                        "zhī hòu");
		Menu.loadrecords ("dupã","事後",                                        "shì hòu");
		Menu.loadrecords ("dupã","后",                                         "hòu");
		Menu.loadrecords ("dupã","后的",                                        "hòu de");
		Menu.loadrecords ("dupã","已",                                         "yǐ");
		Menu.loadrecords ("dupã","後",                                         "hòu");
		Menu.loadrecords ("dupã","然后",                                        "rán hòu");
		Menu.loadrecords ("dupã","算賬",                                        "suàn zhàng");
		Menu.loadrecords ("dupã","經",                                         "jīng");
		Menu.loadrecords ("dupã","經過",                                        "jīng guò");
		Menu.loadrecords ("dupã","经",                                         "jīng");
		Menu.loadrecords ("dupã","经过",                                        "jīng guò");
		// 'după aceea' (ă) has just 事後 and 算賬, while 'dupã aceea' (ã) has twenty-two calls. The
		// two spellings of this multiword headword carry different data.
		Menu.loadrecords ("după aceea","事後",                                  "shì hòu");
		Menu.loadrecords ("după aceea","算賬",                                  "suàn zhàng");
		Menu.loadrecords ("dupã aceea","便",                                   "biàn");
		Menu.loadrecords ("dupã aceea","则",                                   "zé");
		Menu.loadrecords ("dupã aceea","則",                                   "zé");
		Menu.loadrecords ("dupã aceea","就",                                   "jiù");
		Menu.loadrecords ("dupã aceea","屆時",                                  "jiè shí");
		Menu.loadrecords ("dupã aceea","已",                                   "yǐ");
		Menu.loadrecords ("dupã aceea","当年",                                  "dāng nián");
		Menu.loadrecords ("dupã aceea","当时",                                  "dāng shí");
		Menu.loadrecords ("dupã aceea","当时的",                                "dāng shí de");
		// 接著 appears twice, as 'jiē zhù' and 'jiē zhe', and is the only repeated form in this
		// block.
		Menu.loadrecords ("dupã aceea","接著",                                  "jiē zhù");
		Menu.loadrecords ("dupã aceea","接著",                                  "jiē zhe");
		Menu.loadrecords ("dupã aceea","於是",                                  "yú shì");
		Menu.loadrecords ("dupã aceea","然后",                                  "rán hòu");
		Menu.loadrecords ("dupã aceea","然後",                                  "rán hòu");
		Menu.loadrecords ("dupã aceea","當年",                                  "dāng nián");
		Menu.loadrecords ("dupã aceea","當時",                                  "dāng shí");
		Menu.loadrecords ("dupã aceea","當時的",                                "dāng shí de");
		Menu.loadrecords ("dupã aceea","這時",                                  "zhè shí");
		Menu.loadrecords ("dupã aceea","遂",                                   "suì");
		Menu.loadrecords ("dupã aceea","那時",                                  "nà shí");
		Menu.loadrecords ("dupã aceea","那時候",                                "nà shí hou");
		Menu.loadrecords ("dupã aceea","那麼",                                  "nà me");
		// 'dupã ce' repeats the thirteen pairs of 'dupã' in the same order, 之后 through 经过.
		Menu.loadrecords ("dupã ce","之后",                                     "zhī hòu");
		Menu.loadrecords ("dupã ce","之後",                                     "zhī hòu");
		Menu.loadrecords ("dupã ce","事後",                                     "shì hòu");
		Menu.loadrecords ("dupã ce","后",                                      "hòu");
		Menu.loadrecords ("dupã ce","后的",                                     "hòu de");
		Menu.loadrecords ("dupã ce","已",                                      "yǐ");
		Menu.loadrecords ("dupã ce","後",                                      "hòu");
		Menu.loadrecords ("dupã ce","然后",                                     "rán hòu");
		Menu.loadrecords ("dupã ce","算賬",                                     "suàn zhàng");
		Menu.loadrecords ("dupã ce","經",                                      "jīng");
		Menu.loadrecords ("dupã ce","經過",                                     "jīng guò");
		Menu.loadrecords ("dupã ce","经",                                      "jīng");
		Menu.loadrecords ("dupã ce","经过",                                     "jīng guò");
		// 'dupã-amiazã' has a hyphen inside the headword. Like a space, it is plain string
		// content, so 'dupã amiazã' without it would be a different string.
		Menu.loadrecords ("dupã-amiazã","下午",                                 "xià wǔ");
		Menu.loadrecords ("dupã-amiazã","昃",                                  "zè");
		// 'dup-aia' repeats the twenty-two pairs of 'dupã aceea', 便 through 那麼, in the same order,
		// including both 接著 readings.
		Menu.loadrecords ("dup-aia","便",                                      "biàn");
		Menu.loadrecords ("dup-aia","则",                                      "zé");
		Menu.loadrecords ("dup-aia","則",                                      "zé");
		Menu.loadrecords ("dup-aia","就",                                      "jiù");
		Menu.loadrecords ("dup-aia","屆時",                                     "jiè shí");
		Menu.loadrecords ("dup-aia","已",                                      "yǐ");
		Menu.loadrecords ("dup-aia","当年",                                     "dāng nián");
		Menu.loadrecords ("dup-aia","当时",                                     "dāng shí");
		Menu.loadrecords ("dup-aia","当时的",                                   "dāng shí de");
		Menu.loadrecords ("dup-aia","接著",                                     "jiē zhù");
		Menu.loadrecords ("dup-aia","接著",                                     "jiē zhe");
		Menu.loadrecords ("dup-aia","於是",                                     "yú shì");
		Menu.loadrecords ("dup-aia","然后",                                     "rán hòu");
		Menu.loadrecords ("dup-aia","然後",                                     "rán hòu");
		Menu.loadrecords ("dup-aia","當年",                                     "dāng nián");
		Menu.loadrecords ("dup-aia","當時",                                     "dāng shí");
		Menu.loadrecords ("dup-aia","當時的",                                   "dāng shí de");
		Menu.loadrecords ("dup-aia","這時",                                     "zhè shí");
		Menu.loadrecords ("dup-aia","遂",                                      "suì");
		Menu.loadrecords ("dup-aia","那時",                                     "nà shí");
		Menu.loadrecords ("dup-aia","那時候",                                   "nà shí hou");
		Menu.loadrecords ("dup-aia","那麼",                                     "nà me");
		// 'duplicat' has one entry, 副本.
		Menu.loadrecords ("duplicat","副本",                                    "fù běn");
		// 'dur' has fifteen forms. 粗暴, 粗略, 粗野 and 粗魯 share 粗 and sit together, each with its own
		// full pinyin.
		Menu.loadrecords ("dur","嚴酷",                                        "yán kù");
		Menu.loadrecords ("dur","固",                                         "gù");
		Menu.loadrecords ("dur","坎坷",                                        "kǎn kě");
		Menu.loadrecords ("dur","沉重",                                        "chén zhòng");
		Menu.loadrecords ("dur","硬",                                         "yìng");
		Menu.loadrecords ("dur","粗暴",                                        "cū bào");
		Menu.loadrecords ("dur","粗略",                                        "cū è");
		Menu.loadrecords ("dur","粗野",                                        "cū yě");
		Menu.loadrecords ("dur","粗魯",                                        "cū lǔ");
		Menu.loadrecords ("dur","糙",                                         "cāo");
		Menu.loadrecords ("dur","艰",                                         "jiān");
		Menu.loadrecords ("dur","艱苦",                                        "jiān kǔ");
		Menu.loadrecords ("dur","苛",                                         "kē");
		Menu.loadrecords ("dur","苛刻",                                        "kē kè");
		Menu.loadrecords ("dur","辛苦",                                        "xīn kǔ");
		// 'dura' has nine forms. 最后 and 最后的 differ only by the trailing 的, so each is a separate
		// call with its own pinyin.
		Menu.loadrecords ("dura","刚过去的",                                    "gāng guò qù de");
		Menu.loadrecords ("dura","堪",                                         "kān");
		Menu.loadrecords ("dura","忍",                                         "rěn");
		Menu.loadrecords ("dura","忍受",                                        "rěn shòu");
		Menu.loadrecords ("dura","挨",                                         "āi");
		Menu.loadrecords ("dura","最后",                                        "zuì hòu");
		Menu.loadrecords ("dura","最后的",                                      "zuì hòu de");
		Menu.loadrecords ("dura","熬",                                         "áo");
		Menu.loadrecords ("dura","禁",                                         "jìn");
		// 'durată' (ă) and 'duratã' (ã) share only 為期. The ã spelling also carries 乘客, 客, 旅客 twice
		// and 长短.
		Menu.loadrecords ("durată","恆久",                                      "héng jiǔ");
		Menu.loadrecords ("durată","持久",                                      "chí jiǔ");
		Menu.loadrecords ("durată","為期",                                      "wèi qī");
		Menu.loadrecords ("duratã","乘客",                                      "chéng kè");
		Menu.loadrecords ("duratã","客",                                       "kè");
		// 旅客 goes out twice, as 'lǚ kè' and 'lǔ kè'. ǚ and ǔ are different characters, so the two
		// pinyin strings are not equal.
		Menu.loadrecords ("duratã","旅客",                                      "lǚ kè");
		Menu.loadrecords ("duratã","旅客",                                      "lǔ kè");
		Menu.loadrecords ("duratã","為期",                                      "wèi qī");
		Menu.loadrecords ("duratã","长短",                                      "zhǎng duǎn");
		// 'duratã scurtã' has a diacritic in both words and a single entry, 简洁.
		Menu.loadrecords ("duratã scurtã","简洁",                               "jiǎn jié");
		// 'durere' has twenty-one calls, covering 伤害/傷害 and a run built on 痛. 痛楚 goes out twice,
		// as 'tòng chu' and 'tòng chǔ'.
		Menu.loadrecords ("durere","伤害",                                      "shāng hài");
		Menu.loadrecords ("durere","傷害",                                      "shāng hài");
		Menu.loadrecords ("durere","危害",                                      "wēi hài");
		Menu.loadrecords ("durere","哀",                                       "āi");
		Menu.loadrecords ("durere","哀思",                                      "āi sī");
		Menu.loadrecords ("durere","哀痛",                                      "āi tòng");
		Menu.loadrecords ("durere","壞處",                                      "huài chù");
		Menu.loadrecords ("durere","害",                                       "hài");
		Menu.loadrecords ("durere","弊",                                       "bì");
		Menu.loadrecords ("durere","恸",                                       "tòng");
		Menu.loadrecords ("durere","悲伤",                                      "bēi shāng");
		Menu.loadrecords ("durere","悲哀",                                      "bēi āi");
		Menu.loadrecords ("durere","损伤",                                      "sǔn shāng");
		Menu.loadrecords ("durere","损害",                                      "sǔn hài");
		Menu.loadrecords ("durere","疼",                                       "téng");
		Menu.loadrecords ("durere","疼痛",                                      "téng tòng");
		Menu.loadrecords ("durere","痛",                                       "tòng");
		Menu.loadrecords ("durere","痛楚",                                      "tòng chu");
		Menu.loadrecords ("durere","痛楚",                                      "tòng chǔ");
		Menu.loadrecords ("durere","痛苦",                                      "tòng kǔ");
		Menu.loadrecords ("durere","苦痛",                                      "kǔ tòng");
		// 'durere de cap' holds three words in one string. Its forms 偏头痛, 頭疼 and 頭痛 mix the
		// simplified 头 with the traditional 頭.
		Menu.loadrecords ("durere de cap","偏头痛",                             "piān tóu tòng");
		Menu.loadrecords ("durere de cap","頭疼",                               "tóu téng");
		Menu.loadrecords ("durere de cap","頭痛",                               "tóu tòng");
		// 'dureros' has four forms, and 疼痛 and 痛苦 repeat pairs already sent under 'durere'.
		Menu.loadrecords ("dureros","疼痛",                                     "téng tòng");
		Menu.loadrecords ("dureros","痛苦",                                     "tòng kǔ");
		Menu.loadrecords ("dureros","瘡",                                      "chuāng");
		Menu.loadrecords ("dureros","瘩",                                      "dá");
		// 'duritate' has one entry, 硬度.
		Menu.loadrecords ("duritate","硬度",                                    "yìng dù");
		// 'duşman' has eleven forms. 敌/敵 and 敌人/敵人 are simplified/traditional pairs, and 敵手, 敵方
		// and 敵軍 extend the traditional 敵.
		Menu.loadrecords ("duşman","仇人",                                      "chóu rén");
		Menu.loadrecords ("duşman","仵",                                       "wǔ");
		Menu.loadrecords ("duşman","对手",                                      "duì shǒu");
		Menu.loadrecords ("duşman","敌",                                       "dí");
		Menu.loadrecords ("duşman","敌人",                                      "dí rén");
		Menu.loadrecords ("duşman","敵",                                       "dí");
		Menu.loadrecords ("duşman","敵人",                                      "dí rén");
		Menu.loadrecords ("duşman","敵手",                                      "dí shǒu");
		Menu.loadrecords ("duşman","敵方",                                      "dí fāng");
		Menu.loadrecords ("duşman","敵軍",                                      "dí jūn");
		Menu.loadrecords ("duşman","魔鬼",                                      "mó guǐ");
		// 'duşmãnie' combines ş and ã. Its 仇 is also the first character of 仇人 under 'duşman'.
		Menu.loadrecords ("duşmãnie","仇",                                      "chóu");
		Menu.loadrecords ("duşmãnie","敌意",                                    "dí yì");
		Menu.loadrecords ("duşmãnie","敵對",                                    "dí duì");
		// 'duzină' (ă) has only 一打, while 'duzinã' (ã) has 一打 and 打, matching 'douãsprezece'.
		Menu.loadrecords ("duzină","一打",                                      "yī dǎ");
		Menu.loadrecords ("duzinã","一打",                                      "yī dǎ");
		Menu.loadrecords ("duzinã","打",                                       "dǎ");
		// 'e' is a one-letter headword with nine forms. Apart from 娥 and 戊, its forms match the
		// 'est' block below, so the two headwords share seven pairs.
		Menu.loadrecords ("e","东",                                            "dōng");
		Menu.loadrecords ("e","向东",                                           "xiàng dōng");
		Menu.loadrecords ("e","向东的",                                         "xiàng dōng de");
		Menu.loadrecords ("e","娥",                                            "é");
		Menu.loadrecords ("e","戊",                                            "wù");
		Menu.loadrecords ("e","東",                                            "dōng");
		Menu.loadrecords ("e","東邊",                                           "dōng biān");
		Menu.loadrecords ("e","東部",                                           "dōng bù");
		Menu.loadrecords ("e","華東",                                           "huá dōng");
		// 'ea' has nine forms: 亓, 伊, 其, 呢, 她, 她的, 它, 对她 and 牠. The same run is repeated under
		// 'el', which adds 他 and 彼.
		Menu.loadrecords ("ea","亓",                                           "qí");
		Menu.loadrecords ("ea","伊",                                           "yī");
		Menu.loadrecords ("ea","其",                                           "qí");
		Menu.loadrecords ("ea","呢",                                           "ne");
		Menu.loadrecords ("ea","她",                                           "tā");
		Menu.loadrecords ("ea","她的",                                          "tā de");
		Menu.loadrecords ("ea","它",                                           "tā");
		Menu.loadrecords ("ea","对她",                                          "duì tā");
		Menu.loadrecords ("ea","牠",                                           "tuō");
		// 'ea însãşi' carries î, ã and ş in one string, plus a space. Its single form 她自己 gets 'tā
		// zì jǐ'.
		Menu.loadrecords ("ea însãşi","她自己",                                 "tā zì jǐ");
		// 'ebraic' and 'ebraicã' share the single pair 犹太人. 'evereu' and 'evreu' further down add
		// the traditional 猶太人 as well.
		Menu.loadrecords ("ebraic","犹太人",                                    "yóu tài rén");
		Menu.loadrecords ("ebraicã","犹太人",                                   "yóu tài rén");
		// 'ecart' has seven calls, and 相差 is given twice, as 'xiāng chā' and then 'xiāng chà'. 差別
		// and 差别 differ only in the second character, 別 (U+5225) versus 别 (U+522B).
		Menu.loadrecords ("ecart","區別",                                       "qū bié");
		Menu.loadrecords ("ecart","差別",                                       "chà bié");
		Menu.loadrecords ("ecart","差别",                                       "chā bié");
		Menu.loadrecords ("ecart","差异",                                       "chā yì");
		Menu.loadrecords ("ecart","差異",                                       "chà yì");
		Menu.loadrecords ("ecart","相差",                                       "xiāng chā");
		Menu.loadrecords ("ecart","相差",                                       "xiāng chà");
		// 'echilibra', 'echilibrat' and 'echilibru' have one entry each. 平衡 is repeated under both
		// 'echilibra' and 'echilibru'.
		Menu.loadrecords ("echilibra","平衡",                                   "píng héng");
		Menu.loadrecords ("echilibrat","均衡",                                  "jūn héng");
		Menu.loadrecords ("echilibru","平衡",                                   "píng héng");
		// 'echipă' has four forms and 'echipã' five. Only the ã spelling adds the simplified 团队
		// beside 團隊.
		Menu.loadrecords ("echipă","團隊",                                      "tuán duì");
		Menu.loadrecords ("echipă","球隊",                                      "qiú duì");
		Menu.loadrecords ("echipă","队",                                       "duì");
		Menu.loadrecords ("echipă","隊",                                       "duì");
		Menu.loadrecords ("echipã","团队",                                      "tuán duì");
		Menu.loadrecords ("echipã","團隊",                                      "tuán duì");
		Menu.loadrecords ("echipã","球隊",                                      "qiú duì");
		Menu.loadrecords ("echipã","队",                                       "duì");
		Menu.loadrecords ("echipã","隊",                                       "duì");
		// 'echipaj' has two forms, and 乘務員 carries an unmarked middle syllable, 'wu'.
		Menu.loadrecords ("echipaj","乘務員",                                   "chéng wu yuán");
		Menu.loadrecords ("echipaj","全体人员",                                 "quán tǐ rén yuán");
		// 'echipament' has ten forms. 装备/裝備 and 设备/設備 are simplified/traditional pairs with
		// identical pinyin.
		Menu.loadrecords ("echipament","仪器",                                  "yí qì");
		Menu.loadrecords ("echipament","備",                                   "bèi");
		Menu.loadrecords ("echipament","器具",                                  "qì jù");
		Menu.loadrecords ("echipament","器官",                                  "qì guān");
		Menu.loadrecords ("echipament","器材",                                  "qì cái");
		Menu.loadrecords ("echipament","装备",                                  "zhuāng bèi");
		Menu.loadrecords ("echipament","裝備",                                  "zhuāng bèi");
		Menu.loadrecords ("echipament","裝置",                                  "zhuāng zhì");
		Menu.loadrecords ("echipament","設備",                                  "shè bèi");
		Menu.loadrecords ("echipament","设备",                                  "shè bèi");
		// 'echitabil' repeats 允 and 公平 from 'drept'. 'echitate' then repeats five pairs from
		// 'dreptate' and adds 股權.
		Menu.loadrecords ("echitabil","允",                                    "yǔn");
		Menu.loadrecords ("echitabil","公平",                                   "gōng píng");
		Menu.loadrecords ("echitate","公道",                                    "gōng dào");
		Menu.loadrecords ("echitate","司法",                                    "sī fǎ");
		Menu.loadrecords ("echitate","正义",                                    "zhèng yì");
		Menu.loadrecords ("echitate","正義",                                    "zhèng yì");
		Menu.loadrecords ("echitate","歸案",                                    "guī àn");
		Menu.loadrecords ("echitate","股權",                                    "gǔ quán");
		// 'echitaţie' has two forms, the traditional 騎術 and the simplified 骑马, both beginning with
		// the syllable 'qí'.
		Menu.loadrecords ("echitaţie","騎術",                                   "qí shù");
		Menu.loadrecords ("echitaţie","骑马",                                   "qí mǎ");
		// 'echivalent' has one entry, 同等, which returns under 'egalitate'.
		Menu.loadrecords ("echivalent","同等",                                  "tóng děng");
		// 'eclatant' has twenty-two forms, most of them single characters such as 明, 朗 and 皓. 布赖特
		// carries 'bù lài tè', three syllables for three characters.
		Menu.loadrecords ("eclatant","亮",                                     "liàng");
		Menu.loadrecords ("eclatant","光亮",                                    "guāng liàng");
		Menu.loadrecords ("eclatant","光明",                                    "guāng míng");
		Menu.loadrecords ("eclatant","布赖特",                                  "bù lài tè");
		Menu.loadrecords ("eclatant","明",                                     "míng");
		Menu.loadrecords ("eclatant","明亮",                                    "míng liàng");
		Menu.loadrecords ("eclatant","明媚",                                    "míng mèi");
		Menu.loadrecords ("eclatant","昶",                                     "chǎng");
		Menu.loadrecords ("eclatant","景",                                     "jǐng");
		Menu.loadrecords ("eclatant","朗",                                     "lǎng");
		Menu.loadrecords ("eclatant","炯",                                     "jiǒng");
		Menu.loadrecords ("eclatant","炳",                                     "bǐng");
		Menu.loadrecords ("eclatant","熹",                                     "xī");
		Menu.loadrecords ("eclatant","爽",                                     "shuǎng");
		Menu.loadrecords ("eclatant","璀璨",                                    "cuǐ càn");
		Menu.loadrecords ("eclatant","白",                                     "bái");
		Menu.loadrecords ("eclatant","皎",                                     "jiǎo");
		Menu.loadrecords ("eclatant","皓",                                     "hào");
		Menu.loadrecords ("eclatant","粲",                                     "càn");
		Menu.loadrecords ("eclatant","翌",                                     "yì");
		Menu.loadrecords ("eclatant","耿",                                     "gěng");
		Menu.loadrecords ("eclatant","蠲",                                     "juān");
		// 'eclipsa' passes 蚀 and 蝕, the simplified and traditional forms, both read 'shí'.
		Menu.loadrecords ("eclipsa","蚀",                                      "shí");
		Menu.loadrecords ("eclipsa","蝕",                                      "shí");
		// 'ecluză' has two forms, 水閘 and 閘門, which share 閘 in different positions.
		Menu.loadrecords ("ecluză","水閘",                                      "shuǐ zhá");
		Menu.loadrecords ("ecluză","閘門",                                      "zhá mén");
		Menu.loadrecords ("ecologie","生態",                                    "shēng tài");
		// 'economic' has only 经济, while 'economie' has 經濟, 經濟學, 经济 and 节俭. 經濟學 is the
		// three-character form, 'jīng jì xué'.
		Menu.loadrecords ("economic","经济",                                    "jīng jì");
		Menu.loadrecords ("economie","經濟",                                    "jīng jì");
		Menu.loadrecords ("economie","經濟學",                                   "jīng jì xué");
		Menu.loadrecords ("economie","经济",                                    "jīng jì");
		Menu.loadrecords ("economie","节俭",                                    "jié jiǎn");
		// 'economisi' has six forms. The same six, 保存 to 节约, open the 'excepţia' block further
		// down, which then adds six more built on 除.
		Menu.loadrecords ("economisi","保存",                                   "bǎo cún");
		Menu.loadrecords ("economisi","拯救",                                   "zhěng jiù");
		Menu.loadrecords ("economisi","挽救",                                   "wǎn jiù");
		Menu.loadrecords ("economisi","救",                                    "jiù");
		Menu.loadrecords ("economisi","省",                                    "shěng");
		Menu.loadrecords ("economisi","节约",                                   "jié yuē");
		// 'economist' has one entry, 经济学家, with four characters and four syllables.
		Menu.loadrecords ("economist","经济学家",                               "jīng jì xué jiā");
		// 'ecou' has three forms, and 回声 and 回音 share 回 and 'huí'.
		Menu.loadrecords ("ecou","回声",                                        "huí shēng");
		Menu.loadrecords ("ecou","回音",                                        "huí yīn");
		Menu.loadrecords ("ecou","附和",                                        "fù hé");
		// 'ecran' has four forms. 屏, 屏幕 and 屏風 share the first character and sit together, ahead
		// of 銀幕.
		Menu.loadrecords ("ecran","屏",                                        "píng");
		Menu.loadrecords ("ecran","屏幕",                                       "píng mù");
		Menu.loadrecords ("ecran","屏風",                                       "píng fēng");
		Menu.loadrecords ("ecran","銀幕",                                       "yín mù");
		// 'ecuator' through 'edinburgh' carry one to three entries each, and 'edinburgh' keeps the
		// lower case used for every headword.
		Menu.loadrecords ("ecuator","赤道",                                     "chì dào");
		Menu.loadrecords ("ecuson","徽章",                                      "huī zhāng");
		Menu.loadrecords ("ecuson","象徵",                                      "xiàng zhǐ");
		Menu.loadrecords ("eden","天堂",                                        "tiān táng");
		Menu.loadrecords ("eden","极乐",                                        "jí lè");
		Menu.loadrecords ("eden","樂園",                                        "lè yuán");
		Menu.loadrecords ("edict","詔書",                                       "zhào shū");
		Menu.loadrecords ("edinburgh","愛丁堡",                                 "ài dīng bǎo");
		// 'edita' has four forms, and 編 and 编 share 'biān'.
		Menu.loadrecords ("edita","編",                                        "biān");
		Menu.loadrecords ("edita","編輯",                                       "biān ji");
		Menu.loadrecords ("edita","编",                                        "biān");
		Menu.loadrecords ("edita","颁布",                                       "bān bù");
		// 'ediţie' has four forms. Its 发行 and 问题 pairs recur under 'emanare', 'emisie', 'emisiune'
		// and 'emite', so one pair is sent from five headwords.
		Menu.loadrecords ("ediţie","发行",                                      "fā xíng");
		Menu.loadrecords ("ediţie","版",                                       "bǎn");
		Menu.loadrecords ("ediţie","版本",                                      "bǎn běn");
		Menu.loadrecords ("ediţie","问题",                                      "wèn tí");
		// 'editor' has five forms. 出品, 出版者 and 发行人 show two- and three-character compounds mixed
		// freely under one headword.
		Menu.loadrecords ("editor","主編",                                      "zhǔ biān");
		Menu.loadrecords ("editor","出品",                                      "chū pǐn");
		Menu.loadrecords ("editor","出版者",                                    "chū bǎn zhě");
		Menu.loadrecords ("editor","发行人",                                    "fā xíng rén");
		Menu.loadrecords ("editor","编辑",                                      "biān jí");
		// 'educaţie' passes 训练 twice, as 'xun liàn' and 'xùn liàn', besides 培养 and 教育.
		Menu.loadrecords ("educaţie","培养",                                    "péi yǎng");
		Menu.loadrecords ("educaţie","教育",                                    "jiào yù");
		Menu.loadrecords ("educaţie","训练",                                    "xun liàn");
		Menu.loadrecords ("educaţie","训练",                                    "xùn liàn");
		Menu.loadrecords ("educator","教育家",                                  "jiào yù jiā");
		// 'efect' has eleven forms. 印像 and 印象 share the pinyin 'yìn xiàng' though their second
		// characters differ, and 效, 效應 and 效果 sit together under 效.
		Menu.loadrecords ("efect","作用",                                       "zuò yòng");
		Menu.loadrecords ("efect","傚",                                        "xiào");
		Menu.loadrecords ("efect","印像",                                       "yìn xiàng");
		Menu.loadrecords ("efect","印象",                                       "yìn xiàng");
		Menu.loadrecords ("efect","影响",                                       "yǐng xiǎng");
		Menu.loadrecords ("efect","感想",                                       "gǎn xiǎng");
		Menu.loadrecords ("efect","成效",                                       "chéng xiào");
		Menu.loadrecords ("efect","效",                                        "xiào");
		Menu.loadrecords ("efect","效應",                                       "xiào yīng");
		Menu.loadrecords ("efect","效果",                                       "xiào guǒ");
		Menu.loadrecords ("efect","结果",                                       "jié guǒ");
		// 'efectiv' has eleven calls. 有效地 goes out twice, as 'yǒu xiào de' and 'yǒu xiào dì', and
		// 实/實 share 'shí'.
		Menu.loadrecords ("efectiv","实",                                      "shí");
		Menu.loadrecords ("efectiv","實",                                      "shí");
		Menu.loadrecords ("efectiv","有效",                                     "yǒu xiào");
		Menu.loadrecords ("efectiv","有效地",                                   "yǒu xiào de");
		Menu.loadrecords ("efectiv","有效地",                                   "yǒu xiào dì");
		Menu.loadrecords ("efectiv","现实",                                     "xiàn shí");
		Menu.loadrecords ("efectiv","真",                                      "zhēn");
		Menu.loadrecords ("efectiv","真实的",                                   "zhēn shí de");
		Menu.loadrecords ("efectiv","真實",                                     "zhēn shí");
		Menu.loadrecords ("efectiv","真正",                                     "zhēn zhèng");
		Menu.loadrecords ("efectiv","真正的",                                   "zhēn zhèng de");
		// 'efemer' repeats the four 乘客/客/旅客 pairs found under 'duratã', with the two 旅客 readings
		// in the opposite order.
		Menu.loadrecords ("efemer","乘客",                                      "chéng kè");
		Menu.loadrecords ("efemer","客",                                       "kè");
		Menu.loadrecords ("efemer","旅客",                                      "lǔ kè");
		Menu.loadrecords ("efemer","旅客",                                      "lǚ kè");
		// 'eficace', 'efort' and 'efuziune' have one entry each. 有效 under 'eficace' is also the
		// third form under 'efectiv'.
		Menu.loadrecords ("eficace","有效",                                     "yǒu xiào");
		Menu.loadrecords ("efort","用力",                                       "yòng lì");
		Menu.loadrecords ("efuziune","流出物",                                  "liú chū wù");
		// 'egal' has six forms and 'egala' five. They share 侔, 均, 均衡, 相等 and 等於, and only 'egal'
		// adds 甚或.
		Menu.loadrecords ("egal","侔",                                         "móu");
		Menu.loadrecords ("egal","均",                                         "jūn");
		Menu.loadrecords ("egal","均衡",                                        "jūn héng");
		Menu.loadrecords ("egal","甚或",                                        "shèn huò");
		Menu.loadrecords ("egal","相等",                                        "xiāng děng");
		Menu.loadrecords ("egal","等於",                                        "děng yú");
		Menu.loadrecords ("egala","侔",                                        "móu");
		Menu.loadrecords ("egala","均",                                        "jūn");
		Menu.loadrecords ("egala","均衡",                                       "jūn héng");
		Menu.loadrecords ("egala","相等",                                       "xiāng děng");
		Menu.loadrecords ("egala","等於",                                       "děng yú");
		// 'egalitate' has 同等 and 平等, both ending in 等, 'děng'.
		Menu.loadrecords ("egalitate","同等",                                   "tóng děng");
		Menu.loadrecords ("egalitate","平等",                                   "píng děng");
		// 'egipt' has one entry, 埃及, with the two syllables 'āi jí'.
		Menu.loadrecords ("egipt","埃及",                                       "āi jí");
		// 'ei' has twelve forms, mixing plurals such as 他们/他們 with the possessives 她的 and 它的. All
		// seven forms under 'ele' below also appear here, in the same relative order.
		Menu.loadrecords ("ei","他们",                                         "tā men");
		Menu.loadrecords ("ei","他們",                                         "tā men");
		Menu.loadrecords ("ei","以其",                                         "yǐ qí");
		Menu.loadrecords ("ei","們",                                          "men");
		Menu.loadrecords ("ei","其",                                          "qí");
		Menu.loadrecords ("ei","她们",                                         "tā men");
		Menu.loadrecords ("ei","她們",                                         "tā men");
		Menu.loadrecords ("ei","她的",                                         "tā de");
		Menu.loadrecords ("ei","它们",                                         "tā men");
		Menu.loadrecords ("ei","它們",                                         "tā men");
		Menu.loadrecords ("ei","它的",                                         "tā de");
		Menu.loadrecords ("ei","與其",                                         "yǔ qí");
		// 'el' holds the nine 'ea' forms plus 他 and 彼. 他, 她 and 它 all carry 'tā', so the pinyin
		// column alone cannot tell them apart.
		Menu.loadrecords ("el","亓",                                          "qí");
		Menu.loadrecords ("el","他",                                          "tā");
		Menu.loadrecords ("el","伊",                                          "yī");
		Menu.loadrecords ("el","其",                                          "qí");
		Menu.loadrecords ("el","呢",                                          "ne");
		Menu.loadrecords ("el","她",                                          "tā");
		Menu.loadrecords ("el","她的",                                         "tā de");
		Menu.loadrecords ("el","它",                                          "tā");
		Menu.loadrecords ("el","对她",                                         "duì tā");
		Menu.loadrecords ("el","彼",                                          "bǐ");
		Menu.loadrecords ("el","牠",                                          "tuō");
		// 'el însuşi' mirrors 'ea însãşi' above. Its single form 他自己 shares the last two syllables
		// of 她自己.
		Menu.loadrecords ("el însuşi","他自己",                                "tā zì jǐ");
		// 'elan' has 麋 and 麋鹿, both starting with 'mí'.
		Menu.loadrecords ("elan","麋",                                         "mí");
		Menu.loadrecords ("elan","麋鹿",                                        "mí lù");
		// 'elastic' has one form, 松紧带, 'sōng jǐn dài'.
		Menu.loadrecords ("elastic","松紧带",                                   "sōng jǐn dài");
		// 'ele' holds seven forms, each also sent under 'ei', without the possessives and the
		// 以其/與其 forms.
		Menu.loadrecords ("ele","他们",                                        "tā men");
		Menu.loadrecords ("ele","他們",                                        "tā men");
		Menu.loadrecords ("ele","們",                                         "men");
		Menu.loadrecords ("ele","她们",                                        "tā men");
		Menu.loadrecords ("ele","她們",                                        "tā men");
		Menu.loadrecords ("ele","它们",                                        "tā men");
		Menu.loadrecords ("ele","它們",                                        "tā men");
		// 'elefant' has 大象 and 象. 大象 comes first because 大 (U+5927) sorts before 象 (U+8C61).
		Menu.loadrecords ("elefant","大象",                                     "dà xiàng");
		Menu.loadrecords ("elefant","象",                                      "xiàng");
		// 'elegant' has six forms. 雅 and 雅致 sit together, and 高雅 comes last because 高 (U+9AD8) is
		// the highest first character in the group.
		Menu.loadrecords ("elegant","優雅",                                     "yōu yǎ");
		Menu.loadrecords ("elegant","文雅",                                     "wén yǎ");
		Menu.loadrecords ("elegant","臭美",                                     "chòu měi");
		Menu.loadrecords ("elegant","雅",                                      "yǎ");
		Menu.loadrecords ("elegant","雅致",                                     "yǎ zhì");
		Menu.loadrecords ("elegant","高雅",                                     "gāo yǎ");
		// 'elegie' has one form, 哀歌, whose 哀 also opens three 'durere' forms.
		Menu.loadrecords ("elegie","哀歌",                                      "āi gē");
		// 'element' has five forms. 成份 and 成分 differ in the second character and in the tone of
		// 'fèn' and 'fēn'.
		Menu.loadrecords ("element","元素",                                     "yuán sù");
		Menu.loadrecords ("element","因素",                                     "yīn sù");
		Menu.loadrecords ("element","成份",                                     "chéng fèn");
		Menu.loadrecords ("element","成分",                                     "chéng fēn");
		Menu.loadrecords ("element","要素",                                     "yào sù");
		// 'elen' has 希腊语 and 希腊语的, and the longer one adds a fourth syllable, 'de'.
		Menu.loadrecords ("elen","希腊语",                                      "xī là yǔ");
		Menu.loadrecords ("elen","希腊语的",                                    "xī là yǔ de");
		// 'elev' has four forms. 学生 and 學生 are simplified/traditional, and 瞳孔 follows 弟子 because 瞳
		// (U+77B3) sorts after 弟 (U+5F1F).
		Menu.loadrecords ("elev","学生",                                        "xué shēng");
		Menu.loadrecords ("elev","學生",                                        "xué shēng");
		Menu.loadrecords ("elev","弟子",                                        "dì zi");
		Menu.loadrecords ("elev","瞳孔",                                        "tóng kǒng");
		// 'elibera' has six forms and 'eliberare' three. 解放 and 释放 are shared, and 'eliberare'
		// adds 放松.
		Menu.loadrecords ("elibera","漫",                                      "màn");
		Menu.loadrecords ("elibera","自由",                                     "zì yóu");
		Menu.loadrecords ("elibera","自由的",                                   "zì yóu de");
		Menu.loadrecords ("elibera","解放",                                     "jiě fàng");
		Menu.loadrecords ("elibera","解除",                                     "jiě chú");
		Menu.loadrecords ("elibera","释放",                                     "shì fàng");
		Menu.loadrecords ("eliberare","放松",                                   "fàng sōng");
		Menu.loadrecords ("eliberare","解放",                                   "jiě fàng");
		Menu.loadrecords ("eliberare","释放",                                   "shì fàng");
		// 'eliberat' has 下達 and 騰空, and 'eliberator' has 解放者, which extends the shared 解放 by one
		// character.
		Menu.loadrecords ("eliberat","下達",                                    "xià dá");
		Menu.loadrecords ("eliberat","騰空",                                    "téng kōng");
		Menu.loadrecords ("eliberator","解放者",                                "jiě fàng zhě");
		// 'elice' has four forms. 螺旋桨 and 螺旋槳 are a simplified/traditional pair read 'luó xuán
		// jiǎng'.
		Menu.loadrecords ("elice","推進器",                                     "tuī jìn qì");
		Menu.loadrecords ("elice","螺旋",                                       "luó xuán");
		Menu.loadrecords ("elice","螺旋桨",                                     "luó xuán jiǎng");
		Menu.loadrecords ("elice","螺旋槳",                                     "luó xuán jiǎng");
		// 'elicopter' has one form, 直升機, with three syllables.
		Menu.loadrecords ("elicopter","直升機",                                 "zhí shēng jī");
		// 'elimina' has nine forms. 刨 goes out twice, as 'páo' and then 'bào', and 消 starts four
		// forms: 消, 消去, 消滅 and 消除.
		Menu.loadrecords ("elimina","刨",                                      "páo");
		Menu.loadrecords ("elimina","刨",                                      "bào");
		Menu.loadrecords ("elimina","排斥",                                     "pái chì");
		Menu.loadrecords ("elimina","消",                                      "xiāo");
		Menu.loadrecords ("elimina","消去",                                     "xiāo qù");
		Menu.loadrecords ("elimina","消滅",                                     "xiāo miè");
		Menu.loadrecords ("elimina","消除",                                     "xiāo chú");
		Menu.loadrecords ("elimina","淘",                                      "táo");
		Menu.loadrecords ("elimina","淘汰",                                     "táo tài");
		// 'elită' has 精英. 'elogiu' has three forms, 称赞, 赞扬 and 赞美, two of which start with 赞.
		Menu.loadrecords ("elită","精英",                                       "jīng yīng");
		Menu.loadrecords ("elogiu","称赞",                                      "chēng zàn");
		Menu.loadrecords ("elogiu","赞扬",                                      "zàn yáng");
		Menu.loadrecords ("elogiu","赞美",                                      "zàn měi");
		// 'elveţia' has one form, 瑞士, and is a place name in lower case like the rest.
		Menu.loadrecords ("elveţia","瑞士",                                     "ruì shì");
		// 'email' and 'e-mail' are distinct headwords, because the hyphen makes them different
		// strings. They carry unrelated forms: 搪瓷, 珐琅 and 珐琅质 versus 電郵.
		Menu.loadrecords ("email","搪瓷",                                       "táng cí");
		Menu.loadrecords ("email","珐琅",                                       "fǎ láng");
		Menu.loadrecords ("email","珐琅质",                                     "fǎ láng zhì");
		Menu.loadrecords ("e-mail","電郵",                                      "diàn yóu");
		// 'emanare' has only the two pairs 发行 and 问题 it shares with 'ediţie'.
		Menu.loadrecords ("emanare","发行",                                     "fā xíng");
		Menu.loadrecords ("emanare","问题",                                     "wèn tí");
		Menu.loadrecords ("emblemă","徽",                                      "huī");
		// 'embrion' has 胚 and 胚胎, the single character ahead of the compound that starts with it.
		Menu.loadrecords ("embrion","胚",                                      "pēi");
		Menu.loadrecords ("embrion","胚胎",                                     "pēi tāi");
		Menu.loadrecords ("eminent","杰出",                                     "jié chū");
		// 'emisferă' and 'emisferã' each pass 半球, one call per spelling.
		Menu.loadrecords ("emisferă","半球",                                    "bàn qiú");
		Menu.loadrecords ("emisferã","半球",                                    "bàn qiú");
		// 'emisie' has three forms and 'emisiune' five. Both include 发行 and 问题, and 'emisiune'
		// also carries the traditional 發行 beside the simplified one.
		Menu.loadrecords ("emisie","发行",                                      "fā xíng");
		Menu.loadrecords ("emisie","排放",                                      "pái fàng");
		Menu.loadrecords ("emisie","问题",                                      "wèn tí");
		Menu.loadrecords ("emisiune","一事",                                    "yī shì");
		Menu.loadrecords ("emisiune","发行",                                    "fā xíng");
		Menu.loadrecords ("emisiune","發出",                                    "fā chū");
		Menu.loadrecords ("emisiune","發行",                                    "fā xíng");
		Menu.loadrecords ("emisiune","问题",                                    "wèn tí");
		// 'emiţãtor' has one form, 发送器, and its headword mixes ţ and ã.
		Menu.loadrecords ("emiţãtor","发送器",                                  "fā sòng qì");
		// 'emite' repeats the same two pairs as 'emanare'.
		Menu.loadrecords ("emite","发行",                                       "fā xíng");
		Menu.loadrecords ("emite","问题",                                       "wèn tí");
		// 'emoţie' has 情感 and 感情. The same two characters in reverse order are different strings
		// and separate calls.
		Menu.loadrecords ("emoţie","情感",                                      "qíng gǎn");
		Menu.loadrecords ("emoţie","感情",                                      "gǎn qíng");
		// 'emoţiona' has five forms. 搅 and 攪 share 'jiǎo', and 攪拌 extends the traditional one.
		Menu.loadrecords ("emoţiona","搅",                                     "jiǎo");
		Menu.loadrecords ("emoţiona","攪",                                     "jiǎo");
		Menu.loadrecords ("emoţiona","攪拌",                                    "jiǎo bàn");
		Menu.loadrecords ("emoţiona","移动",                                    "yí dòng");
		Menu.loadrecords ("emoţiona","运动",                                    "yùn dòng");
		// 'emoţionat' has a single one-character form, 歆.
		Menu.loadrecords ("emoţionat","歆",                                     "xīn");
		Menu.loadrecords ("emulsie","乳液",                                     "rǔ yè");
		// 'energie' has four forms, and 能源 and 能量 share 能.
		Menu.loadrecords ("energie","精力",                                     "jīng lì");
		Menu.loadrecords ("energie","能源",                                     "néng yuán");
		Menu.loadrecords ("energie","能量",                                     "néng liàng");
		Menu.loadrecords ("energie","高能",                                     "gāo néng");
		// 'enerva' and 'enervare' both have only 刺激.
		Menu.loadrecords ("enerva","刺激",                                      "cì jī");
		// 'enervant' has eight forms. 沈闷的 and 沉闷的 differ in their first character and carry 'shěn'
		// and 'chén'.
		Menu.loadrecords ("enervant","乏味",                                    "fá wèi");
		Menu.loadrecords ("enervant","平淡",                                    "píng dàn");
		Menu.loadrecords ("enervant","枯燥",                                    "kū zào");
		Menu.loadrecords ("enervant","沈闷的",                                  "shěn mèn de");
		Menu.loadrecords ("enervant","沉闷的",                                  "chén mèn de");
		Menu.loadrecords ("enervant","沒勁",                                    "méi jìn");
		Menu.loadrecords ("enervant","無趣",                                    "wú qù");
		Menu.loadrecords ("enervant","煩人",                                    "fán rén");
		Menu.loadrecords ("enervare","刺激",                                    "cì jī");
		// 'enervat' has four forms, and 生气的 has three syllables.
		Menu.loadrecords ("enervat","悻",                                      "xìng");
		Menu.loadrecords ("enervat","惱火",                                     "nǎo huǒ");
		Menu.loadrecords ("enervat","生气的",                                   "shēng qì de");
		Menu.loadrecords ("enervat","艴",                                      "fú");
		// 'englez' and 'englezeşte' carry the same three pairs, 英文, 英語 and 英语.
		Menu.loadrecords ("englez","英文",                                      "yīng wén");
		Menu.loadrecords ("englez","英語",                                      "yīng yǔ");
		Menu.loadrecords ("englez","英语",                                      "yīng yǔ");
		Menu.loadrecords ("englezeşte","英文",                                  "yīng wén");
		Menu.loadrecords ("englezeşte","英語",                                  "yīng yǔ");
		Menu.loadrecords ("englezeşte","英语",                                  "yīng yǔ");
		// 'enigme' has a single form, 谜.
		Menu.loadrecords ("enigme","谜",                                       "mí");
		// 'enorm' has nine forms. 庞/龐 and 庞大/龐大 are simplified/traditional pairs, and only the
		// simplified side also has 庞大的.
		Menu.loadrecords ("enorm","巨",                                        "jù");
		Menu.loadrecords ("enorm","巨大",                                       "jù dà");
		Menu.loadrecords ("enorm","巨大的",                                     "jù dà de");
		Menu.loadrecords ("enorm","庞",                                        "páng");
		Menu.loadrecords ("enorm","庞大",                                       "páng dà");
		Menu.loadrecords ("enorm","庞大的",                                     "páng dà de");
		Menu.loadrecords ("enorm","鉅",                                        "jù");
		Menu.loadrecords ("enorm","龐",                                        "páng");
		Menu.loadrecords ("enorm","龐大",                                       "páng dà");
		// 'entuziasm' has 激情 and 熱情, and 'entuziast' has 熱心, which shares 熱.
		Menu.loadrecords ("entuziasm","激情",                                   "jī qíng");
		Menu.loadrecords ("entuziasm","熱情",                                   "rè qíng");
		Menu.loadrecords ("entuziast","熱心",                                   "rè xīn");
		// 'enzimă' has a single form, 酵素.
		Menu.loadrecords ("enzimă","酵素",                                      "jiào sù");
		// 'epic' and 'epopee' both carry 史诗 and 史诗的.
		Menu.loadrecords ("epic","史诗",                                        "shǐ shī");
		Menu.loadrecords ("epic","史诗的",                                      "shǐ shī de");
		// 'epilepsie' and 'episcop' have one entry each, 痫 and 主教.
		Menu.loadrecords ("epilepsie","痫",                                    "xián");
		Menu.loadrecords ("episcop","主教",                                     "zhǔ jiào");
		// 'episod' passes 插曲 twice, as 'chā qǔ' and then 'chā qū'.
		Menu.loadrecords ("episod","插曲",                                      "chā qǔ");
		Menu.loadrecords ("episod","插曲",                                      "chā qū");
		// 'epocã' has twenty-four calls, and 时候 appears twice, as 'shí hou' and 'shí hòu'. Eleven
		// of its forms, 代, 年代, 年岁, 年纪, 年老, 年齡, 年龄, 时代, 歲數, 變老 and 龄, make up the whole list under
		// 'erã', 'etate' and 'ev'.
		Menu.loadrecords ("epocã","世紀",                                      "shì jì");
		Menu.loadrecords ("epocã","世纪",                                      "shì jì");
		Menu.loadrecords ("epocã","代",                                       "dài");
		Menu.loadrecords ("epocã","年代",                                      "nián dài");
		Menu.loadrecords ("epocã","年岁",                                      "nián suì");
		Menu.loadrecords ("epocã","年纪",                                      "nián jì");
		Menu.loadrecords ("epocã","年老",                                      "nián lǎo");
		Menu.loadrecords ("epocã","年齡",                                      "nián líng");
		Menu.loadrecords ("epocã","年龄",                                      "nián líng");
		Menu.loadrecords ("epocã","时",                                       "shí");
		Menu.loadrecords ("epocã","时代",                                      "shí dài");
		Menu.loadrecords ("epocã","时候",                                      "shí hou");
		Menu.loadrecords ("epocã","时候",                                      "shí hòu");
		Menu.loadrecords ("epocã","时间",                                      "shí jiān");
		Menu.loadrecords ("epocã","時",                                       "shí");
		Menu.loadrecords ("epocã","時代",                                      "shí dài");
		Menu.loadrecords ("epocã","時候",                                      "shí hou");
		Menu.loadrecords ("epocã","時光",                                      "shí guāng");
		Menu.loadrecords ("epocã","時間",                                      "shí jiān");
		Menu.loadrecords ("epocã","期间",                                      "qī jiān");
		Menu.loadrecords ("epocã","歲數",                                      "suì shù");
		Menu.loadrecords ("epocã","百年",                                      "bǎi nián");
		Menu.loadrecords ("epocã","變老",                                      "biàn lǎo");
		Menu.loadrecords ("epocã","龄",                                       "líng");
		// 'epopee' repeats exactly the two 'epic' pairs.
		Menu.loadrecords ("epopee","史诗",                                      "shǐ shī");
		Menu.loadrecords ("epopee","史诗的",                                    "shǐ shī de");
		// 'epuiza' has six forms, 排气 through 竭盡, and 'extenua' carries the same six.
		Menu.loadrecords ("epuiza","排气",                                      "pái qì");
		Menu.loadrecords ("epuiza","排氣",                                      "pái qì");
		Menu.loadrecords ("epuiza","消耗",                                      "xiāo hào");
		Menu.loadrecords ("epuiza","用盡",                                      "yòng jǐn");
		Menu.loadrecords ("epuiza","竭",                                       "jié");
		Menu.loadrecords ("epuiza","竭盡",                                      "jié jǐn");
		// 'epuizare' has 用尽 and 衰竭. 用尽 is the simplified form of 用盡 under 'epuiza'.
		Menu.loadrecords ("epuizare","用尽",                                    "yòng jǐn");
		Menu.loadrecords ("epuizare","衰竭",                                    "shuāi jié");
		// 'epuizat' has six forms. 尽 and 盡 share 'jǐn', and 惫 and 疲憊 share a character in
		// simplified and traditional form.
		Menu.loadrecords ("epuizat","尽",                                      "jǐn");
		Menu.loadrecords ("epuizat","惫",                                      "bèi");
		Menu.loadrecords ("epuizat","枯竭",                                     "kū jié");
		Menu.loadrecords ("epuizat","疲憊",                                     "pí bèi");
		Menu.loadrecords ("epuizat","盡",                                      "jǐn");
		Menu.loadrecords ("epuizat","累死",                                     "lèi sǐ");
		// 'era' has 是 and 自責, 'eră' (ă) has 时代/時代, and 'erã' (ã) has the eleven age forms. Three
		// headwords that differ only in the last letter carry three different lists.
		Menu.loadrecords ("era","是",                                         "shì");
		Menu.loadrecords ("era","自責",                                        "zì zé");
		Menu.loadrecords ("eră","时代",                                        "shí dài");
		Menu.loadrecords ("eră","時代",                                        "shí dài");
		Menu.loadrecords ("erã","代",                                         "dài");
		Menu.loadrecords ("erã","年代",                                        "nián dài");
		Menu.loadrecords ("erã","年岁",                                        "nián suì");
		Menu.loadrecords ("erã","年纪",                                        "nián jì");
		Menu.loadrecords ("erã","年老",                                        "nián lǎo");
		Menu.loadrecords ("erã","年齡",                                        "nián líng");
		Menu.loadrecords ("erã","年龄",                                        "nián líng");
		Menu.loadrecords ("erã","时代",                                        "shí dài");
		Menu.loadrecords ("erã","歲數",                                        "suì shù");
		Menu.loadrecords ("erã","變老",                                        "biàn lǎo");
		Menu.loadrecords ("erã","龄",                                         "líng");
		// 'ereditar' has 遗传 and 遺傳, while 'ereditate' has only the simplified 遗传.
		Menu.loadrecords ("ereditar","遗传",                                    "yí chuán");
		Menu.loadrecords ("ereditar","遺傳",                                    "yí chuán");
		Menu.loadrecords ("ereditate","遗传",                                   "yí chuán");
		// 'eremit' has a single form, 行者.
		Menu.loadrecords ("eremit","行者",                                      "xíng zhě");
		// 'eroare' has fourteen forms. 誤/误 and 錯誤/错误 are simplified/traditional pairs, and 差錯, 弄錯
		// and 搞錯 all end in the traditional 錯.
		Menu.loadrecords ("eroare","差錯",                                      "chà cuò");
		Menu.loadrecords ("eroare","弄錯",                                      "nòng cuò");
		Menu.loadrecords ("eroare","愆",                                       "qiān");
		Menu.loadrecords ("eroare","搞錯",                                      "gǎo cuò");
		Menu.loadrecords ("eroare","瑕疵",                                      "xiá cī");
		Menu.loadrecords ("eroare","眚",                                       "shěng");
		Menu.loadrecords ("eroare","誤",                                       "wù");
		Menu.loadrecords ("eroare","誤差",                                      "wù chà");
		Menu.loadrecords ("eroare","误",                                       "wù");
		Menu.loadrecords ("eroare","谬误",                                      "miù wù");
		Menu.loadrecords ("eroare","蹉",                                       "cuō");
		Menu.loadrecords ("eroare","过失",                                      "guò shī");
		Menu.loadrecords ("eroare","錯誤",                                      "cuò wù");
		Menu.loadrecords ("eroare","错误",                                      "cuò wù");
		// 'eroic' has four forms. 英勇 and 英雄式 share 英, and 雄 stands alone last.
		Menu.loadrecords ("eroic","壮烈的",                                     "zhuàng liè de");
		Menu.loadrecords ("eroic","英勇",                                       "yīng yǒng");
		Menu.loadrecords ("eroic","英雄式",                                     "yīng xióng shì");
		Menu.loadrecords ("eroic","雄",                                        "xióng");
		// 'eronat' has eight calls, with 曲 given twice as 'qǔ' and 'qū'. 打錯, both 曲 readings, 錯
		// and 错 recur under 'fals', where the two 曲 readings come in the other order.
		Menu.loadrecords ("eronat","不对",                                      "bù duì");
		Menu.loadrecords ("eronat","不对的",                                    "bù duì de");
		Menu.loadrecords ("eronat","不正確",                                    "bù zhèng què");
		Menu.loadrecords ("eronat","打錯",                                      "dǎ cuò");
		Menu.loadrecords ("eronat","曲",                                       "qǔ");
		Menu.loadrecords ("eronat","曲",                                       "qū");
		Menu.loadrecords ("eronat","錯",                                       "cuò");
		Menu.loadrecords ("eronat","错",                                       "cuò");
		// 'erotic' has one form, 情色, and 'erou' below has 杰 and 英雄.
		Menu.loadrecords ("erotic","情色",                                      "qíng sè");
		Menu.loadrecords ("erou","杰",                                         "jié");
		Menu.loadrecords ("erou","英雄",                                        "yīng xióng");
		// 'eroziune' has a single form, 侵蝕.
		Menu.loadrecords ("eroziune","侵蝕",                                    "qīn shí");
		// 'erudit' has 士 and 學者. 'erudiţie' has four forms, including 獎學金 with three syllables.
		Menu.loadrecords ("erudit","士",                                       "shì");
		Menu.loadrecords ("erudit","學者",                                      "xué zhě");
		Menu.loadrecords ("erudiţie","博学",                                    "bó xué");
		Menu.loadrecords ("erudiţie","学习",                                    "xué xí");
		Menu.loadrecords ("erudiţie","才學",                                    "cái xué");
		Menu.loadrecords ("erudiţie","獎學金",                                  "jiǎng xué jīn");
		// 'erupţie' has 爆发, 爆发物 and 突发. 爆发物 extends 爆发 by one character and one syllable.
		Menu.loadrecords ("erupţie","爆发",                                     "bào fā");
		Menu.loadrecords ("erupţie","爆发物",                                   "bào fā wù");
		Menu.loadrecords ("erupţie","突发",                                     "tū fā");
		// 'eşantion' has seven forms. After 尝试, 样/樣, 样品/樣品 and 样本/樣本 pair simplified and
		// traditional.
		Menu.loadrecords ("eşantion","尝试",                                    "cháng shì");
		Menu.loadrecords ("eşantion","样",                                     "yàng");
		Menu.loadrecords ("eşantion","样品",                                    "yàng pǐn");
		Menu.loadrecords ("eşantion","样本",                                    "yàng běn");
		Menu.loadrecords ("eşantion","樣",                                     "yàng");
		Menu.loadrecords ("eşantion","樣品",                                    "yàng pǐn");
		Menu.loadrecords ("eşantion","樣本",                                    "yàng běn");
		// 'escaladã' has six forms, and 登 and 登高 sit together because they share the first
		// character.
		Menu.loadrecords ("escaladã","上升",                                    "shàng shēng");
		Menu.loadrecords ("escaladã","扒",                                     "bā");
		Menu.loadrecords ("escaladã","攀登",                                    "pān dēng");
		Menu.loadrecords ("escaladã","爬上",                                    "pá shàng");
		Menu.loadrecords ("escaladã","登",                                     "dēng");
		Menu.loadrecords ("escaladã","登高",                                    "dēng gāo");
		// 'eschiva' has four forms. 躲, 躲避 and 避免 also appear under 'evita' and 'feri'.
		Menu.loadrecords ("eschiva","推卸",                                     "tuī xiè");
		Menu.loadrecords ("eschiva","躲",                                      "duǒ");
		Menu.loadrecords ("eschiva","躲避",                                     "duǒ bì");
		Menu.loadrecords ("eschiva","避免",                                     "bì miǎn");
		// 'escorta' and 'escortã' carry identical lists, 护送, 護衛 and 護送, one copy per spelling.
		Menu.loadrecords ("escorta","护送",                                     "hù sòng");
		Menu.loadrecords ("escorta","護衛",                                     "hù wèi");
		Menu.loadrecords ("escorta","護送",                                     "hù sòng");
		Menu.loadrecords ("escortã","护送",                                     "hù sòng");
		Menu.loadrecords ("escortã","護衛",                                     "hù wèi");
		Menu.loadrecords ("escortã","護送",                                     "hù sòng");
		// 'escroc' has four forms. 小淘气 and 小淘氣 differ only in the last character and share 'xiǎo
		// táo qì'.
		Menu.loadrecords ("escroc","小淘气",                                    "xiǎo táo qì");
		Menu.loadrecords ("escroc","小淘氣",                                    "xiǎo táo qì");
		Menu.loadrecords ("escroc","流氓",                                      "liú máng");
		Menu.loadrecords ("escroc","無賴",                                      "wú lài");
		// 'escrocherie' has a single form, 搞鬼.
		Menu.loadrecords ("escrocherie","搞鬼",                                 "gǎo guǐ");
		// 'esenţã' has five forms, and 精 and 精髓 sit together, with the compound after the single
		// character.
		Menu.loadrecords ("esenţã","实体",                                      "shí tǐ");
		Menu.loadrecords ("esenţã","本质",                                      "běn zhì");
		Menu.loadrecords ("esenţã","真髓",                                      "zhēn suǐ");
		Menu.loadrecords ("esenţã","精",                                       "jīng");
		Menu.loadrecords ("esenţã","精髓",                                      "jīng suǐ");
		// 'esenţial' has one form, 必需.
		Menu.loadrecords ("esenţial","必需",                                    "bì xū");
		// 'eseu' has nine forms. 嘗試 and 尝试 are traditional and simplified and sit apart, 嘗 being
		// U+5617 and 尝 U+5C1D.
		Menu.loadrecords ("eseu","嘗試",                                       "cháng shì");
		Menu.loadrecords ("eseu","尝试",                                       "cháng shì");
		Menu.loadrecords ("eseu","应试",                                       "yīng shì");
		Menu.loadrecords ("eseu","检验",                                       "jiǎn yàn");
		Menu.loadrecords ("eseu","测试",                                       "cè shì");
		Menu.loadrecords ("eseu","测验",                                       "cè yàn");
		Menu.loadrecords ("eseu","考试",                                       "kǎo shì");
		Menu.loadrecords ("eseu","试",                                        "shì");
		Menu.loadrecords ("eseu","试验",                                       "shì yàn");
		// 'esofag' has one form, 食道.
		Menu.loadrecords ("esofag","食道",                                      "shí dào");
		// 'est' carries the seven direction pairs it shares with 'e', without 娥 and 戊.
		Menu.loadrecords ("est","东",                                         "dōng");
		Menu.loadrecords ("est","向东",                                        "xiàng dōng");
		Menu.loadrecords ("est","向东的",                                      "xiàng dōng de");
		Menu.loadrecords ("est","東",                                         "dōng");
		Menu.loadrecords ("est","東邊",                                        "dōng biān");
		Menu.loadrecords ("est","東部",                                        "dōng bù");
		Menu.loadrecords ("est","華東",                                        "huá dōng");
		// 'este' has 就是 and 正是, both also sent under 'drept cuvânt'.
		Menu.loadrecords ("este","就是",                                       "jiù shì");
		Menu.loadrecords ("este","正是",                                       "zhèng shì");
		// 'esteticã' has one form, 美的.
		Menu.loadrecords ("esteticã","美的",                                    "měi de");
		// 'estropia' and 'estropiat' share 跛子, and 'estropia' adds 身体障害 with four syllables.
		Menu.loadrecords ("estropia","跛子",                                    "bǒ zi");
		Menu.loadrecords ("estropia","身体障害",                                "shēn tǐ zhàng hài");
		Menu.loadrecords ("estropiat","跛子",                                   "bǒ zi");
		// 'etajerã' has 架 and 架子, the second extending the first.
		Menu.loadrecords ("etajerã","架",                                      "jià");
		Menu.loadrecords ("etajerã","架子",                                     "jià zi");
		// 'etalare' has three forms, and 'exhibare' repeats its first two, 展览 and 展览会.
		Menu.loadrecords ("etalare","展览",                                     "zhǎn lǎn");
		Menu.loadrecords ("etalare","展览会",                                   "zhǎn lǎn huì");
		Menu.loadrecords ("etalare","施展",                                     "shī zhǎn");
		// 'etanş' ends in ş (U+015F). Both of its forms end in 水, 'shuǐ'.
		Menu.loadrecords ("etanş","不透水",                                     "bù tòu shuǐ");
		Menu.loadrecords ("etanş","防水",                                       "fáng shuǐ");
		// 'etapã' has three forms, and 期 and 阶段 recur under 'fazã'.
		Menu.loadrecords ("etapã","期",                                        "qī");
		Menu.loadrecords ("etapã","舞台",                                       "wǔ tái");
		Menu.loadrecords ("etapã","阶段",                                       "jiē duàn");
		// 'etate' carries exactly the eleven age pairs also given under 'erã' and 'ev', in the
		// same order.
		Menu.loadrecords ("etate","代",                                        "dài");
		Menu.loadrecords ("etate","年代",                                       "nián dài");
		Menu.loadrecords ("etate","年岁",                                       "nián suì");
		Menu.loadrecords ("etate","年纪",                                       "nián jì");
		Menu.loadrecords ("etate","年老",                                       "nián lǎo");
		Menu.loadrecords ("etate","年齡",                                       "nián líng");
		Menu.loadrecords ("etate","年龄",                                       "nián líng");
		Menu.loadrecords ("etate","时代",                                       "shí dài");
		Menu.loadrecords ("etate","歲數",                                       "suì shù");
		Menu.loadrecords ("etate","變老",                                       "biàn lǎo");
		Menu.loadrecords ("etate","龄",                                        "líng");
		// 'eter' has a single form, 醚.
		Menu.loadrecords ("eter","醚",                                         "mí");
		// 'etern' has four forms. 永恆 and 永恒 share 'yǒng héng' and differ in the second character,
		// and 'eternitate' repeats only 永恒.
		Menu.loadrecords ("etern","永久",                                       "yǒng jiǔ");
		Menu.loadrecords ("etern","永存",                                       "yǒng cún");
		Menu.loadrecords ("etern","永恆",                                       "yǒng héng");
		Menu.loadrecords ("etern","永恒",                                       "yǒng héng");
		Menu.loadrecords ("eternitate","永恒",                                  "yǒng héng");
		// 'etic' has one form, 伦理.
		Menu.loadrecords ("etic","伦理",                                        "lún lǐ");
		// 'eticheta' (no diacritic) and 'etichetã' (ã) both have 标签, while 'etichetă' (ă) has 禮儀
		// and 禮節. The three spellings carry two different lists.
		Menu.loadrecords ("eticheta","标签",                                    "biāo qiān");
		Menu.loadrecords ("etichetă","禮儀",                                    "lǐ yí");
		Menu.loadrecords ("etichetă","禮節",                                    "lǐ jié");
		Menu.loadrecords ("etichetã","标签",                                    "biāo qiān");
		// 'etimologie' has one form, 语源.
		Menu.loadrecords ("etimologie","语源",                                  "yǔ yuán");
		// 'eu' has twelve forms. 余 and 餘 both carry 'yú' and sit far apart, 余 at U+4F59 and 餘 at
		// U+9918.
		Menu.loadrecords ("eu","予",                                          "yǔ");
		Menu.loadrecords ("eu","余",                                          "yú");
		Menu.loadrecords ("eu","俺",                                          "ǎn");
		Menu.loadrecords ("eu","吾",                                          "wú");
		Menu.loadrecords ("eu","对我",                                         "duì wǒ");
		Menu.loadrecords ("eu","我",                                          "wǒ");
		Menu.loadrecords ("eu","我自己",                                       "wǒ zì jǐ");
		Menu.loadrecords ("eu","是我",                                         "shì wǒ");
		Menu.loadrecords ("eu","朕",                                          "zhèn");
		Menu.loadrecords ("eu","本人",                                         "běn rén");
		Menu.loadrecords ("eu","鄙人",                                         "bǐ rén");
		Menu.loadrecords ("eu","餘",                                          "yú");
		// 'eucalipt' and 'eufemism' have one form each, 桉树 and 委婉.
		Menu.loadrecords ("eucalipt","桉树",                                    "ān shù");
		Menu.loadrecords ("eufemism","委婉",                                    "wěi wǎn");
		// 'eunuc' has two unrelated two-character forms, 太监 and 宦官.
		Menu.loadrecords ("eunuc","太监",                                       "tài jiān");
		Menu.loadrecords ("eunuc","宦官",                                       "huàn guān");
		// 'europa' has 欧, 欧洲 and 歐洲, with the simplified single character ahead of both compounds.
		Menu.loadrecords ("europa","欧",                                       "ōu");
		Menu.loadrecords ("europa","欧洲",                                      "ōu zhōu");
		Menu.loadrecords ("europa","歐洲",                                      "ōu zhōu");
		// 'eutanasie' has one form, 安乐死, with three syllables.
		Menu.loadrecords ("eutanasie","安乐死",                                 "ān lè sǐ");
		// 'ev' repeats the eleven age pairs once more. A change to that list needs the same edit
		// under 'erã', 'etate' and 'ev' to keep them matching.
		Menu.loadrecords ("ev","代",                                          "dài");
		Menu.loadrecords ("ev","年代",                                         "nián dài");
		Menu.loadrecords ("ev","年岁",                                         "nián suì");
		Menu.loadrecords ("ev","年纪",                                         "nián jì");
		Menu.loadrecords ("ev","年老",                                         "nián lǎo");
		Menu.loadrecords ("ev","年齡",                                         "nián líng");
		Menu.loadrecords ("ev","年龄",                                         "nián líng");
		Menu.loadrecords ("ev","时代",                                         "shí dài");
		Menu.loadrecords ("ev","歲數",                                         "suì shù");
		Menu.loadrecords ("ev","變老",                                         "biàn lǎo");
		Menu.loadrecords ("ev","龄",                                          "líng");
		// 'ev mediu' and 'evul mediu' are separate headwords. The first has 中世纪 and 中古, the second
		// only 中古.
		Menu.loadrecords ("ev mediu","中世纪",                                  "zhōng shì jì");
		Menu.loadrecords ("ev mediu","中古",                                    "zhōng gǔ");
		// 'evacua' has 撤離. 'evacuare' has six forms, four of which, 排氣, 用盡, 竭 and 竭盡, also appear
		// under 'epuiza' and 'extenua'.
		Menu.loadrecords ("evacua","撤離",                                      "chè lí");
		Menu.loadrecords ("evacuare","排氣",                                    "pái qì");
		Menu.loadrecords ("evacuare","撤回",                                    "chè huí");
		Menu.loadrecords ("evacuare","用盡",                                    "yòng jǐn");
		Menu.loadrecords ("evacuare","疏散",                                    "shū sàn");
		Menu.loadrecords ("evacuare","竭",                                     "jié");
		Menu.loadrecords ("evacuare","竭盡",                                    "jié jǐn");
		// 'evalua' has eleven forms. 計算 and 计算 sit far apart, 計 at U+8A08 and 计 at U+8BA1, and 評估
		// and 评估 split the same way.
		Menu.loadrecords ("evalua","估",                                       "gū");
		Menu.loadrecords ("evalua","推算",                                      "tuī suàn");
		Menu.loadrecords ("evalua","揆",                                       "kuí");
		Menu.loadrecords ("evalua","欣賞",                                      "xīn shǎng");
		Menu.loadrecords ("evalua","考核",                                      "kǎo hé");
		Menu.loadrecords ("evalua","計算",                                      "jì suàn");
		Menu.loadrecords ("evalua","評估",                                      "píng gū");
		Menu.loadrecords ("evalua","評價",                                      "píng jià");
		Menu.loadrecords ("evalua","计数",                                      "jì shù");
		Menu.loadrecords ("evalua","计算",                                      "jì suàn");
		Menu.loadrecords ("evalua","评估",                                      "píng gū");
		// 'evalvie' has one form, 虔诚.
		Menu.loadrecords ("evalvie","虔诚",                                     "qián chéng");
		// 'evanghelie' and 'evaporare' have one form each, 福音 and 蒸發.
		Menu.loadrecords ("evanghelie","福音",                                  "fú yīn");
		Menu.loadrecords ("evaporare","蒸發",                                   "zhēng fā");
		// 'eveniment' has three forms, 事件, 大事 and 賽事, all containing 事.
		Menu.loadrecords ("eveniment","事件",                                   "shì jiàn");
		Menu.loadrecords ("eveniment","大事",                                   "dà shì");
		Menu.loadrecords ("eveniment","賽事",                                   "sài shì");
		// 'eventual' has one form, 可能.
		Menu.loadrecords ("eventual","可能",                                    "kě néng");
		// 'evereu' and 'evreu' both carry 犹太人 and 猶太人, in the same order.
		Menu.loadrecords ("evereu","犹太人",                                    "yóu tài rén");
		Menu.loadrecords ("evereu","猶太人",                                    "yóu tài rén");
		// 'evident' has eight forms. 明显 and 明顯 share 'míng xiǎn', and 显然 and 显著的 sit together
		// under the simplified 显.
		Menu.loadrecords ("evident","明明",                                     "míng míng");
		Menu.loadrecords ("evident","明显",                                     "míng xiǎn");
		Menu.loadrecords ("evident","明顯",                                     "míng xiǎn");
		Menu.loadrecords ("evident","昭著",                                     "zhāo zhe");
		Menu.loadrecords ("evident","显然",                                     "xiǎn rán");
		Menu.loadrecords ("evident","显著的",                                   "xiǎn zhù de");
		Menu.loadrecords ("evident","看樣子",                                   "kàn yàng zi");
		Menu.loadrecords ("evident","顯眼",                                     "xiǎn yǎn");
		// 'evita' has eleven forms. Its last six, 躲, 躲避, 避, 避免, 避開 and 順路, are the whole 'feri'
		// list.
		Menu.loadrecords ("evita","免",                                        "miǎn");
		Menu.loadrecords ("evita","分流",                                       "fēn liú");
		Menu.loadrecords ("evita","回避",                                       "huí bì");
		Menu.loadrecords ("evita","忌",                                        "jì");
		Menu.loadrecords ("evita","繞",                                        "rào");
		Menu.loadrecords ("evita","躲",                                        "duǒ");
		Menu.loadrecords ("evita","躲避",                                       "duǒ bì");
		Menu.loadrecords ("evita","避",                                        "bì");
		Menu.loadrecords ("evita","避免",                                       "bì miǎn");
		Menu.loadrecords ("evita","避開",                                       "bì kāi");
		Menu.loadrecords ("evita","順路",                                       "shùn lù");
		// 'evlavios' has 信教 and 虔.
		Menu.loadrecords ("evlavios","信教",                                    "xìn jiào");
		Menu.loadrecords ("evlavios","虔",                                     "qián");
		Menu.loadrecords ("evreu","犹太人",                                     "yóu tài rén");
		Menu.loadrecords ("evreu","猶太人",                                     "yóu tài rén");
		Menu.loadrecords ("evul mediu","中古",                                  "zhōng gǔ");
		// 'ex' has six forms built on 前. 在前的 comes last because 在 (U+5728) sorts after 前 (U+524D).
		Menu.loadrecords ("ex","前",                                          "qián");
		Menu.loadrecords ("ex","前任",                                         "qián rèn");
		Menu.loadrecords ("ex","前任的",                                       "qián rèn de");
		Menu.loadrecords ("ex","前者",                                         "qián zhě");
		Menu.loadrecords ("ex","前者的",                                       "qián zhě de");
		Menu.loadrecords ("ex","在前的",                                       "zài qián de");
		// 'exact' has thirty-one calls, matched in size only by 'femeie'. It contains the whole
		// 'dreapta' list plus forms such as 恰好, 剛好 and 確切, and 甫 goes out twice, as 'fǔ' and 'fu'.
		Menu.loadrecords ("exact","不對",                                     "bù duì");
		Menu.loadrecords ("exact","允",                                      "yǔn");
		Menu.loadrecords ("exact","光是",                                     "guāng shì");
		Menu.loadrecords ("exact","公平",                                     "gōng píng");
		Menu.loadrecords ("exact","剛好",                                     "gāng hǎo");
		Menu.loadrecords ("exact","右",                                      "yòu");
		Menu.loadrecords ("exact","右方的",                                    "yòu fāng de");
		Menu.loadrecords ("exact","右派",                                     "yòu pài");
		Menu.loadrecords ("exact","右翼",                                     "yòu yì");
		Menu.loadrecords ("exact","右邊",                                     "yòu biān");
		Menu.loadrecords ("exact","右面",                                     "yòu miàn");
		Menu.loadrecords ("exact","向右",                                     "xiàng yòu");
		Menu.loadrecords ("exact","对的",                                     "duì de");
		Menu.loadrecords ("exact","對了",                                     "duì le");
		Menu.loadrecords ("exact","恰",                                      "qià");
		Menu.loadrecords ("exact","恰好",                                     "qià hǎo");
		Menu.loadrecords ("exact","恰恰",                                     "qià qià");
		Menu.loadrecords ("exact","才",                                      "cái");
		Menu.loadrecords ("exact","有權",                                     "yǒu quán");
		Menu.loadrecords ("exact","权",                                      "quán");
		Menu.loadrecords ("exact","權",                                      "quán");
		Menu.loadrecords ("exact","權利",                                     "quán lì");
		Menu.loadrecords ("exact","正好是",                                    "zhèng hǎo shì");
		Menu.loadrecords ("exact","正确的",                                    "zhèng què de");
		Menu.loadrecords ("exact","無權",                                     "wú quán");
		Menu.loadrecords ("exact","然",                                      "rán");
		Menu.loadrecords ("exact","甫",                                      "fǔ");
		Menu.loadrecords ("exact","甫",                                      "fu");
		Menu.loadrecords ("exact","確切",                                     "què qiè");
		Menu.loadrecords ("exact","究竟",                                     "jiū jìng");
		Menu.loadrecords ("exact","說得",                                     "shuō de");
		// 'exaltare' has one form, 超升.
		Menu.loadrecords ("exaltare","超升",                                    "chāo shēng");
		// 'examina' has thirteen forms. 审 and 審 share 'shěn', and 观看/觀看 and 观察 mix simplified and
		// traditional.
		Menu.loadrecords ("examina","守",                                      "shǒu");
		Menu.loadrecords ("examina","审",                                      "shěn");
		Menu.loadrecords ("examina","察",                                      "chá");
		Menu.loadrecords ("examina","察看",                                     "chá kàn");
		Menu.loadrecords ("examina","審",                                      "shěn");
		Menu.loadrecords ("examina","審查",                                     "shěn chá");
		Menu.loadrecords ("examina","注意",                                     "zhù yì");
		Menu.loadrecords ("examina","看",                                      "kàn");
		Menu.loadrecords ("examina","睹",                                      "dǔ");
		Menu.loadrecords ("examina","觀",                                      "guān");
		Menu.loadrecords ("examina","觀看",                                     "guān kàn");
		Menu.loadrecords ("examina","观察",                                     "guān chá");
		Menu.loadrecords ("examina","观看",                                     "guān kàn");
		// 'examinare' has five forms, and both 觀察 and 观察 appear, beside 观测.
		Menu.loadrecords ("examinare","會考",                                   "huì kǎo");
		Menu.loadrecords ("examinare","考試",                                   "kǎo shì");
		Menu.loadrecords ("examinare","觀察",                                   "guān chá");
		Menu.loadrecords ("examinare","观察",                                   "guān chá");
		Menu.loadrecords ("examinare","观测",                                   "guān cè");
		// 'excelent' has seven calls. 卓越 goes out twice, as 'zhuó yuè' and 'zhuō yuè', and 优 and 優
		// share 'yōu'.
		Menu.loadrecords ("excelent","优",                                     "yōu");
		Menu.loadrecords ("excelent","優",                                     "yōu");
		Menu.loadrecords ("excelent","優秀",                                    "yōu xiù");
		Menu.loadrecords ("excelent","優良",                                    "yōu liáng");
		Menu.loadrecords ("excelent","卓越",                                    "zhuó yuè");
		Menu.loadrecords ("excelent","卓越",                                    "zhuō yuè");
		Menu.loadrecords ("excelent","極佳",                                    "jí jiā");
		// 'excentricitate' has one form, 怪癖.
		Menu.loadrecords ("excentricitate","怪癖",                              "guài pǐ");
		// 'excepţia' starts with the six forms of 'economisi' and then adds six built on 除, from 除
		// to 除非. 除了之外 has four characters and four syllables.
		Menu.loadrecords ("excepţia","保存",                                    "bǎo cún");
		Menu.loadrecords ("excepţia","拯救",                                    "zhěng jiù");
		Menu.loadrecords ("excepţia","挽救",                                    "wǎn jiù");
		Menu.loadrecords ("excepţia","救",                                     "jiù");
		Menu.loadrecords ("excepţia","省",                                     "shěng");
		Menu.loadrecords ("excepţia","节约",                                    "jié yuē");
		Menu.loadrecords ("excepţia","除",                                     "chú");
		Menu.loadrecords ("excepţia","除了",                                    "chú le");
		Menu.loadrecords ("excepţia","除了之外",                                "chú le zhī wài");
		Menu.loadrecords ("excepţia","除去",                                    "chú qù");
		Menu.loadrecords ("excepţia","除外",                                    "chú wài");
		Menu.loadrecords ("excepţia","除非",                                    "chú fēi");
		// 'exclusiv' has twenty-two forms, many of them single characters such as 仅, 僅, 只, 唯, 惟, 才
		// and 纔. 祇 and 祗 are different characters, both given 'zhī'.
		Menu.loadrecords ("exclusiv","仅",                                     "jǐn");
		Menu.loadrecords ("exclusiv","仅仅",                                    "jǐn jǐn");
		Menu.loadrecords ("exclusiv","但",                                     "dàn");
		Menu.loadrecords ("exclusiv","僅",                                     "jǐn");
		Menu.loadrecords ("exclusiv","僅僅",                                    "jǐn jǐn");
		Menu.loadrecords ("exclusiv","只",                                     "zhǐ");
		Menu.loadrecords ("exclusiv","只是",                                    "zhǐ shì");
		Menu.loadrecords ("exclusiv","只有",                                    "zhǐ yǒu");
		Menu.loadrecords ("exclusiv","唯",                                     "wéi");
		Menu.loadrecords ("exclusiv","唯一",                                    "wéi yī");
		Menu.loadrecords ("exclusiv","專屬",                                    "zhuān shǔ");
		Menu.loadrecords ("exclusiv","徒",                                     "tú");
		Menu.loadrecords ("exclusiv","惟",                                     "wéi");
		Menu.loadrecords ("exclusiv","惟一",                                    "wéi yī");
		Menu.loadrecords ("exclusiv","才",                                     "cái");
		Menu.loadrecords ("exclusiv","止",                                     "zhǐ");
		Menu.loadrecords ("exclusiv","独",                                     "dú");
		Menu.loadrecords ("exclusiv","獨家",                                    "dú jiā");
		Menu.loadrecords ("exclusiv","祇",                                     "zhī");
		Menu.loadrecords ("exclusiv","祗",                                     "zhī");
		Menu.loadrecords ("exclusiv","纔",                                     "cái");
		Menu.loadrecords ("exclusiv","隻",                                     "zhī");
		// 'excursie' and 'execuţie' have one form each, 郊游 and 劳动.
		Menu.loadrecords ("excursie","郊游",                                    "jiāo yóu");
		Menu.loadrecords ("execuţie","劳动",                                    "láo dòng");
		// 'executiv' has 長官 and 长官, the same word in both scripts with 'zhǎng guān'.
		Menu.loadrecords ("executiv","長官",                                    "zhǎng guān");
		Menu.loadrecords ("executiv","长官",                                    "zhǎng guān");
		// 'exemplu' has seven forms. 範 and 范 share 'fàn', and 范例 follows 范.
		Menu.loadrecords ("exemplu","例子",                                     "lì zi");
		Menu.loadrecords ("exemplu","榜樣",                                     "bǎng yàng");
		Menu.loadrecords ("exemplu","比方",                                     "bǐ fāng");
		Menu.loadrecords ("exemplu","為例",                                     "wèi lì");
		Menu.loadrecords ("exemplu","範",                                     "fàn");
		Menu.loadrecords ("exemplu","范",                                     "fàn");
		Menu.loadrecords ("exemplu","范例",                                     "fàn lì");
		// 'exercita' has eleven calls. 扮演 goes out twice, as 'ban yǎn' and 'bàn yǎn', the same two
		// calls that appear again under 'face'.
		Menu.loadrecords ("exercita","使出",                                    "shǐ chū");
		Menu.loadrecords ("exercita","发挥",                                    "fā huī");
		Menu.loadrecords ("exercita","扮演",                                    "ban yǎn");
		Menu.loadrecords ("exercita","扮演",                                    "bàn yǎn");
		Menu.loadrecords ("exercita","操",                                     "cāo");
		Menu.loadrecords ("exercita","施加",                                    "shī jiā");
		Menu.loadrecords ("exercita","演習",                                    "yǎn xí");
		Menu.loadrecords ("exercita","發揮",                                    "fā huī");
		Menu.loadrecords ("exercita","練習",                                    "liàn xí");
		Menu.loadrecords ("exercita","行使",                                    "xíng shǐ");
		Menu.loadrecords ("exercita","鍛煉",                                    "duàn liàn");
		Menu.loadrecords ("exhibare","展览",                                    "zhǎn lǎn");
		Menu.loadrecords ("exhibare","展览会",                                  "zhǎn lǎn huì");
		// 'exigent' has 严, 严重 and 苛, and 苛 also sits under 'dur'.
		Menu.loadrecords ("exigent","严",                                      "yán");
		Menu.loadrecords ("exigent","严重",                                     "yán zhòng");
		Menu.loadrecords ("exigent","苛",                                      "kē");
		// 'exil' has six forms. 'exilat' repeats three of them, 放逐, 流亡 and 流放, and 'exila' has
		// only 赶走.
		Menu.loadrecords ("exil","放逐",                                        "fàng zhú");
		Menu.loadrecords ("exil","流亡",                                        "liú wáng");
		Menu.loadrecords ("exil","流刑",                                        "liú xíng");
		Menu.loadrecords ("exil","流放",                                        "liú fàng");
		Menu.loadrecords ("exil","被放逐者",                                    "bèi fàng zhú zhě");
		Menu.loadrecords ("exil","驱逐",                                        "qū zhú");
		Menu.loadrecords ("exila","赶走",                                       "gǎn zǒu");
		Menu.loadrecords ("exilat","放逐",                                      "fàng zhú");
		Menu.loadrecords ("exilat","流亡",                                      "liú wáng");
		Menu.loadrecords ("exilat","流放",                                      "liú fàng");
		// 'exista' has one form, 存在.
		Menu.loadrecords ("exista","存在",                                      "cún zài");
		// 'expansiv' has three forms, and 丰富的 and 盎然 recur under 'exuberant'.
		Menu.loadrecords ("expansiv","丰富的",                                  "fēng fù de");
		Menu.loadrecords ("expansiv","漭",                                     "mǎng");
		Menu.loadrecords ("expansiv","盎然",                                    "àng rán");
		// 'experiment' has 实验 and 實驗, one per script.
		Menu.loadrecords ("experiment","实验",                                  "shí yàn");
		Menu.loadrecords ("experiment","實驗",                                  "shí yàn");
		// 'expert' has seven forms, with 专/專 and 专家/專家 pairing simplified and traditional.
		Menu.loadrecords ("expert","专",                                       "zhuān");
		Menu.loadrecords ("expert","专家",                                      "zhuān jiā");
		Menu.loadrecords ("expert","專",                                       "zhuān");
		Menu.loadrecords ("expert","專家",                                      "zhuān jiā");
		Menu.loadrecords ("expert","精通",                                      "jīng tōng");
		Menu.loadrecords ("expert","能手",                                      "néng shǒu");
		Menu.loadrecords ("expert","行家",                                      "xíng jiā");
		// 'explica' has eighteen calls. 扮 goes out twice, as 'ban' and 'bàn', and 玩, 玩兒, 玩弄 and 玩耍
		// sit together. 玩兒 is given 'wán r', two syllables for two characters.
		Menu.loadrecords ("explica","奏",                                      "zòu");
		Menu.loadrecords ("explica","嬉",                                      "xī");
		Menu.loadrecords ("explica","戏",                                      "xì");
		Menu.loadrecords ("explica","戲",                                      "xì");
		Menu.loadrecords ("explica","打球",                                     "dǎ qiú");
		Menu.loadrecords ("explica","扮",                                      "ban");
		Menu.loadrecords ("explica","扮",                                      "bàn");
		Menu.loadrecords ("explica","抹",                                      "mǒ");
		Menu.loadrecords ("explica","游戏",                                     "yóu xì");
		Menu.loadrecords ("explica","演",                                      "yǎn");
		Menu.loadrecords ("explica","玩",                                      "wán");
		Menu.loadrecords ("explica","玩兒",                                     "wán r");
		Menu.loadrecords ("explica","玩弄",                                     "wán nòng");
		Menu.loadrecords ("explica","玩耍",                                     "wán shuǎ");
		Menu.loadrecords ("explica","耍",                                      "shuǎ");
		Menu.loadrecords ("explica","譯",                                      "yì");
		Menu.loadrecords ("explica","踢球",                                     "tī qiú");
		Menu.loadrecords ("explica","阐",                                      "chǎn");
		// 'explicaţie' has one form, 澄清.
		Menu.loadrecords ("explicaţie","澄清",                                  "chéng qīng");
		// 'exploda' has three forms and 'explozie' two, and both carry 爆炸.
		Menu.loadrecords ("exploda","炸",                                      "zhà");
		Menu.loadrecords ("exploda","炸毀",                                     "zhà huǐ");
		Menu.loadrecords ("exploda","爆炸",                                     "bào zhà");
		Menu.loadrecords ("explozie","爆炸",                                    "bào zhà");
		Menu.loadrecords ("explozie","爆裂",                                    "bào liè");
		// 'export' has one form, 出口.
		Menu.loadrecords ("export","出口",                                      "chū kǒu");
		// 'expresie' has four forms, and 表情, 表现 and 表達 share 表.
		Menu.loadrecords ("expresie","神情",                                    "shén qíng");
		Menu.loadrecords ("expresie","表情",                                    "biǎo qíng");
		Menu.loadrecords ("expresie","表现",                                    "biǎo xiàn");
		Menu.loadrecords ("expresie","表達",                                    "biǎo dá");
		// 'expunere' has 曝光 and 置身, and 'extaz' below has 狂喜 and 銷魂.
		Menu.loadrecords ("expunere","曝光",                                    "pù guāng");
		Menu.loadrecords ("expunere","置身",                                    "zhì shēn");
		Menu.loadrecords ("extaz","狂喜",                                       "kuáng xǐ");
		Menu.loadrecords ("extaz","銷魂",                                       "xiāo hún");
		// 'extenua' carries the same six pairs as 'epuiza', 排气 through 竭盡, in the same order.
		Menu.loadrecords ("extenua","排气",                                     "pái qì");
		Menu.loadrecords ("extenua","排氣",                                     "pái qì");
		Menu.loadrecords ("extenua","消耗",                                     "xiāo hào");
		Menu.loadrecords ("extenua","用盡",                                     "yòng jǐn");
		Menu.loadrecords ("extenua","竭",                                      "jié");
		Menu.loadrecords ("extenua","竭盡",                                     "jié jǐn");
		// 'extenuant' has 乏味 and 累人, and 'extenuare' has 疲倦, 疲劳 and 疲勞.
		Menu.loadrecords ("extenuant","乏味",                                   "fá wèi");
		Menu.loadrecords ("extenuant","累人",                                   "lèi rén");
		Menu.loadrecords ("extenuare","疲倦",                                   "pí juàn");
		Menu.loadrecords ("extenuare","疲劳",                                   "pí láo");
		Menu.loadrecords ("extenuare","疲勞",                                   "pí láo");
		// 'exterior' has eleven forms. Seven begin with 外, and the other four, 之外, 以外, 窗外 and 門外,
		// end with it.
		Menu.loadrecords ("exterior","之外",                                    "zhī wài");
		Menu.loadrecords ("exterior","以外",                                    "yǐ wài");
		Menu.loadrecords ("exterior","外",                                     "wài");
		Menu.loadrecords ("exterior","外側",                                    "wài cè");
		Menu.loadrecords ("exterior","外表",                                    "wài biǎo");
		Menu.loadrecords ("exterior","外觀",                                    "wài guān");
		Menu.loadrecords ("exterior","外邊",                                    "wài biān");
		Menu.loadrecords ("exterior","外面",                                    "wài miàn");
		Menu.loadrecords ("exterior","外頭",                                    "wài tóu");
		Menu.loadrecords ("exterior","窗外",                                    "chuāng wài");
		Menu.loadrecords ("exterior","門外",                                    "mén wài");
		// 'extern' has 外界 and 外部, both starting with 外.
		Menu.loadrecords ("extern","外界",                                      "wài jiè");
		Menu.loadrecords ("extern","外部",                                      "wài bù");
		// 'extinctor' has one form, 滅火器.
		Menu.loadrecords ("extinctor","滅火器",                                 "miè huǒ qì");
		// 'extinde' has nine forms. 扩大 and 擴大 share 'kuò dà' and sit apart, 扩 at U+6269 and 擴 at
		// U+64F4.
		Menu.loadrecords ("extinde","伸出",                                     "shēn chū");
		Menu.loadrecords ("extinde","增大",                                     "zēng dà");
		Menu.loadrecords ("extinde","延伸",                                     "yán shēn");
		Menu.loadrecords ("extinde","延長",                                     "yán zhǎng");
		Menu.loadrecords ("extinde","扩",                                      "kuò");
		Menu.loadrecords ("extinde","扩充",                                     "kuò chōng");
		Menu.loadrecords ("extinde","扩大",                                     "kuò dà");
		Menu.loadrecords ("extinde","拓展",                                     "tuò zhǎn");
		Menu.loadrecords ("extinde","擴大",                                     "kuò dà");
		// 'extirpa' has 根除 and 除根, the same two characters in opposite order as separate strings.
		Menu.loadrecords ("extirpa","根除",                                     "gēn chú");
		Menu.loadrecords ("extirpa","除根",                                     "chú gēn");
		// 'extracţie' and 'extragere' have only 抽出, while 'extrage' and 'extras' carry the same
		// five forms, 引出 through 榨.
		Menu.loadrecords ("extracţie","抽出",                                   "chōu chū");
		Menu.loadrecords ("extrage","引出",                                     "yǐn chū");
		Menu.loadrecords ("extrage","抽出",                                     "chōu chū");
		Menu.loadrecords ("extrage","提取",                                     "tí qǔ");
		// 搾 and 榨 are different characters, both given 'zhà'.
		Menu.loadrecords ("extrage","搾",                                      "zhà");
		Menu.loadrecords ("extrage","榨",                                      "zhà");
		Menu.loadrecords ("extragere","抽出",                                   "chōu chū");
		// 'extraordinar' has eight calls, and 了不得 goes out twice, as 'le bù de' and 'le bù dé'.
		Menu.loadrecords ("extraordinar","不凡",                                "bù fán");
		Menu.loadrecords ("extraordinar","不平凡",                              "bù píng fán");
		Menu.loadrecords ("extraordinar","了不得",                              "le bù de");
		Menu.loadrecords ("extraordinar","了不得",                              "le bù dé");
		Menu.loadrecords ("extraordinar","很大",                                "hěn dà");
		Menu.loadrecords ("extraordinar","號外",                                "hào wài");
		Menu.loadrecords ("extraordinar","超凡",                                "chāo fán");
		Menu.loadrecords ("extraordinar","非凡",                                "fēi fán");
		Menu.loadrecords ("extras","引出",                                      "yǐn chū");
		Menu.loadrecords ("extras","抽出",                                      "chōu chū");
		Menu.loadrecords ("extras","提取",                                      "tí qǔ");
		Menu.loadrecords ("extras","搾",                                       "zhà");
		Menu.loadrecords ("extras","榨",                                       "zhà");
		// 'extravagant' has two single-character forms, 奢 and 靡.
		Menu.loadrecords ("extravagant","奢",                                   "shē");
		Menu.loadrecords ("extravagant","靡",                                   "mǐ");
		// 'extrem' has ten forms and 'extrem de' eleven calls. They share 不堪, 極了, 極其, 極為 and 萬分,
		// and 'extrem de' passes 不得了 twice, as 'bù de le' and 'bù dé le'.
		Menu.loadrecords ("extrem","不堪",                                      "bù kān");
		Menu.loadrecords ("extrem","偏激",                                      "piān jī");
		Menu.loadrecords ("extrem","极端",                                      "jí duān");
		Menu.loadrecords ("extrem","極了",                                      "jí le");
		Menu.loadrecords ("extrem","極其",                                      "jí qí");
		Menu.loadrecords ("extrem","極度",                                      "jí dù");
		Menu.loadrecords ("extrem","極為",                                      "jí wèi");
		Menu.loadrecords ("extrem","極端",                                      "jí duān");
		Menu.loadrecords ("extrem","萬分",                                      "wàn fēn");
		Menu.loadrecords ("extrem","非常",                                      "fēi cháng");
		Menu.loadrecords ("extrem de","不堪",                                   "bù kān");
		Menu.loadrecords ("extrem de","不得了",                                 "bù de le");
		Menu.loadrecords ("extrem de","不得了",                                 "bù dé le");
		Menu.loadrecords ("extrem de","极",                                    "jí");
		Menu.loadrecords ("extrem de","极了",                                   "jí le");
		Menu.loadrecords ("extrem de","极其",                                   "jí qí");
		Menu.loadrecords ("extrem de","極了",                                   "jí le");
		Menu.loadrecords ("extrem de","極其",                                   "jí qí");
		Menu.loadrecords ("extrem de","極為",                                   "jí wèi");
		Menu.loadrecords ("extrem de","萬分",                                   "wàn fēn");
		Menu.loadrecords ("extrem de","郅",                                    "zhì");
		// 'extremitate' has twenty-seven forms. 終/终, 終結/终结 and 結束/结束 are simplified/traditional
		// pairs, and 端 and 端上 sit together.
		Menu.loadrecords ("extremitate","下場",                                 "xià chǎng");
		Menu.loadrecords ("extremitate","位元",                                 "wèi yuán");
		Menu.loadrecords ("extremitate","告终",                                 "gào zhōng");
		Menu.loadrecords ("extremitate","完結",                                 "wán jié");
		Menu.loadrecords ("extremitate","完结",                                 "wán jié");
		Menu.loadrecords ("extremitate","小費",                                 "xiǎo fèi");
		Menu.loadrecords ("extremitate","尖",                                  "jiān");
		Menu.loadrecords ("extremitate","底",                                  "dǐ");
		Menu.loadrecords ("extremitate","月底",                                 "yuè dǐ");
		Menu.loadrecords ("extremitate","月末",                                 "yuè mò");
		Menu.loadrecords ("extremitate","末",                                  "mò");
		Menu.loadrecords ("extremitate","末尾",                                 "mò wěi");
		Menu.loadrecords ("extremitate","末端",                                 "mò duān");
		Menu.loadrecords ("extremitate","止境",                                 "zhǐ jìng");
		Menu.loadrecords ("extremitate","盡頭",                                 "jǐn tóu");
		Menu.loadrecords ("extremitate","目的",                                 "mù de");
		Menu.loadrecords ("extremitate","秘訣",                                 "mì jué");
		Menu.loadrecords ("extremitate","端",                                  "duān");
		Menu.loadrecords ("extremitate","端上",                                 "duān shàng");
		Menu.loadrecords ("extremitate","終",                                  "zhōng");
		Menu.loadrecords ("extremitate","終結",                                 "zhōng jié");
		Menu.loadrecords ("extremitate","終點",                                 "zhōng diǎn");
		Menu.loadrecords ("extremitate","結束",                                 "jié shù");
		Menu.loadrecords ("extremitate","终",                                  "zhōng");
		Menu.loadrecords ("extremitate","终结",                                 "zhōng jié");
		Menu.loadrecords ("extremitate","结束",                                 "jié shù");
		Menu.loadrecords ("extremitate","遒",                                  "qiú");
		// 'exuberant' has four forms, and 丰富的 and 盎然 are the two it shares with 'expansiv'.
		Menu.loadrecords ("exuberant","丰富的",                                 "fēng fù de");
		Menu.loadrecords ("exuberant","勃勃",                                   "bó bó");
		Menu.loadrecords ("exuberant","旺盛",                                   "wàng shèng");
		Menu.loadrecords ("exuberant","盎然",                                   "àng rán");
		// 'ezita' has eight calls. 晃 goes out twice, as 'huang' and then 'huǎng', and 閃爍/闪烁 share
		// 'shǎn shuò'. The same two 晃 calls appear under 'fascina' in reverse order.
		Menu.loadrecords ("ezita","摆动",                                       "bǎi dòng");
		Menu.loadrecords ("ezita","晃",                                        "huang");
		Menu.loadrecords ("ezita","晃",                                        "huǎng");
		Menu.loadrecords ("ezita","趄",                                        "jū");
		Menu.loadrecords ("ezita","躇",                                        "chú");
		Menu.loadrecords ("ezita","遲疑",                                       "chí yí");
		Menu.loadrecords ("ezita","閃爍",                                       "shǎn shuò");
		Menu.loadrecords ("ezita","闪烁",                                       "shǎn shuò");
		// 'ezitant' has three forms and 'ezitare' one, 犹豫.
		Menu.loadrecords ("ezitant","不願",                                     "bù yuàn");
		Menu.loadrecords ("ezitant","未定",                                     "wèi dìng");
		Menu.loadrecords ("ezitant","舍不得",                                   "shě bù de");
		Menu.loadrecords ("ezitare","犹豫",                                     "yóu yù");
		// 'fabrica' has twelve forms, and 制, 制作, 制造 and 制造业 sit together under 制. 製造, the
		// traditional form of 制造, sits near the end at 製 (U+88FD).
		Menu.loadrecords ("fabrica","制",                                      "zhì");
		Menu.loadrecords ("fabrica","制作",                                     "zhì zuò");
		Menu.loadrecords ("fabrica","制造",                                     "zhì zào");
		Menu.loadrecords ("fabrica","制造业",                                   "zhì zào yè");
		Menu.loadrecords ("fabrica","建造",                                     "jiàn zào");
		Menu.loadrecords ("fabrica","捏造",                                     "niē zào");
		Menu.loadrecords ("fabrica","杜撰",                                     "dù zhuàn");
		Menu.loadrecords ("fabrica","生产",                                     "shēng chǎn");
		Menu.loadrecords ("fabrica","編造",                                     "biān zào");
		Menu.loadrecords ("fabrica","编造",                                     "biān zào");
		Menu.loadrecords ("fabrica","製造",                                     "zhì zào");
		Menu.loadrecords ("fabrica","造成",                                     "zào chéng");
		// 'fabrică' (ă) has 作品, 出廠 and 工廠, while 'fabricã' (ã) has five forms including 厂 and 工厂.
		// The two spellings share only 出廠 and 工廠.
		Menu.loadrecords ("fabrică","作品",                                     "zuò pǐn");
		Menu.loadrecords ("fabrică","出廠",                                     "chū chǎng");
		Menu.loadrecords ("fabrică","工廠",                                     "gōng chǎng");
		Menu.loadrecords ("fabricã","出廠",                                     "chū chǎng");
		Menu.loadrecords ("fabricã","制造厂",                                   "zhì zào chǎng");
		Menu.loadrecords ("fabricã","厂",                                      "chǎng");
		Menu.loadrecords ("fabricã","工厂",                                     "gōng chǎng");
		Menu.loadrecords ("fabricã","工廠",                                     "gōng chǎng");
		// 'fabulă' has 寓言, and 'fabulã' adds 捏造的事 to the same pair.
		Menu.loadrecords ("fabulă","寓言",                                      "yù yán");
		Menu.loadrecords ("fabulã","寓言",                                      "yù yán");
		Menu.loadrecords ("fabulã","捏造的事",                                  "niē zào de shì");
		// 'face' has twenty-five calls. 使得 and 扮演 each go out twice with different pinyin, and 吗
		// and 嗎 are given the neutral 'ma'.
		Menu.loadrecords ("face","事实",                                        "shì shí");
		Menu.loadrecords ("face","事實",                                        "shì shí");
		Menu.loadrecords ("face","作",                                         "zuò");
		Menu.loadrecords ("face","使",                                         "shǐ");
		Menu.loadrecords ("face","使得",                                        "shǐ dé");
		Menu.loadrecords ("face","使得",                                        "shǐ de");
		Menu.loadrecords ("face","做",                                         "zuò");
		Menu.loadrecords ("face","做不到",                                      "zuò bù dào");
		Menu.loadrecords ("face","做到",                                        "zuò dào");
		Menu.loadrecords ("face","做好",                                        "zuò hǎo");
		Menu.loadrecords ("face","制造",                                        "zhì zào");
		Menu.loadrecords ("face","可做",                                        "kě zuò");
		Menu.loadrecords ("face","吗",                                         "ma");
		Menu.loadrecords ("face","嗎",                                         "ma");
		Menu.loadrecords ("face","执行",                                        "zhí xíng");
		Menu.loadrecords ("face","扮演",                                        "ban yǎn");
		Menu.loadrecords ("face","扮演",                                        "bàn yǎn");
		Menu.loadrecords ("face","搞",                                         "gǎo");
		Menu.loadrecords ("face","贯彻",                                        "guàn chè");
		Menu.loadrecords ("face","辦",                                         "bàn");
		Menu.loadrecords ("face","辦到",                                        "bàn dào");
		Menu.loadrecords ("face","造",                                         "zào");
		Menu.loadrecords ("face","造成",                                        "zào chéng");
		Menu.loadrecords ("face","達成",                                        "dá chéng");
		Menu.loadrecords ("face","難道",                                        "nán dào");
		// 'face mâncare' holds 厨师, 烹调 and 煮. The headword contains both a space and â.
		Menu.loadrecords ("face mâncare","厨师",                                "chú shī");
		Menu.loadrecords ("face mâncare","烹调",                                "pēng diào");
		Menu.loadrecords ("face mâncare","煮",                                 "zhǔ");
		// 'face progrese' has one form, 进展.
		Menu.loadrecords ("face progrese","进展",                               "jìn zhǎn");
		// 'face rãu' has fourteen forms. 夜, 夜幕, 夜晚, 夜游 and 夜行 share 夜 and sit together.
		Menu.loadrecords ("face rãu","伤害",                                    "shāng hài");
		Menu.loadrecords ("face rãu","入夜",                                    "rù yè");
		Menu.loadrecords ("face rãu","夜",                                     "yè");
		Menu.loadrecords ("face rãu","夜幕",                                    "yè mù");
		Menu.loadrecords ("face rãu","夜晚",                                    "yè wǎn");
		Menu.loadrecords ("face rãu","夜游",                                    "yè yóu");
		Menu.loadrecords ("face rãu","夜行",                                    "yè xíng");
		Menu.loadrecords ("face rãu","宵",                                     "xiāo");
		Menu.loadrecords ("face rãu","宿",                                     "sù");
		Menu.loadrecords ("face rãu","整夜",                                    "zhěng yè");
		Menu.loadrecords ("face rãu","晚",                                     "wǎn");
		Menu.loadrecords ("face rãu","晚上",                                    "wǎn shàng");
		Menu.loadrecords ("face rãu","每晚",                                    "měi wǎn");
		Menu.loadrecords ("face rãu","黑夜",                                    "hēi yè");
		// 'face schimb' has twenty-three forms, with 换/換, 变/變 and 变化/變化 pairing simplified and
		// traditional. 'face sete' repeats two of them, 改变 and 更改.
		Menu.loadrecords ("face schimb","互換",                                 "hù huàn");
		Menu.loadrecords ("face schimb","交換",                                 "jiāo huàn");
		Menu.loadrecords ("face schimb","交易所",                               "jiāo yì suǒ");
		Menu.loadrecords ("face schimb","交流",                                 "jiāo liú");
		Menu.loadrecords ("face schimb","变",                                  "biàn");
		Menu.loadrecords ("face schimb","变化",                                 "biàn huà");
		Menu.loadrecords ("face schimb","变更",                                 "biàn gèng");
		Menu.loadrecords ("face schimb","彙",                                  "huì");
		Menu.loadrecords ("face schimb","换",                                  "huàn");
		Menu.loadrecords ("face schimb","換",                                  "huàn");
		Menu.loadrecords ("face schimb","換取",                                 "huàn qǔ");
		Menu.loadrecords ("face schimb","改",                                  "gǎi");
		Menu.loadrecords ("face schimb","改变",                                 "gǎi biàn");
		Menu.loadrecords ("face schimb","改變",                                 "gǎi biàn");
		Menu.loadrecords ("face schimb","更改",                                 "gèng gǎi");
		Menu.loadrecords ("face schimb","替换",                                 "tì huàn");
		Menu.loadrecords ("face schimb","汇",                                  "huì");
		Menu.loadrecords ("face schimb","變",                                  "biàn");
		Menu.loadrecords ("face schimb","變動",                                 "biàn dòng");
		Menu.loadrecords ("face schimb","變化",                                 "biàn huà");
		Menu.loadrecords ("face schimb","變更",                                 "biàn gèng");
		Menu.loadrecords ("face schimb","轉變",                                 "zhuǎn biàn");
		Menu.loadrecords ("face schimb","转变",                                 "zhuǎn biàn");
		Menu.loadrecords ("face sete","改变",                                   "gǎi biàn");
		Menu.loadrecords ("face sete","更改",                                   "gèng gǎi");
		// 'face spumã' has 沫 and 泡沫.
		Menu.loadrecords ("face spumã","沫",                                   "mò");
		Menu.loadrecords ("face spumã","泡沫",                                  "pào mò");
		// 'facile' has four forms, and 容易 and 容易的 sit together.
		Menu.loadrecords ("facile","安逸",                                      "ān yì");
		Menu.loadrecords ("facile","容易",                                      "róng yì");
		Menu.loadrecords ("facile","容易的",                                    "róng yì de");
		Menu.loadrecords ("facile","易",                                       "yì");
		// 'facilita' has three forms, and 使容易 has three characters and three syllables.
		Menu.loadrecords ("facilita","使容易",                                  "shǐ róng yì");
		Menu.loadrecords ("facilita","便利",                                    "biàn lì");
		Menu.loadrecords ("facilita","促成",                                    "cù chéng");
		// 'fãclie' sits between 'facilita' and 'factor', so headwords with ã are placed among the
		// plain-a ones rather than after them. Its five forms include 火把 and 火炬.
		Menu.loadrecords ("fãclie","喷灯",                                      "pēn dēng");
		Menu.loadrecords ("fãclie","火把",                                      "huǒ bǎ");
		Menu.loadrecords ("fãclie","火炬",                                      "huǒ jù");
		Menu.loadrecords ("fãclie","炬",                                       "jù");
		Menu.loadrecords ("fãclie","爝",                                       "jué");
		// 'factor' has four forms, among them 因子 and 因素, which share 因.
		Menu.loadrecords ("factor","代理人",                                    "dài lǐ rén");
		Menu.loadrecords ("factor","因子",                                      "yīn zi");
		Menu.loadrecords ("factor","因素",                                      "yīn sù");
		Menu.loadrecords ("factor","邮差",                                      "yóu chāi");
		// 'facturã' has six forms. 帐单, 帳單 and 賬單 are three spellings with the same pinyin 'zhàng
		// dān'.
		Menu.loadrecords ("facturã","发票",                                     "fā piào");
		Menu.loadrecords ("facturã","帐单",                                     "zhàng dān");
		Menu.loadrecords ("facturã","帳單",                                     "zhàng dān");
		Menu.loadrecords ("facturã","法案",                                     "fǎ àn");
		Menu.loadrecords ("facturã","賬單",                                     "zhàng dān");
		Menu.loadrecords ("facturã","钞票",                                     "chāo piào");
		// 'facultate' has six forms, and 力 and 力量 sit together.
		Menu.loadrecords ("facultate","冪",                                    "mì");
		Menu.loadrecords ("facultate","力",                                    "lì");
		Menu.loadrecords ("facultate","力量",                                   "lì liàng");
		Menu.loadrecords ("facultate","势力",                                   "shì lì");
		Menu.loadrecords ("facultate","威",                                    "wēi");
		Menu.loadrecords ("facultate","强权",                                   "qiáng quán");
		// 'făcut' (ă) has five forms built on 作 and 做, while 'fãcut' (ã) has 事实 and 事實, so the two
		// spellings carry unrelated lists.
		Menu.loadrecords ("făcut","作出",                                       "zuò chū");
		Menu.loadrecords ("făcut","作成",                                       "zuò chéng");
		Menu.loadrecords ("făcut","做出",                                       "zuò chū");
		Menu.loadrecords ("făcut","做完",                                       "zuò wán");
		Menu.loadrecords ("făcut","做成",                                       "zuò chéng");
		Menu.loadrecords ("fãcut","事实",                                       "shì shí");
		Menu.loadrecords ("fãcut","事實",                                       "shì shí");
		// 'fad' and 'fag' have one form each, 无味 and 榉木.
		Menu.loadrecords ("fad","无味",                                         "wú wèi");
		Menu.loadrecords ("fag","榉木",                                         "jǔ mù");
		// 'fãgãdui' has nine forms and 'fãgãduialã' seven. The 'fãgãduialã' list is the 'fãgãdui'
		// list without 奉獻 and 獻身.
		Menu.loadrecords ("fãgãdui","奉獻",                                     "fèng xiàn");
		Menu.loadrecords ("fãgãdui","有希望",                                   "yǒu xī wàng");
		Menu.loadrecords ("fãgãdui","獻身",                                     "xiàn shēn");
		Menu.loadrecords ("fãgãdui","答應",                                     "dá yīng");
		Menu.loadrecords ("fãgãdui","約定",                                     "yuē dìng");
		Menu.loadrecords ("fãgãdui","許",                                      "xǔ");
		Menu.loadrecords ("fãgãdui","許諾",                                     "xǔ nuò");
		Menu.loadrecords ("fãgãdui","諾",                                      "nuò");
		Menu.loadrecords ("fãgãdui","諾言",                                     "nuò yán");
		Menu.loadrecords ("fãgãduialã","有希望",                                "yǒu xī wàng");
		Menu.loadrecords ("fãgãduialã","答應",                                  "dá yīng");
		Menu.loadrecords ("fãgãduialã","約定",                                  "yuē dìng");
		Menu.loadrecords ("fãgãduialã","許",                                   "xǔ");
		Menu.loadrecords ("fãgãduialã","許諾",                                  "xǔ nuò");
		Menu.loadrecords ("fãgãduialã","諾",                                   "nuò");
		Menu.loadrecords ("fãgãduialã","諾言",                                  "nuò yán");
		// 'faimoasã' and 'faimos' carry identical lists of seven calls, with 著名 given twice, as
		// 'zhù míng' and 'zhe míng'.
		Menu.loadrecords ("faimoasã","出名",                                    "chū míng");
		Menu.loadrecords ("faimoasã","名句",                                    "míng jù");
		Menu.loadrecords ("faimoasã","有名",                                    "yǒu míng");
		Menu.loadrecords ("faimoasã","知名",                                    "zhī míng");
		Menu.loadrecords ("faimoasã","聞名",                                    "wén míng");
		Menu.loadrecords ("faimoasã","著名",                                    "zhù míng");
		Menu.loadrecords ("faimoasã","著名",                                    "zhe míng");
		Menu.loadrecords ("faimos","出名",                                      "chū míng");
		Menu.loadrecords ("faimos","名句",                                      "míng jù");
		Menu.loadrecords ("faimos","有名",                                      "yǒu míng");
		Menu.loadrecords ("faimos","知名",                                      "zhī míng");
		Menu.loadrecords ("faimos","聞名",                                      "wén míng");
		Menu.loadrecords ("faimos","著名",                                      "zhù míng");
		Menu.loadrecords ("faimos","著名",                                      "zhe míng");
		// 'făină' has 白面 and 面粉, while 'fãinã' has only 面粉.
		Menu.loadrecords ("făină","白面",                                       "bái miàn");
		Menu.loadrecords ("făină","面粉",                                       "miàn fěn");
		Menu.loadrecords ("fãinã","面粉",                                       "miàn fěn");
		// 'falcă' and 'falcã' each have only 颚.
		Menu.loadrecords ("falcă","颚",                                        "è");
		Menu.loadrecords ("falcã","颚",                                        "è");
		// 'fald' has three calls, and 褶 goes out twice, as 'zhě' and 'zhé'.
		Menu.loadrecords ("fald","折",                                         "zhé");
		Menu.loadrecords ("fald","褶",                                         "zhě");
		Menu.loadrecords ("fald","褶",                                         "zhé");
		// 'falezã' has four forms, and 山崖 and 懸崖 share the final 崖.
		Menu.loadrecords ("falezã","山崖",                                      "shān yá");
		Menu.loadrecords ("falezã","峭壁",                                      "qiào bì");
		Menu.loadrecords ("falezã","悬岩",                                      "xuán yán");
		Menu.loadrecords ("falezã","懸崖",                                      "xuán yá");
		// 'faliment' has one form, 破产.
		Menu.loadrecords ("faliment","破产",                                    "pò chǎn");
		// 'fals' has thirteen calls. 伪/偽 and 虚/虛 pair simplified and traditional, and 曲 appears
		// twice, as 'qū' and 'qǔ'.
		Menu.loadrecords ("fals","伪",                                         "wěi");
		Menu.loadrecords ("fals","假",                                         "jiǎ");
		Menu.loadrecords ("fals","假貨",                                        "jiǎ huò");
		Menu.loadrecords ("fals","偽",                                         "wěi");
		Menu.loadrecords ("fals","打錯",                                        "dǎ cuò");
		Menu.loadrecords ("fals","曲",                                         "qū");
		Menu.loadrecords ("fals","曲",                                         "qǔ");
		Menu.loadrecords ("fals","虚",                                         "xū");
		Menu.loadrecords ("fals","虛",                                         "xū");
		Menu.loadrecords ("fals","虛假",                                        "xū jiǎ");
		Menu.loadrecords ("fals","錯",                                         "cuò");
		Menu.loadrecords ("fals","错",                                         "cuò");
		Menu.loadrecords ("fals","错误的",                                      "cuò wù de");
		// 'falsifica' has four calls, and 扭曲 goes out twice, as 'niǔ qǔ' and 'niǔ qū'.
		Menu.loadrecords ("falsifica","假造",                                   "jiǎ zào");
		Menu.loadrecords ("falsifica","偽造",                                   "wěi zào");
		Menu.loadrecords ("falsifica","扭曲",                                   "niǔ qǔ");
		Menu.loadrecords ("falsifica","扭曲",                                   "niǔ qū");
		// 'familial' has fourteen forms and 'familie' nineteen. Every 'familial' form also appears
		// under 'familie', which adds 家政, 家族的, 家用, 户 and 看家.
		Menu.loadrecords ("familial","一族",                                    "yī zú");
		Menu.loadrecords ("familial","世家",                                    "shì jiā");
		Menu.loadrecords ("familial","全家",                                    "quán jiā");
		Menu.loadrecords ("familial","全家人",                                  "quán jiā rén");
		Menu.loadrecords ("familial","大家庭",                                  "dà jiā tíng");
		Menu.loadrecords ("familial","家",                                     "jiā");
		Menu.loadrecords ("familial","家人",                                    "jiā rén");
		Menu.loadrecords ("familial","家园",                                    "jiā yuán");
		Menu.loadrecords ("familial","家園",                                    "jiā yuán");
		Menu.loadrecords ("familial","家庭",                                    "jiā tíng");
		Menu.loadrecords ("familial","家族",                                    "jiā zú");
		Menu.loadrecords ("familial","家眷",                                    "jiā juàn");
		Menu.loadrecords ("familial","故鄉",                                    "gù xiāng");
		Menu.loadrecords ("familial","族",                                     "zú");
		// 'familiar' has four forms, and 昵 and 暱 share 'nì'.
		Menu.loadrecords ("familiar","昵",                                     "nì");
		Menu.loadrecords ("familiar","暱",                                     "nì");
		Menu.loadrecords ("familiar","熟悉",                                    "shú xī");
		Menu.loadrecords ("familiar","耳熟",                                    "ěr shú");
		Menu.loadrecords ("familie","一族",                                     "yī zú");
		Menu.loadrecords ("familie","世家",                                     "shì jiā");
		Menu.loadrecords ("familie","全家",                                     "quán jiā");
		Menu.loadrecords ("familie","全家人",                                   "quán jiā rén");
		Menu.loadrecords ("familie","大家庭",                                   "dà jiā tíng");
		Menu.loadrecords ("familie","家",                                      "jiā");
		Menu.loadrecords ("familie","家人",                                     "jiā rén");
		Menu.loadrecords ("familie","家园",                                     "jiā yuán");
		Menu.loadrecords ("familie","家園",                                     "jiā yuán");
		Menu.loadrecords ("familie","家庭",                                     "jiā tíng");
		Menu.loadrecords ("familie","家政",                                     "jiā zhèng");
		Menu.loadrecords ("familie","家族",                                     "jiā zú");
		Menu.loadrecords ("familie","家族的",                                   "jiā zú de");
		Menu.loadrecords ("familie","家用",                                     "jiā yòng");
		Menu.loadrecords ("familie","家眷",                                     "jiā juàn");
		Menu.loadrecords ("familie","户",                                      "hù");
		Menu.loadrecords ("familie","故鄉",                                     "gù xiāng");
		Menu.loadrecords ("familie","族",                                      "zú");
		Menu.loadrecords ("familie","看家",                                     "kàn jiā");
		// 'fân' has four calls, with 干草 given twice, as 'gān cǎo' and 'gàn cǎo', beside 乾草.
		Menu.loadrecords ("fân","乾草",                                        "qián cǎo");
		Menu.loadrecords ("fân","刍",                                         "chú");
		Menu.loadrecords ("fân","干草",                                        "gān cǎo");
		Menu.loadrecords ("fân","干草",                                        "gàn cǎo");
		// 'fanatism' has 狂热 and 狂熱, one per script.
		Menu.loadrecords ("fanatism","狂热",                                    "kuáng rè");
		Menu.loadrecords ("fanatism","狂熱",                                    "kuáng rè");
		// 'fâneaţã' passes 草地 twice, as 'cǎo de' and 'cǎo dì', then 草坪.
		Menu.loadrecords ("fâneaţã","草地",                                     "cǎo de");
		Menu.loadrecords ("fâneaţã","草地",                                     "cǎo dì");
		Menu.loadrecords ("fâneaţã","草坪",                                     "cǎo píng");
		// 'fântână' (ă) has only 噴泉, while 'fântânã' (ã) has ten forms, 井 through 良好.
		Menu.loadrecords ("fântână","噴泉",                                     "pēn quán");
		Menu.loadrecords ("fântânã","井",                                      "jǐng");
		Menu.loadrecords ("fântânã","喷水池",                                   "pēn shuǐ chí");
		Menu.loadrecords ("fântânã","喷泉",                                     "pēn quán");
		Menu.loadrecords ("fântânã","噴泉",                                     "pēn quán");
		Menu.loadrecords ("fântânã","好",                                      "hǎo");
		Menu.loadrecords ("fântânã","安好",                                     "ān hǎo");
		Menu.loadrecords ("fântânã","很好",                                     "hěn hǎo");
		Menu.loadrecords ("fântânã","水井",                                     "shuǐ jǐng");
		Menu.loadrecords ("fântânã","泉",                                      "quán");
		Menu.loadrecords ("fântânã","良好",                                     "liáng hǎo");
		// 'fantastic' has one form, 奇妙.
		Menu.loadrecords ("fantastic","奇妙",                                   "qí miào");
		// 'fantezie' has four forms, and 幻 and 幻想 sit together.
		Menu.loadrecords ("fantezie","幻",                                     "huàn");
		Menu.loadrecords ("fantezie","幻想",                                    "huàn xiǎng");
		Menu.loadrecords ("fantezie","看中",                                    "kàn zhōng");
		Menu.loadrecords ("fantezie","空想",                                    "kōng xiǎng");
		// 'fantomă' has five forms and 'fantomã' fifteen. The ã spelling holds the same five, plus
		// 幻像, 幽灵 and the eight forms it shares with 'duh'.
		Menu.loadrecords ("fantomă","幻影",                                     "huàn yǐng");
		Menu.loadrecords ("fantomă","幻象",                                     "huàn xiàng");
		Menu.loadrecords ("fantomă","幽靈",                                     "yōu líng");
		Menu.loadrecords ("fantomă","鬼",                                      "guǐ");
		Menu.loadrecords ("fantomă","鬼魂",                                     "guǐ hún");
		Menu.loadrecords ("fantomã","幻像",                                     "huàn xiàng");
		Menu.loadrecords ("fantomã","幻影",                                     "huàn yǐng");
		Menu.loadrecords ("fantomã","幻象",                                     "huàn xiàng");
		Menu.loadrecords ("fantomã","幽灵",                                     "yōu líng");
		Menu.loadrecords ("fantomã","幽靈",                                     "yōu líng");
		Menu.loadrecords ("fantomã","才智",                                     "cái zhì");
		Menu.loadrecords ("fantomã","智力",                                     "zhì lì");
		Menu.loadrecords ("fantomã","灵",                                      "líng");
		Menu.loadrecords ("fantomã","灵魂",                                     "líng hún");
		Menu.loadrecords ("fantomã","神",                                      "shén");
		Menu.loadrecords ("fantomã","精神",                                     "jīng shén");
		Menu.loadrecords ("fantomã","胸",                                      "xiōng");
		Menu.loadrecords ("fantomã","靈",                                      "líng");
		Menu.loadrecords ("fantomã","鬼",                                      "guǐ");
		Menu.loadrecords ("fantomã","鬼魂",                                     "guǐ hún");
		// 'fapt' has eight calls. 东西 goes out twice, as 'dōng xī' and 'dōng xi', and 事, 事兒, 事實, 事情
		// and 事物 sit together under 事.
		Menu.loadrecords ("fapt","东西",                                        "dōng xī");
		Menu.loadrecords ("fapt","东西",                                        "dōng xi");
		Menu.loadrecords ("fapt","事",                                         "shì");
		Menu.loadrecords ("fapt","事兒",                                        "shì r");
		Menu.loadrecords ("fapt","事實",                                        "shì shí");
		Menu.loadrecords ("fapt","事情",                                        "shì qíng");
		Menu.loadrecords ("fapt","事物",                                        "shì wù");
		Menu.loadrecords ("fapt","物",                                         "wù");
		// 'faptă' (ă) has 契, while 'faptã' (ã) has 姿势, 手势 and 手勢.
		Menu.loadrecords ("faptă","契",                                        "qì");
		Menu.loadrecords ("faptã","姿势",                                       "zī shì");
		Menu.loadrecords ("faptã","手势",                                       "shǒu shì");
		Menu.loadrecords ("faptã","手勢",                                       "shǒu shì");
		// 'fãpturã' has two forms, 创造物 and 动物, which share 物.
		Menu.loadrecords ("fãpturã","创造物",                                   "chuàng zào wù");
		Menu.loadrecords ("fãpturã","动物",                                     "dòng wù");
		// 'far' has one form, 灯塔.
		Menu.loadrecords ("far","灯塔",                                         "dēng tǎ");
		// 'fără' has 無須, and 'fãrã' adds 外面 and 无. 'fãrã sfârşit' then has four forms, with 无穷 and
		// 無窮 sharing 'wú qióng'.
		Menu.loadrecords ("fără","無須",                                        "wú xū");
		Menu.loadrecords ("fãrã","外面",                                        "wài miàn");
		Menu.loadrecords ("fãrã","无",                                         "wú");
		Menu.loadrecords ("fãrã","無須",                                        "wú xū");
		Menu.loadrecords ("fãrã sfârşit","不息",                                "bù xi");
		Menu.loadrecords ("fãrã sfârşit","无穷",                                "wú qióng");
		Menu.loadrecords ("fãrã sfârşit","無盡",                                "wú jǐn");
		Menu.loadrecords ("fãrã sfârşit","無窮",                                "wú qióng");
		// 'farah' has one form, 法拉, and 'faraon' below has 法老 and 法老王.
		Menu.loadrecords ("farah","法拉",                                       "fǎ lā");
		Menu.loadrecords ("faraon","法老",                                      "fǎ lǎo");
		Menu.loadrecords ("faraon","法老王",                                    "fǎ lǎo wáng");
		// 'farfurie' has a single form, 板.
		Menu.loadrecords ("farfurie","板",                                     "bǎn");
		// 'farfurioară' and 'farfurioarã' each have only 碟子.
		Menu.loadrecords ("farfurioară","碟子",                                 "dié zi");
		Menu.loadrecords ("farfurioarã","碟子",                                 "dié zi");
		// 'faringe' passes 咽 twice, as 'yān' and 'yàn'.
		Menu.loadrecords ("faringe","咽",                                      "yān");
		Menu.loadrecords ("faringe","咽",                                      "yàn");
		// 'farmacie' has three forms, and 药店 and 藥店 share 'yào diàn'.
		Menu.loadrecords ("farmacie","药店",                                    "yào diàn");
		Menu.loadrecords ("farmacie","藥店",                                    "yào diàn");
		Menu.loadrecords ("farmacie","藥房",                                    "yào fáng");
		// 'farmacist' has one form, 药剂师.
		Menu.loadrecords ("farmacist","药剂师",                                 "yào jì shī");
		// 'farmec' has five calls, and 呼吁 goes out twice, as 'hū xū' and 'hū yù'.
		Menu.loadrecords ("farmec","上訴",                                      "shàng su");
		Menu.loadrecords ("farmec","呼吁",                                      "hū xū");
		Menu.loadrecords ("farmec","呼吁",                                      "hū yù");
		Menu.loadrecords ("farmec","感染力",                                    "gǎn rǎn lì");
		Menu.loadrecords ("farmec","魅力",                                      "mèi lì");
		// 'farsă' has one form, 鬧劇.
		Menu.loadrecords ("farsă","鬧劇",                                       "nào jù");
		// 'fascicul' has five forms and 'fascie' four. The 'fascie' list is the 'fascicul' list
		// without 扔.
		Menu.loadrecords ("fascicul","包",                                     "bāo");
		Menu.loadrecords ("fascicul","扔",                                     "rēng");
		Menu.loadrecords ("fascicul","捆",                                     "kǔn");
		Menu.loadrecords ("fascicul","束",                                     "shù");
		Menu.loadrecords ("fascicul","管束",                                    "guǎn shù");
		Menu.loadrecords ("fascie","包",                                       "bāo");
		Menu.loadrecords ("fascie","捆",                                       "kǔn");
		Menu.loadrecords ("fascie","束",                                       "shù");
		Menu.loadrecords ("fascie","管束",                                      "guǎn shù");
		// 'fascina' has five forms, and its two 晃 calls give 'huǎng' first, the reverse of
		// 'ezita'.
		Menu.loadrecords ("fascina","晃",                                      "huǎng");
		Menu.loadrecords ("fascina","晃",                                      "huang");
		Menu.loadrecords ("fascina","炫",                                      "xuàn");
		Menu.loadrecords ("fascina","耀眼",                                     "yào yǎn");
		Menu.loadrecords ("fascina","迷住",                                     "mí zhù");
		// 'fascinant' has one form, 迷人.
		Menu.loadrecords ("fascinant","迷人",                                   "mí rén");
		// 'fascism' has one form, 法西斯主义, with five characters and five syllables.
		Menu.loadrecords ("fascism","法西斯主义",                               "fǎ xī sī zhǔ yì");
		// 'fasona' has seven forms, and 时尚 and 時尚 share 'shí shàng'. 作风 and 时尚 also appear under
		// 'fel'.
		Menu.loadrecords ("fasona","作风",                                      "zuò fēng");
		Menu.loadrecords ("fasona","揉",                                       "róu");
		Menu.loadrecords ("fasona","搓揉",                                      "cuō róu");
		Menu.loadrecords ("fasona","新潮",                                      "xīn cháo");
		Menu.loadrecords ("fasona","时尚",                                      "shí shàng");
		Menu.loadrecords ("fasona","時尚",                                      "shí shàng");
		Menu.loadrecords ("fasona","時裝",                                      "shí zhuāng");
		// 'fastidios' has three forms, all of them also sent under 'enervant'.
		Menu.loadrecords ("fastidios","乏味",                                   "fá wèi");
		Menu.loadrecords ("fastidios","沈闷的",                                 "shěn mèn de");
		Menu.loadrecords ("fastidios","沉闷的",                                 "chén mèn de");
		// 'fastuos' has one form, 华丽的.
		Menu.loadrecords ("fastuos","华丽的",                                   "huá lì de");
		// 'fată' has thirteen calls. 女孩, 女孩子, 姑娘, 小姑娘 and 少女 each go out twice under two pinyin
		// strings, such as 'nǔ hái' and 'nǚ hái'.
		Menu.loadrecords ("fată","丫頭",                                        "yā tóu");
		Menu.loadrecords ("fată","女孩",                                        "nǔ hái");
		Menu.loadrecords ("fată","女孩",                                        "nǚ hái");
		Menu.loadrecords ("fată","女孩子",                                      "nǔ hái zi");
		Menu.loadrecords ("fată","女孩子",                                      "nǚ hái zi");
		Menu.loadrecords ("fată","女郎",                                        "nǚ láng");
		Menu.loadrecords ("fată","姑娘",                                        "gū niang");
		Menu.loadrecords ("fată","姑娘",                                        "gū niáng");
		Menu.loadrecords ("fată","娘家",                                        "niang jiā");
		Menu.loadrecords ("fată","小姑娘",                                      "xiǎo gū niáng");
		Menu.loadrecords ("fată","小姑娘",                                      "xiǎo gū niang");
		Menu.loadrecords ("fată","少女",                                        "shǎo nǔ");
		Menu.loadrecords ("fată","少女",                                        "shǎo nǚ");
		// 'fatã' has eighteen calls. It holds every 'fată' form except 娘家 and adds 千金, 女儿, 女兒,
		// 女孩儿, 媳 and 獨生女.
		Menu.loadrecords ("fatã","丫頭",                                        "yā tóu");
		Menu.loadrecords ("fatã","千金",                                        "qiān jīn");
		Menu.loadrecords ("fatã","女儿",                                        "nǔ ér");
		Menu.loadrecords ("fatã","女兒",                                        "nǚ r");
		Menu.loadrecords ("fatã","女孩",                                        "nǔ hái");
		Menu.loadrecords ("fatã","女孩",                                        "nǚ hái");
		Menu.loadrecords ("fatã","女孩儿",                                      "nǔ hái ér");
		Menu.loadrecords ("fatã","女孩子",                                      "nǚ hái zi");
		Menu.loadrecords ("fatã","女孩子",                                      "nǔ hái zi");
		Menu.loadrecords ("fatã","女郎",                                        "nǚ láng");
		Menu.loadrecords ("fatã","姑娘",                                        "gū niáng");
		Menu.loadrecords ("fatã","姑娘",                                        "gū niang");
		Menu.loadrecords ("fatã","媳",                                         "xí");
		Menu.loadrecords ("fatã","小姑娘",                                      "xiǎo gū niáng");
		Menu.loadrecords ("fatã","小姑娘",                                      "xiǎo gū niang");
		Menu.loadrecords ("fatã","少女",                                        "shǎo nǔ");
		Menu.loadrecords ("fatã","少女",                                        "shǎo nǚ");
		Menu.loadrecords ("fatã","獨生女",                                      "dú shēng nǚ");
		// 'fatã în casã' has eight calls, four forms each given twice with different pinyin, such
		// as 女佣 as 'nǚ yòng' and 'nǔ yōng'.
		Menu.loadrecords ("fatã în casã","佣人",                                "yōng rén");
		Menu.loadrecords ("fatã în casã","佣人",                                "yòng rén");
		Menu.loadrecords ("fatã în casã","侍女",                                "shì nǔ");
		Menu.loadrecords ("fatã în casã","侍女",                                "shì nǚ");
		Menu.loadrecords ("fatã în casã","女仆",                                "nǔ pū");
		Menu.loadrecords ("fatã în casã","女仆",                                "nǚ pū");
		Menu.loadrecords ("fatã în casã","女佣",                                "nǚ yòng");
		Menu.loadrecords ("fatã în casã","女佣",                                "nǔ yōng");
		// 'fatã mare' has five calls, and 'fecioarã' below repeats them exactly, in the same
		// order.
		Menu.loadrecords ("fatã mare","处女",                                   "chǔ nǔ");
		Menu.loadrecords ("fatã mare","处女",                                   "chù nǚ");
		Menu.loadrecords ("fatã mare","少女",                                   "shǎo nǚ");
		Menu.loadrecords ("fatã mare","少女",                                   "shǎo nǔ");
		Menu.loadrecords ("fatã mare","處女",                                   "chù nǚ");
		// 'fatal' has one form, 致命.
		Menu.loadrecords ("fatal","致命",                                       "zhì mìng");
		// 'fatalitate' has five forms, and 命, 命运 and 命運 sit together under 命.
		Menu.loadrecords ("fatalitate","命",                                   "mìng");
		Menu.loadrecords ("fatalitate","命运",                                  "mìng yùn");
		Menu.loadrecords ("fatalitate","命運",                                  "mìng yùn");
		Menu.loadrecords ("fatalitate","天命",                                  "tiān mìng");
		Menu.loadrecords ("fatalitate","宿命",                                  "sù mìng");
		// 'favoare' has 特权 and 特權, one per script.
		Menu.loadrecords ("favoare","特权",                                     "tè quán");
		Menu.loadrecords ("favoare","特權",                                     "tè quán");
		// 'favorabil' has four forms. 吉利 and 吉祥 share 吉, and 祥 stands alone last.
		Menu.loadrecords ("favorabil","吉利",                                   "jí lì");
		Menu.loadrecords ("favorabil","吉祥",                                   "jí xiáng");
		Menu.loadrecords ("favorabil","有利",                                   "yǒu lì");
		Menu.loadrecords ("favorabil","祥",                                    "xiáng");
		// 'fax' has one form, 傳真.
		Menu.loadrecords ("fax","傳真",                                         "chuán zhēn");
		// 'fazã' has five forms. 相, 相位 and 相接 share 相, and 期 and 阶段 also appear under 'etapã'.
		Menu.loadrecords ("fazã","期",                                         "qī");
		Menu.loadrecords ("fazã","相",                                         "xiāng");
		Menu.loadrecords ("fazã","相位",                                        "xiāng wèi");
		Menu.loadrecords ("fazã","相接",                                        "xiāng jiē");
		Menu.loadrecords ("fazã","阶段",                                        "jiē duàn");
		// 'fazan' has 雉 and 雉鸡.
		Menu.loadrecords ("fazan","雉",                                        "zhì");
		Menu.loadrecords ("fazan","雉鸡",                                       "zhì jī");
		// 'februarie' has one form, 二月.
		Menu.loadrecords ("februarie","二月",                                   "èr yuè");
		Menu.loadrecords ("fecioarã","处女",                                    "chǔ nǔ");
		Menu.loadrecords ("fecioarã","处女",                                    "chù nǚ");
		Menu.loadrecords ("fecioarã","少女",                                    "shǎo nǚ");
		Menu.loadrecords ("fecioarã","少女",                                    "shǎo nǔ");
		Menu.loadrecords ("fecioarã","處女",                                    "chù nǚ");
		// 'fecund' and 'fertil' each have only 沃.
		Menu.loadrecords ("fecund","沃",                                       "wò");
		// 'fecundare' has one form, 受精.
		Menu.loadrecords ("fecundare","受精",                                   "shòu jīng");
		// 'fecunditate' and 'fertilitate' carry identical lists of four, 增肥 through 肥沃, and 生育能力
		// has four syllables.
		Menu.loadrecords ("fecunditate","增肥",                                 "zēng féi");
		Menu.loadrecords ("fecunditate","生殖力",                               "shēng zhí lì");
		Menu.loadrecords ("fecunditate","生育能力",                             "shēng yù néng lì");
		Menu.loadrecords ("fecunditate","肥沃",                                 "féi wò");
		// 'federal' has 聯邦, and 'federaţie' has 總會, 联盟 and 联邦. The two scripts of this word sit
		// under different headwords.
		Menu.loadrecords ("federal","聯邦",                                     "lián bāng");
		Menu.loadrecords ("federaţie","總會",                                   "zǒng huì");
		Menu.loadrecords ("federaţie","联盟",                                   "lián méng");
		Menu.loadrecords ("federaţie","联邦",                                   "lián bāng");
		// 'fel' has eleven forms. 种类 and 種類 share 'zhǒng lèi', and 方式 and 方法 share 方.
		Menu.loadrecords ("fel","作风",                                         "zuò fēng");
		Menu.loadrecords ("fel","和善",                                         "hé shàn");
		Menu.loadrecords ("fel","慈",                                          "cí");
		Menu.loadrecords ("fel","方式",                                         "fāng shì");
		Menu.loadrecords ("fel","方法",                                         "fāng fǎ");
		Menu.loadrecords ("fel","时尚",                                         "shí shàng");
		Menu.loadrecords ("fel","流派",                                         "liú pài");
		Menu.loadrecords ("fel","种类",                                         "zhǒng lèi");
		Menu.loadrecords ("fel","種類",                                         "zhǒng lèi");
		Menu.loadrecords ("fel","舉止",                                         "jǔ zhǐ");
		Menu.loadrecords ("fel","风格",                                         "fēng gé");
		// 'fel de mâncare' has three words in one string and two forms, 碟 and 菜.
		Menu.loadrecords ("fel de mâncare","碟",                               "dié");
		Menu.loadrecords ("fel de mâncare","菜",                               "cài");
		// 'felia' and 'felie' each have only 片, and 'felicita' between them has 賀, 贺 and 道賀.
		Menu.loadrecords ("felia","片",                                        "piàn");
		Menu.loadrecords ("felicita","賀",                                     "hè");
		Menu.loadrecords ("felicita","贺",                                     "hè");
		Menu.loadrecords ("felicita","道賀",                                    "dào hè");
		Menu.loadrecords ("felie","片",                                        "piàn");
		// 'felin' has one form, 猫的.
		Menu.loadrecords ("felin","猫的",                                       "māo de");
		// 'femei' has three calls, and 女工 goes out twice, as 'nǔ gōng' and 'nǚ gōng'.
		Menu.loadrecords ("femei","仕女",                                       "shì nǚ");
		Menu.loadrecords ("femei","女工",                                       "nǔ gōng");
		Menu.loadrecords ("femei","女工",                                       "nǚ gōng");
		// 'femeie' has thirty-one calls, the size of the 'exact' block. 女, 女人, 女子, 女性 and 女的 each
		// go out twice, with 'nǔ' and 'nǚ' forms, and 夫人 and 娘 also come twice.
		Menu.loadrecords ("femeie","伉",                                       "kàng");
		Menu.loadrecords ("femeie","太太",                                      "tài tài");
		Menu.loadrecords ("femeie","夫人",                                      "fu rén");
		Menu.loadrecords ("femeie","夫人",                                      "fū rén");
		Menu.loadrecords ("femeie","女",                                       "nǔ");
		Menu.loadrecords ("femeie","女",                                       "nǚ");
		Menu.loadrecords ("femeie","女人",                                      "nǚ rén");
		Menu.loadrecords ("femeie","女人",                                      "nǔ rén");
		Menu.loadrecords ("femeie","女子",                                      "nǚ zi");
		Menu.loadrecords ("femeie","女子",                                      "nǔ zi");
		Menu.loadrecords ("femeie","女性",                                      "nǚ xìng");
		Menu.loadrecords ("femeie","女性",                                      "nǔ xìng");
		Menu.loadrecords ("femeie","女的",                                      "nǔ de");
		Menu.loadrecords ("femeie","女的",                                      "nǚ de");
		Menu.loadrecords ("femeie","妇",                                       "fù");
		Menu.loadrecords ("femeie","妇人",                                      "fù rén");
		Menu.loadrecords ("femeie","妻",                                       "qī");
		Menu.loadrecords ("femeie","妻子",                                      "qī zi");
		Menu.loadrecords ("femeie","娘",                                       "niáng");
		Menu.loadrecords ("femeie","娘",                                       "niang");
		Menu.loadrecords ("femeie","娶妻",                                      "qǔ qī");
		Menu.loadrecords ("femeie","婦人",                                      "fù rén");
		Menu.loadrecords ("femeie","婦女",                                      "fù nǚ");
		Menu.loadrecords ("femeie","媳婦",                                      "xí fù");
		Menu.loadrecords ("femeie","愛人",                                      "ài rén");
		Menu.loadrecords ("femeie","爱人",                                      "ài rén");
		Menu.loadrecords ("femeie","牝",                                       "pìn");
		Menu.loadrecords ("femeie","老婆",                                      "lǎo pó");
		Menu.loadrecords ("femeie","配偶",                                      "pèi ǒu");
		Menu.loadrecords ("femeie","雌",                                       "cí");
		Menu.loadrecords ("femeie","雌性",                                      "cí xìng");
		// 'femelã' and 'feminin' carry the same seven pairs, with 女 and 女性 each given as both 'nǚ'
		// and 'nǔ'. Only the order of the two 女 calls differs.
		Menu.loadrecords ("femelã","女",                                       "nǚ");
		Menu.loadrecords ("femelã","女",                                       "nǔ");
		Menu.loadrecords ("femelã","女性",                                      "nǚ xìng");
		Menu.loadrecords ("femelã","女性",                                      "nǔ xìng");
		Menu.loadrecords ("femelã","牝",                                       "pìn");
		Menu.loadrecords ("femelã","雌",                                       "cí");
		Menu.loadrecords ("femelã","雌性",                                      "cí xìng");
		Menu.loadrecords ("feminin","女",                                      "nǔ");
		Menu.loadrecords ("feminin","女",                                      "nǚ");
		Menu.loadrecords ("feminin","女性",                                     "nǚ xìng");
		Menu.loadrecords ("feminin","女性",                                     "nǔ xìng");
		Menu.loadrecords ("feminin","牝",                                      "pìn");
		Menu.loadrecords ("feminin","雌",                                      "cí");
		Menu.loadrecords ("feminin","雌性",                                     "cí xìng");
		// 'fenicul' has 茴 and 茴香, and 'fenol' has 酚.
		Menu.loadrecords ("fenicul","茴",                                      "huí");
		Menu.loadrecords ("fenicul","茴香",                                     "huí xiāng");
		Menu.loadrecords ("fenol","酚",                                        "fēn");
		// 'fenomen' has one form, 現象.
		Menu.loadrecords ("fenomen","現象",                                     "xiàn xiàng");
		// 'ferăstrău' has 鋸 and 锯, one per script, both 'jù'.
		Menu.loadrecords ("ferăstrău","鋸",                                    "jù");
		Menu.loadrecords ("ferăstrău","锯",                                    "jù");
		// 'fereastră' has four forms and 'fereastrã' five. Only the ã spelling adds the simplified
		// 窗户 beside 窗戶.
		Menu.loadrecords ("fereastră","窗",                                    "chuāng");
		Menu.loadrecords ("fereastră","窗口",                                   "chuāng kǒu");
		Menu.loadrecords ("fereastră","窗子",                                   "chuāng zi");
		Menu.loadrecords ("fereastră","窗戶",                                   "chuāng hù");
		Menu.loadrecords ("fereastrã","窗",                                    "chuāng");
		Menu.loadrecords ("fereastrã","窗口",                                   "chuāng kǒu");
		Menu.loadrecords ("fereastrã","窗子",                                   "chuāng zi");
		Menu.loadrecords ("fereastrã","窗戶",                                   "chuāng hù");
		Menu.loadrecords ("fereastrã","窗户",                                   "chuāng hù");
		// 'feri' carries the six forms that close the 'evita' list, 躲 through 順路.
		Menu.loadrecords ("feri","躲",                                         "duǒ");
		Menu.loadrecords ("feri","躲避",                                        "duǒ bì");
		Menu.loadrecords ("feri","避",                                         "bì");
		Menu.loadrecords ("feri","避免",                                        "bì miǎn");
		Menu.loadrecords ("feri","避開",                                        "bì kāi");
		Menu.loadrecords ("feri","順路",                                        "shùn lù");
		// 'fericire' has three forms, and 幸福 also opens 幸福的 under 'fericit'.
		Menu.loadrecords ("fericire","巧妙地",                                  "qiǎo miào dì");
		Menu.loadrecords ("fericire","幸福",                                    "xìng fú");
		Menu.loadrecords ("fericire","祉",                                     "zhǐ");
		// 'fericit' has eighteen calls. 欢 goes out twice, as 'huan' and 'huān', and 歡 once with
		// 'huan', while 开心/開心 and 快乐/快樂 pair simplified and traditional.
		Menu.loadrecords ("fericit","喜",                                      "xǐ");
		Menu.loadrecords ("fericit","幸福的",                                   "xìng fú de");
		Menu.loadrecords ("fericit","幸运的",                                   "xìng yùn de");
		Menu.loadrecords ("fericit","开心",                                     "kāi xīn");
		Menu.loadrecords ("fericit","快乐",                                     "kuài lè");
		Menu.loadrecords ("fericit","快樂",                                     "kuài lè");
		Menu.loadrecords ("fericit","快活",                                     "kuài huó");
		Menu.loadrecords ("fericit","悦",                                      "yuè");
		Menu.loadrecords ("fericit","愉快",                                     "yú kuài");
		Menu.loadrecords ("fericit","欢",                                      "huan");
		Menu.loadrecords ("fericit","欢",                                      "huān");
		Menu.loadrecords ("fericit","欣喜",                                     "xīn xǐ");
		Menu.loadrecords ("fericit","歡",                                      "huan");
		Menu.loadrecords ("fericit","痛快",                                     "tòng kuài");
		Menu.loadrecords ("fericit","美滿",                                     "měi mǎn");
		Menu.loadrecords ("fericit","開心",                                     "kāi xīn");
		Menu.loadrecords ("fericit","高兴的",                                   "gāo xīng de");
		Menu.loadrecords ("fericit","高興",                                     "gāo xìng");
		// 'ferigã' has one form, 蕨类.
		Menu.loadrecords ("ferigã","蕨类",                                      "jué lèi");
		// 'fermă' has 农场 and 農場, one per script.
		Menu.loadrecords ("fermă","农场",                                       "nóng chǎng");
		Menu.loadrecords ("fermă","農場",                                       "nóng chǎng");
		// 'fermeca' has three forms, and 迷住 and 魅力 also appear under 'fascina' and 'farmec'.
		Menu.loadrecords ("fermeca","引诱",                                     "yǐn yòu");
		Menu.loadrecords ("fermeca","迷住",                                     "mí zhù");
		Menu.loadrecords ("fermeca","魅力",                                     "mèi lì");
		// 'fermecător' (ă) has only 迷人, while 'fermecãtor' (ã) adds 可爱, 可爱的 and 美丽的.
		Menu.loadrecords ("fermecător","迷人",                                  "mí rén");
		Menu.loadrecords ("fermecãtor","可爱",                                  "kě ài");
		Menu.loadrecords ("fermecãtor","可爱的",                                "kě ài de");
		Menu.loadrecords ("fermecãtor","美丽的",                                "měi lì de");
		Menu.loadrecords ("fermecãtor","迷人",                                  "mí rén");
		// 'fermoar' has one form, 拉鏈.
		Menu.loadrecords ("fermoar","拉鏈",                                     "lā liàn");
		// 'feroce' has twenty-two forms. 兇 and 凶 share 'xiōng', 枭 and 梟 share 'xiāo', and 猖, 猖披,
		// 猖狂 and 猖獗 sit together under 猖.
		Menu.loadrecords ("feroce","兇",                                       "xiōng");
		Menu.loadrecords ("feroce","凶",                                       "xiōng");
		Menu.loadrecords ("feroce","凶猛",                                      "xiōng měng");
		Menu.loadrecords ("feroce","凶猛的",                                    "xiōng měng de");
		Menu.loadrecords ("feroce","悍",                                       "hàn");
		Menu.loadrecords ("feroce","枭",                                       "xiāo");
		Menu.loadrecords ("feroce","梟",                                       "xiāo");
		Menu.loadrecords ("feroce","残酷",                                      "cán kù");
		Menu.loadrecords ("feroce","殘忍",                                      "cán rěn");
		Menu.loadrecords ("feroce","殘酷",                                      "cán kù");
		Menu.loadrecords ("feroce","毒",                                       "dú");
		Menu.loadrecords ("feroce","激烈",                                      "jī liè");
		Menu.loadrecords ("feroce","狂放",                                      "kuáng fàng");
		Menu.loadrecords ("feroce","猖",                                       "chāng");
		Menu.loadrecords ("feroce","猖披",                                      "chāng pī");
		Menu.loadrecords ("feroce","猖狂",                                      "chāng kuáng");
		Menu.loadrecords ("feroce","猖獗",                                      "chāng jué");
		Menu.loadrecords ("feroce","猛",                                       "měng");
		Menu.loadrecords ("feroce","猛烈",                                      "měng liè");
		Menu.loadrecords ("feroce","野",                                       "yě");
		Menu.loadrecords ("feroce","野生",                                      "yě shēng");
		Menu.loadrecords ("feroce","野生的",                                    "yě shēng de");
		// 'feroviar' and 'ferpar' have one form each, 鐵路 and 讣闻.
		Menu.loadrecords ("feroviar","鐵路",                                    "tiě lù");
		Menu.loadrecords ("ferpar","讣闻",                                      "fù wén");
		// 'fertil' and 'fertilitate' repeat the forms of 'fecund' and 'fecunditate' exactly.
		Menu.loadrecords ("fertil","沃",                                       "wò");
		Menu.loadrecords ("fertilitate","增肥",                                 "zēng féi");
		Menu.loadrecords ("fertilitate","生殖力",                               "shēng zhí lì");
		Menu.loadrecords ("fertilitate","生育能力",                             "shēng yù néng lì");
		// This is the last call. check() returns right after it, with no count, summary or
		// completion step.
		Menu.loadrecords ("fertilitate","肥沃",                                 "féi wò");
	}
}
