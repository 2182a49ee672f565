/*
 * Passes a fixed list of word entries to Menu.loadrecords, one call per entry, from a single
 * static method with no loops or branches. Each call has three string literals: a lower-case
 * Latin-script headword with Romanian diacritics, a word in Chinese characters, and its
 * tone-marked pinyin reading with one space between syllables. The class keeps no fields and check
 * returns nothing, so every effect of running it comes from Menu.loadrecords. The only order the
 * code fixes is the top-to-bottom order of the calls. All calls that share a headword sit together
 * in one contiguous run.
 */
package chi.rom.dictionary;

/**
 * Package-private, with no fields and only the implicit no-argument constructor, so only code in
 * chi.rom.dictionary can reach check. Menu is named without an import, so the name resolves to a
 * type visible by its simple name from this package. Nothing here is instance state, and running
 * check twice repeats every call instead of resuming where it left off.
 */
class OtherRecords11 {

	/**
	 * Runs 2,049 calls to Menu.loadrecords, in the order written, every time it is invoked. If any
	 * call throws an unchecked exception, the calls below it are skipped, because nothing here
	 * catches it. All three arguments are non-null literals, so this method never passes null.
	 * Whether loadrecords treats a repeated call as a new record or ignores it cannot be seen
	 * here, so calling check more than once may change what Menu holds.
	 */
	public static void check() {
// The literals contain characters outside ASCII in all three positions, such as 'ş', '微' and 'ē'.
// The source must be compiled with the encoding it was saved in, usually UTF-8, or the strings
// passed at run time will not match what is shown. This first run has 24 calls for the headword
// "mic". Within the run, the second arguments rise by Unicode code point, from 微 (U+5FAE) at the
// top to 隰 (U+96B0) at the bottom.
Menu.loadrecords("mic","微弱的","wēi ruò de");
Menu.loadrecords("mic","昏","hūn");
// These two calls pass the same characters, 昏倒, with different readings, "hūn dào" and "hūn dǎo".
// The readings are unequal strings because 'à' (U+00E0) and 'ǎ' (U+01CE) are different code
// points. Both reach Menu.loadrecords as separate calls, and nothing in this method merges them.
Menu.loadrecords("mic","昏倒","hūn dào");
Menu.loadrecords("mic","昏倒","hūn dǎo");
Menu.loadrecords("mic","暈倒","yūn dào");
Menu.loadrecords("mic","极小的","jí xiǎo de");
Menu.loadrecords("mic","柔弱","róu ruò");
Menu.loadrecords("mic","渺小","miǎo xiǎo");
Menu.loadrecords("mic","琐","suǒ");
Menu.loadrecords("mic","芮","ruì");
Menu.loadrecords("mic","芾","fèi");
Menu.loadrecords("mic","蕞","zuì");
// Alternative readings have no fixed order. 薄 lists "bó" before "báo", while 薄弱 just below lists
// "báo ruò" before "bó ruò". Any code that receives these calls in order should not assume which
// reading of a word comes first.
Menu.loadrecords("mic","薄","bó");
Menu.loadrecords("mic","薄","báo");
Menu.loadrecords("mic","薄弱","báo ruò");
Menu.loadrecords("mic","薄弱","bó ruò");
Menu.loadrecords("mic","藐","miǎo");
Menu.loadrecords("mic","虛弱","xū ruò");
Menu.loadrecords("mic","衰","shuāi");
Menu.loadrecords("mic","衰弱","shuāi ruò");
Menu.loadrecords("mic","裨","bì");
Menu.loadrecords("mic","軟弱","ruǎn ruò");
Menu.loadrecords("mic","鄙","bǐ");
Menu.loadrecords("mic","隰","xí");
// Two of the three calls pass 密西根. One reads "mì xi gēn", with the middle syllable unmarked, and
// the other reads "mì xī gēn". An unmarked syllable is a separate string from its marked form, so
// the two calls differ only in their third argument. Proper names such as this one are written in
// lower case in the first argument.
Menu.loadrecords("michigan","密歇根","mì xiē gēn");
Menu.loadrecords("michigan","密西根","mì xi gēn");
Menu.loadrecords("michigan","密西根","mì xī gēn");
Menu.loadrecords("microb","微生物","wēi shēng wù");
Menu.loadrecords("microb","病菌","bìng jūn");
Menu.loadrecords("microb","菌","jūn");
Menu.loadrecords("microb","萌芽","méng yá");
// A headword with a single translation gets a single call. Headwords with many translations get
// one call per translation, so the number of calls for a headword equals the number of its
// entries.
Menu.loadrecords("microunde","微波","wēi bō");
// Headwords here spell s and t with a cedilla, as 'ş' (U+015F) and 'ţ' (U+0163). Text typed with
// the comma-below letters 'ș' (U+0219) or 'ț' (U+021B) forms different strings and would not equal
// these headwords under String.equals.
Menu.loadrecords("micşorare","减少","jiǎn shǎo");
Menu.loadrecords("micşorare","煞","shà");
// 仟 and 千 are different characters with the same reading "qiān", so they are two calls that share
// only the first and third arguments.
Menu.loadrecords("mie","仟","qiān");
Menu.loadrecords("mie","千","qiān");
Menu.loadrecords("miel","小羊","xiǎo yáng");
Menu.loadrecords("miel","羊羔","yáng gāo");
Menu.loadrecords("miel","羊肉","yáng ròu");
Menu.loadrecords("miel","羔","gāo");
Menu.loadrecords("miel","羔羊","gāo yáng");
Menu.loadrecords("miercuri","星期三","xīng qī sān");
Menu.loadrecords("miere","蜂蜜","fēng mì");
Menu.loadrecords("miere","蜜","mì");
Menu.loadrecords("miere","蜜糖","mì táng");
Menu.loadrecords("mierlã","土人","tǔ rén");
Menu.loadrecords("mieuna","海鸥","hǎi ōu");
// A headword can contain spaces. "miezul nopţii" is one literal, so the whole phrase, space
// included, reaches loadrecords as a single first argument rather than as two words.
Menu.loadrecords("miezul nopţii","午夜","wǔ yè");
Menu.loadrecords("miezul nopţii","半夜","bàn yè");
Menu.loadrecords("miezul nopţii","夜半","yè bàn");
Menu.loadrecords("migdalã","扁桃","biǎn táo");
Menu.loadrecords("migdalã","杏仁","xìng rén");
Menu.loadrecords("migra","移居","yí jū");
Menu.loadrecords("migra","遷徙","qiān xǐ");
Menu.loadrecords("migrenã","偏头痛","piān tóu tòng");
Menu.loadrecords("mii","千人","qiān rén");
Menu.loadrecords("mii","數千","shù qiān");
Menu.loadrecords("miime","千分之一","qiān fēn zhī yī");
Menu.loadrecords("mijloc","中等","zhōng děng");
Menu.loadrecords("mijloc","媒","méi");
Menu.loadrecords("mijloc","媒介","méi jiè");
Menu.loadrecords("mijloc","媒界","méi jiè");
Menu.loadrecords("mijloc","媒质","méi zhì");
Menu.loadrecords("mijlocire","调解","diào jiě");
Menu.loadrecords("mijlocul","之間","zhī jiān");
Menu.loadrecords("mijlocul","介","jiè");
Menu.loadrecords("mijlocul","其中","qí zhōng");
Menu.loadrecords("mijlocul","当中","dāng zhōng");
Menu.loadrecords("mijlocul","當中","dāng zhōng");
Menu.loadrecords("mijlocul","芸芸","yún yún");
Menu.loadrecords("mijlocul","間","jiān");
Menu.loadrecords("mijlocul","间","jiān");
// "milă" ends in 'ă' (U+0103), while "milã" below ends in 'ã' (U+00E3). String.equals returns
// false for the pair, so the file treats them as two headwords with separate runs. Their contents
// overlap without being equal: 哩 appears only under "milă", and 同情 and 怜悯 appear only under
// "milã". Editing one run does not change the other.
Menu.loadrecords("milă","哩","lī");
// 哩 is passed once as "lī" and once as the unmarked "li", giving two calls that differ only by the
// tone mark on one vowel.
Menu.loadrecords("milă","哩","li");
Menu.loadrecords("milă","悯","mǐn");
Menu.loadrecords("milă","慈悲","cí bēi");
Menu.loadrecords("milă","憐","lián");
Menu.loadrecords("milă","憐憫","lián mǐn");
Menu.loadrecords("milã","同情","tóng qíng");
Menu.loadrecords("milã","怜悯","lián mǐn");
Menu.loadrecords("milã","悯","mǐn");
Menu.loadrecords("milã","愍","mǐn");
Menu.loadrecords("milã","慈悲","cí bēi");
Menu.loadrecords("milã","憐","lián");
Menu.loadrecords("milã","憐憫","lián mǐn");
Menu.loadrecords("miliardar","亿万富翁","yì wàn fù wēng");
Menu.loadrecords("miligram","毫克","háo kè");
Menu.loadrecords("milimetru","毫米","háo mǐ");
Menu.loadrecords("milion","百万","bǎi wàn");
Menu.loadrecords("milionar","百万富翁","bǎi wàn fù wēng");
// This run of 21 calls mixes simplified and traditional forms: 军 and 軍, 军队 and 軍隊, 军方 and 軍方. Each
// script form is its own call, usually with the same reading, so a change to one form's reading
// does not carry over to the other.
Menu.loadrecords("militar","兵","bīng");
Menu.loadrecords("militar","兵家","bīng jiā");
Menu.loadrecords("militar","军","jūn");
Menu.loadrecords("militar","军事","jūn shì");
Menu.loadrecords("militar","军事的","jūn shì de");
Menu.loadrecords("militar","军方","jūn fāng");
Menu.loadrecords("militar","军队","jūn duì");
Menu.loadrecords("militar","卒","zú");
Menu.loadrecords("militar","士兵","shì bīng");
Menu.loadrecords("militar","大群","dà qún");
Menu.loadrecords("militar","大軍","dà jūn");
Menu.loadrecords("militar","小兵","xiǎo bīng");
Menu.loadrecords("militar","武","wǔ");
Menu.loadrecords("militar","軍","jūn");
Menu.loadrecords("militar","軍事","jūn shì");
Menu.loadrecords("militar","軍人","jūn rén");
Menu.loadrecords("militar","軍方","jūn fāng");
Menu.loadrecords("militar","軍用","jūn yòng");
Menu.loadrecords("militar","軍隊","jūn duì");
Menu.loadrecords("militar","部队","bù duì");
Menu.loadrecords("militar","陸軍","lù jūn");
// 慈善 "cí shàn" appears under "milos" and again under "milostiv". A translation shared by two
// headwords is written out once per headword, not shared between them.
Menu.loadrecords("milos","可憐","kě lián");
Menu.loadrecords("milos","慈善","cí shàn");
Menu.loadrecords("milostiv","慈善","cí shàn");
Menu.loadrecords("min","敏","mǐn");
// "mină" and "minã" share 矿, 礦 and 雷, but only "minã" also passes 我的 and 矿山. Visually similar
// headwords are not kept in step here.
Menu.loadrecords("mină","矿","kuàng");
Menu.loadrecords("mină","礦","kuàng");
Menu.loadrecords("mină","雷","léi");
Menu.loadrecords("minã","我的","wǒ de");
Menu.loadrecords("minã","矿","kuàng");
Menu.loadrecords("minã","矿山","kuàng shān");
Menu.loadrecords("minã","礦","kuàng");
Menu.loadrecords("minã","雷","léi");
Menu.loadrecords("mincinos","說謊者","shuō huǎng zhě");
Menu.loadrecords("mincinos","说谎者","shuō huǎng zhě");
Menu.loadrecords("minciună","躺著","tǎng zhe");
Menu.loadrecords("minciunã","假話","jiǎ huà");
Menu.loadrecords("minciunã","撒謊","sā huǎng");
Menu.loadrecords("minciunã","誑","kuáng");
Menu.loadrecords("minciunã","說謊","shuō huǎng");
Menu.loadrecords("minciunã","謊","huǎng");
Menu.loadrecords("minciunã","謊言","huǎng yán");
Menu.loadrecords("minciunã","謊話","huǎng huà");
Menu.loadrecords("minciunã","说谎","shuō huǎng");
Menu.loadrecords("minciunã","谎","huǎng");
Menu.loadrecords("minciunã","谎言","huǎng yán");
Menu.loadrecords("minciunã","躺","tǎng");
Menu.loadrecords("minciunã","躺卧","tǎng wò");
// 地雷工兵 "dì léi gōng bīng" has four characters and four syllables. In these entries the reading has
// one space-separated syllable per character, which gives a quick way to check a new call by eye.
Menu.loadrecords("miner","地雷工兵","dì léi gōng bīng");
Menu.loadrecords("miner","矿工","kuàng gōng");
Menu.loadrecords("miner","礦工","kuàng gōng");
Menu.loadrecords("mineral","矿物","kuàng wù");
Menu.loadrecords("mineralogie","矿物学","kuàng wù xué");
// Syllables can be left unmarked, as "zi" in "zi dàn" for both 子弹 and 子彈. An unmarked syllable
// appears here as plain ASCII letters with no combining mark.
Menu.loadrecords("minge","子弹","zi dàn");
Menu.loadrecords("minge","子彈","zi dàn");
Menu.loadrecords("minge","气球","qì qiú");
Menu.loadrecords("minge","氣球","qì qiú");
Menu.loadrecords("minge","球","qiú");
Menu.loadrecords("miniatură","微型","wēi xíng");
Menu.loadrecords("minier","采矿","cǎi kuàng");
Menu.loadrecords("minim","極小","jí xiǎo");
Menu.loadrecords("minister","部","bù");
Menu.loadrecords("ministru","臣","chén");
Menu.loadrecords("ministru","部長","bù zhǎng");
Menu.loadrecords("ministru","部长","bù zhǎng");
// "minor" repeats, word for word, the second and third arguments of two calls under "miner": 地雷工兵
// "dì léi gōng bīng" and 矿工 "kuàng gōng". Those two pairs are passed under both headwords.
Menu.loadrecords("minor","地雷工兵","dì léi gōng bīng");
Menu.loadrecords("minor","矿工","kuàng gōng");
Menu.loadrecords("minoritate","少数","shǎo shù");
Menu.loadrecords("minoritate","少数民族","shǎo shù mín zú");
Menu.loadrecords("minoritate","少数派","shǎo shù pài");
Menu.loadrecords("minoritate","少數","shǎo shù");
Menu.loadrecords("minoritate","少數派","shǎo shù pài");
Menu.loadrecords("minoritate","未成年","wèi chéng nián");
Menu.loadrecords("mintal","弱智","ruò zhì");
Menu.loadrecords("mintal","心理上","xīn lǐ shàng");
Menu.loadrecords("mintal","精神上","jīng shén shàng");
// "minte" has 15 calls here. 心地 is read "xīn de", using "de" for 地. That same character is read
// "dì" or "de" in other entries further down.
Menu.loadrecords("minte","介意","jiè yì");
Menu.loadrecords("minte","初衷","chū zhōng");
Menu.loadrecords("minte","心事","xīn shì");
Menu.loadrecords("minte","心地","xīn de");
Menu.loadrecords("minte","心意","xīn yì");
Menu.loadrecords("minte","才智","cái zhì");
Menu.loadrecords("minte","智力","zhì lì");
Menu.loadrecords("minte","灵","líng");
Menu.loadrecords("minte","灵魂","líng hún");
Menu.loadrecords("minte","神","shén");
Menu.loadrecords("minte","精神","jīng shén");
Menu.loadrecords("minte","胸","xiōng");
Menu.loadrecords("minte","腦海","nǎo hǎi");
Menu.loadrecords("minte","靈","líng");
Menu.loadrecords("minte","頭腦","tóu nǎo");
// The 12 calls for "minţi" pass exactly the same twelve character and reading pairs, in the same
// order, as the "minciunã" run above. The two runs are independent literals, so keeping them equal
// means editing both.
Menu.loadrecords("minţi","假話","jiǎ huà");
Menu.loadrecords("minţi","撒謊","sā huǎng");
Menu.loadrecords("minţi","誑","kuáng");
Menu.loadrecords("minţi","說謊","shuō huǎng");
Menu.loadrecords("minţi","謊","huǎng");
Menu.loadrecords("minţi","謊言","huǎng yán");
Menu.loadrecords("minţi","謊話","huǎng huà");
Menu.loadrecords("minţi","说谎","shuō huǎng");
Menu.loadrecords("minţi","谎","huǎng");
Menu.loadrecords("minţi","谎言","huǎng yán");
Menu.loadrecords("minţi","躺","tǎng");
Menu.loadrecords("minţi","躺卧","tǎng wò");
Menu.loadrecords("minunat","奇妙","qí miào");
Menu.loadrecords("minunat","奇妙的","qí miào de");
Menu.loadrecords("minunat","妙","miào");
Menu.loadrecords("minunat","精彩","jīng cǎi");
Menu.loadrecords("minunat","美妙","měi miào");
// "minune" and, further down, "miracol" each pass the same five pairs: 奇事, 奇景, 奇跡, 奇迹 and 神迹. That
// is another case of identical lists written out twice.
Menu.loadrecords("minune","奇事","qí shì");
Menu.loadrecords("minune","奇景","qí jǐng");
Menu.loadrecords("minune","奇跡","qí jī");
Menu.loadrecords("minune","奇迹","qí jī");
Menu.loadrecords("minune","神迹","shén jī");
// The 11 calls for "minus" include both 减 and 減 with the reading "jiǎn". Entries with a trailing 的
// read "de" as their last syllable, for example 更少的 "gèng shǎo de".
Menu.loadrecords("minus","不太","bù tài");
Menu.loadrecords("minus","减","jiǎn");
Menu.loadrecords("minus","少","shǎo");
Menu.loadrecords("minus","少的","shǎo de");
Menu.loadrecords("minus","少說","shǎo shuō");
Menu.loadrecords("minus","更小的","gèng xiǎo de");
Menu.loadrecords("minus","更少","gèng shǎo");
Menu.loadrecords("minus","更少的","gèng shǎo de");
Menu.loadrecords("minus","減","jiǎn");
Menu.loadrecords("minus","较少","jiào shǎo");
Menu.loadrecords("minus","较少的","jiào shǎo de");
Menu.loadrecords("minuscul","微","wēi");
Menu.loadrecords("minuscul","微型","wēi xíng");
Menu.loadrecords("minut","分","fēn");
Menu.loadrecords("minut","分鐘","fēn zhōng");
Menu.loadrecords("minut","分钟","fēn zhōng");
Menu.loadrecords("minut","瞬间","shùn jiān");
Menu.loadrecords("mioarã","母羊","mǔ yáng");
Menu.loadrecords("miop","近视","jìn shì");
Menu.loadrecords("miopie","近視","jìn shì");
Menu.loadrecords("miopie","近视","jìn shì");
Menu.loadrecords("mirã","旨","zhǐ");
Menu.loadrecords("mirã","标的","biāo de");
Menu.loadrecords("mirã","目的","mù de");
Menu.loadrecords("miracol","奇事","qí shì");
Menu.loadrecords("miracol","奇景","qí jǐng");
Menu.loadrecords("miracol","奇跡","qí jī");
Menu.loadrecords("miracol","奇迹","qí jī");
Menu.loadrecords("miracol","神迹","shén jī");
Menu.loadrecords("miraculos","神奇","shén qí");
Menu.loadrecords("miraj","海市蜃楼","hǎi shì shèn lóu");
Menu.loadrecords("miraj","蜃景","shèn jǐng");
Menu.loadrecords("mire","新郎","xīn láng");
// 新娘 is passed with "xīn niáng" and with "xīn niang" under both "mireasă" and "mireasã". The order
// of the two readings flips between the runs: niáng comes first under the breve spelling and niang
// first under the tilde spelling.
Menu.loadrecords("mireasă","新娘","xīn niáng");
Menu.loadrecords("mireasă","新娘","xīn niang");
Menu.loadrecords("mireasã","新娘","xīn niang");
Menu.loadrecords("mireasã","新娘","xīn niáng");
// "mireasmã" (9 calls) and "miros" (9 calls) share 味道, 嗅觉 and 气味 with the same readings, but each
// has pairs the other lacks, such as 芬芳 and 聞到.
Menu.loadrecords("mireasmã","味道","wèi dào");
Menu.loadrecords("mireasmã","嗅觉","xiù jué");
Menu.loadrecords("mireasmã","气味","qì wèi");
Menu.loadrecords("mireasmã","熏","xūn");
Menu.loadrecords("mireasmã","芬","fēn");
Menu.loadrecords("mireasmã","芬芳","fēn fāng");
Menu.loadrecords("mireasmã","芳香","fāng xiāng");
Menu.loadrecords("mireasmã","香料","xiāng liào");
Menu.loadrecords("mireasmã","香水","xiāng shuǐ");
Menu.loadrecords("miros","味道","wèi dào");
Menu.loadrecords("miros","嗅","xiù");
Menu.loadrecords("miros","嗅觉","xiù jué");
Menu.loadrecords("miros","气味","qì wèi");
Menu.loadrecords("miros","氣味","qì wèi");
Menu.loadrecords("miros","聞","wén");
Menu.loadrecords("miros","聞到","wén dào");
Menu.loadrecords("miros","臭味","chòu wèi");
Menu.loadrecords("miros","闻","wén");
Menu.loadrecords("mirosi","嗅出","xiù chū");
// "mişcare" comes before "misiune", which shows that headword order treats 'ş' next to 's': after
// "mis", 'c' comes before 'i'. By raw code point, 'ş' (U+015F) would sort after every ASCII
// letter. The list is therefore not in String.compareTo order, and a binary search using that
// order would miss entries.
Menu.loadrecords("mişcare","動議","dòng yì");
Menu.loadrecords("mişcare","動靜","dòng jìng");
Menu.loadrecords("mişcare","姿势","zī shì");
Menu.loadrecords("mişcare","手势","shǒu shì");
Menu.loadrecords("mişcare","手勢","shǒu shì");
Menu.loadrecords("mişcare","手足","shǒu zú");
Menu.loadrecords("mişcare","移动","yí dòng");
Menu.loadrecords("mişcare","运动","yùn dòng");
Menu.loadrecords("mişcare","運動","yùn dòng");
// 任务 is read "rèn wù", but its traditional form 任務 is read "rèn wu" with the second syllable
// unmarked. The two script forms here differ in their third argument as well as their second.
Menu.loadrecords("misiune","任务","rèn wù");
Menu.loadrecords("misiune","任務","rèn wu");
Menu.loadrecords("misiune","使命","shǐ mìng");
Menu.loadrecords("misiune","工作","gōng zuò");
// 活兒 is read "huó r": 兒 becomes the single letter "r", which still counts as its own
// space-separated syllable.
Menu.loadrecords("misiune","活兒","huó r");
Menu.loadrecords("misiune","派给工作","pài jǐ gōng zuò");
Menu.loadrecords("misiune","职业","zhí yè");
Menu.loadrecords("misiune","重任","zhòng rèn");
Menu.loadrecords("misiune","饭碗","fàn wǎn");
// The 12 calls for "mistifica" include 唬 twice, as "hu" and as "hǔ". 糊弄 is read "hu nòng" with an
// unmarked first syllable.
Menu.loadrecords("mistifica","傻子","shǎ zi");
Menu.loadrecords("mistifica","傻瓜","shǎ guā");
Menu.loadrecords("mistifica","出丑","chū chǒu");
Menu.loadrecords("mistifica","呆子","dāi zi");
Menu.loadrecords("mistifica","唬","hu");
Menu.loadrecords("mistifica","唬","hǔ");
Menu.loadrecords("mistifica","大傻瓜","dà shǎ guā");
Menu.loadrecords("mistifica","欺瞞","qī mán");
Menu.loadrecords("mistifica","笨蛋","bèn dàn");
Menu.loadrecords("mistifica","糊弄","hu nòng");
Menu.loadrecords("mistifica","蠢人","chǔn rén");
Menu.loadrecords("mistifica","蠢材","chǔn cái");
Menu.loadrecords("mistreţ","公猪","gōng zhū");
Menu.loadrecords("mistreţ","野猪","yě zhū");
Menu.loadrecords("mit","神話","shén huà");
Menu.loadrecords("mit","神话","shén huà");
Menu.loadrecords("mită","買通","mǎi tōng");
Menu.loadrecords("mită","賄賂","huì lù");
Menu.loadrecords("mitologie","神话","shén huà");
Menu.loadrecords("mitralieră","機槍","jī qiāng");
Menu.loadrecords("mixt","混入","hùn rù");
Menu.loadrecords("mixt","混和","hùn hé");
// 鄙 "bǐ" also appears in the "mic" run at the top of the method. The same character and reading
// pair can belong to several headwords that are far apart in the list.
Menu.loadrecords("mizerabil","卑劣","bēi liè");
Menu.loadrecords("mizerabil","惨","cǎn");
Menu.loadrecords("mizerabil","慘","cǎn");
Menu.loadrecords("mizerabil","鄙","bǐ");
Menu.loadrecords("mizerabil","鄙吝","bǐ lìn");
Menu.loadrecords("mizerie","苦難","kǔ nán");
Menu.loadrecords("mizerie","貧窮","pín qióng");
Menu.loadrecords("mizerie","贫困","pín kùn");
Menu.loadrecords("mlãdios","有弹性","yǒu dàn xìng");
Menu.loadrecords("mlãdios","有弹性的","yǒu dàn xìng de");
Menu.loadrecords("mlãdios","有彈性","yǒu dàn xìng");
Menu.loadrecords("mlãdios","柔韧的","róu rèn de");
Menu.loadrecords("mlãdios","灵活","líng huó");
Menu.loadrecords("mlãdios","靈活","líng huó");
// "moale" has 16 calls. 懦夫 is passed as "nuò fū" and as "nuò fu", and 蹒 as "mán" and as "pán". In
// these two cases a single character carries two readings, one call each.
Menu.loadrecords("moale","娑","suō");
Menu.loadrecords("moale","嫩","nèn");
Menu.loadrecords("moale","懦夫","nuò fū");
Menu.loadrecords("moale","懦夫","nuò fu");
Menu.loadrecords("moale","松","sōng");
Menu.loadrecords("moale","柔","róu");
Menu.loadrecords("moale","柔和","róu hé");
Menu.loadrecords("moale","柔軟","róu ruǎn");
Menu.loadrecords("moale","膽小鬼","dǎn xiǎo guǐ");
Menu.loadrecords("moale","荏","rěn");
Menu.loadrecords("moale","跚","shān");
Menu.loadrecords("moale","蹒","mán");
Menu.loadrecords("moale","蹒","pán");
Menu.loadrecords("moale","蹩","bié");
Menu.loadrecords("moale","軟","ruǎn");
Menu.loadrecords("moale","软","ruǎn");
// "moară" and "moarã" pass the same three pairs: 磨 "mó", and 磨坊 as "mó fang" and "mó fāng". This
// is the plainest pair in the file of a breve headword (U+0103) and a tilde headword (U+00E3) with
// equal contents kept as separate literals.
Menu.loadrecords("moară","磨","mó");
Menu.loadrecords("moară","磨坊","mó fang");
Menu.loadrecords("moară","磨坊","mó fāng");
Menu.loadrecords("moarã","磨","mó");
Menu.loadrecords("moarã","磨坊","mó fang");
Menu.loadrecords("moarã","磨坊","mó fāng");
// 'â' (U+00E2) in "vânt" is another precomposed vowel. Like the other multi-word headwords, "moarã
// de vânt" goes to loadrecords as one string.
Menu.loadrecords("moarã de vânt","风车","fēng chē");
// "moarte" has 18 calls. 死地 is passed as "sǐ dì" and as "sǐ de", two readings in consecutive
// calls. The six calls under "mort" below are all pairs that also appear here.
Menu.loadrecords("moarte","不行了","bù xíng le");
Menu.loadrecords("moarte","人世","rén shì");
Menu.loadrecords("moarte","厄運","è yùn");
Menu.loadrecords("moarte","垂死","chuí sǐ");
Menu.loadrecords("moarte","死","sǐ");
Menu.loadrecords("moarte","死了","sǐ le");
Menu.loadrecords("moarte","死亡","sǐ wáng");
Menu.loadrecords("moarte","死去","sǐ qù");
Menu.loadrecords("moarte","死地","sǐ dì");
Menu.loadrecords("moarte","死地","sǐ de");
Menu.loadrecords("moarte","死寂","sǐ jì");
Menu.loadrecords("moarte","死的","sǐ de");
Menu.loadrecords("moarte","死神","sǐ shén");
Menu.loadrecords("moarte","死者","sǐ zhě");
Menu.loadrecords("moarte","臨死","lín sǐ");
Menu.loadrecords("moarte","至死","zhì sǐ");
Menu.loadrecords("moarte","身亡","shēn wáng");
Menu.loadrecords("moarte","過世","guò shì");
Menu.loadrecords("mobil","可移动的","kě yí dòng de");
Menu.loadrecords("mobil","移动","yí dòng");
Menu.loadrecords("mobil","移動","yí dòng");
Menu.loadrecords("mobilier","家俱","jiā jù");
Menu.loadrecords("mobilier","家具","jiā jù");
Menu.loadrecords("moby","白鲸","bái jīng");
// "mod" has 14 calls. The three calls under "modă" that follow pass only pairs already in this
// run: 新潮, 時尚 and 時裝.
Menu.loadrecords("mod","作风","zuò fēng");
Menu.loadrecords("mod","办法","bàn fǎ");
Menu.loadrecords("mod","新潮","xīn cháo");
Menu.loadrecords("mod","方式","fāng shì");
Menu.loadrecords("mod","方法","fāng fǎ");
Menu.loadrecords("mod","时尚","shí shàng");
Menu.loadrecords("mod","時尚","shí shàng");
Menu.loadrecords("mod","時裝","shí zhuāng");
Menu.loadrecords("mod","模式","mó shì");
Menu.loadrecords("mod","路","lù");
Menu.loadrecords("mod","辦法","bàn fǎ");
Menu.loadrecords("mod","途","tú");
Menu.loadrecords("mod","途径","tú jìng");
Menu.loadrecords("mod","道","dào");
Menu.loadrecords("modă","新潮","xīn cháo");
Menu.loadrecords("modă","時尚","shí shàng");
Menu.loadrecords("modă","時裝","shí zhuāng");
// "model" (19 calls) and "modela" (22 calls) share pairs such as 典范, 型號, 模型 and 表率, but "modela"
// adds shape words such as 形狀 and 身材. The runs overlap but are not copies.
Menu.loadrecords("model","典范","diǎn fàn");
Menu.loadrecords("model","圖案","tú àn");
Menu.loadrecords("model","型","xíng");
Menu.loadrecords("model","型號","xíng hào");
Menu.loadrecords("model","塑","sù");
Menu.loadrecords("model","打字","dǎ zì");
Menu.loadrecords("model","样","yàng");
Menu.loadrecords("model","格局","gé jú");
Menu.loadrecords("model","楷模","kǎi mó");
Menu.loadrecords("model","模","mó");
Menu.loadrecords("model","模型","mó xíng");
Menu.loadrecords("model","模式","mó shì");
Menu.loadrecords("model","模板","mó bǎn");
Menu.loadrecords("model","模特","mó tè");
Menu.loadrecords("model","模范","mó fàn");
Menu.loadrecords("model","类型","lèi xíng");
Menu.loadrecords("model","范","fàn");
Menu.loadrecords("model","表率","biǎo lù");
Menu.loadrecords("model","類型","lèi xíng");
Menu.loadrecords("modela","典范","diǎn fàn");
Menu.loadrecords("modela","型號","xíng hào");
Menu.loadrecords("modela","塑","sù");
Menu.loadrecords("modela","塑造","sù zào");
Menu.loadrecords("modela","外形","wài xíng");
Menu.loadrecords("modela","形","xíng");
Menu.loadrecords("modela","形式","xíng shì");
Menu.loadrecords("modela","形狀","xíng zhuàng");
Menu.loadrecords("modela","揉","róu");
Menu.loadrecords("modela","搓揉","cuō róu");
Menu.loadrecords("modela","样","yàng");
Menu.loadrecords("modela","楷模","kǎi mó");
Menu.loadrecords("modela","模","mó");
Menu.loadrecords("modela","模型","mó xíng");
Menu.loadrecords("modela","模式","mó shì");
Menu.loadrecords("modela","模特","mó tè");
Menu.loadrecords("modela","模范","mó fàn");
Menu.loadrecords("modela","状","zhuàng");
Menu.loadrecords("modela","狀","zhuàng");
Menu.loadrecords("modela","范","fàn");
Menu.loadrecords("modela","表率","biǎo lù");
Menu.loadrecords("modela","身材","shēn cái");
Menu.loadrecords("modera","减少","jiǎn shǎo");
Menu.loadrecords("modera","减轻","jiǎn qīng");
Menu.loadrecords("modera","減輕","jiǎn qīng");
Menu.loadrecords("modera","緩和","huǎn hé");
Menu.loadrecords("moderat","剀","kǎi");
Menu.loadrecords("moderat","平和","píng hé");
Menu.loadrecords("moderat","融","róng");
Menu.loadrecords("moderat","轻度的","qīng dù de");
Menu.loadrecords("modern","現代","xiàn dài");
Menu.loadrecords("modest","害羞的","hài xiū de");
Menu.loadrecords("modest","謙虛","qiān xū");
Menu.loadrecords("modest","谦","qiān");
Menu.loadrecords("modest","谦虚","qiān xū");
Menu.loadrecords("modest","谦虚的","qiān xū de");
Menu.loadrecords("modestie","谦逊","qiān xùn");
Menu.loadrecords("modifica","改变","gǎi biàn");
Menu.loadrecords("modifica","更改","gèng gǎi");
Menu.loadrecords("modificare","修改","xiū gǎi");
Menu.loadrecords("modificare","修正","xiū zhèng");
Menu.loadrecords("modificare","变更","biàn gèng");
Menu.loadrecords("mohorât","暗","àn");
Menu.loadrecords("mohorât","黑暗的","hēi àn de");
// "moși" is written with 'ș' (U+0219, comma below), while neighbours such as "moşteni" use 'ş'
// (U+015F, cedilla). Text typed with one of these letters will not equal a headword written with
// the other.
Menu.loadrecords("moși","混日子","hùn rì zi");
Menu.loadrecords("moși","磨蹭","mó cèng");
Menu.loadrecords("mol","痣","zhì");
Menu.loadrecords("mol","鼹","yǎn");
Menu.loadrecords("moleculã","分子","fēn zi");
Menu.loadrecords("molie","蛾","é");
Menu.loadrecords("moluscã","贝","bèi");
Menu.loadrecords("moluscã","软体动物","ruǎn tǐ dòng wù");
// "momeală" passes three pairs, while "momealã" passes those three plus 诱惑 "yòu huò". The four
// pairs under "momealã" are repeated exactly under "nadã" further down.
Menu.loadrecords("momeală","誘餌","yòu ěr");
Menu.loadrecords("momeală","餌","ěr");
Menu.loadrecords("momeală","饵","ěr");
Menu.loadrecords("momealã","誘餌","yòu ěr");
Menu.loadrecords("momealã","诱惑","yòu huò");
Menu.loadrecords("momealã","餌","ěr");
Menu.loadrecords("momealã","饵","ěr");
// "moment" has 18 calls. 會兒 is read "huì r", with the same single-letter "r" syllable for 兒 as 活兒
// above.
Menu.loadrecords("moment","一刻","yī kè");
Menu.loadrecords("moment","二等","èr děng");
Menu.loadrecords("moment","伯仲叔季","bó zhòng shū jì");
Menu.loadrecords("moment","即刻","jí kè");
Menu.loadrecords("moment","时刻","shí kè");
Menu.loadrecords("moment","時刻","shí kè");
Menu.loadrecords("moment","會兒","huì r");
Menu.loadrecords("moment","片刻","piàn kè");
Menu.loadrecords("moment","瞬","shùn");
Menu.loadrecords("moment","瞬間","shùn jiān");
Menu.loadrecords("moment","瞬间","shùn jiān");
Menu.loadrecords("moment","秒","miǎo");
Menu.loadrecords("moment","第二","dì èr");
Menu.loadrecords("moment","第二次","dì èr cì");
Menu.loadrecords("moment","莫","mò");
Menu.loadrecords("moment","轉眼","zhuǎn yǎn");
Menu.loadrecords("moment","鏌","mò");
Menu.loadrecords("moment","關頭","guān tóu");
Menu.loadrecords("momentan","一時","yī shí");
Menu.loadrecords("monarh","元首","yuán shǒu");
Menu.loadrecords("monarh","君","jūn");
Menu.loadrecords("monarh","君主","jūn zhǔ");
Menu.loadrecords("monarh","君臣","jūn chén");
Menu.loadrecords("monarh","辟","pì");
Menu.loadrecords("monarh","闢","pì");
Menu.loadrecords("monarhie","君主制","jūn zhǔ zhì");
Menu.loadrecords("monarhie","君主国","jūn zhǔ guó");
Menu.loadrecords("monarhie","君主政体","jūn zhǔ zhèng tǐ");
Menu.loadrecords("monarhie","君主政治","jūn zhǔ zhèng zhì");
Menu.loadrecords("mondial","全世界","quán shì jiè");
Menu.loadrecords("mondial","全球","quán qiú");
Menu.loadrecords("mondial","全球性","quán qiú xìng");
Menu.loadrecords("mondial","環球","huán qiú");
Menu.loadrecords("monedã","币","bì");
Menu.loadrecords("monedã","幣","bì");
Menu.loadrecords("monedã","流通","liú tōng");
Menu.loadrecords("monedã","货币","huò bì");
Menu.loadrecords("monedã","通货","tōng huò");
// 蒙古 is passed with "méng gǔ" and "měng gǔ". The first syllables differ only in their tone mark,
// so the two calls are distinct.
Menu.loadrecords("mongolia","蒙古","méng gǔ");
Menu.loadrecords("mongolia","蒙古","měng gǔ");
Menu.loadrecords("monitor","監控","jiān kòng");
Menu.loadrecords("monitor","監聽","jiān tīng");
Menu.loadrecords("monitor","監視器","jiān shì qì");
Menu.loadrecords("monitor","顯示器","xiǎn shì qì");
Menu.loadrecords("monocolor","均","jūn");
Menu.loadrecords("monocolor","平的","píng de");
Menu.loadrecords("monocolor","甚或","shèn huò");
Menu.loadrecords("monopol","壟斷","lǒng duàn");
Menu.loadrecords("monopol","大富翁","dà fù wēng");
Menu.loadrecords("monoton","单调","dān diào");
Menu.loadrecords("monotonie","单调","dān diào");
Menu.loadrecords("monstru","妖","yāo");
Menu.loadrecords("monstru","妖怪","yāo guài");
Menu.loadrecords("monstru","怪物","guài wù");
Menu.loadrecords("monstru","魔怪","mó guài");
Menu.loadrecords("monstruozitate","畸形","jī xíng");
Menu.loadrecords("monta","上升","shàng shēng");
Menu.loadrecords("monta","付諸","fù zhū");
Menu.loadrecords("monta","套上","tào shàng");
Menu.loadrecords("monta","安放","ān fàng");
Menu.loadrecords("monta","披上","pī shàng");
Menu.loadrecords("monta","放","fàng");
Menu.loadrecords("monta","放上","fàng shàng");
Menu.loadrecords("monta","放置","fàng zhì");
Menu.loadrecords("monta","置","zhì");
Menu.loadrecords("monta","裝進","zhuāng jìn");
Menu.loadrecords("montaj","会议","huì yì");
Menu.loadrecords("montaj","蒙太奇","měng tài qí");
Menu.loadrecords("montaj","配件","pèi jiàn");
Menu.loadrecords("montând","多寡","duō guǎ");
Menu.loadrecords("montând","数字","shù zì");
Menu.loadrecords("montând","数量","shù liàng");
Menu.loadrecords("montând","量","liàng");
Menu.loadrecords("montând","額","é");
Menu.loadrecords("montând","额","é");
Menu.loadrecords("montare","会议","huì yì");
Menu.loadrecords("monument","碑","bēi");
Menu.loadrecords("monument","紀念碑","jì niàn bēi");
Menu.loadrecords("monument","纪念碑","jì niàn bēi");
Menu.loadrecords("moral","伦理","lún lǐ");
Menu.loadrecords("moral","士氣","shì qì");
Menu.loadrecords("moral","德","dé");
Menu.loadrecords("moral","道德","dào dé");
Menu.loadrecords("morală","德","dé");
Menu.loadrecords("morală","道德","dào dé");
Menu.loadrecords("moralitate","品德","pǐn dé");
Menu.loadrecords("moralitate","德性","dé xìng");
// 胡萝卜 is read "hú luó bǔ" while 胡蘿卜 is read "hú luó bo". The simplified and traditional forms
// carry different readings for their final character.
Menu.loadrecords("morcov","胡萝卜","hú luó bǔ");
Menu.loadrecords("morcov","胡蘿卜","hú luó bo");
Menu.loadrecords("morfină","嗎啡","ma fēi");
Menu.loadrecords("morfologie","形态学","xíng tài xué");
// "mormãi" and, further down, "murmur" each pass 咆哮 twice, as "páo xiào" and as "páo xiāo", in the
// same order.
Menu.loadrecords("mormãi","咆哮","páo xiào");
Menu.loadrecords("mormãi","咆哮","páo xiāo");
Menu.loadrecords("morman","一堆","yī duī");
Menu.loadrecords("morman","堆","duī");
Menu.loadrecords("morman","桩","zhuāng");
Menu.loadrecords("morman","樁","zhuāng");
Menu.loadrecords("morman","稹","zhěn");
// 墓穴 appears as "mù xué" and as "mù xuè". The run for "mormânt" has seven calls, with the
// circumflex 'â' inside the headword.
Menu.loadrecords("mormânt","古墓","gǔ mù");
Menu.loadrecords("mormânt","墓","mù");
Menu.loadrecords("mormânt","墓穴","mù xué");
Menu.loadrecords("mormânt","墓穴","mù xuè");
Menu.loadrecords("mormânt","墳","fén");
Menu.loadrecords("mormânt","墳墓","fén mù");
Menu.loadrecords("mormânt","安葬","ān zàng");
Menu.loadrecords("morsã","海象","hǎi xiàng");
Menu.loadrecords("mort","人世","rén shì");
Menu.loadrecords("mort","死","sǐ");
Menu.loadrecords("mort","死了","sǐ le");
Menu.loadrecords("mort","死去","sǐ qù");
Menu.loadrecords("mort","死寂","sǐ jì");
Menu.loadrecords("mort","過世","guò shì");
Menu.loadrecords("mortãciune","死肉","sǐ ròu");
Menu.loadrecords("mortãciune","腐肉","fǔ ròu");
// 死亡率 is passed as "sǐ wáng lǜ", with 'ǜ' (U+01DC), and as "sǐ wáng lù", with plain 'ù'. These are
// different strings, so both readings reach loadrecords.
Menu.loadrecords("mortalitate","死亡率","sǐ wáng lǜ");
Menu.loadrecords("mortalitate","死亡率","sǐ wáng lù");
Menu.loadrecords("mortar","臼","jiù");
Menu.loadrecords("moschee","清真寺","qīng zhēn sì");
// Place names such as "moscova", "mongolia" and "michigan" are all lower case in the first
// argument. The Chinese and pinyin arguments are left as written.
Menu.loadrecords("moscova","莫斯科","mò sī kē");
Menu.loadrecords("moşteni","繼承","jì chéng");
Menu.loadrecords("moşteni","继承","jì chéng");
Menu.loadrecords("moşteni","胤","yìn");
Menu.loadrecords("moştenire","继承","jì chéng");
Menu.loadrecords("moştenire","遗产","yí chǎn");
Menu.loadrecords("moştenire","遺","yí");
Menu.loadrecords("moştenire","遺產","yí chǎn");
Menu.loadrecords("moştenitor","繼承人","jì chéng rén");
Menu.loadrecords("moştenitor","继承人","jì chéng rén");
Menu.loadrecords("mostrã","尝试","cháng shì");
Menu.loadrecords("mostrã","样","yàng");
Menu.loadrecords("mostrã","样品","yàng pǐn");
Menu.loadrecords("mostrã","样本","yàng běn");
Menu.loadrecords("mostrã","樣","yàng");
Menu.loadrecords("mostrã","樣品","yàng pǐn");
Menu.loadrecords("mostrã","樣本","yàng běn");
// A headword can contain hyphens, as in "mot-a-mot". Like spaces, they stay inside the single
// first-argument literal.
Menu.loadrecords("mot-a-mot","字面","zì miàn");
// "motiv" has 17 calls. 地基 appears as "dì jī" and as "de jī", the same 地 split seen elsewhere.
Menu.loadrecords("motiv","依據","yī jù");
Menu.loadrecords("motiv","原因","yuán yīn");
Menu.loadrecords("motiv","地基","dì jī");
Menu.loadrecords("motiv","地基","de jī");
Menu.loadrecords("motiv","基础","jī chǔ");
Menu.loadrecords("motiv","基礎","jī chǔ");
Menu.loadrecords("motiv","基金會","jī jīn huì");
Menu.loadrecords("motiv","底子","dǐ zi");
Menu.loadrecords("motiv","情理","qíng lǐ");
Menu.loadrecords("motiv","柢","dǐ");
Menu.loadrecords("motiv","根基","gēn jī");
Menu.loadrecords("motiv","根本","gēn běn");
Menu.loadrecords("motiv","理","lǐ");
Menu.loadrecords("motiv","理由","lǐ yóu");
Menu.loadrecords("motiv","础","chǔ");
Menu.loadrecords("motiv","緣故","yuán gù");
Menu.loadrecords("motiv","道理","dào lǐ");
Menu.loadrecords("motivaţie","动机","dòng jī");
Menu.loadrecords("motivaţie","動機","dòng jī");
Menu.loadrecords("motocicletă","摩托車","mó tuō chē");
Menu.loadrecords("motocicletã","摩托車","mó tuō chē");
Menu.loadrecords("motocicletã","摩托车","mó tuō chē");
Menu.loadrecords("motor","发动机","fā dòng jī");
Menu.loadrecords("motor","开车","kāi chē");
Menu.loadrecords("motor","引擎","yǐn qíng");
Menu.loadrecords("motor","擎","qíng");
Menu.loadrecords("motor","汽车","qì chē");
Menu.loadrecords("motor","發動機","fā dòng jī");
Menu.loadrecords("motor","開著","kāi zhe");
Menu.loadrecords("motor","開車","kāi chē");
Menu.loadrecords("motor","馬達","mǎ dá");
// "movilă" has five calls, but "movilã" has only one, 丘陵 "qiū líng". The two spellings do not
// mirror each other here.
Menu.loadrecords("movilă","丘","qiū");
Menu.loadrecords("movilă","冢","zhǒng");
Menu.loadrecords("movilă","土堆","tǔ duī");
Menu.loadrecords("movilă","塚","zhǒng");
Menu.loadrecords("movilă","阜","fù");
Menu.loadrecords("movilã","丘陵","qiū líng");
Menu.loadrecords("mozaic","马赛克","mǎ sài kè");
// "mucegai" and "mucegãire" each have nine calls with the same pairs in the same order, from 发霉
// "fā méi" to 黴 "méi".
Menu.loadrecords("mucegai","发霉","fā méi");
Menu.loadrecords("mucegai","捏","niē");
Menu.loadrecords("mucegai","模","mó");
Menu.loadrecords("mucegai","模具","mó jù");
Menu.loadrecords("mucegai","模子","mó zi");
Menu.loadrecords("mucegai","糢","mó");
Menu.loadrecords("mucegai","铸","zhù");
Menu.loadrecords("mucegai","霉","méi");
Menu.loadrecords("mucegai","黴","méi");
Menu.loadrecords("mucegãire","发霉","fā méi");
Menu.loadrecords("mucegãire","捏","niē");
Menu.loadrecords("mucegãire","模","mó");
Menu.loadrecords("mucegãire","模具","mó jù");
Menu.loadrecords("mucegãire","模子","mó zi");
Menu.loadrecords("mucegãire","糢","mó");
Menu.loadrecords("mucegãire","铸","zhù");
Menu.loadrecords("mucegãire","霉","méi");
Menu.loadrecords("mucegãire","黴","méi");
Menu.loadrecords("mugur","芽","yá");
Menu.loadrecords("mugur","苞","bāo");
Menu.loadrecords("mugur","萌芽","méng yá");
Menu.loadrecords("mugur","蕾","lěi");
Menu.loadrecords("muia","浸液","jìn yè");
Menu.loadrecords("muiat","弄濕","nòng shī");
Menu.loadrecords("muiat","湿","shī");
Menu.loadrecords("muiat","湿的","shī de");
Menu.loadrecords("muiat","溼","shī");
Menu.loadrecords("muiat","濕","shī");
Menu.loadrecords("muiat","濕淋淋","shī lín lín");
// "muiere" has 25 calls. Several characters appear twice with 'ǔ' (U+01D4) and with 'ǚ' (U+01DA):
// 女 as "nǔ" and "nǚ", 女人, 女子 and 女的. The strings differ, so each appears as two calls. 夫人 is
// passed as "fu rén" and as "fū rén".
Menu.loadrecords("muiere","伉","kàng");
Menu.loadrecords("muiere","太太","tài tài");
Menu.loadrecords("muiere","夫人","fu rén");
Menu.loadrecords("muiere","夫人","fū rén");
Menu.loadrecords("muiere","女","nǔ");
Menu.loadrecords("muiere","女","nǚ");
Menu.loadrecords("muiere","女人","nǚ rén");
Menu.loadrecords("muiere","女人","nǔ rén");
Menu.loadrecords("muiere","女子","nǚ zi");
Menu.loadrecords("muiere","女子","nǔ zi");
Menu.loadrecords("muiere","女的","nǔ de");
Menu.loadrecords("muiere","女的","nǚ de");
Menu.loadrecords("muiere","妇","fù");
Menu.loadrecords("muiere","妇人","fù rén");
Menu.loadrecords("muiere","妻","qī");
Menu.loadrecords("muiere","妻子","qī zi");
Menu.loadrecords("muiere","娘","niáng");
Menu.loadrecords("muiere","娘","niang");
Menu.loadrecords("muiere","娶妻","qǔ qī");
Menu.loadrecords("muiere","婦人","fù rén");
Menu.loadrecords("muiere","婦女","fù nǚ");
Menu.loadrecords("muiere","媳婦","xí fù");
Menu.loadrecords("muiere","愛人","ài rén");
Menu.loadrecords("muiere","爱人","ài rén");
Menu.loadrecords("muiere","老婆","lǎo pó");
// 女工 under "muieri" shows the same 'ǔ' and 'ǚ' pair, as "nǔ gōng" then "nǚ gōng".
Menu.loadrecords("muieri","女工","nǔ gōng");
Menu.loadrecords("muieri","女工","nǚ gōng");
Menu.loadrecords("mult","厚","hòu");
Menu.loadrecords("mult","厚的","hòu de");
Menu.loadrecords("mult","密","mì");
Menu.loadrecords("mult","稠","chóu");
Menu.loadrecords("mult","粗","cū");
Menu.loadrecords("mult","萃","cuì");
Menu.loadrecords("mult","蓊","wěng");
Menu.loadrecords("mult","许多","xǔ duō");
Menu.loadrecords("mult","非常多","fēi cháng duō");
// "mult timp" has 12 calls. 長 and 长 are each passed with "zhǎng", so traditional and simplified
// forms both appear, with the same reading, under this two-word headword.
Menu.loadrecords("mult timp","久","jiǔ");
Menu.loadrecords("mult timp","冗长的","rǒng zhǎng de");
Menu.loadrecords("mult timp","半天","bàn tiān");
Menu.loadrecords("mult timp","多头","duō tóu");
Menu.loadrecords("mult timp","好久","hǎo jiǔ");
Menu.loadrecords("mult timp","很久","hěn jiǔ");
Menu.loadrecords("mult timp","悠久","yōu jiǔ");
Menu.loadrecords("mult timp","莘","xīn");
Menu.loadrecords("mult timp","長","zhǎng");
Menu.loadrecords("mult timp","長久","zhǎng jiǔ");
Menu.loadrecords("mult timp","长","zhǎng");
Menu.loadrecords("mult timp","长的","zhǎng de");
Menu.loadrecords("multe","不少","bù shǎo");
Menu.loadrecords("multe","好多","hǎo duō");
Menu.loadrecords("multe","很多","hěn duō");
Menu.loadrecords("multe","許多","xǔ duō");
Menu.loadrecords("multe","諸多","zhū duō");
Menu.loadrecords("mulţime","人潮","rén cháo");
Menu.loadrecords("mulţime","人群","rén qún");
Menu.loadrecords("mulţime","众","zhòng");
Menu.loadrecords("mulţime","彌撒","mí sā");
Menu.loadrecords("mulţime","擁擠","yōng jǐ");
Menu.loadrecords("mulţime","暴民","bào mín");
Menu.loadrecords("mulţime","眾","zhòng");
Menu.loadrecords("mulţime","苠","mín");
Menu.loadrecords("multiplica","乘","chéng");
Menu.loadrecords("multiplica","繁衍","fán yǎn");
Menu.loadrecords("multiplicare","乘法","chéng fǎ");
Menu.loadrecords("multiplicare","繁殖","fán zhí");
Menu.loadrecords("multiplu","多元","duō yuán");
Menu.loadrecords("multiplu","多種","duō zhǒng");
Menu.loadrecords("multiplu","多重","duō zhòng");
Menu.loadrecords("mulţumesc","多謝","duō xiè");
Menu.loadrecords("mulţumesc","謝謝","xiè xiè");
Menu.loadrecords("mulţumesc","謝謝你","xiè xiè nǐ");
Menu.loadrecords("mulţumesc","谢谢","xiè xiè");
Menu.loadrecords("mulţumi","感谢","gǎn xiè");
Menu.loadrecords("mulţumi","謝","xiè");
Menu.loadrecords("mulţumi","谢意","xiè yì");
Menu.loadrecords("mulţumi","谢谢","xiè xiè");
Menu.loadrecords("mumbai","孟買","mèng mǎi");
Menu.loadrecords("mumie","木乃伊","mù nǎi yī");
// "muncă" has 13 calls and "muncã" has 19. They overlap on pairs such as 工作, 勞工 and 工夫, but each
// has pairs the other lacks.
Menu.loadrecords("muncă","做事","zuò shì");
Menu.loadrecords("muncă","劳","láo");
Menu.loadrecords("muncă","勞動","láo dòng");
Menu.loadrecords("muncă","勞工","láo gōng");
Menu.loadrecords("muncă","在職","zài zhí");
Menu.loadrecords("muncă","工","gōng");
Menu.loadrecords("muncă","工作","gōng zuò");
// 工夫 is passed as "gōng fū" and as "gōng fu" here, and in the opposite order under "muncã" below.
Menu.loadrecords("muncă","工夫","gōng fū");
Menu.loadrecords("muncă","工夫","gōng fu");
Menu.loadrecords("muncă","役","yì");
Menu.loadrecords("muncă","活兒","huó r");
Menu.loadrecords("muncă","起作用","qǐ zuò yòng");
Menu.loadrecords("muncă","辦事","bàn shì");
Menu.loadrecords("muncã","事","shì");
Menu.loadrecords("muncã","做事","zuò shì");
Menu.loadrecords("muncã","劬","qú");
Menu.loadrecords("muncã","劳动","láo dòng");
Menu.loadrecords("muncã","劳工","láo gōng");
Menu.loadrecords("muncã","勞工","láo gōng");
Menu.loadrecords("muncã","在職","zài zhí");
Menu.loadrecords("muncã","工","gōng");
Menu.loadrecords("muncã","工作","gōng zuò");
Menu.loadrecords("muncã","工夫","gōng fu");
Menu.loadrecords("muncã","工夫","gōng fū");
Menu.loadrecords("muncã","手工","shǒu gōng");
Menu.loadrecords("muncã","活兒","huó r");
Menu.loadrecords("muncã","职业","zhí yè");
// 著作 appears as "zhe zuò" and as "zhù zuò".
Menu.loadrecords("muncã","著作","zhe zuò");
Menu.loadrecords("muncã","著作","zhù zuò");
Menu.loadrecords("muncã","起作用","qǐ zuò yòng");
Menu.loadrecords("muncã","辦事","bàn shì");
Menu.loadrecords("muncã","饭碗","fàn wǎn");
Menu.loadrecords("muncitor","工","gōng");
Menu.loadrecords("muncitor","工人","gōng rén");
Menu.loadrecords("muncitor","工作者","gōng zuò zhě");
Menu.loadrecords("municipal","市政","shì zhèng");
Menu.loadrecords("munte","山","shān");
Menu.loadrecords("munte","山地","shān de");
Menu.loadrecords("munte","山地","shān dì");
Menu.loadrecords("munte","山路","shān lù");
Menu.loadrecords("munte","岳","yuè");
Menu.loadrecords("munte","嶽","yuè");
Menu.loadrecords("muntos","多山","duō shān");
Menu.loadrecords("muntos","崎","qí");
// "murdar" has 25 calls. 肮 is passed as "háng" and then "āng". Under "necinstit" further down, the
// same two readings come in the reverse order.
Menu.loadrecords("murdar","下流","xià liú");
Menu.loadrecords("murdar","丑","chǒu");
Menu.loadrecords("murdar","丑的","chǒu de");
Menu.loadrecords("murdar","丑陋","chǒu lòu");
Menu.loadrecords("murdar","卑污","bēi wū");
Menu.loadrecords("murdar","卑鄙的","bēi bǐ de");
Menu.loadrecords("murdar","弄脏","nòng zàng");
Menu.loadrecords("murdar","污秽","wū huì");
Menu.loadrecords("murdar","污秽的","wū huì de");
Menu.loadrecords("murdar","淘氣","táo qì");
Menu.loadrecords("murdar","犯規","fàn guī");
Menu.loadrecords("murdar","狼藉","láng jiè");
Menu.loadrecords("murdar","秽","huì");
Menu.loadrecords("murdar","穢","huì");
Menu.loadrecords("murdar","肮","háng");
Menu.loadrecords("murdar","肮","āng");
Menu.loadrecords("murdar","脏","zàng");
Menu.loadrecords("murdar","臟","zàng");
Menu.loadrecords("murdar","調皮","diào pí");
Menu.loadrecords("murdar","醜","chǒu");
Menu.loadrecords("murdar","陋","lòu");
Menu.loadrecords("murdar","難看","nán kàn");
Menu.loadrecords("murdar","頑皮","wán pí");
Menu.loadrecords("murdar","骯","āng");
Menu.loadrecords("murdar","齷齪","wò chuò");
// "murdări" and "murdãri" share no pairs: the four calls here pass 塗, 涂 and 蔑, while the 15 calls
// below pass 下流, 脏 and similar entries. The breve and tilde spellings lead to unrelated lists.
Menu.loadrecords("murdări","塗","tú");
Menu.loadrecords("murdări","涂","tú");
Menu.loadrecords("murdări","涂","tu");
Menu.loadrecords("murdări","蔑","miè");
Menu.loadrecords("murdãri","下流","xià liú");
Menu.loadrecords("murdãri","卑鄙的","bēi bǐ de");
Menu.loadrecords("murdãri","壤","rǎng");
Menu.loadrecords("murdãri","弄脏","nòng zàng");
Menu.loadrecords("murdãri","污秽","wū huì");
Menu.loadrecords("murdãri","污秽的","wū huì de");
Menu.loadrecords("murdãri","泥土","ní tǔ");
Menu.loadrecords("murdãri","秽","huì");
Menu.loadrecords("murdãri","穢","huì");
Menu.loadrecords("murdãri","肮","háng");
Menu.loadrecords("murdãri","肮","āng");
Menu.loadrecords("murdãri","脏","zàng");
Menu.loadrecords("murdãri","臟","zàng");
Menu.loadrecords("murdãri","骯","āng");
Menu.loadrecords("murdãri","齷齪","wò chuò");
Menu.loadrecords("murdărie","垢","gòu");
Menu.loadrecords("murdărie","污","wū");
Menu.loadrecords("murdărie","污垢","wū gòu");
Menu.loadrecords("murdãrie","垢","gòu");
Menu.loadrecords("murdãrie","污","wū");
Menu.loadrecords("murdãrie","污垢","wū gòu");
Menu.loadrecords("murdãrie","泥","ní");
Menu.loadrecords("murdãrie","秽","huì");
Menu.loadrecords("muri","去世","qù shì");
Menu.loadrecords("muri","殂","cú");
Menu.loadrecords("muri","沒命","méi mìng");
Menu.loadrecords("muri","耋","dié");
Menu.loadrecords("muri","逝","shì");
Menu.loadrecords("muri","逝世","shì shì");
// The three pairs under "murind" also appear in the "moarte" run: 不行了, 垂死 and 臨死.
Menu.loadrecords("murind","不行了","bù xíng le");
Menu.loadrecords("murind","垂死","chuí sǐ");
Menu.loadrecords("murind","臨死","lín sǐ");
Menu.loadrecords("muritor","会死","huì sǐ");
Menu.loadrecords("muritor","凡人","fán rén");
Menu.loadrecords("muritor","會死","huì sǐ");
Menu.loadrecords("muritor","致命","zhì mìng");
Menu.loadrecords("murmur","咆哮","páo xiào");
Menu.loadrecords("murmur","咆哮","páo xiāo");
Menu.loadrecords("muscã","飞翔","fēi xiáng");
Menu.loadrecords("muşca","咬","yǎo");
Menu.loadrecords("muşca","噬","shì");
Menu.loadrecords("muscat","马斯","mǎ sī");
Menu.loadrecords("muşcãturã","咬","yǎo");
Menu.loadrecords("muşcãturã","噬","shì");
Menu.loadrecords("muschetă","火槍","huǒ qiāng");
Menu.loadrecords("muşchi","筋","jīn");
Menu.loadrecords("muşchi","肌","jī");
Menu.loadrecords("muşchi","肌肉","jī ròu");
Menu.loadrecords("muşeţel","甘菊","gān jú");
Menu.loadrecords("must","必","bì");
Menu.loadrecords("must","必須","bì xū");
Menu.loadrecords("must","都必須","dōu bì xū");
Menu.loadrecords("must","須","xū");
Menu.loadrecords("must","須要","xū yào");
Menu.loadrecords("must","须","xū");
Menu.loadrecords("must","鬚","xū");
Menu.loadrecords("muştar","芥","jiè");
Menu.loadrecords("muştar","芥末","jiè mò");
Menu.loadrecords("mustaţã","小胡子","xiǎo hú zi");
Menu.loadrecords("mustaţã","髭","zī");
Menu.loadrecords("mustrare","谴责","qiǎn zé");
Menu.loadrecords("mut","說不出","shuō bù chū");
Menu.loadrecords("mut","貊","mò");
Menu.loadrecords("muta","忘形","wàng xíng");
Menu.loadrecords("muta","移动","yí dòng");
Menu.loadrecords("muta","运动","yùn dòng");
Menu.loadrecords("mutila","跛子","bǒ zi");
Menu.loadrecords("mutila","身体障害","shēn tǐ zhàng hài");
Menu.loadrecords("mutilat","跛子","bǒ zi");
// 嘴巴 is passed as "zuǐ ba" and as "zuǐ bā", and 嘴裡 is read "zuǐ li" with an unmarked final
// syllable.
Menu.loadrecords("mutrã","口","kǒu");
Menu.loadrecords("mutrã","嘴","zuǐ");
Menu.loadrecords("mutrã","嘴巴","zuǐ ba");
Menu.loadrecords("mutrã","嘴巴","zuǐ bā");
Menu.loadrecords("mutrã","嘴裡","zuǐ li");
Menu.loadrecords("mutrã","觜","zuǐ");
Menu.loadrecords("mutual","互","hù");
Menu.loadrecords("mutual","互助","hù zhù");
Menu.loadrecords("mutual","互相","hù xiāng");
Menu.loadrecords("mutual","相互","xiāng hù");
Menu.loadrecords("mutual","相互的","xiāng hù de");
Menu.loadrecords("muzã","瞑想","míng xiǎng");
Menu.loadrecords("muzeu","博物館","bó wù guǎn");
Menu.loadrecords("muzeu","博物馆","bó wù guǎn");
// "muzică" has five calls and "muzicã" has six. The sixth is 音乐, which sits next to 音樂 so that
// both script forms of that word are present.
Menu.loadrecords("muzică","乐","lè");
Menu.loadrecords("muzică","樂","lè");
Menu.loadrecords("muzică","譜","pǔ");
Menu.loadrecords("muzică","谱","pǔ");
Menu.loadrecords("muzică","音樂","yīn lè");
Menu.loadrecords("muzicã","乐","lè");
Menu.loadrecords("muzicã","樂","lè");
Menu.loadrecords("muzicã","譜","pǔ");
Menu.loadrecords("muzicã","谱","pǔ");
Menu.loadrecords("muzicã","音乐","yīn lè");
Menu.loadrecords("muzicã","音樂","yīn lè");
Menu.loadrecords("muzical","音乐","yīn lè");
Menu.loadrecords("muzicant","音乐家","yīn lè jiā");
Menu.loadrecords("muzicant","音樂家","yīn lè jiā");
Menu.loadrecords("muzician","音乐家","yīn lè jiā");
Menu.loadrecords("muzician","音樂家","yīn lè jiā");
Menu.loadrecords("myanmar","緬","miǎn");
Menu.loadrecords("myanmar","缅","miǎn");
Menu.loadrecords("nadã","誘餌","yòu ěr");
Menu.loadrecords("nadã","诱惑","yòu huò");
Menu.loadrecords("nadã","餌","ěr");
Menu.loadrecords("nadã","饵","ěr");
// "nãdãjdui" and "nãdejde" each have six calls passing the same pairs, 希 through 期望, in the same
// order.
Menu.loadrecords("nãdãjdui","希","xī");
Menu.loadrecords("nãdãjdui","希望","xī wàng");
Menu.loadrecords("nãdãjdui","指望","zhǐ wàng");
Menu.loadrecords("nãdãjdui","望","wàng");
Menu.loadrecords("nãdãjdui","期待","qī dài");
Menu.loadrecords("nãdãjdui","期望","qī wàng");
Menu.loadrecords("nãdejde","希","xī");
Menu.loadrecords("nãdejde","希望","xī wàng");
Menu.loadrecords("nãdejde","指望","zhǐ wàng");
Menu.loadrecords("nãdejde","望","wàng");
Menu.loadrecords("nãdejde","期待","qī dài");
Menu.loadrecords("nãdejde","期望","qī wàng");
Menu.loadrecords("nadir","天底","tiān dǐ");
Menu.loadrecords("nailon","尼龙","ní lóng");
Menu.loadrecords("naiv","天真","tiān zhēn");
Menu.loadrecords("naiv","幼稚","yòu zhì");
Menu.loadrecords("nămol","淤","yū");
Menu.loadrecords("nămol","淤泥","yū ní");
Menu.loadrecords("nãmol","坭","ní");
Menu.loadrecords("nãmol","泥","ní");
Menu.loadrecords("nãmol","泥巴","ní ba");
Menu.loadrecords("nãmol","泥巴","ní bā");
Menu.loadrecords("nanjing","南京","nán jīng");
Menu.loadrecords("naos","航","háng");
Menu.loadrecords("naos","舶","bó");
Menu.loadrecords("naos","船","chuán");
Menu.loadrecords("naos","船隻","chuán zhī");
Menu.loadrecords("nap","菔","fú");
Menu.loadrecords("nap","萝卜","luó bǔ");
// 蜕 is passed as "shuì" and "tuì" under "năpârli", and as "tuì" then "shuì" under "nãpârli". The
// pairs are the same but the order is reversed.
Menu.loadrecords("năpârli","蜕","shuì");
Menu.loadrecords("năpârli","蜕","tuì");
Menu.loadrecords("nãpârli","蜕","tuì");
Menu.loadrecords("nãpârli","蜕","shuì");
Menu.loadrecords("nara","告诉","gào sù");
Menu.loadrecords("nara","述","shù");
Menu.loadrecords("nară","鼻孔","bí kǒng");
Menu.loadrecords("narã","鼻孔","bí kǒng");
// "narcis" and "narcisã" each pass 水仙 as "shuǐ xian" and as "shuǐ xiān", in that order.
Menu.loadrecords("narcis","水仙","shuǐ xian");
Menu.loadrecords("narcis","水仙","shuǐ xiān");
Menu.loadrecords("narcisã","水仙","shuǐ xian");
Menu.loadrecords("narcisã","水仙","shuǐ xiān");
Menu.loadrecords("narcotic","犯毒","fàn dú");
Menu.loadrecords("narcotic","麻醉藥","má zuì yào");
Menu.loadrecords("nas","嗅到","xiù dào");
Menu.loadrecords("nas","嗅覺","xiù jué");
Menu.loadrecords("nas","鼻","bí");
Menu.loadrecords("nas","鼻子","bí zi");
Menu.loadrecords("naş","教父","jiào fù");
Menu.loadrecords("născoci","捏造","niē zào");
Menu.loadrecords("nãscoci","发明","fā míng");
Menu.loadrecords("nãscocire","发明","fā míng");
Menu.loadrecords("nãscocire","发明品","fā míng pǐn");
Menu.loadrecords("nãscocire","小说","xiǎo shuō");
Menu.loadrecords("nãscocire","發明","fā míng");
Menu.loadrecords("nãscocire","虚构小说","xū gòu xiǎo shuō");
Menu.loadrecords("născocit","炮制","pào zhì");
Menu.loadrecords("nãscocit","假想","jiǎ xiǎng");
Menu.loadrecords("născut","出世","chū shì");
Menu.loadrecords("născut","天生","tiān shēng");
Menu.loadrecords("născut","生來","shēng lái");
Menu.loadrecords("născut","降生","jiàng shēng");
Menu.loadrecords("naşte","生育","shēng yù");
// "naştere" has 14 calls. Within the run the second arguments again rise by code point, from 交貨 to
// 递送.
Menu.loadrecords("naştere","交貨","jiāo huò");
Menu.loadrecords("naştere","出生","chū shēng");
Menu.loadrecords("naştere","出身","chū shēn");
Menu.loadrecords("naştere","分娩","fēn miǎn");
Menu.loadrecords("naştere","娩","miǎn");
Menu.loadrecords("naştere","接生","jiē shēng");
Menu.loadrecords("naştere","生下","shēng xià");
Menu.loadrecords("naştere","生出","shēng chū");
Menu.loadrecords("naştere","血统","xuè tǒng");
Menu.loadrecords("naştere","誕","dàn");
Menu.loadrecords("naştere","诞","dàn");
Menu.loadrecords("naştere","起源","qǐ yuán");
Menu.loadrecords("naştere","送貨","sòng huò");
Menu.loadrecords("naştere","递送","dì sòng");
Menu.loadrecords("nasture","扣","kòu");
Menu.loadrecords("nasture","扣子","kòu zi");
Menu.loadrecords("nasture","按鍵","àn jiàn");
Menu.loadrecords("nasture","按钮","àn niǔ");
Menu.loadrecords("nasture","掣","chè");
Menu.loadrecords("nasture","紐","niǔ");
Menu.loadrecords("nasture","紐扣","niǔ kòu");
Menu.loadrecords("nasture","纽","niǔ");
Menu.loadrecords("nasture","鈕","niǔ");
Menu.loadrecords("nasture","鈕扣","niǔ kòu");
Menu.loadrecords("nasture","钮","niǔ");
Menu.loadrecords("naţional","国民","guó mín");
Menu.loadrecords("naţional","國民","guó mín");
Menu.loadrecords("naţionalism","民族主义","mín zú zhǔ yì");
Menu.loadrecords("naţionalitate","国籍","guó jí");
Menu.loadrecords("naţiune","国家","guó jiā");
Menu.loadrecords("naţiune","民族","mín zú");
Menu.loadrecords("nativ","土人","tǔ rén");
Menu.loadrecords("nativ","土生","tǔ shēng");
Menu.loadrecords("nativ","本地人","běn de rén");
// "natură" has six calls and "naturã" has eleven. The tilde spelling adds pairs such as 性情, 性格 and
// 自然.
Menu.loadrecords("natură","大自然","dà zì rán");
Menu.loadrecords("natură","天性","tiān xìng");
Menu.loadrecords("natură","性質","xìng zhì");
Menu.loadrecords("natură","本性","běn xìng");
Menu.loadrecords("natură","本質","běn zhì");
Menu.loadrecords("natură","自然界","zì rán jiè");
Menu.loadrecords("naturã","大自然","dà zì rán");
Menu.loadrecords("naturã","天性","tiān xìng");
Menu.loadrecords("naturã","性情","xìng qíng");
Menu.loadrecords("naturã","性格","xìng gé");
Menu.loadrecords("naturã","性質","xìng zhì");
Menu.loadrecords("naturã","性质","xìng zhì");
Menu.loadrecords("naturã","本性","běn xìng");
Menu.loadrecords("naturã","本質","běn zhì");
Menu.loadrecords("naturã","本质","běn zhì");
Menu.loadrecords("naturã","自然","zì rán");
Menu.loadrecords("naturã","自然界","zì rán jiè");
// 自然地 is passed as "zì rán de" and as "zì rán dì".
Menu.loadrecords("natural","天然","tiān rán");
Menu.loadrecords("natural","自然","zì rán");
Menu.loadrecords("natural","自然地","zì rán de");
Menu.loadrecords("natural","自然地","zì rán dì");
Menu.loadrecords("natural","逼真","bī zhēn");
Menu.loadrecords("naufragiu","下沉","xià chén");
Menu.loadrecords("naufragiu","低降","dī jiàng");
Menu.loadrecords("naufragiu","失事","shī shì");
Menu.loadrecords("naufragiu","沉没","chén méi");
Menu.loadrecords("naufragiu","沉船","chén chuán");
Menu.loadrecords("naufragiu","隳","huī");
Menu.loadrecords("navă","船舷","chuán xián");
Menu.loadrecords("navă","艘","sōu");
Menu.loadrecords("navã","小船","xiǎo chuán");
Menu.loadrecords("navã","小艇","xiǎo tǐng");
Menu.loadrecords("navã","舟","zhōu");
Menu.loadrecords("navã","航","háng");
Menu.loadrecords("navã","舶","bó");
Menu.loadrecords("navã","船","chuán");
Menu.loadrecords("navã","船隻","chuán zhī");
Menu.loadrecords("navetã","梭","suō");
Menu.loadrecords("navetã","穿梭","chuān suō");
// 篷 is passed as the unmarked "peng" and as "péng". The unmarked call comes first, so a plain
// ASCII syllable is not always placed after its marked variant.
Menu.loadrecords("naviga","出航","chū háng");
Menu.loadrecords("naviga","帆","fān");
Menu.loadrecords("naviga","帆船","fān chuán");
Menu.loadrecords("naviga","篷","peng");
Menu.loadrecords("naviga","篷","péng");
Menu.loadrecords("naviga","航行","háng xíng");
Menu.loadrecords("naviga","行船","xíng chuán");
// "navigare" and "navigaţie" each pass the same four pairs, and "navigateur" and "navigator" each
// pass the same three. Each pair of headwords has its list written out twice.
Menu.loadrecords("navigare","导航","dǎo háng");
Menu.loadrecords("navigare","導航","dǎo háng");
Menu.loadrecords("navigare","航海","háng hǎi");
Menu.loadrecords("navigare","航行","háng xíng");
Menu.loadrecords("navigateur","航海家","háng hǎi jiā");
Menu.loadrecords("navigateur","航海者","háng hǎi zhě");
Menu.loadrecords("navigateur","领航员","lǐng háng yuán");
Menu.loadrecords("navigaţie","导航","dǎo háng");
Menu.loadrecords("navigaţie","導航","dǎo háng");
Menu.loadrecords("navigaţie","航海","háng hǎi");
Menu.loadrecords("navigaţie","航行","háng xíng");
Menu.loadrecords("navigator","航海家","háng hǎi jiā");
Menu.loadrecords("navigator","航海者","háng hǎi zhě");
Menu.loadrecords("navigator","领航员","lǐng háng yuán");
Menu.loadrecords("nazist","納粹","nà cuì");
Menu.loadrecords("neajuns","缺點","quē diǎn");
// "neam" has 22 calls. Many of its pairs, such as 人民, 民族 and 眾人, also appear in the 17 calls under
// "oameni" further down, which form a separate run.
Menu.loadrecords("neam","人","rén");
Menu.loadrecords("neam","人中","rén zhōng");
Menu.loadrecords("neam","人们","rén men");
Menu.loadrecords("neam","人們","rén men");
Menu.loadrecords("neam","人心","rén xīn");
Menu.loadrecords("neam","人民","rén mín");
Menu.loadrecords("neam","品种","pǐn zhǒng");
Menu.loadrecords("neam","品種","pǐn zhǒng");
Menu.loadrecords("neam","子民","zi mín");
Menu.loadrecords("neam","孕育","yùn yù");
Menu.loadrecords("neam","抽出","chōu chū");
Menu.loadrecords("neam","民","mín");
Menu.loadrecords("neam","民族","mín zú");
Menu.loadrecords("neam","民眾","mín zhòng");
Menu.loadrecords("neam","氓","máng");
Menu.loadrecords("neam","眾人","zhòng rén");
Menu.loadrecords("neam","种族","zhǒng zú");
Menu.loadrecords("neam","種族","zhǒng zú");
Menu.loadrecords("neam","萌","méng");
Menu.loadrecords("neam","賽跑","sài pǎo");
Menu.loadrecords("neam","賽馬","sài mǎ");
Menu.loadrecords("neam","部落","bù luò");
Menu.loadrecords("neant","不存在","bù cún zài");
Menu.loadrecords("neant","崖","yá");
Menu.loadrecords("neant","深淵","shēn yuān");
Menu.loadrecords("neant","深渊","shēn yuān");
Menu.loadrecords("neant","虛無","xū wú");
Menu.loadrecords("neant","裂痕","liè hén");
Menu.loadrecords("neastâmpărat","繁華","fán huá");
Menu.loadrecords("neaşteptat","不虞","bù yú");
Menu.loadrecords("neaşteptat","想不到","xiǎng bù dào");
Menu.loadrecords("neaşteptat","意想不到","yì xiǎng bù dào");
Menu.loadrecords("neaşteptat","暴","bào");
Menu.loadrecords("neaşteptat","猛","měng");
Menu.loadrecords("neaşteptat","突","tū");
Menu.loadrecords("neaşteptat","突兀","tū wù");
Menu.loadrecords("neaşteptat","突然","tū rán");
Menu.loadrecords("neaşteptat","突然的","tū rán de");
Menu.loadrecords("neatent","失神","shī shén");
Menu.loadrecords("nebun","发狂","fā kuáng");
Menu.loadrecords("nebun","氣死","qì sǐ");
Menu.loadrecords("nebun","狂","kuáng");
Menu.loadrecords("nebun","狂人","kuáng rén");
Menu.loadrecords("nebun","狂言","kuáng yán");
Menu.loadrecords("nebun","疯","fēng");
Menu.loadrecords("nebun","疯狂的","fēng kuáng de");
Menu.loadrecords("nebun","瘋","fēng");
Menu.loadrecords("nebun","瘋子","fēng zi");
Menu.loadrecords("nebun","癫","diān");
Menu.loadrecords("nebun","發瘋","fā fēng");
Menu.loadrecords("nebunesc","发狂","fā kuáng");
Menu.loadrecords("nebunesc","氣死","qì sǐ");
Menu.loadrecords("nebunesc","狂","kuáng");
Menu.loadrecords("nebunesc","疯","fēng");
Menu.loadrecords("nebunesc","疯狂的","fēng kuáng de");
Menu.loadrecords("nebunie","疯狂","fēng kuáng");
Menu.loadrecords("nebunie","瘋狂","fēng kuáng");
Menu.loadrecords("nebunie","蛊","gǔ");
Menu.loadrecords("nebunie","蠢事","chǔn shì");
Menu.loadrecords("necaz","了事","le shì");
Menu.loadrecords("necaz","厭煩","yàn fán");
Menu.loadrecords("necaz","惹麻煩","rě má fán");
Menu.loadrecords("necaz","滋事","zī shì");
Menu.loadrecords("necaz","煩惱","fán nǎo");
Menu.loadrecords("necaz","解悶","jiě mèn");
Menu.loadrecords("necaz","麻煩","má fán");
Menu.loadrecords("necesar","必要","bì yào");
Menu.loadrecords("necesita","主张","zhǔ zhāng");
Menu.loadrecords("necesita","必要","bì yào");
Menu.loadrecords("necesita","要有","yào yǒu");
Menu.loadrecords("necesita","要求","yào qiú");
Menu.loadrecords("necesita","请求","qǐng qiú");
Menu.loadrecords("necesita","需要","xū yào");
// The eight calls for "necesitate" pass the same pairs in the same order as the eight under
// "nevoie" further down.
Menu.loadrecords("necesitate","必然性","bì rán xìng");
Menu.loadrecords("necesitate","必要","bì yào");
Menu.loadrecords("necesitate","必要性","bì yào xìng");
Menu.loadrecords("necesitate","必需品","bì xū pǐn");
Menu.loadrecords("necesitate","要有","yào yǒu");
Menu.loadrecords("necesitate","要求","yào qiú");
Menu.loadrecords("necesitate","需","xū");
Menu.loadrecords("necesitate","需要","xū yào");
Menu.loadrecords("necinste","不诚实","bù chéng shí");
Menu.loadrecords("necinste","失信","shī xìn");
// "necinstit" has 16 calls and passes 肮 as "āng" before "háng", the reverse of the order in the
// "murdar" run.
Menu.loadrecords("necinstit","下流","xià liú");
Menu.loadrecords("necinstit","不老實","bù lǎo shí");
Menu.loadrecords("necinstit","不誠實","bù chéng shí");
Menu.loadrecords("necinstit","不诚实","bù chéng shí");
Menu.loadrecords("necinstit","卑鄙的","bēi bǐ de");
Menu.loadrecords("necinstit","弄脏","nòng zàng");
Menu.loadrecords("necinstit","污秽","wū huì");
Menu.loadrecords("necinstit","污秽的","wū huì de");
Menu.loadrecords("necinstit","秽","huì");
Menu.loadrecords("necinstit","穢","huì");
Menu.loadrecords("necinstit","肮","āng");
Menu.loadrecords("necinstit","肮","háng");
Menu.loadrecords("necinstit","脏","zàng");
Menu.loadrecords("necinstit","臟","zàng");
Menu.loadrecords("necinstit","骯","āng");
Menu.loadrecords("necinstit","齷齪","wò chuò");
Menu.loadrecords("necioplit","伧","cāng");
Menu.loadrecords("necioplit","粗","cū");
Menu.loadrecords("necioplit","粗糙的","cū cāo de");
Menu.loadrecords("necioplit","糙","cāo");
Menu.loadrecords("necioplit","草","cǎo");
// 不清楚 is passed as "bù qīng chu" and as "bù qīng chǔ".
Menu.loadrecords("neclar","不清楚","bù qīng chu");
Menu.loadrecords("neclar","不清楚","bù qīng chǔ");
Menu.loadrecords("neclar","棼","fén");
Menu.loadrecords("neclar","沌","dùn");
Menu.loadrecords("neclar","胧","lóng");
Menu.loadrecords("neconfortabil","不便","bù biàn");
Menu.loadrecords("neconfortabil","不方便","bù fāng biàn");
Menu.loadrecords("neconfortabil","不舒服","bù shū fú");
Menu.loadrecords("neconfortabil","難受","nán shòu");
Menu.loadrecords("necrolog","讣闻","fù wén");
Menu.loadrecords("nectar","花蜜","huā mì");
// "necunoaştere" and "neştiinţã" each pass the same three pairs: 不知, 无知 and 無知.
Menu.loadrecords("necunoaştere","不知","bù zhī");
Menu.loadrecords("necunoaştere","无知","wú zhī");
Menu.loadrecords("necunoaştere","無知","wú zhī");
Menu.loadrecords("necunoscut","不可知","bù kě zhī");
Menu.loadrecords("necunoscut","不明","bù míng");
Menu.loadrecords("necunoscut","不知","bù zhī");
Menu.loadrecords("necunoscut","不知名","bù zhī míng");
Menu.loadrecords("necunoscut","未知","wèi zhī");
Menu.loadrecords("necunoscut","生人","shēng rén");
Menu.loadrecords("necunoscut","陌生人","mò shēng rén");
Menu.loadrecords("nedefinit","不定","bù dìng");
Menu.loadrecords("nedemn","不配","bù pèi");
Menu.loadrecords("nedesãvârşit","不完善","bù wán shàn");
Menu.loadrecords("nedisciplinat","散漫","sàn màn");
Menu.loadrecords("nedrept","不公","bù gōng");
Menu.loadrecords("nedrept","不公平","bù gōng píng");
Menu.loadrecords("nedrept","不正當","bù zhèng dāng");
Menu.loadrecords("nedreptate","不公正","bù gōng zhèng");
Menu.loadrecords("nedreptate","不平","bù píng");
Menu.loadrecords("nedreptate","冤","yuān");
Menu.loadrecords("nefericire","不巧","bù qiǎo");
Menu.loadrecords("nefericire","不幸","bù xìng");
Menu.loadrecords("nefericire","不幸地","bù xìng dì");
Menu.loadrecords("nefericire","可惜","kě xī");
Menu.loadrecords("nefericire","很遗憾","hěn yí hàn");
// The five pairs under "nefericit" are repeated unchanged under "nenorocit" below.
Menu.loadrecords("nefericit","不快樂","bù kuài lè");
Menu.loadrecords("nefericit","不高興","bù gāo xìng");
Menu.loadrecords("nefericit","可怜","kě lián");
Menu.loadrecords("nefericit","惨","cǎn");
Menu.loadrecords("nefericit","葸","xǐ");
Menu.loadrecords("nefolositor","不中用","bù zhōng yòng");
Menu.loadrecords("nefolositor","不必要","bù bì yào");
Menu.loadrecords("nefolositor","不必要的","bù bì yào de");
Menu.loadrecords("nefolositor","不稂不莠","bù láng bù yǒu");
Menu.loadrecords("nefolositor","无用","wú yòng");
Menu.loadrecords("nefolositor","沒用","méi yòng");
Menu.loadrecords("nefolositor","無用","wú yòng");
Menu.loadrecords("neg","疣","yóu");
Menu.loadrecords("neg","瘊","hóu");
Menu.loadrecords("nega","否認","fǒu rèn");
Menu.loadrecords("nega","否认","fǒu rèn");
Menu.loadrecords("nega","拒绝","jù jué");
Menu.loadrecords("negare","不存在","bù cún zài");
Menu.loadrecords("negare","否定","fǒu dìng");
Menu.loadrecords("negare","拒绝","jù jué");
Menu.loadrecords("negaţie","不存在","bù cún zài");
Menu.loadrecords("negaţie","否定","fǒu dìng");
Menu.loadrecords("negaţie","拒绝","jù jué");
Menu.loadrecords("negativ","反面","fǎn miàn");
Menu.loadrecords("negativ","否定","fǒu dìng");
Menu.loadrecords("negativ","消極","xiāo jí");
Menu.loadrecords("negativ","負","fù");
Menu.loadrecords("negativ","负","fù");
Menu.loadrecords("neghiob","傻","shǎ");
Menu.loadrecords("neghiob","呆","dāi");
Menu.loadrecords("neghiob","愚蠢的","yú chǔn de");
Menu.loadrecords("neghiob","痴","chī");
Menu.loadrecords("neghiob","笨","bèn");
Menu.loadrecords("neghiob","笨的","bèn de");
Menu.loadrecords("neghiobie","愚蠢","yú chǔn");
Menu.loadrecords("neghiobie","蠢事","chǔn shì");
Menu.loadrecords("neglijabil","微不足道","wēi bù zú dào");
Menu.loadrecords("neglijent","不在意","bù zài yì");
Menu.loadrecords("neglijent","不小心","bù xiǎo xīn");
Menu.loadrecords("neglijent","健忘","jiàn wàng");
Menu.loadrecords("neglijent","大意","dà yì");
Menu.loadrecords("neglijent","慵","yōng");
Menu.loadrecords("neglijent","懈","xiè");
Menu.loadrecords("neglijent","疏","shū");
Menu.loadrecords("neglijent","粗心","cū xīn");
Menu.loadrecords("neglijent","苟","gǒu");
Menu.loadrecords("neglijent","草草","cǎo cǎo");
Menu.loadrecords("neglijent","馬虎","mǎ hǔ");
Menu.loadrecords("neglijenţã","疏忽","shū hū");
Menu.loadrecords("negocia","交涉","jiāo shè");
Menu.loadrecords("negocia","谈判","tán pàn");
Menu.loadrecords("negociere","交涉","jiāo shè");
Menu.loadrecords("negociere","談判","tán pàn");
Menu.loadrecords("negoţ","商","shāng");
Menu.loadrecords("negoţ","商业","shāng yè");
Menu.loadrecords("negoţ","營業","yíng yè");
Menu.loadrecords("negoţ","贸","mào");
Menu.loadrecords("negoţ","贸易","mào yì");
Menu.loadrecords("negoţ","通商","tōng shāng");
Menu.loadrecords("negrealã","黑","hēi");
Menu.loadrecords("negrealã","黑色","hēi sè");
Menu.loadrecords("negru","黑","hēi");
Menu.loadrecords("negru","黑人","hēi rén");
Menu.loadrecords("negru","黑的","hēi de");
Menu.loadrecords("negru","黑色","hēi sè");
Menu.loadrecords("negurã","嵐","lán");
Menu.loadrecords("negurã","瀣","xiè");
Menu.loadrecords("negurã","薄雾","bó wù");
Menu.loadrecords("negurã","雾","wù");
Menu.loadrecords("negurã","霾","mái");
Menu.loadrecords("negustor","商人","shāng rén");
Menu.loadrecords("negustor","店主","diàn zhǔ");
Menu.loadrecords("negustorie","商","shāng");
Menu.loadrecords("negustorie","商业","shāng yè");
Menu.loadrecords("negustorie","營業","yíng yè");
Menu.loadrecords("negustorie","贸","mào");
Menu.loadrecords("negustorie","贸易","mào yì");
Menu.loadrecords("negustorie","通商","tōng shāng");
Menu.loadrecords("neguţãtor","商人","shāng rén");
Menu.loadrecords("nehotărât","徘","pái");
Menu.loadrecords("nehotărât","徨","huáng");
Menu.loadrecords("nehotărât","未定","wèi dìng");
// "nehotărât" has three calls, while "nehotãrât" has those three plus 不安全的.
Menu.loadrecords("nehotãrât","不安全的","bù ān quán de");
Menu.loadrecords("nehotãrât","徘","pái");
Menu.loadrecords("nehotãrât","徨","huáng");
Menu.loadrecords("nehotãrât","未定","wèi dìng");
Menu.loadrecords("neigienic","不健康","bù jiàn kāng");
Menu.loadrecords("neîncetat","不懈","bù xiè");
Menu.loadrecords("neîncredere","不信仰","bù xìn yǎng");
Menu.loadrecords("neîncredere","不信任","bù xìn rèn");
Menu.loadrecords("neîncredere","不信用","bù xìn yòng");
Menu.loadrecords("neîncredere","嫌","xián");
Menu.loadrecords("neîncredere","嫌疑","xián yí");
Menu.loadrecords("neîncredere","怀疑","huái yí");
Menu.loadrecords("neîncredere","猜忌","cāi jì");
Menu.loadrecords("neîncredere","猜疑","cāi yí");
Menu.loadrecords("neîncredere","疑心","yí xīn");
// 笨拙 is passed as "bèn zhuō" and as "bèn zhuó".
Menu.loadrecords("neîndemânatic","笨拙","bèn zhuō");
Menu.loadrecords("neîndemânatic","笨拙","bèn zhuó");
Menu.loadrecords("neînduplecat","不屈","bù qū");
Menu.loadrecords("neînduplecat","残酷","cán kù");
Menu.loadrecords("neînduplecat","殘忍","cán rěn");
Menu.loadrecords("neînduplecat","殘酷","cán kù");
Menu.loadrecords("neînduplecat","毒","dú");
Menu.loadrecords("neîndurãtor","无情","wú qíng");
Menu.loadrecords("neîndurãtor","酷","kù");
Menu.loadrecords("neînfricat","不怕","bù pà");
Menu.loadrecords("neînfricat","強悍","qiáng hàn");
Menu.loadrecords("neînfricat","无畏的","wú wèi de");
Menu.loadrecords("neînfricat","無畏","wú wèi");
Menu.loadrecords("neînsemnat","不足道","bù zú dào");
Menu.loadrecords("neînsemnat","不重要","bù zhòng yào");
Menu.loadrecords("neînsemnat","區區","qū qū");
Menu.loadrecords("neînsemnat","地雷工兵","dì léi gōng bīng");
Menu.loadrecords("neînsemnat","微不足道","wēi bù zú dào");
Menu.loadrecords("neînsemnat","瑣碎","suǒ suì");
Menu.loadrecords("neînsemnat","矿工","kuàng gōng");
Menu.loadrecords("neîntârziat","即刻","jí kè");
Menu.loadrecords("neîntârziat","瞬","shùn");
Menu.loadrecords("neîntârziat","瞬间","shùn jiān");
Menu.loadrecords("neîntârziat","立即","lì jí");
Menu.loadrecords("neîntârziat","轉眼","zhuǎn yǎn");
Menu.loadrecords("neîntârziat","馬上","mǎ shàng");
Menu.loadrecords("neîntârziat","马上","mǎ shàng");
Menu.loadrecords("neînţelegere","不同","bù tóng");
Menu.loadrecords("neînţelegere","异","yì");
Menu.loadrecords("neînţelegere","異","yì");
Menu.loadrecords("neînţelegere","誤會","wù huì");
Menu.loadrecords("neînţelegere","誤解","wù jiě");
Menu.loadrecords("neînţelegere","误会","wù huì");
Menu.loadrecords("neînţelegere","误解","wù jiě");
Menu.loadrecords("neînvins","無敵","wú dí");
Menu.loadrecords("neisprãvit","壞蛋","huài dàn");
Menu.loadrecords("neisprãvit","无赖","wú lài");
Menu.loadrecords("neisprãvit","流氓","liú máng");
Menu.loadrecords("nelinişti","忧","yōu");
Menu.loadrecords("nelinişti","患","huàn");
Menu.loadrecords("nelinişti","愁","chóu");
Menu.loadrecords("nelinişti","憂","yōu");
Menu.loadrecords("nelinişti","憂慮","yōu lǜ");
Menu.loadrecords("nelinişti","担心","dān xīn");
Menu.loadrecords("nelinişti","操心","cāo xīn");
Menu.loadrecords("nelinişti","擔心","dān xīn");
Menu.loadrecords("nelinişti","擔憂","dān yōu");
// 无人居住的 has six characters and its reading "wú rén jū zhù de" has six syllables, one per
// character.
Menu.loadrecords("nelocuit","无人居住的","wú rén jū zhù de");
// "nemãrginit" and "nesfârşit" each pass the same six pairs, starting with 不息 read "bù xi" with an
// unmarked second syllable.
Menu.loadrecords("nemãrginit","不息","bù xi");
Menu.loadrecords("nemãrginit","无穷","wú qióng");
Menu.loadrecords("nemãrginit","无穷大","wú qióng dà");
Menu.loadrecords("nemãrginit","无限","wú xiàn");
Menu.loadrecords("nemãrginit","無盡","wú jǐn");
Menu.loadrecords("nemãrginit","無窮","wú qióng");
Menu.loadrecords("nemilos","无情","wú qíng");
Menu.loadrecords("nemilos","無情","wú qíng");
Menu.loadrecords("nemilos","狠","hěn");
Menu.loadrecords("nemilos","酷","kù");
Menu.loadrecords("nemişcare","沉寂","chén jì");
// "nemişcat" has 15 calls, from 仍 (U+4ECD) to 靜止, in rising code-point order of the first
// character.
Menu.loadrecords("nemişcat","仍","réng");
Menu.loadrecords("nemişcat","仍有","réng yǒu");
Menu.loadrecords("nemişcat","仍然","réng rán");
Menu.loadrecords("nemişcat","依然","yī rán");
Menu.loadrecords("nemişcat","依舊","yī jiù");
Menu.loadrecords("nemişcat","安生","ān shēng");
Menu.loadrecords("nemişcat","宓","mì");
Menu.loadrecords("nemişcat","尚","shàng");
Menu.loadrecords("nemişcat","更","gèng");
Menu.loadrecords("nemişcat","犹","yóu");
Menu.loadrecords("nemişcat","猶","yóu");
Menu.loadrecords("nemişcat","还是","hái shì");
Menu.loadrecords("nemişcat","還在","hái zài");
Menu.loadrecords("nemişcat","静","jìng");
Menu.loadrecords("nemişcat","靜止","jìng zhǐ");
Menu.loadrecords("nemulţumire","不快","bù kuài");
Menu.loadrecords("nemulţumire","不满","bù mǎn");
Menu.loadrecords("nemulţumit","不满","bù mǎn");
Menu.loadrecords("nemulţumit","不滿","bù mǎn");
Menu.loadrecords("nemulţumit","不滿意","bù mǎn yì");
// "nemuritor" passes 仙, 仙人 and 神仙 each twice, once with "xiān" and once with the unmarked "xian".
Menu.loadrecords("nemuritor","不朽","bù xiǔ");
Menu.loadrecords("nemuritor","不朽的","bù xiǔ de");
Menu.loadrecords("nemuritor","不死","bù sǐ");
Menu.loadrecords("nemuritor","不滅","bù miè");
Menu.loadrecords("nemuritor","仙","xiān");
Menu.loadrecords("nemuritor","仙","xian");
Menu.loadrecords("nemuritor","仙人","xiān rén");
Menu.loadrecords("nemuritor","仙人","xian rén");
Menu.loadrecords("nemuritor","神仙","shén xiān");
Menu.loadrecords("nemuritor","神仙","shén xian");
Menu.loadrecords("nenorocire","不幸","bù xìng");
Menu.loadrecords("nenorocire","不幸之事","bù xìng zhī shì");
Menu.loadrecords("nenorocire","不測","bù cè");
Menu.loadrecords("nenorocire","咒","zhòu");
Menu.loadrecords("nenorocire","咒骂","zhòu mà");
Menu.loadrecords("nenorocire","诅咒","zǔ zhòu");
Menu.loadrecords("nenorocit","不快樂","bù kuài lè");
Menu.loadrecords("nenorocit","不高興","bù gāo xìng");
Menu.loadrecords("nenorocit","可怜","kě lián");
Menu.loadrecords("nenorocit","惨","cǎn");
Menu.loadrecords("nenorocit","葸","xǐ");
Menu.loadrecords("neobrãzare","厚颜无耻","hòu yán wú chǐ");
Menu.loadrecords("neon","氖","nǎi");
Menu.loadrecords("neon","霓虹","ní hóng");
Menu.loadrecords("nepãsãtor","冷漠","lěng mò");
Menu.loadrecords("nepãsãtor","恝","jiá");
Menu.loadrecords("nepãsãtor","无忧无虑","wú yōu wú lù");
Menu.loadrecords("nepãsãtor","淡","dàn");
Menu.loadrecords("neplăcere","不快","bù kuài");
Menu.loadrecords("neplãcere","厭煩","yàn fán");
Menu.loadrecords("neplãcere","解悶","jiě mèn");
Menu.loadrecords("neplăcut","不愉快","bù yú kuài");
Menu.loadrecords("neplăcut","難聞","nán wén");
Menu.loadrecords("neplãcut","不愉快","bù yú kuài");
Menu.loadrecords("neplãcut","難聞","nán wén");
// "nepoată" has three calls and "nepoatã" has seven. Both include 侄女 as "zhí nǔ" and "zhí nǚ", and
// the tilde spelling adds pairs such as 倩 and 甥女.
Menu.loadrecords("nepoată","侄女","zhí nǔ");
Menu.loadrecords("nepoată","侄女","zhí nǚ");
Menu.loadrecords("nepoată","孫女","sūn nǚ");
Menu.loadrecords("nepoatã","侄女","zhí nǔ");
Menu.loadrecords("nepoatã","侄女","zhí nǚ");
Menu.loadrecords("nepoatã","倩","qiàn");
Menu.loadrecords("nepoatã","外孙女","wài sūn nǔ");
Menu.loadrecords("nepoatã","孙女","sūn nǔ");
Menu.loadrecords("nepoatã","孫女","sūn nǚ");
Menu.loadrecords("nepoatã","甥女","shēng nǔ");
Menu.loadrecords("nepoliticos","不禮貌","bù lǐ mào");
Menu.loadrecords("nepot","侄","zhí");
Menu.loadrecords("nepot","侄子","zhí zi");
Menu.loadrecords("nepot","外甥","wài shēng");
Menu.loadrecords("nepot","姪","zhí");
Menu.loadrecords("nepot","孙","sūn");
Menu.loadrecords("nepot","孙子","sūn zi");
Menu.loadrecords("nepot","孫子","sūn zi");
Menu.loadrecords("nepot","甥","shēng");
Menu.loadrecords("nepotrivire","不相容","bù xiāng róng");
// 不宜 is passed as "bù yí" and as the unmarked "bù yi".
Menu.loadrecords("nepotrivit","不一致","bù yī zhì");
Menu.loadrecords("nepotrivit","不妥","bù tuǒ");
Menu.loadrecords("nepotrivit","不宜","bù yí");
Menu.loadrecords("nepotrivit","不宜","bù yi");
Menu.loadrecords("nepreţuit","無價","wú jià");
Menu.loadrecords("neprevãzut","偶然","ǒu rán");
Menu.loadrecords("neprevãzut","猛","měng");
Menu.loadrecords("neprevãzut","突然","tū rán");
Menu.loadrecords("neprevãzut","突然的","tū rán de");
Menu.loadrecords("neputincios","無助","wú zhù");
Menu.loadrecords("neputincios","眼睜睜","yǎn zhēng zhēng");
Menu.loadrecords("nerăbdare","性急","xìng jí");
Menu.loadrecords("nerãbdare","不耐烦","bù nài fán");
Menu.loadrecords("nerãbdare","性急","xìng jí");
Menu.loadrecords("nerãbdãtor","不耐煩","bù nài fán");
Menu.loadrecords("nerãbdãtor","急性子","jí xìng zi");
Menu.loadrecords("nerãbdãtor","急躁","jí zào");
Menu.loadrecords("nerãbdãtor","焦躁","jiāo zào");
Menu.loadrecords("nerãbdãtor","躁","zào");
Menu.loadrecords("nereal","不真實","bù zhēn shí");
Menu.loadrecords("nereal","幻","huàn");
Menu.loadrecords("nereal","虛幻","xū huàn");
Menu.loadrecords("nerespectuos","不恭","bù gōng");
Menu.loadrecords("nerozie","愚蠢","yú chǔn");
Menu.loadrecords("nerozie","蠢事","chǔn shì");
Menu.loadrecords("neruşinare","厚颜无耻","hòu yán wú chǐ");
Menu.loadrecords("neruşinat","不要臉","bù yào liǎn");
Menu.loadrecords("neruşinat","無恥","wú chǐ");
Menu.loadrecords("neruşinat","粗野","cū yě");
Menu.loadrecords("nerv","好意思","hǎo yì sī");
Menu.loadrecords("nerv","神經","shén jīng");
Menu.loadrecords("nerv","神经","shén jīng");
Menu.loadrecords("nerv","胆量","dǎn liàng");
Menu.loadrecords("nervos","忐","tǎn");
Menu.loadrecords("nervos","忑","tè");
Menu.loadrecords("nervos","紧张","jǐn zhāng");
Menu.loadrecords("nesăbuit","亂來","luàn lái");
Menu.loadrecords("nesăbuit","妄為","wàng wèi");
Menu.loadrecords("nesăbuit","莽撞","mǎng zhuàng");
Menu.loadrecords("nesăbuit","魯莽","lǔ mǎng");
Menu.loadrecords("nesãnãtos","不健康","bù jiàn kāng");
Menu.loadrecords("nesatisfãcãtor","不足","bù zú");
Menu.loadrecords("neseriozitate","轻率","qīng lù");
Menu.loadrecords("nesfârşit","不息","bù xi");
Menu.loadrecords("nesfârşit","无穷","wú qióng");
Menu.loadrecords("nesfârşit","无穷大","wú qióng dà");
Menu.loadrecords("nesfârşit","无限","wú xiàn");
Menu.loadrecords("nesfârşit","無盡","wú jǐn");
Menu.loadrecords("nesfârşit","無窮","wú qióng");
Menu.loadrecords("nesigur","不安全","bù ān quán");
Menu.loadrecords("nesigur","不安全的","bù ān quán de");
Menu.loadrecords("nesigur","不定","bù dìng");
Menu.loadrecords("nesigur","不確定","bù què dìng");
Menu.loadrecords("nesigur","未定","wèi dìng");
Menu.loadrecords("nesigur","渺茫","miǎo máng");
Menu.loadrecords("nesincer","人工","rén gōng");
Menu.loadrecords("nesincer","人造","rén zào");
Menu.loadrecords("nestatornicie","不穩","bù wěn");
Menu.loadrecords("neştiinţã","不知","bù zhī");
Menu.loadrecords("neştiinţã","无知","wú zhī");
Menu.loadrecords("neştiinţã","無知","wú zhī");
Menu.loadrecords("net","净","jìng");
Menu.loadrecords("net","凈","jìng");
Menu.loadrecords("net","淨","jìng");
Menu.loadrecords("net","网","wǎng");
// "neted" has 11 calls. "nivelat" below has 10 of them and lacks 夷平. 平地 is passed with "de" and
// "dì" in opposite orders under the two headwords.
Menu.loadrecords("neted","公寓","gōng yù");
Menu.loadrecords("neted","夷平","yí píng");
Menu.loadrecords("neted","平","píng");
Menu.loadrecords("neted","平地","píng de");
Menu.loadrecords("neted","平地","píng dì");
Menu.loadrecords("neted","平坦","píng tǎn");
Menu.loadrecords("neted","平坦的","píng tǎn de");
Menu.loadrecords("neted","平板","píng bǎn");
Menu.loadrecords("neted","平的","píng de");
Menu.loadrecords("neted","平面","píng miàn");
Menu.loadrecords("neted","扁","biǎn");
Menu.loadrecords("neterminat","未了","wèi le");
Menu.loadrecords("neterminat","未完成","wèi wán chéng");
Menu.loadrecords("netezi","光滑","guāng huá");
Menu.loadrecords("netezi","光滑的","guāng huá de");
Menu.loadrecords("netezi","平滑的","píng huá de");
Menu.loadrecords("netezi","平稳","píng wěn");
Menu.loadrecords("netezi","滑","huá");
Menu.loadrecords("netezi","熨","yùn");
Menu.loadrecords("netezi","耙子","pá zi");
// "neutrã" and "neutru" pass the same three pairs: 中性, 中立 and 空檔.
Menu.loadrecords("neuitat","难忘","nán wàng");
Menu.loadrecords("neuitat","難忘","nán wàng");
Menu.loadrecords("neuron","神经元","shén jīng yuán");
Menu.loadrecords("neutrã","中性","zhōng xìng");
Menu.loadrecords("neutrã","中立","zhōng lì");
Menu.loadrecords("neutrã","空檔","kōng dàng");
Menu.loadrecords("neutralitate","中立","zhōng lì");
Menu.loadrecords("neutraliza","中和","zhōng hé");
Menu.loadrecords("neutrino","中微子","zhōng wēi zi");
Menu.loadrecords("neutron","中子","zhōng zi");
Menu.loadrecords("neutru","中性","zhōng xìng");
Menu.loadrecords("neutru","中立","zhōng lì");
Menu.loadrecords("neutru","空檔","kōng dàng");
// 黃鼠狼 and 黄鼠狼 differ only in their first character (traditional and simplified forms), so under
// "nevãstuicã" they are two calls with the same reading.
Menu.loadrecords("nevăstuică","黃鼠狼","huáng shǔ láng");
Menu.loadrecords("nevãstuicã","黃鼠狼","huáng shǔ láng");
Menu.loadrecords("nevãstuicã","黄鼠狼","huáng shǔ láng");
Menu.loadrecords("nevăzut","看不見","kàn bù jiàn");
Menu.loadrecords("nevinovat","无辜","wú gū");
Menu.loadrecords("nevinovat","無辜","wú gū");
Menu.loadrecords("nevinovãţie","天真","tiān zhēn");
Menu.loadrecords("nevinovãţie","无辜","wú gū");
Menu.loadrecords("nevinovãţie","無罪","wú zuì");
Menu.loadrecords("nevinovãţie","純真","chún zhēn");
Menu.loadrecords("nevoie","必然性","bì rán xìng");
Menu.loadrecords("nevoie","必要","bì yào");
Menu.loadrecords("nevoie","必要性","bì yào xìng");
Menu.loadrecords("nevoie","必需品","bì xū pǐn");
Menu.loadrecords("nevoie","要有","yào yǒu");
Menu.loadrecords("nevoie","要求","yào qiú");
Menu.loadrecords("nevoie","需","xū");
Menu.loadrecords("nevoie","需要","xū yào");
Menu.loadrecords("nevralgie","神经痛","shén jīng tòng");
Menu.loadrecords("nevrotic","神經質","shén jīng zhì");
// "new york" contains a space and ASCII letters only, and it goes to loadrecords as one headword.
Menu.loadrecords("new york","紐約","niǔ yuē");
Menu.loadrecords("new york","纽约","niǔ yuē");
Menu.loadrecords("nicăieri","無處","wú chù");
Menu.loadrecords("nichel","五分美金","wǔ fēn měi jīn");
Menu.loadrecords("nichel","镍","niè");
Menu.loadrecords("nici","也不","yě bù");
Menu.loadrecords("nici","既不","jì bù");
// "nici un" and "nici unul" each have 11 calls passing the same pairs in the same order, from 不 to
// 無需.
Menu.loadrecords("nici un","不","bù");
Menu.loadrecords("nici un","不是","bù shì");
Menu.loadrecords("nici un","不需要","bù xū yào");
Menu.loadrecords("nici un","否","fǒu");
Menu.loadrecords("nici un","无","wú");
Menu.loadrecords("nici un","毋","wú");
Menu.loadrecords("nici un","沒有","méi yǒu");
Menu.loadrecords("nici un","没有","méi yǒu");
Menu.loadrecords("nici un","没有的","méi yǒu de");
Menu.loadrecords("nici un","無","wú");
Menu.loadrecords("nici un","無需","wú xū");
Menu.loadrecords("nici unul","不","bù");
Menu.loadrecords("nici unul","不是","bù shì");
Menu.loadrecords("nici unul","不需要","bù xū yào");
Menu.loadrecords("nici unul","否","fǒu");
Menu.loadrecords("nici unul","无","wú");
Menu.loadrecords("nici unul","毋","wú");
Menu.loadrecords("nici unul","沒有","méi yǒu");
Menu.loadrecords("nici unul","没有","méi yǒu");
Menu.loadrecords("nici unul","没有的","méi yǒu de");
Menu.loadrecords("nici unul","無","wú");
Menu.loadrecords("nici unul","無需","wú xū");
// "nicicând" and "niciodatã" each pass the same five pairs, while "niciodată" with a breve passes
// eight pairs that only partly overlap with them.
Menu.loadrecords("nicicând","不曾","bù céng");
Menu.loadrecords("nicicând","从不","cóng bù");
Menu.loadrecords("nicicând","如初","rú chū");
Menu.loadrecords("nicicând","從來不","cóng lái bù");
Menu.loadrecords("nicicând","曾经","céng jīng");
Menu.loadrecords("niciodată","不曾","bù céng");
Menu.loadrecords("niciodată","切勿","qiè wù");
Menu.loadrecords("niciodată","從來不","cóng lái bù");
Menu.loadrecords("niciodată","從未","cóng wèi");
Menu.loadrecords("niciodată","永不","yǒng bù");
Menu.loadrecords("niciodată","決不","jué bù");
Menu.loadrecords("niciodată","絕不","jué bù");
Menu.loadrecords("niciodată","絕不會","jué bù huì");
Menu.loadrecords("niciodatã","不曾","bù céng");
Menu.loadrecords("niciodatã","从不","cóng bù");
Menu.loadrecords("niciodatã","如初","rú chū");
Menu.loadrecords("niciodatã","從來不","cóng lái bù");
Menu.loadrecords("niciodatã","曾经","céng jīng");
Menu.loadrecords("nicotinã","烟碱","yān jiǎn");
Menu.loadrecords("nigeria","尼","ní");
Menu.loadrecords("nigeria","尼日利亚","ní rì lì yà");
Menu.loadrecords("nimeni","人","rén");
Menu.loadrecords("nimeni","人士","rén shì");
Menu.loadrecords("nimeni","没人","méi rén");
Menu.loadrecords("nimeni","没有人","méi yǒu rén");
Menu.loadrecords("nimeni","者","zhě");
Menu.loadrecords("nimfomanie","色情狂","sè qíng kuáng");
Menu.loadrecords("nimic","无","wú");
Menu.loadrecords("nimic","沒事","méi shì");
Menu.loadrecords("nimic","沒什麼","méi shén me");
Menu.loadrecords("nimic","無非","wú fēi");
Menu.loadrecords("nimic","蔑","miè");
Menu.loadrecords("nimic","零","líng");
Menu.loadrecords("nimici","摧毀","cuī huǐ");
Menu.loadrecords("nimici","摧毁","cuī huǐ");
Menu.loadrecords("nimici","沮","jǔ");
Menu.loadrecords("nimici","銷毀","xiāo huǐ");
Menu.loadrecords("nimici","隳","huī");
Menu.loadrecords("nimicire","破坏","pò huài");
Menu.loadrecords("ninge","下雪","xià xuě");
Menu.loadrecords("ninge","大雪","dà xuě");
Menu.loadrecords("ninge","小雪","xiǎo xuě");
Menu.loadrecords("ninge","雪","xuě");
Menu.loadrecords("ninge","風雪","fēng xuě");
Menu.loadrecords("nipon","倭","wō");
Menu.loadrecords("nipon","抗日","kàng rì");
Menu.loadrecords("nipon","日文","rì wén");
Menu.loadrecords("nipon","日本人","rì běn rén");
Menu.loadrecords("nipon","日本人的","rì běn rén de");
Menu.loadrecords("nipon","日语","rì yǔ");
// Within "nirvana", 槃 (U+69C3) comes before 涅 (U+6D85), following the same code-point order of the
// second argument as other runs.
Menu.loadrecords("nirvana","槃","pán");
Menu.loadrecords("nirvana","涅","niè");
Menu.loadrecords("nisa","好聽","hǎo tīng");
Menu.loadrecords("nisa","真好","zhēn hǎo");
// 沙地 is passed as "shā dì" and then "shā de".
Menu.loadrecords("nisip","沙","shā");
Menu.loadrecords("nisip","沙地","shā dì");
Menu.loadrecords("nisip","沙地","shā de");
Menu.loadrecords("nisip","沙子","shā zi");
Menu.loadrecords("nisip","砂","shā");
// "nit" and "nitui" each have one call, and both pass 使固定 "shǐ gù dìng".
Menu.loadrecords("nit","使固定","shǐ gù dìng");
Menu.loadrecords("nitrat","硝酸盐","xiāo suān yán");
Menu.loadrecords("nitui","使固定","shǐ gù dìng");
Menu.loadrecords("nivel","夷平","yí píng");
Menu.loadrecords("nivel","层次","céng cì");
Menu.loadrecords("nivel","層面","céng miàn");
Menu.loadrecords("nivel","水准","shuǐ zhǔn");
Menu.loadrecords("nivel","水平","shuǐ píng");
Menu.loadrecords("nivel","程度","chéng dù");
Menu.loadrecords("nivel","級","jí");
Menu.loadrecords("nivel","級別","jí bié");
Menu.loadrecords("nivel","级","jí");
Menu.loadrecords("nivela","夷平","yí píng");
Menu.loadrecords("nivelat","公寓","gōng yù");
Menu.loadrecords("nivelat","平","píng");
Menu.loadrecords("nivelat","平地","píng dì");
Menu.loadrecords("nivelat","平地","píng de");
Menu.loadrecords("nivelat","平坦","píng tǎn");
Menu.loadrecords("nivelat","平坦的","píng tǎn de");
Menu.loadrecords("nivelat","平板","píng bǎn");
Menu.loadrecords("nivelat","平的","píng de");
Menu.loadrecords("nivelat","平面","píng miàn");
Menu.loadrecords("nivelat","扁","biǎn");
// "noapte" has 14 calls.
Menu.loadrecords("noapte","入夜","rù yè");
Menu.loadrecords("noapte","夜","yè");
Menu.loadrecords("noapte","夜幕","yè mù");
Menu.loadrecords("noapte","夜晚","yè wǎn");
Menu.loadrecords("noapte","夜游","yè yóu");
Menu.loadrecords("noapte","夜行","yè xíng");
Menu.loadrecords("noapte","宵","xiāo");
Menu.loadrecords("noapte","宿","sù");
Menu.loadrecords("noapte","整夜","zhěng yè");
Menu.loadrecords("noapte","晚","wǎn");
Menu.loadrecords("noapte","晚上","wǎn shàng");
Menu.loadrecords("noapte","晦","huì");
Menu.loadrecords("noapte","每晚","měi wǎn");
Menu.loadrecords("noapte","黑夜","hēi yè");
// "noastrã", "noastre" and "nostru" each pass only 我们的 "wǒ men de", so the same pair appears under
// three headwords.
Menu.loadrecords("noastrã","我们的","wǒ men de");
Menu.loadrecords("noastre","我们的","wǒ men de");
Menu.loadrecords("nobil","主人","zhǔ rén");
Menu.loadrecords("nobil","君子","jūn zi");
Menu.loadrecords("nobil","紳士","shēn shì");
Menu.loadrecords("nobil","贵族","guì zú");
Menu.loadrecords("nobil","高尚","gāo shàng");
Menu.loadrecords("nobil","高貴","gāo guì");
Menu.loadrecords("nociv","有害","yǒu hài");
Menu.loadrecords("nociv","有毒","yǒu dú");
Menu.loadrecords("nociv","有毒的","yǒu dú de");
Menu.loadrecords("nod","结","jié");
Menu.loadrecords("nod","节点","jié diǎn");
Menu.loadrecords("noe","諾亞","nuò yà");
Menu.loadrecords("noe","诺亚","nuò yà");
Menu.loadrecords("noi","咱們","zán men");
Menu.loadrecords("noi","我们","wǒ men");
Menu.loadrecords("noi","我們","wǒ men");
Menu.loadrecords("noiembrie","十一月","shí yī yuè");
Menu.loadrecords("nolecular","分子","fēn zi");
Menu.loadrecords("nomad","游牧","yóu mù");
Menu.loadrecords("nomenclaturã","命名法","mìng míng fǎ");
Menu.loadrecords("nominal","名义上的","míng yì shàng de");
Menu.loadrecords("nor","云","yún");
Menu.loadrecords("nor","雲","yún");
Menu.loadrecords("nord","北","běi");
Menu.loadrecords("nord","北方","běi fāng");
Menu.loadrecords("nord","北的","běi de");
Menu.loadrecords("nord","北邊","běi biān");
Menu.loadrecords("nord","北面","běi miàn");
Menu.loadrecords("nord","北风","běi fēng");
Menu.loadrecords("nord","向北","xiàng běi");
Menu.loadrecords("nord","往北","wǎng běi");
Menu.loadrecords("nord","朝北","cháo běi");
Menu.loadrecords("nord","華北","huá běi");
Menu.loadrecords("normã","本位","běn wèi");
Menu.loadrecords("normã","标准","biāo zhǔn");
Menu.loadrecords("normã","标准规格","biāo zhǔn guī gé");
Menu.loadrecords("normã","模","mó");
Menu.loadrecords("normã","规格","guī gé");
Menu.loadrecords("normã","规范","guī fàn");
Menu.loadrecords("normal","普通","pǔ tōng");
Menu.loadrecords("normal","标准的","biāo zhǔn de");
Menu.loadrecords("normal","正常","zhèng cháng");
Menu.loadrecords("normal","正常的","zhèng cháng de");
Menu.loadrecords("normal","正规的","zhèng guī de");
Menu.loadrecords("normalizare","正常化","zhèng cháng huà");
Menu.loadrecords("normand","诺曼","nuò màn");
Menu.loadrecords("noroc","喝彩","hē cǎi");
Menu.loadrecords("noroc","干杯","gàn bēi");
Menu.loadrecords("noroc","机会","jī huì");
Menu.loadrecords("noroc","财富","cái fù");
Menu.loadrecords("noroc","运气","yùn qì");
Menu.loadrecords("noroc","造化","zào huà");
Menu.loadrecords("noroc","運氣","yùn qì");
Menu.loadrecords("noroc chior","叶脉","yè mài");
Menu.loadrecords("noroc chior","血管","xuè guǎn");
Menu.loadrecords("noroc chior","静脉","jìng mài");
Menu.loadrecords("noroc chior","靜脈","jìng mài");
Menu.loadrecords("noroi","坭","ní");
Menu.loadrecords("noroi","污","wū");
Menu.loadrecords("noroi","泥","ní");
Menu.loadrecords("noroi","泥巴","ní bā");
Menu.loadrecords("noroi","泥巴","ní ba");
Menu.loadrecords("noroi","淖","nào");
Menu.loadrecords("noroi","秽","huì");
Menu.loadrecords("norvegia","挪威","nuó wēi");
Menu.loadrecords("norvegian","挪威人","nuó wēi rén");
Menu.loadrecords("nostalgie","緬懷","miǎn huái");
Menu.loadrecords("nostru","我们的","wǒ men de");
// "nota" has 15 calls and "notã" has three. The three calls under "notã" pass 帖, 注解 and 音符, and 注解
// does not appear in the "nota" run.
Menu.loadrecords("nota","便條","biàn tiáo");
Menu.loadrecords("nota","公告","gōng gào");
Menu.loadrecords("nota","啟事","qǐ shì");
Menu.loadrecords("nota","帖","tiē");
Menu.loadrecords("nota","注","zhù");
Menu.loadrecords("nota","注意","zhù yì");
Menu.loadrecords("nota","注意到","zhù yì dào");
Menu.loadrecords("nota","理會","lǐ huì");
Menu.loadrecords("nota","留意","liú yì");
Menu.loadrecords("nota","留意到","liú yì dào");
Menu.loadrecords("nota","紙條","zhǐ tiáo");
Menu.loadrecords("nota","記下","jì xià");
Menu.loadrecords("nota","註","zhù");
Menu.loadrecords("nota","通告","tōng gào");
Menu.loadrecords("nota","音符","yīn fú");
Menu.loadrecords("notã","帖","tiē");
Menu.loadrecords("notã","注解","zhù jiě");
Menu.loadrecords("notã","音符","yīn fú");
Menu.loadrecords("notar","公证人","gōng zhèng rén");
Menu.loadrecords("notepad","記事","jì shì");
Menu.loadrecords("notepad","記事本","jì shì běn");
// "nou" has 15 calls. "nouă" passes two of its pairs and "nouã" five, and the three runs are kept
// separately.
Menu.loadrecords("nou","九","jiǔ");
Menu.loadrecords("nou","九個","jiǔ gè");
Menu.loadrecords("nou","保鮮","bǎo xiān");
Menu.loadrecords("nou","全新","quán xīn");
Menu.loadrecords("nou","從新","cóng xīn");
Menu.loadrecords("nou","新","xīn");
Menu.loadrecords("nou","新建","xīn jiàn");
Menu.loadrecords("nou","新版","xīn bǎn");
Menu.loadrecords("nou","新的","xīn de");
Menu.loadrecords("nou","新鮮","xīn xiān");
Menu.loadrecords("nou","新鲜","xīn xiān");
Menu.loadrecords("nou","清新","qīng xīn");
Menu.loadrecords("nou","耗","hào");
Menu.loadrecords("nou","鮮","xiān");
Menu.loadrecords("nou","鲜","xiān");
Menu.loadrecords("nouă","九","jiǔ");
Menu.loadrecords("nouă","九個","jiǔ gè");
Menu.loadrecords("nouã","九","jiǔ");
Menu.loadrecords("nouã","九個","jiǔ gè");
Menu.loadrecords("nouã","新","xīn");
Menu.loadrecords("nouã","新的","xīn de");
Menu.loadrecords("nouã","耗","hào");
Menu.loadrecords("nouălea","第九","dì jiǔ");
Menu.loadrecords("nouăsprezece","十九","shí jiǔ");
Menu.loadrecords("nouãsprezece","十九","shí jiǔ");
Menu.loadrecords("nouăsprezecelea","第十九","dì shí jiǔ");
Menu.loadrecords("nouăzeci","九十","jiǔ shí");
Menu.loadrecords("nouãzeci","九十","jiǔ shí");
Menu.loadrecords("novice","心手","xīn shǒu");
Menu.loadrecords("novice","新手","xīn shǒu");
// "nu" has 31 calls, the largest run in this method.
Menu.loadrecords("nu","一步","yī bù");
Menu.loadrecords("nu","不","bù");
Menu.loadrecords("nu","不了","bù le");
Menu.loadrecords("nu","不去","bù qù");
Menu.loadrecords("nu","不可以","bù kě yǐ");
Menu.loadrecords("nu","不是","bù shì");
Menu.loadrecords("nu","不需要","bù xū yào");
Menu.loadrecords("nu","並非","bìng fēi");
Menu.loadrecords("nu","可不是","kě bù shì");
Menu.loadrecords("nu","否","fǒu");
Menu.loadrecords("nu","弗","fú");
Menu.loadrecords("nu","措施","cuò shī");
Menu.loadrecords("nu","无","wú");
Menu.loadrecords("nu","未","wèi");
Menu.loadrecords("nu","步","bù");
Menu.loadrecords("nu","步伐","bù fá");
Menu.loadrecords("nu","步子","bù zi");
Menu.loadrecords("nu","步驟","bù zhòu");
Menu.loadrecords("nu","毋","wú");
Menu.loadrecords("nu","沒","méi");
Menu.loadrecords("nu","沒有","méi yǒu");
Menu.loadrecords("nu","沒法","méi fǎ");
Menu.loadrecords("nu","没","méi");
Menu.loadrecords("nu","没有","méi yǒu");
Menu.loadrecords("nu","没有的","méi yǒu de");
Menu.loadrecords("nu","無","wú");
Menu.loadrecords("nu","無需","wú xū");
Menu.loadrecords("nu","脚步","jiǎo bù");
Menu.loadrecords("nu","還不","hái bù");
Menu.loadrecords("nu","都不","dōu bù");
Menu.loadrecords("nu","陔","gāi");
Menu.loadrecords("nuc","胡桃","hú táo");
Menu.loadrecords("nucã","核桃","hé táo");
Menu.loadrecords("nucã","胡桃","hú táo");
// 椰子 is passed as "yé zi" and "yē zi" under "nucă de cocos", and in the reverse order under "nucã
// de cocos".
Menu.loadrecords("nucă de cocos","椰","yé");
Menu.loadrecords("nucă de cocos","椰子","yé zi");
Menu.loadrecords("nucă de cocos","椰子","yē zi");
Menu.loadrecords("nucã de cocos","椰子","yē zi");
Menu.loadrecords("nucã de cocos","椰子","yé zi");
Menu.loadrecords("nuclear","核","hé");
Menu.loadrecords("nuclear","核子","hé zi");
Menu.loadrecords("nucleu","核心","hé xīn");
Menu.loadrecords("nucleu","芯","xīn");
Menu.loadrecords("nud","裸體","luǒ tǐ");
// "numai" has 20 calls.
Menu.loadrecords("numai","仅","jǐn");
Menu.loadrecords("numai","仅仅","jǐn jǐn");
Menu.loadrecords("numai","但","dàn");
Menu.loadrecords("numai","僅","jǐn");
Menu.loadrecords("numai","僅僅","jǐn jǐn");
Menu.loadrecords("numai","只","zhǐ");
Menu.loadrecords("numai","只是","zhǐ shì");
Menu.loadrecords("numai","只有","zhǐ yǒu");
Menu.loadrecords("numai","唯","wéi");
Menu.loadrecords("numai","唯一","wéi yī");
Menu.loadrecords("numai","徒","tú");
Menu.loadrecords("numai","惟","wéi");
Menu.loadrecords("numai","惟一","wéi yī");
Menu.loadrecords("numai","才","cái");
Menu.loadrecords("numai","止","zhǐ");
Menu.loadrecords("numai","独","dú");
Menu.loadrecords("numai","祇","zhī");
Menu.loadrecords("numai","祗","zhī");
Menu.loadrecords("numai","纔","cái");
Menu.loadrecords("numai","隻","zhī");
Menu.loadrecords("numaidecât","不久","bù jiǔ");
Menu.loadrecords("numaidecât","即刻","jí kè");
Menu.loadrecords("numaidecât","在即","zài jí");
Menu.loadrecords("numaidecât","眼看","yǎn kàn");
Menu.loadrecords("numaidecât","立即","lì jí");
Menu.loadrecords("numaidecât","馬上","mǎ shàng");
Menu.loadrecords("numaidecât","马上","mǎ shàng");
// "număr" has eight calls, while "numãr" and "numerota" each have eleven that pass the same pairs
// in the same order.
Menu.loadrecords("număr","号","hào");
Menu.loadrecords("număr","号码","hào mǎ");
Menu.loadrecords("număr","数","shù");
Menu.loadrecords("număr","數","shù");
Menu.loadrecords("număr","數目","shù mù");
Menu.loadrecords("număr","編號","biān hào");
Menu.loadrecords("număr","號","hào");
Menu.loadrecords("număr","號碼","hào mǎ");
Menu.loadrecords("numãr","号","hào");
Menu.loadrecords("numãr","号码","hào mǎ");
Menu.loadrecords("numãr","多寡","duō guǎ");
Menu.loadrecords("numãr","数","shù");
Menu.loadrecords("numãr","数字","shù zì");
Menu.loadrecords("numãr","數","shù");
Menu.loadrecords("numãr","數目","shù mù");
Menu.loadrecords("numãr","編號","biān hào");
Menu.loadrecords("numãr","编号","biān hào");
Menu.loadrecords("numãr","號","hào");
Menu.loadrecords("numãr","號碼","hào mǎ");
Menu.loadrecords("număra","數數","shù shù");
Menu.loadrecords("număra","算","suàn");
Menu.loadrecords("număra","算數","suàn shù");
// "nume" has 15 calls.
Menu.loadrecords("nume","人名","rén míng");
Menu.loadrecords("nume","任命","rèn mìng");
Menu.loadrecords("nume","取名","qǔ míng");
Menu.loadrecords("nume","名","míng");
Menu.loadrecords("nume","名义","míng yì");
Menu.loadrecords("nume","名字","míng zì");
Menu.loadrecords("nume","名称","míng chēng");
Menu.loadrecords("nume","名稱","míng chēng");
Menu.loadrecords("nume","名義","míng yì");
Menu.loadrecords("nume","名词","míng cí");
Menu.loadrecords("nume","命名","mìng míng");
Menu.loadrecords("nume","姓","xìng");
Menu.loadrecords("nume","姓名","xìng míng");
Menu.loadrecords("nume","姓氏","xìng shì");
Menu.loadrecords("nume","指名","zhǐ míng");
// "numeros" passes seven pairs. Five of them, 不少 through 諸多, are also the whole run for "multe"
// above.
Menu.loadrecords("numeros","不少","bù shǎo");
Menu.loadrecords("numeros","多多","duō duō");
Menu.loadrecords("numeros","好多","hǎo duō");
Menu.loadrecords("numeros","很多","hěn duō");
Menu.loadrecords("numeros","許多","xǔ duō");
Menu.loadrecords("numeros","諸多","zhū duō");
Menu.loadrecords("numeros","许多","xǔ duō");
Menu.loadrecords("numerota","号","hào");
Menu.loadrecords("numerota","号码","hào mǎ");
Menu.loadrecords("numerota","多寡","duō guǎ");
Menu.loadrecords("numerota","数","shù");
Menu.loadrecords("numerota","数字","shù zì");
Menu.loadrecords("numerota","數","shù");
Menu.loadrecords("numerota","數目","shù mù");
Menu.loadrecords("numerota","編號","biān hào");
Menu.loadrecords("numerota","编号","biān hào");
Menu.loadrecords("numerota","號","hào");
Menu.loadrecords("numerota","號碼","hào mǎ");
Menu.loadrecords("numi","任命","rèn mìng");
Menu.loadrecords("numi","任用","rèn yòng");
Menu.loadrecords("numi","命名","mìng míng");
Menu.loadrecords("numi","委","wěi");
Menu.loadrecords("numi","委任","wěi rèn");
Menu.loadrecords("numi","委派","wěi pài");
Menu.loadrecords("numi","提名","tí míng");
Menu.loadrecords("numismatic","货币学","huò bì xué");
Menu.loadrecords("numit","取名","qǔ míng");
Menu.loadrecords("numit","名叫","míng jiào");
Menu.loadrecords("numit","起名","qǐ míng");
// "nuntă" has two calls and "nuntã" has nine. 婚禮 and 婚礼 are both in the tilde run, one call for
// each script form.
Menu.loadrecords("nuntă","婚宴","hūn yàn");
Menu.loadrecords("nuntă","婚禮","hūn lǐ");
Menu.loadrecords("nuntã","姻","yīn");
Menu.loadrecords("nuntã","婚","hūn");
Menu.loadrecords("nuntã","婚事","hūn shì");
Menu.loadrecords("nuntã","婚姻","hūn yīn");
Menu.loadrecords("nuntã","婚嫁","hūn jià");
Menu.loadrecords("nuntã","婚宴","hūn yàn");
Menu.loadrecords("nuntã","婚礼","hūn lǐ");
Menu.loadrecords("nuntã","婚禮","hūn lǐ");
Menu.loadrecords("nuntã","成親","chéng qīn");
Menu.loadrecords("nurcă","貂","diāo");
Menu.loadrecords("nurcă","貂皮","diāo pí");
Menu.loadrecords("nutreţ","草料","cǎo liào");
Menu.loadrecords("nutreţ","飼料","sì liào");
Menu.loadrecords("nutri","懷有","huái yǒu");
Menu.loadrecords("nutriţie","營養","yíng yǎng");
Menu.loadrecords("nutriţie","食物","shí wù");
// "o" is the shortest headword, a single character, with 12 calls. Even at this length the
// headword is an ordinary literal passed like the others.
Menu.loadrecords("o","一","yī");
Menu.loadrecords("o","一个","yī gè");
Menu.loadrecords("o","一體","yī tǐ");
Menu.loadrecords("o","之一","zhī yī");
Menu.loadrecords("o","亓","qí");
Menu.loadrecords("o","其","qí");
Menu.loadrecords("o","呢","ne");
Menu.loadrecords("o","她","tā");
Menu.loadrecords("o","她的","tā de");
Menu.loadrecords("o","它","tā");
Menu.loadrecords("o","某一個","mǒu yī gè");
Menu.loadrecords("o","牠","tuō");
Menu.loadrecords("oaie","母羊","mǔ yáng");
Menu.loadrecords("oaie","綿羊","mián yáng");
Menu.loadrecords("oaie","羊","yáng");
Menu.loadrecords("oaie","羊肉","yáng ròu");
// "oală" has six calls and "oalã" has eight. The tilde spelling adds 缸 and 罐.
Menu.loadrecords("oală","一壺","yī hú");
Menu.loadrecords("oală","壶","hú");
Menu.loadrecords("oală","壺","hú");
Menu.loadrecords("oală","煲","bào");
Menu.loadrecords("oală","鍋","guō");
Menu.loadrecords("oală","锅","guō");
Menu.loadrecords("oalã","一壺","yī hú");
Menu.loadrecords("oalã","壶","hú");
Menu.loadrecords("oalã","壺","hú");
Menu.loadrecords("oalã","煲","bào");
Menu.loadrecords("oalã","缸","gāng");
Menu.loadrecords("oalã","罐","guàn");
Menu.loadrecords("oalã","鍋","guō");
Menu.loadrecords("oalã","锅","guō");
Menu.loadrecords("oameni","人","rén");
Menu.loadrecords("oameni","人中","rén zhōng");
Menu.loadrecords("oameni","人们","rén men");
Menu.loadrecords("oameni","人們","rén men");
Menu.loadrecords("oameni","人心","rén xīn");
Menu.loadrecords("oameni","人民","rén mín");
Menu.loadrecords("oameni","子民","zi mín");
Menu.loadrecords("oameni","手下","shǒu xià");
Menu.loadrecords("oameni","民","mín");
Menu.loadrecords("oameni","民族","mín zú");
Menu.loadrecords("oameni","民眾","mín zhòng");
Menu.loadrecords("oameni","民間","mín jiān");
Menu.loadrecords("oameni","氓","máng");
Menu.loadrecords("oameni","男士","nán shì");
Menu.loadrecords("oameni","男裝","nán zhuāng");
Menu.loadrecords("oameni","眾人","zhòng rén");
Menu.loadrecords("oameni","萌","méng");
Menu.loadrecords("oarecare","一些","yī xiē");
Menu.loadrecords("oarecare","一番","yī fān");
Menu.loadrecords("oarecare","些","xiē");
Menu.loadrecords("oarecare","任何","rèn hé");
Menu.loadrecords("oarecare","有些","yǒu xiē");
Menu.loadrecords("oarecare","有人","yǒu rén");
Menu.loadrecords("oarecare","有的是","yǒu de shì");
Menu.loadrecords("oarecare","某","mǒu");
Menu.loadrecords("oarecare","某些","mǒu xiē");
// 骨 is passed as "gǔ" and as "gú", and 骨头 as "gú tóu" while 骨頭 is read "gǔ tóu". The two script
// forms differ in their readings here.
Menu.loadrecords("oase","骨","gǔ");
Menu.loadrecords("oase","骨","gú");
Menu.loadrecords("oase","骨头","gú tóu");
Menu.loadrecords("oase","骨頭","gǔ tóu");
// The seven pairs under "oaste" all also appear in the "militar" run near the top of the method.
Menu.loadrecords("oaste","军","jūn");
Menu.loadrecords("oaste","军队","jūn duì");
Menu.loadrecords("oaste","大群","dà qún");
Menu.loadrecords("oaste","大軍","dà jūn");
Menu.loadrecords("oaste","軍隊","jūn duì");
Menu.loadrecords("oaste","部队","bù duì");
Menu.loadrecords("oaste","陸軍","lù jūn");
// 綠洲 is read "lǜ zhōu" with 'ǜ', while 绿洲 is read "lù zhōu" with plain 'ù'. This pair of script
// forms also differs in its third argument.
Menu.loadrecords("oazã","綠洲","lǜ zhōu");
Menu.loadrecords("oazã","绿洲","lù zhōu");
Menu.loadrecords("obezitate","肥胖","féi pàng");
Menu.loadrecords("obicei","习惯","xí guàn");
Menu.loadrecords("obicei","俗","sú");
Menu.loadrecords("obicei","定做","dìng zuò");
Menu.loadrecords("obicei","癖","pǐ");
Menu.loadrecords("obicei","習俗","xí sú");
Menu.loadrecords("obicei","習慣","xí guàn");
Menu.loadrecords("obicei","風俗","fēng sú");
Menu.loadrecords("obicei","风俗","fēng sú");
Menu.loadrecords("obiect","宗旨","zōng zhǐ");
Menu.loadrecords("obiect","客观","kè guān");
Menu.loadrecords("obiect","宾语","bīn yǔ");
Menu.loadrecords("obiect","对象","duì xiàng");
Menu.loadrecords("obiect","物","wù");
Menu.loadrecords("obiect","物件","wù jiàn");
Menu.loadrecords("obiect","物體","wù tǐ");
Menu.loadrecords("obiect","目标","mù biāo");
// This is the last of the 2,049 calls. The JVM limits one method's code to 65,535 bytes. Each call
// here loads three constants and makes one static invocation, at most about 12 bytes, so the
// method uses roughly 24,600 bytes and has room for about 5,400 calls of this shape. A repeated
// literal such as "militar" reuses one constant-pool entry, so headwords with many calls add
// little to the class's constant count.
Menu.loadrecords("obiect de studiu","主题","zhǔ tí");

	}

}
