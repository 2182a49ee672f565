/*
 * Feeds a fixed batch of Romanian-to-Chinese dictionary entries into Menu, one Menu.loadrecords
 * call per entry. Each call passes a Romanian headword, a Chinese term and that term's pinyin
 * reading with tone marks. The one static method, check, keeps no state of its own, so everything
 * it contributes lives wherever Menu puts it. The calls run top to bottom in a single pass,
 * grouped by headword from "petală" through "profund". Nothing is returned or caught, so an
 * exception thrown inside loadrecords skips every call after it.
 */
package chi.rom.dictionary;

/**
 * Package-private with no fields and no declared constructor, so only code in chi.rom.dictionary
 * can reach it. Its whole content is the static check method, so it never needs an instance.
 */
class OtherRecords13 {

    /**
     * Takes no arguments and returns nothing; its only effect is the sequence of loadrecords
     * calls. It keeps no flag of its own, so each invocation passes every triple to Menu again.
     */
    public static void check() {


        // Each call has the same three-string shape: headword, Chinese term, pinyin. The reading
        // gives one space-separated syllable per character, so the two characters of 花瓣 map to the
        // two syllables "huā bàn".
        Menu.loadrecords("petală", "花瓣", "huā bàn");
        // "petalã" ends in ã (U+00E3) while "petală" above ends in ă (U+0103). Java compares
        // strings char by char, so these are two different headword strings even though 花瓣 is
        // passed under both.
        Menu.loadrecords("petalã", "瓣", "bàn");
        Menu.loadrecords("petalã", "花瓣", "huā bàn");
        // A headword with several translations takes one call per translation. Here that is two
        // calls for "petrece", each with a distinct two-character term.
        Menu.loadrecords("petrece", "度過", "dù guò");
        Menu.loadrecords("petrece", "耗費", "hào fèi");
        // Seven calls for "petrol", each term containing 油. Single-character 油 gets a one-syllable
        // reading and 石油 gets two, keeping the one-syllable-per-character pattern.
        Menu.loadrecords("petrol", "油", "yóu");
        Menu.loadrecords("petrol", "油彩", "yóu cǎi");
        Menu.loadrecords("petrol", "油料", "yóu liào");
        Menu.loadrecords("petrol", "油水", "yóu shuǐ");
        Menu.loadrecords("petrol", "油污", "yóu wū");
        Menu.loadrecords("petrol", "油脂", "yóu zhī");
        Menu.loadrecords("petrol", "石油", "shí yóu");

        // A lone entry: the one-character term 嚭 gets the single syllable "pǐ".
        Menu.loadrecords("pi", "嚭", "pǐ");

        // 鋼琴 and 钢琴 are the traditional and simplified forms of one word. They go in as two
        // separate calls with the identical reading "gāng qín", so each script form is its own
        // triple.
        Menu.loadrecords("pian", "彈琴", "dàn qín");
        Menu.loadrecords("pian", "鋼琴", "gāng qín");
        Menu.loadrecords("pian", "钢琴", "gāng qín");

        // "piaţã" is spelled with ţ (U+0163, cedilla) and ã. Its eight calls include 市场 and 市場,
        // again a simplified/traditional pair sharing "shì chǎng".
        Menu.loadrecords("piaţã", "商場", "shāng chǎng");
        Menu.loadrecords("piaţã", "市", "shì");
        Menu.loadrecords("piaţã", "市场", "shì chǎng");
        Menu.loadrecords("piaţã", "市場", "shì chǎng");
        Menu.loadrecords("piaţã", "市集", "shì jí");
        Menu.loadrecords("piaţã", "肆", "sì");
        Menu.loadrecords("piaţã", "销售", "xiāo shòu");
        Menu.loadrecords("piaţã", "集市", "jí shì");

        // "piatră" (with ă) gets three terms. The "piatrã" block below repeats 小石, 石 and 石頭 and
        // adds 卵石 and 核, so the two spellings carry overlapping but unequal lists.
        Menu.loadrecords("piatră", "小石", "xiǎo shí");
        Menu.loadrecords("piatră", "石", "shí");
        Menu.loadrecords("piatră", "石頭", "shí tóu");

        Menu.loadrecords("piatrã", "卵石", "luǎn shí");
        Menu.loadrecords("piatrã", "小石", "xiǎo shí");
        Menu.loadrecords("piatrã", "核", "hé");
        Menu.loadrecords("piatrã", "石", "shí");
        Menu.loadrecords("piatrã", "石頭", "shí tóu");
        // The headword may contain spaces. "piatrã de cãpãtâi" is passed whole as one key, not
        // split into words or linked to the bare "piatrã".
        Menu.loadrecords("piatrã de cãpãtâi", "墓碑", "mù bēi");
        // Four calls share the two-word headword "piatrã preţioasã", each with a one- or
        // two-character term such as 宝石 read "bǎo shí".
        Menu.loadrecords("piatrã preţioasã", "宝石", "bǎo shí");
        Menu.loadrecords("piatrã preţioasã", "琛", "chēn");
        Menu.loadrecords("piatrã preţioasã", "琰", "yǎn");
        Menu.loadrecords("piatrã preţioasã", "璨", "càn");

        // "pișca" uses ș with a comma below (U+0219). Headwords such as "pişa" and "pietriş" use ş
        // with a cedilla (U+015F), so the two letters never compare equal in Java.
        Menu.loadrecords("pișca", "一撮", "yī cuō");
        Menu.loadrecords("pișca", "捏住", "niē zhù");
        Menu.loadrecords("pișca", "掐", "qiā");
        Menu.loadrecords("pișca", "撮", "cuō");

        // 脊 is passed twice, once read "jí" and once "jǐ", and 脊柱 likewise as "jí zhù" and "jǐ
        // zhù". The same headword and term can therefore appear in more than one triple, differing
        // only in the reading.
        Menu.loadrecords("picant", "刺", "cì");
        Menu.loadrecords("picant", "棘", "jí");
        Menu.loadrecords("picant", "椎", "zhuī");
        Menu.loadrecords("picant", "背骨", "bèi gú");
        Menu.loadrecords("picant", "脊", "jí");
        Menu.loadrecords("picant", "脊", "jǐ");
        Menu.loadrecords("picant", "脊柱", "jí zhù");
        Menu.loadrecords("picant", "脊柱", "jǐ zhù");
        Menu.loadrecords("picant", "辣的", "là de");

        // "picătură" gets seven terms. The "picãturã" block below has six of them in the same
        // order, leaving out 急降.
        Menu.loadrecords("picătură", "一滴", "yī dī");
        Menu.loadrecords("picătură", "急降", "jí jiàng");
        Menu.loadrecords("picătură", "掉落", "diào luò");
        Menu.loadrecords("picătură", "水滴", "shuǐ dī");
        Menu.loadrecords("picătură", "滴", "dī");
        Menu.loadrecords("picătură", "落", "luò");
        Menu.loadrecords("picătură", "降", "jiàng");

        Menu.loadrecords("picãturã", "一滴", "yī dī");
        Menu.loadrecords("picãturã", "掉落", "diào luò");
        Menu.loadrecords("picãturã", "水滴", "shuǐ dī");
        Menu.loadrecords("picãturã", "滴", "dī");
        Menu.loadrecords("picãturã", "落", "luò");
        Menu.loadrecords("picãturã", "降", "jiàng");

        // 馬鈴薯 and 马铃薯 both read "mǎ líng shǔ": three characters, three syllables, one call per
        // script form.
        Menu.loadrecords("picioci", "土豆", "tǔ dòu");
        Menu.loadrecords("picioci", "薯", "shǔ");
        Menu.loadrecords("picioci", "馬鈴薯", "mǎ líng shǔ");
        Menu.loadrecords("picioci", "马铃薯", "mǎ líng shǔ");

        // Thirteen calls for "picior". 基地 appears twice, read "jī de" and "jī dì", and 脚/腳 share
        // "jiǎo".
        Menu.loadrecords("picior", "基地", "jī de");
        Menu.loadrecords("picior", "基地", "jī dì");
        Menu.loadrecords("picior", "基础", "jī chǔ");
        Menu.loadrecords("picior", "尺", "chǐ");
        Menu.loadrecords("picior", "底", "dǐ");
        Menu.loadrecords("picior", "根本", "gēn běn");
        Menu.loadrecords("picior", "脚", "jiǎo");
        Menu.loadrecords("picior", "腳", "jiǎo");
        Menu.loadrecords("picior", "腳踏", "jiǎo tà");
        Menu.loadrecords("picior", "腿", "tuǐ");
        Menu.loadrecords("picior", "英尺", "yīng chǐ");
        Menu.loadrecords("picior", "足", "zú");
        Menu.loadrecords("picior", "足部", "zú bù");

        // 去野餐 has three characters and so three syllables, "qù yě cān"; 野餐 drops the first, giving
        // "yě cān".
        Menu.loadrecords("picnic", "去野餐", "qù yě cān");
        Menu.loadrecords("picnic", "野餐", "yě cān");

        // The two 拾起 calls differ only in the first syllable: "shi" without a tone mark against
        // "shí" with one. As strings they are different readings for the same term.
        Menu.loadrecords("picup", "拾起", "shi qǐ");
        Menu.loadrecords("picup", "拾起", "shí qǐ");

        // Seven calls for "piedicã". The pairs 困难/困難 and 障碍/障礙 each share a reading across
        // simplified and traditional forms.
        Menu.loadrecords("piedicã", "困难", "kùn nán");
        Menu.loadrecords("piedicã", "困難", "kùn nán");
        Menu.loadrecords("piedicã", "干扰", "gān rǎo");
        Menu.loadrecords("piedicã", "蹇", "jiǎn");
        Menu.loadrecords("piedicã", "障碍", "zhàng ài");
        Menu.loadrecords("piedicã", "障礙", "zhàng ài");
        Menu.loadrecords("piedicã", "難度", "nán dù");

        // Nine calls for "piele", from one-character terms such as 皮 and 革 to two-character ones
        // such as 皮肤 and its traditional form 皮膚, both "pí fū".
        Menu.loadrecords("piele", "毛皮", "máo pí");
        Menu.loadrecords("piele", "皮", "pí");
        Menu.loadrecords("piele", "皮的", "pí de");
        Menu.loadrecords("piele", "皮肤", "pí fū");
        Menu.loadrecords("piele", "皮膚", "pí fū");
        Menu.loadrecords("piele", "皮革", "pí gé");
        Menu.loadrecords("piele", "肌膚", "jī fū");
        Menu.loadrecords("piele", "肤", "fū");
        Menu.loadrecords("piele", "革", "gé");

        // Fourteen calls for "piept". 怀 and 懷 both read "huái", and most of the rest start with 胸
        // "xiōng".
        Menu.loadrecords("piept", "乳", "rǔ");
        Menu.loadrecords("piept", "乳房", "rǔ fáng");
        Menu.loadrecords("piept", "吸奶", "xī nǎi");
        Menu.loadrecords("piept", "奶子", "nǎi zi");
        Menu.loadrecords("piept", "心口", "xīn kǒu");
        Menu.loadrecords("piept", "怀", "huái");
        Menu.loadrecords("piept", "懷", "huái");
        Menu.loadrecords("piept", "箱", "xiāng");
        Menu.loadrecords("piept", "胸", "xiōng");
        Menu.loadrecords("piept", "胸口", "xiōng kǒu");
        Menu.loadrecords("piept", "胸脯", "xiōng pú");
        Menu.loadrecords("piept", "胸膛", "xiōng táng");
        Menu.loadrecords("piept", "胸部", "xiōng bù");
        Menu.loadrecords("piept", "腩", "nǎn");

        // "pieptãna" and "pieptene" below carry the same three terms in the same order: 梳, 梳子, 篦.
        // Editing one block leaves the other as it is.
        Menu.loadrecords("pieptãna", "梳", "shū");
        Menu.loadrecords("pieptãna", "梳子", "shū zi");
        Menu.loadrecords("pieptãna", "篦", "bì");

        Menu.loadrecords("pieptene", "梳", "shū");
        Menu.loadrecords("pieptene", "梳子", "shū zi");
        Menu.loadrecords("pieptene", "篦", "bì");

        // Thirteen calls for "pierde". 小姐 goes in twice, as "xiǎo jiě" and as "xiǎo jie" with the
        // second syllable unmarked.
        Menu.loadrecords("pierde", "丟失", "diū shī");
        Menu.loadrecords("pierde", "喪失", "sàng shī");
        Menu.loadrecords("pierde", "失", "shī");
        Menu.loadrecords("pierde", "失去", "shī qù");
        Menu.loadrecords("pierde", "失掉", "shī diào");
        Menu.loadrecords("pierde", "失落", "shī luò");
        Menu.loadrecords("pierde", "小姐", "xiǎo jiě");
        Menu.loadrecords("pierde", "小姐", "xiǎo jie");
        Menu.loadrecords("pierde", "思念", "sī niàn");
        Menu.loadrecords("pierde", "想念", "xiǎng niàn");
        Menu.loadrecords("pierde", "挂念", "guà niàn");
        Menu.loadrecords("pierde", "輸", "shū");
        Menu.loadrecords("pierde", "錯過", "cuò guò");

        // "pierdut" has five terms. "pierdute" below repeats all five in the same order and
        // inserts 無緣 "wú yuán" as its second entry, for six.
        Menu.loadrecords("pierdut", "失去的", "shī qù de");
        Menu.loadrecords("pierdut", "迷失", "mí shī");
        Menu.loadrecords("pierdut", "迷惘", "mí wǎng");
        Menu.loadrecords("pierdut", "迷路的", "mí lù de");
        Menu.loadrecords("pierdut", "遺失", "yí shī");

        Menu.loadrecords("pierdute", "失去的", "shī qù de");
        Menu.loadrecords("pierdute", "無緣", "wú yuán");
        Menu.loadrecords("pierdute", "迷失", "mí shī");
        Menu.loadrecords("pierdute", "迷惘", "mí wǎng");
        Menu.loadrecords("pierdute", "迷路的", "mí lù de");
        Menu.loadrecords("pierdute", "遺失", "yí shī");

        // 沦 and 淪 share the reading "lún", a script pair among the four calls for "pieri".
        Menu.loadrecords("pieri", "亡", "wáng");
        Menu.loadrecords("pieri", "沦", "lún");
        Menu.loadrecords("pieri", "淪", "lún");
        Menu.loadrecords("pieri", "滅亡", "miè wáng");

        // "piesã" is one of the larger groups here, with twenty-two calls. 部份 read "bù fèn" and 部分
        // read "bù fēn" differ in the tone of the second syllable.
        Menu.loadrecords("piesã", "一塊", "yī kuài");
        Menu.loadrecords("piesã", "一片", "yī piàn");
        Menu.loadrecords("piesã", "一部份", "yī bù fèn");
        Menu.loadrecords("piesã", "份", "fèn");
        Menu.loadrecords("piesã", "作品", "zuò pǐn");
        Menu.loadrecords("piesã", "分担", "fēn dān");
        Menu.loadrecords("piesã", "宇", "yǔ");
        Menu.loadrecords("piesã", "室", "shì");
        Menu.loadrecords("piesã", "局部", "jú bù");
        Menu.loadrecords("piesã", "屋", "wū");
        Menu.loadrecords("piesã", "屋子", "wū zi");
        Menu.loadrecords("piesã", "房間", "fáng jiān");
        Menu.loadrecords("piesã", "房间", "fáng jiān");
        Menu.loadrecords("piesã", "棋子", "qí zi");
        Menu.loadrecords("piesã", "片段", "piàn duàn");
        Menu.loadrecords("piesã", "空位", "kōng wèi");
        Menu.loadrecords("piesã", "篇", "piān");
        Menu.loadrecords("piesã", "股", "gǔ");
        Menu.loadrecords("piesã", "部", "bù");
        Menu.loadrecords("piesã", "部件", "bù jiàn");
        Menu.loadrecords("piesã", "部份", "bù fèn");
        Menu.loadrecords("piesã", "部分", "bù fēn");

        // A two-word headword, "piese de schimb", with a single term, 零件 "líng jiàn".
        Menu.loadrecords("piese de schimb", "零件", "líng jiàn");

        // The pair 虔诚 "qián chéng" is also passed under "pioşenie" further down, so two headwords
        // share an identical term and reading.
        Menu.loadrecords("pietate", "虔诚", "qián chéng");

        Menu.loadrecords("pieton", "行人", "xíng rén");

        Menu.loadrecords("pietricicã", "卵石", "luǎn shí");

        // "pietriş" ends in the cedilla ş (U+015F). 砾 gives one syllable and 碎石 two.
        Menu.loadrecords("pietriş", "砾", "lì");
        Menu.loadrecords("pietriş", "碎石", "suì shí");

        Menu.loadrecords("pietros", "嵬", "wéi");

        Menu.loadrecords("pieziş", "斜", "xié");

        Menu.loadrecords("pigment", "顏料", "yán liào");

        Menu.loadrecords("pijama", "睡衣", "shuì yī");

        // 柱状物 has three characters and reads "zhù zhuàng wù"; the other four terms for "pilier"
        // have one or two.
        Menu.loadrecords("pilier", "支柱", "zhī zhù");
        Menu.loadrecords("pilier", "柱", "zhù");
        Menu.loadrecords("pilier", "柱子", "zhù zi");
        Menu.loadrecords("pilier", "柱状物", "zhù zhuàng wù");
        Menu.loadrecords("pilier", "楹", "yíng");

        // Twelve calls for "pilit". 酩酊 appears as both "mǐng dǐng" and "míng dǐng", and 醉醺醺 gets
        // three syllables, "zuì xūn xūn".
        Menu.loadrecords("pilit", "喝醉", "hē zuì");
        Menu.loadrecords("pilit", "喝醉了", "hē zuì le");
        Menu.loadrecords("pilit", "湎", "miǎn");
        Menu.loadrecords("pilit", "爛醉", "làn zuì");
        Menu.loadrecords("pilit", "酗", "xù");
        Menu.loadrecords("pilit", "酩酊", "mǐng dǐng");
        Menu.loadrecords("pilit", "酩酊", "míng dǐng");
        Menu.loadrecords("pilit", "醉", "zuì");
        Menu.loadrecords("pilit", "醉了", "zuì le");
        Menu.loadrecords("pilit", "醉酒", "zuì jiǔ");
        Menu.loadrecords("pilit", "醉醺醺", "zuì xūn xūn");
        Menu.loadrecords("pilit", "醉鬼", "zuì guǐ");

        // 竿 "gān" here is also passed under "pol" with the same reading.
        Menu.loadrecords("pilon", "桅", "wéi");
        Menu.loadrecords("pilon", "樯", "qiáng");
        Menu.loadrecords("pilon", "竿", "gān");

        // "pilot" and "pilota" below carry identical triples in the same order: 領航員, 飛行員 and 飛行员,
        // the last two sharing "fēi xíng yuán".
        Menu.loadrecords("pilot", "領航員", "lǐng háng yuán");
        Menu.loadrecords("pilot", "飛行員", "fēi xíng yuán");
        Menu.loadrecords("pilot", "飞行员", "fēi xíng yuán");

        Menu.loadrecords("pilota", "領航員", "lǐng háng yuán");
        Menu.loadrecords("pilota", "飛行員", "fēi xíng yuán");
        Menu.loadrecords("pilota", "飞行员", "fēi xíng yuán");

        // "pilulă" (ă) has only 丸, while "pilulã" (ã) below has 丸 and 药丸. Each spelling gets its
        // own list.
        Menu.loadrecords("pilulă", "丸", "wán");

        Menu.loadrecords("pilulã", "丸", "wán");
        Menu.loadrecords("pilulã", "药丸", "yào wán");

        // 銷 and 销 are a script pair both read "xiāo", listed after three terms built on 松 "sōng".
        Menu.loadrecords("pin", "松", "sōng");
        Menu.loadrecords("pin", "松木", "sōng mù");
        Menu.loadrecords("pin", "松树", "sōng shù");
        Menu.loadrecords("pin", "銷", "xiāo");
        Menu.loadrecords("pin", "销", "xiāo");

        Menu.loadrecords("pingea", "唯一", "wéi yī");

        Menu.loadrecords("pinguin", "企鹅", "qǐ é");

        // "pînzã de apã" uses î and ã inside a three-word headword, all passed as one string.
        Menu.loadrecords("pînzã de apã", "帆布", "fān bù");

        // Four calls for "pionier". 先鋒 and 先锋 share "xiān fēng".
        Menu.loadrecords("pionier", "先鋒", "xiān fēng");
        Menu.loadrecords("pionier", "先锋", "xiān fēng");
        Menu.loadrecords("pionier", "先驱", "xiān qū");
        Menu.loadrecords("pionier", "工兵", "gōng bīng");

        Menu.loadrecords("pios", "信教", "xìn jiào");
        Menu.loadrecords("pios", "虔", "qián");

        Menu.loadrecords("pioşenie", "虔诚", "qián chéng");

        // 煙斗 "yān dòu" is followed by three terms built on 管 "guǎn"; 管子 carries the unstressed
        // "zi".
        Menu.loadrecords("pipã", "煙斗", "yān dòu");
        Menu.loadrecords("pipã", "管", "guǎn");
        Menu.loadrecords("pipã", "管子", "guǎn zi");
        Menu.loadrecords("pipã", "管用", "guǎn yòng");

        Menu.loadrecords("piper", "椒", "jiāo");
        Menu.loadrecords("piper", "胡椒", "hú jiāo");

        // "piramidă" and "piramidã" differ only in the letter before the final a. Each gets the
        // same single triple 金字塔 "jīn zì tǎ", three characters and three syllables.
        Menu.loadrecords("piramidă", "金字塔", "jīn zì tǎ");
        Menu.loadrecords("piramidã", "金字塔", "jīn zì tǎ");

        Menu.loadrecords("pirat", "海盗", "hǎi dào");
        Menu.loadrecords("pirat", "海盜", "hǎi dào");

        // "pisa" and "pişa" below differ only in s versus ş, so their terms, 砺/碾 and 小便/溲/溺, sit
        // under separate headwords.
        Menu.loadrecords("pisa", "砺", "lì");
        Menu.loadrecords("pisa", "碾", "niǎn");


        Menu.loadrecords("pişa", "小便", "xiǎo biàn");
        Menu.loadrecords("pişa", "溲", "sōu");
        Menu.loadrecords("pişa", "溺", "nì");

        // 杵 "chǔ" and 碓 "duì" are also passed, in the same order, as the first two terms of
        // "pistil".
        Menu.loadrecords("pisãlog", "杵", "chǔ");
        Menu.loadrecords("pisãlog", "碓", "duì");

        // Eleven calls for "pisc". 頂端 and 顶端 share "dǐng duān", and 尖峰/頂峰/高峰 all end in "fēng".
        Menu.loadrecords("pisc", "上端", "shàng duān");
        Menu.loadrecords("pisc", "尖峰", "jiān fēng");
        Menu.loadrecords("pisc", "峙", "zhì");
        Menu.loadrecords("pisc", "峰", "fēng");
        Menu.loadrecords("pisc", "頂尖", "dǐng jiān");
        Menu.loadrecords("pisc", "頂峰", "dǐng fēng");
        Menu.loadrecords("pisc", "頂端", "dǐng duān");
        Menu.loadrecords("pisc", "顶点", "dǐng diǎn");
        Menu.loadrecords("pisc", "顶端", "dǐng duān");
        Menu.loadrecords("pisc", "高峰", "gāo fēng");
        Menu.loadrecords("pisc", "高度", "gāo dù");

        // 猫 and 貓 are a script pair both read "māo". The "pisoi" group below does the same with
        // 小猫/小貓.
        Menu.loadrecords("pisică", "猫", "māo");
        Menu.loadrecords("pisică", "貓", "māo");

        Menu.loadrecords("pisoi", "小猫", "xiǎo māo");
        Menu.loadrecords("pisoi", "小貓", "xiǎo māo");

        // Eleven calls for "pistã". 签/簽 share "qiān", and 跡象/迹象 share the reading "jī xiàng".
        Menu.loadrecords("pistã", "小道", "xiǎo dào");
        Menu.loadrecords("pistã", "征兆", "zhēng zhào");
        Menu.loadrecords("pistã", "标记", "biāo jì");
        Menu.loadrecords("pistã", "牌子", "pái zi");
        Menu.loadrecords("pistã", "端倪", "duān ní");
        Menu.loadrecords("pistã", "签", "qiān");
        Menu.loadrecords("pistã", "簽", "qiān");
        Menu.loadrecords("pistã", "簽署", "qiān shǔ");
        Menu.loadrecords("pistã", "線索", "xiàn suǒ");
        Menu.loadrecords("pistã", "跡象", "jī xiàng");
        Menu.loadrecords("pistã", "迹象", "jī xiàng");

        Menu.loadrecords("pistil", "杵", "chǔ");
        Menu.loadrecords("pistil", "碓", "duì");
        Menu.loadrecords("pistil", "蕊", "ruǐ");

        // 手枪 and 手槍 both read "shǒu qiāng". 枪 alone is one syllable and 炮 "pào" closes the group.
        Menu.loadrecords("pistol", "手枪", "shǒu qiāng");
        Menu.loadrecords("pistol", "手槍", "shǒu qiāng");
        Menu.loadrecords("pistol", "枪", "qiāng");
        Menu.loadrecords("pistol", "炮", "pào");

        // Six calls for "pitic". 侏 and 侏儒 share the "zhū" syllable, and the last three terms start
        // with 矮 "ǎi".
        Menu.loadrecords("pitic", "侏", "zhū");
        Menu.loadrecords("pitic", "侏儒", "zhū rú");
        Menu.loadrecords("pitic", "矬", "cuó");
        Menu.loadrecords("pitic", "矮人", "ǎi rén");
        Menu.loadrecords("pitic", "矮子", "ǎi zi");
        Menu.loadrecords("pitic", "矮小", "ǎi xiǎo");

        Menu.loadrecords("piţigoi", "山雀", "shān què");

        Menu.loadrecords("piton", "蟒蛇", "mǎng shé");

        Menu.loadrecords("pixel", "像素", "xiàng sù");

        // "pizza" gets two terms, 比薩 "bǐ sà" and 薄餅 "báo bǐng".
        Menu.loadrecords("pizza", "比薩", "bǐ sà");
        Menu.loadrecords("pizza", "薄餅", "báo bǐng");

        // "placă" (ă) maps to 盘/盤/盤子/車牌 and "placã" (ã) below to 木板/板. The two spellings share no
        // term.
        Menu.loadrecords("placă", "盘", "pán");
        Menu.loadrecords("placă", "盤", "pán");
        Menu.loadrecords("placă", "盤子", "pán zi");
        Menu.loadrecords("placă", "車牌", "chē pái");

        Menu.loadrecords("placã", "木板", "mù bǎn");
        Menu.loadrecords("placã", "板", "bǎn");

        // Another multi-word headword, "placã de ciment", with 瓦 and 瓷砖.
        Menu.loadrecords("placã de ciment", "瓦", "wǎ");
        Menu.loadrecords("placã de ciment", "瓷砖", "cí zhuān");

        Menu.loadrecords("plãcea", "恋爱", "liàn ài");
        Menu.loadrecords("plãcea", "春", "chūn");
        Menu.loadrecords("plãcea", "爱", "ài");

        // "plăcere" (ă) gets four terms, and "plãcere" (ã) follows with no blank line between
        // them. All four reappear in that second block with the same readings.
        Menu.loadrecords("plăcere", "娱", "yú");
        Menu.loadrecords("plăcere", "快感", "kuài gǎn");
        Menu.loadrecords("plăcere", "愉悅", "yú yuè");
        Menu.loadrecords("plăcere", "樂趣", "lè qù");
        // "plãcere" has sixteen calls. 禧 is passed twice, read "xǐ" and "xī", as two separate
        // triples.
        Menu.loadrecords("plãcere", "喜悅", "xǐ yuè");
        Menu.loadrecords("plãcere", "喜悦", "xǐ yuè");
        Menu.loadrecords("plãcere", "娱", "yú");
        Menu.loadrecords("plãcere", "幸福", "xìng fú");
        Menu.loadrecords("plãcere", "快感", "kuài gǎn");
        Menu.loadrecords("plãcere", "情趣", "qíng qù");
        Menu.loadrecords("plãcere", "愉快", "yú kuài");
        Menu.loadrecords("plãcere", "愉悅", "yú yuè");
        Menu.loadrecords("plãcere", "樂趣", "lè qù");
        Menu.loadrecords("plãcere", "欢乐", "huān lè");
        Menu.loadrecords("plãcere", "欢喜", "huān xǐ");
        // 歡喜 reads "huan xǐ" and 歡樂 "huan lè" with the first syllable unmarked, while the
        // simplified 欢喜 and 欢乐 above carry "huān".
        Menu.loadrecords("plãcere", "歡喜", "huan xǐ");
        Menu.loadrecords("plãcere", "歡樂", "huan lè");
        Menu.loadrecords("plãcere", "禧", "xǐ");
        Menu.loadrecords("plãcere", "禧", "xī");
        Menu.loadrecords("plãcere", "高兴", "gāo xīng");

        Menu.loadrecords("plăcintă", "餡餅", "xiàn bǐng");

        // A single "plăcut" (ă) call with the reading "yi rén" is followed directly by fourteen
        // "plãcut" (ã) calls.
        Menu.loadrecords("plăcut", "宜人", "yi rén");
        Menu.loadrecords("plãcut", "好吃", "hǎo chī");
        Menu.loadrecords("plãcut", "好的", "hǎo de");
        Menu.loadrecords("plãcut", "嫩", "nèn");
        Menu.loadrecords("plãcut", "尼斯", "ní sī");
        Menu.loadrecords("plãcut", "柔", "róu");
        Menu.loadrecords("plãcut", "柔和", "róu hé");
        Menu.loadrecords("plãcut", "柔軟", "róu ruǎn");
        // 漂亮 is passed twice, as "piào liàng" and "piāo liàng". 軟/软 further on share "ruǎn".
        Menu.loadrecords("plãcut", "漂亮", "piào liàng");
        Menu.loadrecords("plãcut", "漂亮", "piāo liàng");
        Menu.loadrecords("plãcut", "美味", "měi wèi");
        Menu.loadrecords("plãcut", "荏", "rěn");
        Menu.loadrecords("plãcut", "軟", "ruǎn");
        Menu.loadrecords("plãcut", "软", "ruǎn");
        Menu.loadrecords("plãcut", "鮮美", "xiān měi");

        // 最高限额 has four characters and so four syllables, "zuì gāo xiàn é"; 天花板 has three.
        Menu.loadrecords("plafon", "天花板", "tiān huā bǎn");
        Menu.loadrecords("plafon", "最高限额", "zuì gāo xiàn é");

        // 伤 and 傷 both read "shāng"; 伤害 and 傷口 extend them to two syllables.
        Menu.loadrecords("plagã", "伤", "shāng");
        Menu.loadrecords("plagã", "伤害", "shāng hài");
        Menu.loadrecords("plagã", "傷", "shāng");
        Menu.loadrecords("plagã", "傷口", "shāng kǒu");

        // "plajă" (ă) has four terms and "plajã" (ã) below has eight. 日光浴 appears only under the ă
        // spelling, while 海灘, 滩 and 灘 appear under both.
        Menu.loadrecords("plajă", "日光浴", "rì guāng yù");
        Menu.loadrecords("plajă", "海灘", "hǎi tān");
        Menu.loadrecords("plajă", "滩", "tān");
        Menu.loadrecords("plajă", "灘", "tān");

        Menu.loadrecords("plajã", "岸", "àn");
        Menu.loadrecords("plajã", "浦", "pǔ");
        Menu.loadrecords("plajã", "海岸", "hǎi àn");
        Menu.loadrecords("plajã", "海滩", "hǎi tān");
        Menu.loadrecords("plajã", "海灘", "hǎi tān");
        Menu.loadrecords("plajã", "滨", "bīn");
        Menu.loadrecords("plajã", "滩", "tān");
        Menu.loadrecords("plajã", "灘", "tān");

        // 揉 "róu" and 搓揉 "cuō róu" share the second syllable.
        Menu.loadrecords("plãmãdi", "揉", "róu");
        Menu.loadrecords("plãmãdi", "搓揉", "cuō róu");

        // "plãmîn" spells its last vowel with î, and its one term is 肺 "fèi".
        Menu.loadrecords("plãmîn", "肺", "fèi");

        // Thirteen calls for "plan". 地图 reads "dì tú" and its traditional form 地圖 reads "de tú".
        // Its last nine terms, from 打算 to 设计, are the same nine that "planifica" carries below.
        Menu.loadrecords("plan", "地图", "dì tú");
        Menu.loadrecords("plan", "地圖", "de tú");
        Menu.loadrecords("plan", "平原", "píng yuán");
        Menu.loadrecords("plan", "平坦的", "píng tǎn de");
        Menu.loadrecords("plan", "打算", "dǎ suàn");
        Menu.loadrecords("plan", "方案", "fāng àn");
        Menu.loadrecords("plan", "策", "cè");
        Menu.loadrecords("plan", "策劃", "cè huà");
        Menu.loadrecords("plan", "草案", "cǎo àn");
        Menu.loadrecords("plan", "計劃", "jì huà");
        Menu.loadrecords("plan", "計畫", "jì huà");
        Menu.loadrecords("plan", "计划", "jì huà");
        Menu.loadrecords("plan", "设计", "shè jì");

        // "planetă" and "planetã" below each pass the same single triple 行星 "xíng xīng".
        Menu.loadrecords("planetă", "行星", "xíng xīng");

        Menu.loadrecords("planetã", "行星", "xíng xīng");

        // Thirteen calls for "plânge", spelled with â. 哭 and 哭泣 share "kū", and 抱怨 and 埋怨 share
        // "yuàn".
        Menu.loadrecords("plânge", "哭", "kū");
        Menu.loadrecords("plânge", "哭泣", "kū qì");
        Menu.loadrecords("plânge", "啼", "tí");
        Menu.loadrecords("plânge", "喊", "hǎn");
        Menu.loadrecords("plânge", "埋怨", "mái yuàn");
        Menu.loadrecords("plânge", "怨", "yuàn");
        Menu.loadrecords("plânge", "愍", "mǐn");
        Menu.loadrecords("plânge", "感慨", "gǎn kǎi");
        Menu.loadrecords("plânge", "憐", "lián");
        Menu.loadrecords("plânge", "抱怨", "bào yuàn");
        Menu.loadrecords("plânge", "泣", "qì");
        Menu.loadrecords("plânge", "泫", "xuàn");
        Menu.loadrecords("plânge", "發牢騷", "fā láo sāo");
        // "plânge în hohote" is a three-word headword whose one term, 啜泣, follows the "plânge"
        // calls with no blank between them.
        Menu.loadrecords("plânge în hohote", "啜泣", "chuò qì");
        // The "plângere" entries are split by a blank: four here, three more after it. The blank
        // has no effect on the calls; all seven go under the same headword.
        Menu.loadrecords("plângere", "原告", "yuán gào");
        Menu.loadrecords("plângere", "委屈", "wěi qū");
        Menu.loadrecords("plângere", "抱怨", "bào yuàn");
        Menu.loadrecords("plângere", "疾病", "jí bìng");

        // 訴 reads "su" while 诉 is passed twice, as "sù" and as "su", so two of the three triples
        // carry an unmarked syllable.
        Menu.loadrecords("plângere", "訴", "su");
        Menu.loadrecords("plângere", "诉", "sù");
        Menu.loadrecords("plângere", "诉", "su");

        // The only "plângeri" term is 投訴, read "tóu su" with the second syllable unmarked.
        Menu.loadrecords("plângeri", "投訴", "tóu su");

        // Nine calls for "planifica", the same nine terms in the same order as the tail of the
        // "plan" group.
        Menu.loadrecords("planifica", "打算", "dǎ suàn");
        Menu.loadrecords("planifica", "方案", "fāng àn");
        Menu.loadrecords("planifica", "策", "cè");
        Menu.loadrecords("planifica", "策劃", "cè huà");
        Menu.loadrecords("planifica", "草案", "cǎo àn");
        Menu.loadrecords("planifica", "計劃", "jì huà");
        Menu.loadrecords("planifica", "計畫", "jì huà");
        Menu.loadrecords("planifica", "计划", "jì huà");
        Menu.loadrecords("planifica", "设计", "shè jì");

        // 規劃 and 规划 are a script pair, both "guī huà".
        Menu.loadrecords("planificare", "規劃", "guī huà");
        Menu.loadrecords("planificare", "规划", "guī huà");

        Menu.loadrecords("planor", "滑翔机", "huá xiáng jī");

        // Four calls for "plâns". 愛哭 and 痛哭 both end in "kū".
        Menu.loadrecords("plâns", "可悲", "kě bēi");
        Menu.loadrecords("plâns", "愛哭", "ài kū");
        Menu.loadrecords("plâns", "流淚", "liú lèi");
        Menu.loadrecords("plâns", "痛哭", "tòng kū");

        // 植物 "zhí wù" is passed under three spellings: "planta" here, then "plantă" and "plantã".
        // Only "plantă" carries the other five terms.
        Menu.loadrecords("planta", "植物", "zhí wù");

        Menu.loadrecords("plantă", "厂", "chǎng");
        Menu.loadrecords("plantă", "廠", "chǎng");
        Menu.loadrecords("plantă", "株", "zhū");
        Menu.loadrecords("plantă", "栽", "zāi");
        Menu.loadrecords("plantă", "植", "zhí");
        Menu.loadrecords("plantă", "植物", "zhí wù");

        Menu.loadrecords("plantã", "植物", "zhí wù");

        // Twenty-one calls for "plãnui". They include all nine "planifica" terms, interleaved with
        // others such as 丟/丢/扔, and 拽 appears twice, as "zhuāi" and "zhuài".
        Menu.loadrecords("plãnui", "丟", "diū");
        Menu.loadrecords("plãnui", "丟掉", "diū diào");
        Menu.loadrecords("plãnui", "丢", "diū");
        Menu.loadrecords("plãnui", "亂扔", "luàn rēng");
        Menu.loadrecords("plãnui", "工程", "gōng chéng");
        Menu.loadrecords("plãnui", "打算", "dǎ suàn");
        Menu.loadrecords("plãnui", "扔", "rēng");
        Menu.loadrecords("plãnui", "抛", "pāo");
        Menu.loadrecords("plãnui", "拋", "pāo");
        Menu.loadrecords("plãnui", "拽", "zhuāi");
        Menu.loadrecords("plãnui", "拽", "zhuài");
        Menu.loadrecords("plãnui", "方案", "fāng àn");
        Menu.loadrecords("plãnui", "策", "cè");
        Menu.loadrecords("plãnui", "策劃", "cè huà");
        Menu.loadrecords("plãnui", "草案", "cǎo àn");
        Menu.loadrecords("plãnui", "計劃", "jì huà");
        Menu.loadrecords("plãnui", "計畫", "jì huà");
        Menu.loadrecords("plãnui", "计划", "jì huà");
        Menu.loadrecords("plãnui", "设计", "shè jì");
        Menu.loadrecords("plãnui", "項目", "xiàng mù");
        Menu.loadrecords("plãnui", "项目", "xiàng mù");

        // 夭 is passed twice, as "yǎo" and "yāo", among nine terms for "plãpând".
        Menu.loadrecords("plãpând", "夭", "yǎo");
        Menu.loadrecords("plãpând", "夭", "yāo");
        Menu.loadrecords("plãpând", "好", "hǎo");
        Menu.loadrecords("plãpând", "弱小", "ruò xiǎo");
        Menu.loadrecords("plãpând", "徐", "xú");
        Menu.loadrecords("plãpând", "慈", "cí");
        Menu.loadrecords("plãpând", "敏感", "mǐn gǎn");
        Menu.loadrecords("plãpând", "精巧", "jīng qiǎo");
        Menu.loadrecords("plãpând", "細", "xì");

        // "plasa" has thirty-three calls. Several terms share a first character, such as 位/位子/位置
        // and 座/座位/座椅.
        Menu.loadrecords("plasa", "付諸", "fù zhū");
        Menu.loadrecords("plasa", "位", "wèi");
        Menu.loadrecords("plasa", "位子", "wèi zi");
        Menu.loadrecords("plasa", "位置", "wèi zhì");
        Menu.loadrecords("plasa", "到位", "dào wèi");
        Menu.loadrecords("plasa", "去處", "qù chù");
        Menu.loadrecords("plasa", "后座", "hòu zuò");
        // 地 goes in as "de" then "dì", and 地方 just below as "dì fāng" then "de fāng". The two
        // readings do not come in a fixed order from one term to the next.
        Menu.loadrecords("plasa", "地", "de");
        Menu.loadrecords("plasa", "地", "dì");
        Menu.loadrecords("plasa", "地方", "dì fāng");
        Menu.loadrecords("plasa", "地方", "de fāng");
        Menu.loadrecords("plasa", "地点", "dì diǎn");
        Menu.loadrecords("plasa", "場所", "chǎng suǒ");
        Menu.loadrecords("plasa", "境", "jìng");
        Menu.loadrecords("plasa", "套上", "tào shàng");
        Menu.loadrecords("plasa", "安放", "ān fàng");
        Menu.loadrecords("plasa", "寄予", "jì yǔ");
        Menu.loadrecords("plasa", "席", "xí");
        Menu.loadrecords("plasa", "座", "zuò");
        Menu.loadrecords("plasa", "座位", "zuò wèi");
        Menu.loadrecords("plasa", "座椅", "zuò yǐ");
        Menu.loadrecords("plasa", "所", "suǒ");
        Menu.loadrecords("plasa", "投向", "tóu xiàng");
        Menu.loadrecords("plasa", "投资", "tóu zī");
        Menu.loadrecords("plasa", "披上", "pī shàng");
        Menu.loadrecords("plasa", "放", "fàng");
        Menu.loadrecords("plasa", "放上", "fàng shàng");
        Menu.loadrecords("plasa", "放置", "fàng zhì");
        Menu.loadrecords("plasa", "置", "zhì");
        Menu.loadrecords("plasa", "置于", "zhì yú");
        Menu.loadrecords("plasa", "裝進", "zhuāng jìn");
        Menu.loadrecords("plasa", "身份", "shēn fèn");
        Menu.loadrecords("plasa", "部位", "bù wèi");

        // "plasã" (ã) is a separate headword from "plasa" (a), with its own two terms, 网 and 网际.
        Menu.loadrecords("plasã", "网", "wǎng");
        Menu.loadrecords("plasã", "网际", "wǎng jì");

        // 放置 "fàng zhì" under "plasare" also appears under "plasa" with the same reading.
        Menu.loadrecords("plasare", "安插", "ān chā");
        Menu.loadrecords("plasare", "放置", "fàng zhì");

        Menu.loadrecords("plastic", "塑料", "sù liào");
        Menu.loadrecords("plastic", "塑膠", "sù jiāo");
        Menu.loadrecords("plastic", "整形", "zhěng xíng");

        // Ten calls for "plat". 平地 goes in as "píng de" and "píng dì", and 平坦的 "píng tǎn de" also
        // appears under "plan".
        Menu.loadrecords("plat", "公寓", "gōng yù");
        Menu.loadrecords("plat", "平", "píng");
        Menu.loadrecords("plat", "平地", "píng de");
        Menu.loadrecords("plat", "平地", "píng dì");
        Menu.loadrecords("plat", "平坦", "píng tǎn");
        Menu.loadrecords("plat", "平坦的", "píng tǎn de");
        Menu.loadrecords("plat", "平板", "píng bǎn");
        Menu.loadrecords("plat", "平的", "píng de");
        Menu.loadrecords("plat", "平面", "píng miàn");
        Menu.loadrecords("plat", "扁", "biǎn");

        // "plată" (ă) gets 付款 and 支付. "platã" (ã) below gets 酬金 twice, as "chóu jīn" and "chou
        // jīn".
        Menu.loadrecords("plată", "付款", "fù kuǎn");
        Menu.loadrecords("plată", "支付", "zhī fù");

        Menu.loadrecords("platã", "酬金", "chóu jīn");
        Menu.loadrecords("platã", "酬金", "chou jīn");

        // 平台 "píng tái" and 月台 "yuè tái" share the final character 台.
        Menu.loadrecords("platformă", "平台", "píng tái");
        Menu.loadrecords("platformă", "月台", "yuè tái");

        // Eight calls for "plăti". Four of them start with 付 "fù", from 付 alone to 付錢.
        Menu.loadrecords("plăti", "交", "jiāo");
        Menu.loadrecords("plăti", "付", "fù");
        Menu.loadrecords("plăti", "付出", "fù chū");
        Menu.loadrecords("plăti", "付費", "fù fèi");
        Menu.loadrecords("plăti", "付錢", "fù qián");
        Menu.loadrecords("plăti", "加薪", "jiā xīn");
        Menu.loadrecords("plăti", "買單", "mǎi dān");
        Menu.loadrecords("plăti", "賠", "péi");

        // "platină" has only 白金. "platinã" below repeats it and adds 铂 "bó".
        Menu.loadrecords("platină", "白金", "bái jīn");

        Menu.loadrecords("platinã", "白金", "bái jīn");
        Menu.loadrecords("platinã", "铂", "bó");

        // "plătit" (ă) and "plãtit" (ã) below carry the same three triples in the same order.
        Menu.loadrecords("plătit", "付清", "fù qīng");
        Menu.loadrecords("plătit", "付給", "fù gěi");
        Menu.loadrecords("plătit", "高薪", "gāo xīn");

        Menu.loadrecords("plãtit", "付清", "fù qīng");
        Menu.loadrecords("plãtit", "付給", "fù gěi");
        Menu.loadrecords("plãtit", "高薪", "gāo xīn");

        Menu.loadrecords("platou", "高原", "gāo yuán");

        // 不可信 and 可信的 both have three characters and three syllables.
        Menu.loadrecords("plauzibil", "不可信", "bù kě xìn");
        Menu.loadrecords("plauzibil", "可信的", "kě xìn de");
        Menu.loadrecords("plauzibil", "可能", "kě néng");

        Menu.loadrecords("plebeu", "庶民", "shù mín");

        // Thirteen calls for "pleca". 进去 and 進去 share "jìn qù", and 离去 and 起程 are two-syllable
        // terms.
        Menu.loadrecords("pleca", "下車", "xià chē");
        Menu.loadrecords("pleca", "前往", "qián wǎng");
        Menu.loadrecords("pleca", "去", "qù");
        Menu.loadrecords("pleca", "离去", "lí qù");
        Menu.loadrecords("pleca", "走", "zǒu");
        Menu.loadrecords("pleca", "赴", "fù");
        Menu.loadrecords("pleca", "起程", "qǐ chéng");
        Menu.loadrecords("pleca", "迁出", "qiān chū");
        Menu.loadrecords("pleca", "进去", "jìn qù");
        Menu.loadrecords("pleca", "退出", "tuì chū");
        Menu.loadrecords("pleca", "逃離", "táo lí");
        Menu.loadrecords("pleca", "逝", "shì");
        Menu.loadrecords("pleca", "進去", "jìn qù");

        Menu.loadrecords("plecare", "出發", "chū fā");

        // 党 and 黨 both read "dǎng", among six terms for "plecat".
        Menu.loadrecords("plecat", "一方", "yī fāng");
        Menu.loadrecords("plecat", "党", "dǎng");
        Menu.loadrecords("plecat", "沒了", "méi le");
        Menu.loadrecords("plecat", "派對", "pài duì");
        Menu.loadrecords("plecat", "當事人", "dāng shì rén");
        Menu.loadrecords("plecat", "黨", "dǎng");

        Menu.loadrecords("pledoarie", "懇求", "kěn qiú");

        // "pleoapă" has three terms and "pleoapã" below has four: the same three with 睑 inserted
        // before 瞼.
        Menu.loadrecords("pleoapă", "眼皮", "yǎn pí");
        Menu.loadrecords("pleoapă", "眼瞼", "yǎn jiǎn");
        Menu.loadrecords("pleoapă", "瞼", "jiǎn");

        Menu.loadrecords("pleoapã", "眼皮", "yǎn pí");
        Menu.loadrecords("pleoapã", "眼瞼", "yǎn jiǎn");
        Menu.loadrecords("pleoapã", "睑", "jiǎn");
        Menu.loadrecords("pleoapã", "瞼", "jiǎn");

        // Three calls for "plic". 信封, 封套 and 封袋 share the syllable "fēng".
        Menu.loadrecords("plic", "信封", "xìn fēng");
        Menu.loadrecords("plic", "封套", "fēng tào");
        Menu.loadrecords("plic", "封袋", "fēng dài");

        // "plicticos" and "plictisitor" further down pass the same seven triples in the same
        // order, from 乏味 to 無趣.
        Menu.loadrecords("plicticos", "乏味", "fá wèi");
        Menu.loadrecords("plicticos", "平淡", "píng dàn");
        Menu.loadrecords("plicticos", "枯燥", "kū zào");
        Menu.loadrecords("plicticos", "沈闷的", "shěn mèn de");
        Menu.loadrecords("plicticos", "沉闷的", "chén mèn de");
        Menu.loadrecords("plicticos", "沒勁", "méi jìn");
        Menu.loadrecords("plicticos", "無趣", "wú qù");

        // The "plictiseală", "plictisealã", "plictisit" and "plictisitor" groups follow each other
        // with no blank lines. Each call still names its own headword, so grouping does not affect
        // the pairs.
        Menu.loadrecords("plictiseală", "厭煩", "yàn fán");
        Menu.loadrecords("plictiseală", "解悶", "jiě mèn");
        Menu.loadrecords("plictisealã", "厭煩", "yàn fán");
        Menu.loadrecords("plictisealã", "疲倦", "pí juàn");
        Menu.loadrecords("plictisealã", "疲劳", "pí láo");
        Menu.loadrecords("plictisealã", "解悶", "jiě mèn");
        // Twelve calls for "plictisit". 累 goes in twice, as "lěi" and "lèi".
        Menu.loadrecords("plictisit", "厌倦", "yàn juàn");
        Menu.loadrecords("plictisit", "厌烦", "yàn fán");
        Menu.loadrecords("plictisit", "厭世", "yàn shì");
        Menu.loadrecords("plictisit", "厭倦", "yàn juàn");
        Menu.loadrecords("plictisit", "無聊", "wú liáo");
        Menu.loadrecords("plictisit", "疲", "pí");
        Menu.loadrecords("plictisit", "疲倦的", "pí juàn de");
        Menu.loadrecords("plictisit", "疲劳", "pí láo");
        Menu.loadrecords("plictisit", "疲劳的", "pí láo de");
        Menu.loadrecords("plictisit", "瘁", "cuì");
        Menu.loadrecords("plictisit", "累", "lěi");
        Menu.loadrecords("plictisit", "累", "lèi");
        Menu.loadrecords("plictisitor", "乏味", "fá wèi");
        Menu.loadrecords("plictisitor", "平淡", "píng dàn");
        Menu.loadrecords("plictisitor", "枯燥", "kū zào");
        Menu.loadrecords("plictisitor", "沈闷的", "shěn mèn de");
        Menu.loadrecords("plictisitor", "沉闷的", "chén mèn de");
        Menu.loadrecords("plictisitor", "沒勁", "méi jìn");
        Menu.loadrecords("plictisitor", "無趣", "wú qù");

        // Sixteen calls for "plin". 满/滿 share "mǎn" and 飽/饱 share "bǎo".
        Menu.loadrecords("plin", "充分", "chōng fēn");
        Menu.loadrecords("plin", "充滿", "chōng mǎn");
        Menu.loadrecords("plin", "全力", "quán lì");
        Menu.loadrecords("plin", "全部", "quán bù");
        Menu.loadrecords("plin", "十足", "shí zú");
        Menu.loadrecords("plin", "嬴", "yíng");
        Menu.loadrecords("plin", "整整", "zhěng zhěng");
        Menu.loadrecords("plin", "毕", "bì");
        Menu.loadrecords("plin", "满", "mǎn");
        Menu.loadrecords("plin", "满的", "mǎn de");
        Menu.loadrecords("plin", "滿", "mǎn");
        Menu.loadrecords("plin", "滿懷", "mǎn huái");
        Menu.loadrecords("plin", "滿載", "mǎn zài");
        Menu.loadrecords("plin", "盈", "yíng");
        Menu.loadrecords("plin", "飽", "bǎo");
        Menu.loadrecords("plin", "饱", "bǎo");

        // 鳥嘴 and 鸟嘴 both read "niǎo zuǐ".
        Menu.loadrecords("plisc", "喙", "huì");
        Menu.loadrecords("plisc", "法案", "fǎ àn");
        Menu.loadrecords("plisc", "鳥嘴", "niǎo zuǐ");
        Menu.loadrecords("plisc", "鸟嘴", "niǎo zuǐ");

        // 褶 is passed twice, as "zhě" and "zhé", after 折 "zhé".
        Menu.loadrecords("pliu", "折", "zhé");
        Menu.loadrecords("pliu", "褶", "zhě");
        Menu.loadrecords("pliu", "褶", "zhé");

        Menu.loadrecords("plivi", "捭", "bǎi");
        Menu.loadrecords("plivi", "荑", "tí");
        Menu.loadrecords("plivi", "野草", "yě cǎo");

        // "ploaie" and "ploua" below carry the same three triples: 下雨, 雨, 雨天.
        Menu.loadrecords("ploaie", "下雨", "xià yǔ");
        Menu.loadrecords("ploaie", "雨", "yǔ");
        Menu.loadrecords("ploaie", "雨天", "yǔ tiān");

        // 杨 and 楊 share "yáng", and 白杨 extends it to two syllables.
        Menu.loadrecords("plop", "杨", "yáng");
        Menu.loadrecords("plop", "楊", "yáng");
        Menu.loadrecords("plop", "白杨", "bái yáng");

        Menu.loadrecords("ploua", "下雨", "xià yǔ");
        Menu.loadrecords("ploua", "雨", "yǔ");
        Menu.loadrecords("ploua", "雨天", "yǔ tiān");

        // Five single-character terms for "plug", each with a one-syllable reading.
        Menu.loadrecords("plug", "犁", "lí");
        Menu.loadrecords("plug", "耒", "lěi");
        Menu.loadrecords("plug", "耕", "gēng");
        Menu.loadrecords("plug", "耜", "sì");
        Menu.loadrecords("plug", "耩", "gōu");

        // Fourteen calls for "plumb". 率先 appears as "lù xiān" and "lǜ xiān", and 鉛/铅 share "qiān".
        Menu.loadrecords("plumb", "主角", "zhǔ jiǎo");
        Menu.loadrecords("plumb", "导致", "dǎo zhì");
        Menu.loadrecords("plumb", "带领", "dài lǐng");
        Menu.loadrecords("plumb", "引", "yǐn");
        Menu.loadrecords("plumb", "引向", "yǐn xiàng");
        Menu.loadrecords("plumb", "引导", "yǐn dǎo");
        Menu.loadrecords("plumb", "搐", "chù");
        Menu.loadrecords("plumb", "率先", "lù xiān");
        Menu.loadrecords("plumb", "率先", "lǜ xiān");
        Menu.loadrecords("plumb", "超前", "chāo qián");
        Menu.loadrecords("plumb", "鉛", "qiān");
        Menu.loadrecords("plumb", "铅", "qiān");
        Menu.loadrecords("plumb", "領先", "lǐng xiān");
        Menu.loadrecords("plumb", "领导", "lǐng dǎo");

        // Nine calls for "plus". 不必要, 不必要的, 多余 and 赘 recur under "prisos" in the same order with
        // the same readings.
        Menu.loadrecords("plus", "不必要", "bù bì yào");
        Menu.loadrecords("plus", "不必要的", "bù bì yào de");
        Menu.loadrecords("plus", "加", "jiā");
        Menu.loadrecords("plus", "加上", "jiā shàng");
        Menu.loadrecords("plus", "加法", "jiā fǎ");
        Menu.loadrecords("plus", "加號", "jiā hào");
        Menu.loadrecords("plus", "增加", "zēng jiā");
        Menu.loadrecords("plus", "多余", "duō yú");
        Menu.loadrecords("plus", "赘", "zhuì");

        // 软木 and 软木塞 read "ruǎn mù" and "ruǎn mù sài", one syllable per character.
        Menu.loadrecords("plutã", "木筏", "mù fá");
        Menu.loadrecords("plutã", "楂", "zhā");
        Menu.loadrecords("plutã", "筏", "fá");
        Menu.loadrecords("plutã", "软木", "ruǎn mù");
        Menu.loadrecords("plutã", "软木塞", "ruǎn mù sài");

        // 漂浮 is passed as "piào fú" and "piāo fú". The next call opens the multi-word headword
        // "pluti în aer".
        Menu.loadrecords("pluti", "浮", "fú");
        Menu.loadrecords("pluti", "浮起", "fú qǐ");
        Menu.loadrecords("pluti", "漂浮", "piào fú");
        Menu.loadrecords("pluti", "漂浮", "piāo fú");
        Menu.loadrecords("pluti", "飄", "piāo");
        Menu.loadrecords("pluti în aer", "徘徊", "pái huái");

        // 钚 "bù" is the single term for "plutoniu".
        Menu.loadrecords("plutoniu", "钚", "bù");

        // 胎 "tāi" and 輪胎 "lún tāi" share the last character.
        Menu.loadrecords("pneu", "胎", "tāi");
        Menu.loadrecords("pneu", "輪胎", "lún tāi");

        // Twelve calls for "poate". "probabil" further down carries the same twelve triples in the
        // same order.
        Menu.loadrecords("poate", "也許", "yě xǔ");
        Menu.loadrecords("poate", "也许", "yě xǔ");
        Menu.loadrecords("poate", "可能", "kě néng");
        Menu.loadrecords("poate", "大概", "dà gài");
        Menu.loadrecords("poate", "很可能", "hěn kě néng");
        Menu.loadrecords("poate", "恐怕", "kǒng pà");
        Menu.loadrecords("poate", "想必", "xiǎng bì");
        Menu.loadrecords("poate", "或", "huò");
        Menu.loadrecords("poate", "或許", "huò xǔ");
        Menu.loadrecords("poate", "或许", "huò xǔ");
        Menu.loadrecords("poate", "莫不", "mò bù");
        Menu.loadrecords("poate", "說不定", "shuō bù dìng");

        // Eight calls for "pod". 桥 and 橋 read "qiáo", and 閣樓 and 阁楼 read "gé lóu".
        Menu.loadrecords("pod", "大橋", "dà qiáo");
        Menu.loadrecords("pod", "桥", "qiáo");
        Menu.loadrecords("pod", "桥牌", "qiáo pái");
        Menu.loadrecords("pod", "橋", "qiáo");
        Menu.loadrecords("pod", "电桥", "diàn qiáo");
        Menu.loadrecords("pod", "閣樓", "gé lóu");
        Menu.loadrecords("pod", "阁楼", "gé lóu");
        Menu.loadrecords("pod", "頂樓", "dǐng lóu");

        // Ten calls for "podea". 地板 appears as "de bǎn" and "dì bǎn", and 地面 as "dì miàn" and "de
        // miàn".
        Menu.loadrecords("podea", "地板", "de bǎn");
        Menu.loadrecords("podea", "地板", "dì bǎn");
        Menu.loadrecords("podea", "地面", "dì miàn");
        Menu.loadrecords("podea", "地面", "de miàn");
        Menu.loadrecords("podea", "层", "céng");
        Menu.loadrecords("podea", "楼", "lóu");
        Menu.loadrecords("podea", "楼层", "lóu céng");
        Menu.loadrecords("podea", "樓", "lóu");
        Menu.loadrecords("podea", "樓層", "lóu céng");
        Menu.loadrecords("podea", "落地", "luò de");

        // Nine calls for "podgorie". 未加工的 has four characters read "wèi jiā gōng de".
        Menu.loadrecords("podgorie", "原", "yuán");
        Menu.loadrecords("podgorie", "原油", "yuán yóu");
        Menu.loadrecords("podgorie", "未加工的", "wèi jiā gōng de");
        Menu.loadrecords("podgorie", "生肉", "shēng ròu");
        Menu.loadrecords("podgorie", "粗", "cū");
        Menu.loadrecords("podgorie", "糙", "cāo");
        Menu.loadrecords("podgorie", "草", "cǎo");
        Menu.loadrecords("podgorie", "葡萄园", "pú táo yuán");
        Menu.loadrecords("podgorie", "藤蔓", "téng màn");

        // 装饰物 has three characters, read "zhuāng shì wù".
        Menu.loadrecords("podoabã", "装饰物", "zhuāng shì wù");

        // "poem" ends with 诗 "shī". "poezie" below has 詩 and 诗, both "shī".
        Menu.loadrecords("poem", "詩歌", "shī gē");
        Menu.loadrecords("poem", "詩篇", "shī piān");
        Menu.loadrecords("poem", "诗", "shī");

        Menu.loadrecords("poezie", "詩", "shī");
        Menu.loadrecords("poezie", "诗", "shī");

        // 儘管 and 尽管 share the reading "jǐn guǎn".
        Menu.loadrecords("pofida", "儘管", "jǐn guǎn");
        Menu.loadrecords("pofida", "尽管", "jǐn guǎn");

        // Four calls for "poftã". 胃口, 食欲 and 食量 are two-character terms, two of them starting with
        // 食.
        Menu.loadrecords("poftã", "不振", "bù zhèn");
        Menu.loadrecords("poftã", "胃口", "wèi kǒu");
        Menu.loadrecords("poftã", "食欲", "shí yù");
        Menu.loadrecords("poftã", "食量", "shí liàng");

        Menu.loadrecords("poftim", "赦免", "shè miǎn");

        // 疹 "zhěn" is the second character of 麻疹 "má zhěn".
        Menu.loadrecords("pojar", "疹", "zhěn");
        Menu.loadrecords("pojar", "麻疹", "má zhěn");

        // Six calls for "pojghiţã". Three terms end in 片 "piàn", and 电影 reads "diàn yǐng".
        Menu.loadrecords("pojghiţã", "影片", "yǐng piàn");
        Menu.loadrecords("pojghiţã", "片子", "piàn zi");
        Menu.loadrecords("pojghiţã", "电影", "diàn yǐng");
        Menu.loadrecords("pojghiţã", "膠片", "jiāo piàn");
        Menu.loadrecords("pojghiţã", "薄膜", "bó mó");
        Menu.loadrecords("pojghiţã", "软片", "ruǎn piàn");

        // 杆 reads "gān" while 桿 reads "gǎn". 极 and 極 share "jí", and 竿 is shared with "pilon".
        Menu.loadrecords("pol", "杆", "gān");
        Menu.loadrecords("pol", "极", "jí");
        Menu.loadrecords("pol", "桿", "gǎn");
        Menu.loadrecords("pol", "極", "jí");
        Menu.loadrecords("pol", "竿", "gān");

        // "poleialã cu aur" and "poleit" below each pass only 镀金 "dù jīn".
        Menu.loadrecords("poleialã cu aur", "镀金", "dù jīn");

        Menu.loadrecords("poleit", "镀金", "dù jīn");

        Menu.loadrecords("poligon", "多边形", "duō biān xíng");

        // "politica" (final a) has 政策, while "politică" (final ă) below has three other terms. The
        // spellings share no term.
        Menu.loadrecords("politica", "政策", "zhèng cè");

        Menu.loadrecords("politică", "政", "zhèng");
        Menu.loadrecords("politică", "政壇", "zhèng tán");
        Menu.loadrecords("politică", "政治上", "zhèng zhì shàng");

        // 客氣 reads "kè qì" and 有禮貌 reads "yǒu lǐ mào".
        Menu.loadrecords("politicos", "客氣", "kè qì");
        Menu.loadrecords("politicos", "有禮貌", "yǒu lǐ mào");

        // Five calls for "poliţie", four of them built on 警 "jǐng".
        Menu.loadrecords("poliţie", "治安", "zhì ān");
        Menu.loadrecords("poliţie", "警", "jǐng");
        Menu.loadrecords("poliţie", "警員", "jǐng yuán");
        Menu.loadrecords("poliţie", "警察", "jǐng chá");
        Menu.loadrecords("poliţie", "警方", "jǐng fāng");

        Menu.loadrecords("polo", "孛", "bèi");

        // 擦亮 and 磨光 both end in a bright/light syllable, "liàng" and "guāng".
        Menu.loadrecords("polonez", "擦亮", "cā liàng");
        Menu.loadrecords("polonez", "磨光", "mó guāng");

        Menu.loadrecords("polonia", "波兰", "bō lán");

        // 公害 "gōng hài" and 污染 "wū rǎn" are the two terms for "poluare".
        Menu.loadrecords("poluare", "公害", "gōng hài");
        Menu.loadrecords("poluare", "污染", "wū rǎn");

        // 膏 "gāo" also ends 软膏 "ruǎn gāo".
        Menu.loadrecords("pomadã", "膏", "gāo");
        Menu.loadrecords("pomadã", "软膏", "ruǎn gāo");

        // Four calls for "pompã". 水泵 and 泵 share "bèng".
        Menu.loadrecords("pompã", "唧筒", "jī tǒng");
        Menu.loadrecords("pompã", "帮浦", "bāng pǔ");
        Menu.loadrecords("pompã", "水泵", "shuǐ bèng");
        Menu.loadrecords("pompã", "泵", "bèng");

        // Twenty-one calls for "popas". 呆 and 獃 share "dāi", 露營 and 露营 share "lù yíng", and 營地
        // reads "yíng de".
        Menu.loadrecords("popas", "下榻", "xià tà");
        Menu.loadrecords("popas", "住下", "zhù xià");
        Menu.loadrecords("popas", "住宿", "zhù sù");
        Menu.loadrecords("popas", "住所", "zhù suǒ");
        Menu.loadrecords("popas", "住處", "zhù chù");
        Menu.loadrecords("popas", "停止", "tíng zhǐ");
        Menu.loadrecords("popas", "停留", "tíng liú");
        Menu.loadrecords("popas", "呆", "dāi");
        Menu.loadrecords("popas", "宅", "zhái");
        Menu.loadrecords("popas", "寓", "yù");
        Menu.loadrecords("popas", "居", "jū");
        Menu.loadrecords("popas", "居住", "jū zhù");
        Menu.loadrecords("popas", "居所", "jū suǒ");
        Menu.loadrecords("popas", "待", "dài");
        Menu.loadrecords("popas", "營地", "yíng de");
        Menu.loadrecords("popas", "獃", "dāi");
        Menu.loadrecords("popas", "留", "liú");
        Menu.loadrecords("popas", "留下", "liú xià");
        Menu.loadrecords("popas", "逗留", "dòu liú");
        Menu.loadrecords("popas", "露營", "lù yíng");
        Menu.loadrecords("popas", "露营", "lù yíng");
        // "popas turistic" has three calls with no blank before them. They repeat 營地, 露營 and 露营
        // from "popas" with the same readings.
        Menu.loadrecords("popas turistic", "營地", "yíng de");
        Menu.loadrecords("popas turistic", "露營", "lù yíng");
        Menu.loadrecords("popas turistic", "露营", "lù yíng");

        // 府绸 "fǔ chóu" is the only term for "poplin".
        Menu.loadrecords("poplin", "府绸", "fǔ chóu");

        // Thirteen calls for "popor". "popula" below carries the same thirteen triples in the same
        // order, including 子民 read "zi mín".
        Menu.loadrecords("popor", "人", "rén");
        Menu.loadrecords("popor", "人中", "rén zhōng");
        Menu.loadrecords("popor", "人们", "rén men");
        Menu.loadrecords("popor", "人們", "rén men");
        Menu.loadrecords("popor", "人心", "rén xīn");
        Menu.loadrecords("popor", "人民", "rén mín");
        Menu.loadrecords("popor", "子民", "zi mín");
        Menu.loadrecords("popor", "民", "mín");
        Menu.loadrecords("popor", "民族", "mín zú");
        Menu.loadrecords("popor", "民眾", "mín zhòng");
        Menu.loadrecords("popor", "氓", "máng");
        Menu.loadrecords("popor", "眾人", "zhòng rén");
        Menu.loadrecords("popor", "萌", "méng");

        Menu.loadrecords("popula", "人", "rén");
        Menu.loadrecords("popula", "人中", "rén zhōng");
        Menu.loadrecords("popula", "人们", "rén men");
        Menu.loadrecords("popula", "人們", "rén men");
        Menu.loadrecords("popula", "人心", "rén xīn");
        Menu.loadrecords("popula", "人民", "rén mín");
        Menu.loadrecords("popula", "子民", "zi mín");
        Menu.loadrecords("popula", "民", "mín");
        Menu.loadrecords("popula", "民族", "mín zú");
        Menu.loadrecords("popula", "民眾", "mín zhòng");
        Menu.loadrecords("popula", "氓", "máng");
        Menu.loadrecords("popula", "眾人", "zhòng rén");
        Menu.loadrecords("popula", "萌", "méng");

        // 受歡迎 reads "shòu huan yíng" with the middle syllable unmarked.
        Menu.loadrecords("popular", "受歡迎", "shòu huan yíng");
        Menu.loadrecords("popular", "吃香", "chī xiāng");
        Menu.loadrecords("popular", "流行", "liú xíng");
        Menu.loadrecords("popular", "通俗", "tōng sú");

        // 人氣 "rén qì" is the only term for "popularitate".
        Menu.loadrecords("popularitate", "人氣", "rén qì");

        Menu.loadrecords("popula\u0163ie", "人們", "rén men");
        Menu.loadrecords("popula\u0163ie", "人口", "rén kǒu");
        Menu.loadrecords("popula\u0163ie", "人民", "rén mín");
        Menu.loadrecords("popula\u0163ie", "民族", "mín zú");

        // Five calls for "porc". 猪/豬 share "zhū", and 猪肉/豬肉 share "zhū ròu".
        Menu.loadrecords("porc", "猪", "zhū");
        Menu.loadrecords("porc", "猪肉", "zhū ròu");
        Menu.loadrecords("porc", "豬", "zhū");
        Menu.loadrecords("porc", "豬肉", "zhū ròu");
        Menu.loadrecords("porc", "豬頭", "zhū tóu");

        // 綽號 "chuò hào" is the only term for "poreclã".
        Menu.loadrecords("poreclã", "綽號", "chuò hào");

        // "p-ormã" keeps its hyphen inside the key. Its twenty-two calls include 接著 twice, as "jiē
        // zhù" and "jiē zhe".
        Menu.loadrecords("p-ormã", "便", "biàn");
        Menu.loadrecords("p-ormã", "则", "zé");
        Menu.loadrecords("p-ormã", "則", "zé");
        Menu.loadrecords("p-ormã", "就", "jiù");
        Menu.loadrecords("p-ormã", "屆時", "jiè shí");
        Menu.loadrecords("p-ormã", "已", "yǐ");
        Menu.loadrecords("p-ormã", "当年", "dāng nián");
        Menu.loadrecords("p-ormã", "当时", "dāng shí");
        Menu.loadrecords("p-ormã", "当时的", "dāng shí de");
        Menu.loadrecords("p-ormã", "接著", "jiē zhù");
        Menu.loadrecords("p-ormã", "接著", "jiē zhe");
        Menu.loadrecords("p-ormã", "於是", "yú shì");
        Menu.loadrecords("p-ormã", "然后", "rán hòu");
        Menu.loadrecords("p-ormã", "然後", "rán hòu");
        Menu.loadrecords("p-ormã", "當年", "dāng nián");
        Menu.loadrecords("p-ormã", "當時", "dāng shí");
        Menu.loadrecords("p-ormã", "當時的", "dāng shí de");
        Menu.loadrecords("p-ormã", "這時", "zhè shí");
        Menu.loadrecords("p-ormã", "遂", "suì");
        Menu.loadrecords("p-ormã", "那時", "nà shí");
        Menu.loadrecords("p-ormã", "那時候", "nà shí hou");
        Menu.loadrecords("p-ormã", "那麼", "nà me");

        // Nine calls for "port". 港 and 港口 share "gǎng", and 避难所 has three syllables.
        Menu.loadrecords("port", "口岸", "kǒu àn");
        Menu.loadrecords("port", "埠", "bù");
        Menu.loadrecords("port", "左舷的", "zuǒ xián de");
        Menu.loadrecords("port", "庇护", "bì hù");
        Menu.loadrecords("port", "海港", "hǎi gǎng");
        Menu.loadrecords("port", "港", "gǎng");
        Menu.loadrecords("port", "港口", "gǎng kǒu");
        Menu.loadrecords("port", "端口", "duān kǒu");
        Menu.loadrecords("port", "避难所", "bì nán suǒ");

        // 出入口 reads "chū rù kǒu". 門戶 and 门 both start with "mén".
        Menu.loadrecords("portal", "出入口", "chū rù kǒu");
        Menu.loadrecords("portal", "門戶", "mén hù");
        Menu.loadrecords("portal", "门", "mén");

        // 手提 "shǒu tí" stands alone under "portativ".
        Menu.loadrecords("portativ", "手提", "shǒu tí");

        Menu.loadrecords("portbagaj", "箧", "qiè");

        Menu.loadrecords("portdrapel", "旗手", "qí shǒu");

        // Eleven calls for "porţie". "porţiune" below has five terms, all found here with the same
        // readings.
        Menu.loadrecords("porţie", "一部份", "yī bù fèn");
        Menu.loadrecords("porţie", "一部分", "yī bù fēn");
        Menu.loadrecords("porţie", "份", "fèn");
        Menu.loadrecords("porţie", "共享", "gòng xiǎng");
        Menu.loadrecords("porţie", "共用", "gòng yòng");
        Menu.loadrecords("porţie", "分享", "fēn xiǎng");
        Menu.loadrecords("porţie", "股", "gǔ");
        Menu.loadrecords("porţie", "股份", "gǔ fèn");
        Menu.loadrecords("porţie", "股票", "gǔ piào");
        Menu.loadrecords("porţie", "部份", "bù fèn");
        Menu.loadrecords("porţie", "部分", "bù fēn");

        Menu.loadrecords("porţiune", "一部份", "yī bù fèn");
        Menu.loadrecords("porţiune", "一部分", "yī bù fēn");
        Menu.loadrecords("porţiune", "份", "fèn");
        Menu.loadrecords("porţiune", "股", "gǔ");
        Menu.loadrecords("porţiune", "部份", "bù fèn");

        // "portmoneu" and "poşetã" further down pass the same four triples in the same order, from
        // 腰包 to 钱包.
        Menu.loadrecords("portmoneu", "腰包", "yāo bāo");
        Menu.loadrecords("portmoneu", "荷包", "hé bāo");
        Menu.loadrecords("portmoneu", "錢袋", "qián dài");
        Menu.loadrecords("portmoneu", "钱包", "qián bāo");

        // 錢包 and 钱包 share "qián bāo"; 钱包 is also the last "portmoneu" term.
        Menu.loadrecords("portofel", "皮夾", "pí jiā");
        Menu.loadrecords("portofel", "錢包", "qián bāo");
        Menu.loadrecords("portofel", "钱包", "qián bāo");

        // 像 alone reads "xiàng", and 画像/畫像 read "huà xiàng".
        Menu.loadrecords("portret", "像", "xiàng");
        Menu.loadrecords("portret", "画像", "huà xiàng");
        Menu.loadrecords("portret", "畫像", "huà xiàng");
        Menu.loadrecords("portret", "肖像", "xiào xiàng");

        // 葡萄牙 "pú táo yá" is the single triple for "portugalia".
        Menu.loadrecords("portugalia", "葡萄牙", "pú táo yá");

        // 玉蜀黍 has three characters read "yù shǔ shǔ".
        Menu.loadrecords("porumb", "玉米", "yù mǐ");
        Menu.loadrecords("porumb", "玉蜀黍", "yù shǔ shǔ");
        Menu.loadrecords("porumb", "雞眼", "jī yǎn");

        // "porumbel" and "porumbiţã" below pass the same four triples: 鴿, 鴿子, 鸽, 鸽子.
        Menu.loadrecords("porumbel", "鴿", "gē");
        Menu.loadrecords("porumbel", "鴿子", "gē zi");
        Menu.loadrecords("porumbel", "鸽", "gē");
        Menu.loadrecords("porumbel", "鸽子", "gē zi");

        Menu.loadrecords("porumbiţã", "鴿", "gē");
        Menu.loadrecords("porumbiţã", "鴿子", "gē zi");
        Menu.loadrecords("porumbiţã", "鸽", "gē");
        Menu.loadrecords("porumbiţã", "鸽子", "gē zi");

        // 戒律 is passed as "jiè lǜ" and as "jiè lù", two triples that differ only in the ü of the
        // last syllable.
        Menu.loadrecords("poruncă", "戒律", "jiè lǜ");
        Menu.loadrecords("poruncă", "戒律", "jiè lù");
        Menu.loadrecords("poruncă", "诫", "jiè");

        // Six calls for "poruncã". 挥 and 揮 share "huī", as does 指揮 "zhǐ huī".
        Menu.loadrecords("poruncã", "令", "lìng");
        Menu.loadrecords("poruncã", "命令", "mìng lìng");
        Menu.loadrecords("poruncã", "指令", "zhǐ lìng");
        Menu.loadrecords("poruncã", "指揮", "zhǐ huī");
        Menu.loadrecords("poruncã", "挥", "huī");
        Menu.loadrecords("poruncã", "揮", "huī");

        // Ten calls for "porunci". 佣 and 佣金 each appear twice, with "yòng" and "yōng" readings.
        Menu.loadrecords("porunci", "令", "lìng");
        Menu.loadrecords("porunci", "佣", "yòng");
        Menu.loadrecords("porunci", "佣", "yōng");
        Menu.loadrecords("porunci", "佣金", "yòng jīn");
        Menu.loadrecords("porunci", "佣金", "yōng jīn");
        Menu.loadrecords("porunci", "命令", "mìng lìng");
        Menu.loadrecords("porunci", "旨意", "zhǐ yì");
        Menu.loadrecords("porunci", "檄", "xí");
        Menu.loadrecords("porunci", "秩序", "zhì xù");
        Menu.loadrecords("porunci", "程", "chéng");

        // 咐 gets the unmarked reading "fu".
        Menu.loadrecords("poruncit", "咐", "fu");

        // Nine calls for "poseda". 自己的 "zì jǐ de" also appears under "potrivit".
        Menu.loadrecords("poseda", "具有", "jù yǒu");
        Menu.loadrecords("poseda", "所有", "suǒ yǒu");
        Menu.loadrecords("poseda", "抱有", "bào yǒu");
        Menu.loadrecords("poseda", "拥", "yōng");
        Menu.loadrecords("poseda", "擁", "yōng");
        Menu.loadrecords("poseda", "擁有", "yōng yǒu");
        Menu.loadrecords("poseda", "有", "yǒu");
        Menu.loadrecords("poseda", "有着", "yǒu zhe");
        Menu.loadrecords("poseda", "自己的", "zì jǐ de");

        // 海神 "hǎi shén" is the single term for "poseidon".
        Menu.loadrecords("poseidon", "海神", "hǎi shén");

        // 所有权 and 所有權 share "suǒ yǒu quán", three syllables each.
        Menu.loadrecords("posesiune", "占有", "zhàn yǒu");
        Menu.loadrecords("posesiune", "所有权", "suǒ yǒu quán");
        Menu.loadrecords("posesiune", "所有權", "suǒ yǒu quán");
        Menu.loadrecords("posesiune", "所有物", "suǒ yǒu wù");
        Menu.loadrecords("posesiune", "财产", "cái chǎn");

        // Four calls for "posesor". 所有者 and 持有人 have three characters each.
        Menu.loadrecords("posesor", "所有者", "suǒ yǒu zhě");
        Menu.loadrecords("posesor", "持有人", "chí yǒu rén");
        Menu.loadrecords("posesor", "業主", "yè zhǔ");
        Menu.loadrecords("posesor", "物主", "wù zhǔ");

        Menu.loadrecords("poşetã", "腰包", "yāo bāo");
        Menu.loadrecords("poşetã", "荷包", "hé bāo");
        Menu.loadrecords("poşetã", "錢袋", "qián dài");
        Menu.loadrecords("poşetã", "钱包", "qián bāo");

        // Four calls for "posibil". 可能 "kě néng" recurs inside 有可能 and 盡可能.
        Menu.loadrecords("posibil", "可能", "kě néng");
        Menu.loadrecords("posibil", "可行", "kě xíng");
        Menu.loadrecords("posibil", "有可能", "yǒu kě néng");
        Menu.loadrecords("posibil", "盡可能", "jǐn kě néng");

        // 时机, 時機, 机会 and 機會 recur under "prilej" with the same readings and order.
        Menu.loadrecords("posibilitate", "可能性", "kě néng xìng");
        Menu.loadrecords("posibilitate", "时机", "shí jī");
        Menu.loadrecords("posibilitate", "時機", "shí jī");
        Menu.loadrecords("posibilitate", "机会", "jī huì");
        Menu.loadrecords("posibilitate", "機會", "jī huì");

        // Sixteen calls for "posomorât". 黑乎乎 reads "hēi hu hu" with the last two syllables
        // unmarked.
        Menu.loadrecords("posomorât", "乌", "wū");
        Menu.loadrecords("posomorât", "冥", "míng");
        Menu.loadrecords("posomorât", "摸黑", "mō hēi");
        Menu.loadrecords("posomorât", "晦", "huì");
        Menu.loadrecords("posomorât", "暗", "àn");
        Menu.loadrecords("posomorât", "暗的", "àn de");
        Menu.loadrecords("posomorât", "暝", "míng");
        Menu.loadrecords("posomorât", "烏", "wū");
        Menu.loadrecords("posomorât", "陰暗", "yīn àn");
        Menu.loadrecords("posomorât", "黑", "hēi");
        Menu.loadrecords("posomorât", "黑乎乎", "hēi hu hu");
        Menu.loadrecords("posomorât", "黑暗", "hēi àn");
        Menu.loadrecords("posomorât", "黑暗的", "hēi àn de");
        Menu.loadrecords("posomorât", "黝黑", "yǒu hēi");
        Menu.loadrecords("posomorât", "黧", "lí");
        Menu.loadrecords("posomorât", "黯", "àn");

        // 刊登, 崗位 and 職位 are the three terms for "post".
        Menu.loadrecords("post", "刊登", "kān dēng");
        Menu.loadrecords("post", "崗位", "gǎng wèi");
        Menu.loadrecords("post", "職位", "zhí wèi");

        // 邮 "yóu" also starts 邮政 "yóu zhèng".
        Menu.loadrecords("poştal", "邮", "yóu");
        Menu.loadrecords("poştal", "邮政", "yóu zhèng");

        // Ten calls for "postament". The same ten terms appear under "principiu", except that
        // there the two 基地 readings come as "jī de" then "jī dì", the reverse of this block.
        Menu.loadrecords("postament", "垒", "lěi");
        Menu.loadrecords("postament", "基", "jī");
        Menu.loadrecords("postament", "基地", "jī dì");
        Menu.loadrecords("postament", "基地", "jī de");
        Menu.loadrecords("postament", "基础", "jī chǔ");
        Menu.loadrecords("postament", "壘", "lěi");
        Menu.loadrecords("postament", "底", "dǐ");
        Menu.loadrecords("postament", "底座", "dǐ zuò");
        Menu.loadrecords("postament", "根據地", "gēn jù de");
        Menu.loadrecords("postament", "根本", "gēn běn");

        // Five calls for "posterior". 后方 and 后面 share "hòu".
        Menu.loadrecords("posterior", "后方", "hòu fāng");
        Menu.loadrecords("posterior", "后面", "hòu miàn");
        Menu.loadrecords("posterior", "後部", "hòu bù");
        Menu.loadrecords("posterior", "背", "bèi");
        Menu.loadrecords("posterior", "豢", "huàn");

        // Ten calls for "posti". Four of them are built on 快 "kuài", and 斋 "zhāi" stands among
        // them.
        Menu.loadrecords("posti", "快", "kuài");
        Menu.loadrecords("posti", "快的", "kuài de");
        Menu.loadrecords("posti", "快速", "kuài sù");
        Menu.loadrecords("posti", "快速的", "kuài sù de");
        Menu.loadrecords("posti", "斋", "zhāi");
        Menu.loadrecords("posti", "迅", "xùn");
        Menu.loadrecords("posti", "迅速", "xùn sù");
        Menu.loadrecords("posti", "速", "sù");
        Menu.loadrecords("posti", "遽", "jù");
        Menu.loadrecords("posti", "飛快", "fēi kuài");

        // 姿 "zī" begins 姿勢 and 姿态.
        Menu.loadrecords("posturã", "姿", "zī");
        Menu.loadrecords("posturã", "姿勢", "zī shì");
        Menu.loadrecords("posturã", "姿态", "zī tài");

        Menu.loadrecords("potasiu", "钾", "jiǎ");

        // 史密斯 has three characters read "shǐ mì sī".
        Menu.loadrecords("potcovar", "史密斯", "shǐ mì sī");
        Menu.loadrecords("potcovar", "铁匠", "tiě jiàng");

        // Ten calls for "potenţial". 潜在性的 has four characters and four syllables, "qián zài xìng
        // de".
        Menu.loadrecords("potenţial", "潛力", "qián lì");
        Menu.loadrecords("potenţial", "潛在", "qián zài");
        Menu.loadrecords("potenţial", "潛能", "qián néng");
        Menu.loadrecords("potenţial", "潜力", "qián lì");
        Menu.loadrecords("potenţial", "潜势的", "qián shì de");
        Menu.loadrecords("potenţial", "潜在", "qián zài");
        Menu.loadrecords("potenţial", "潜在力", "qián zài lì");
        Menu.loadrecords("potenţial", "潜在性的", "qián zài xìng de");
        Menu.loadrecords("potenţial", "潜在的", "qián zài de");
        Menu.loadrecords("potenţial", "电位", "diàn wèi");

        // 药剂师 "yào jì shī" is the only term for "poticar".
        Menu.loadrecords("poticar", "药剂师", "yào jì shī");

        // 药店 and 藥店 share "yào diàn", and 藥房 reads "yào fáng".
        Menu.loadrecords("poticãrie", "药店", "yào diàn");
        Menu.loadrecords("poticãrie", "藥店", "yào diàn");
        Menu.loadrecords("poticãrie", "藥房", "yào fáng");

        // Five calls for "poticni". 蹒跚 reads "pán shān".
        Menu.loadrecords("poticni", "绊", "bàn");
        Menu.loadrecords("poticni", "趔", "liè");
        Menu.loadrecords("poticni", "跎", "tuó");
        Menu.loadrecords("poticni", "蹒跚", "pán shān");
        Menu.loadrecords("poticni", "蹶", "jué");

        // 安抚 and 安撫 share "ān fǔ".
        Menu.loadrecords("potoli", "安慰", "ān wèi");
        Menu.loadrecords("potoli", "安抚", "ān fǔ");
        Menu.loadrecords("potoli", "安撫", "ān fǔ");

        // "potolit" has twenty-five calls. 悄 appears as both "qiāo" and "qiǎo", and 安静/安靜 share
        // "ān jìng".
        Menu.loadrecords("potolit", "仍然", "réng rán");
        Menu.loadrecords("potolit", "依然", "yī rán");
        Menu.loadrecords("potolit", "坦然", "tǎn rán");
        Menu.loadrecords("potolit", "安定", "ān dìng");
        Menu.loadrecords("potolit", "安生", "ān shēng");
        Menu.loadrecords("potolit", "安静", "ān jìng");
        Menu.loadrecords("potolit", "安静的", "ān jìng de");
        Menu.loadrecords("potolit", "安靜", "ān jìng");
        Menu.loadrecords("potolit", "宓", "mì");
        Menu.loadrecords("potolit", "寂静的", "jì jìng de");
        Menu.loadrecords("potolit", "尚", "shàng");
        Menu.loadrecords("potolit", "幽", "yōu");
        Menu.loadrecords("potolit", "悄", "qiāo");
        Menu.loadrecords("potolit", "悄", "qiǎo");
        Menu.loadrecords("potolit", "晏", "yàn");
        Menu.loadrecords("potolit", "更", "gèng");
        Menu.loadrecords("potolit", "泰然", "tài rán");
        Menu.loadrecords("potolit", "澹", "dàn");
        Menu.loadrecords("potolit", "肅靜", "sù jìng");
        Menu.loadrecords("potolit", "谧", "mì");
        Menu.loadrecords("potolit", "还是", "hái shì");
        Menu.loadrecords("potolit", "靖", "jìng");
        Menu.loadrecords("potolit", "静", "jìng");
        Menu.loadrecords("potolit", "静止", "jìng zhǐ");
        Menu.loadrecords("potolit", "靜", "jìng");

        // Seven calls for "potop". 洪 "hóng" recurs in 洪水 and 大洪水.
        Menu.loadrecords("potop", "大水", "dà shuǐ");
        Menu.loadrecords("potop", "大洪水", "dà hóng shuǐ");
        Menu.loadrecords("potop", "水災", "shuǐ zāi");
        Menu.loadrecords("potop", "洚", "jiàng");
        Menu.loadrecords("potop", "洪", "hóng");
        Menu.loadrecords("potop", "洪水", "hóng shuǐ");
        Menu.loadrecords("potop", "淹", "yān");

        // Twelve calls for "potrivi". 适合 and 適合 share "shì hé".
        Menu.loadrecords("potrivi", "企及", "qǐ jí");
        Menu.loadrecords("potrivi", "匹", "pǐ");
        Menu.loadrecords("potrivi", "匹配", "pǐ pèi");
        Menu.loadrecords("potrivi", "合身", "hé shēn");
        Menu.loadrecords("potrivi", "媲", "pì");
        Menu.loadrecords("potrivi", "撮合", "cuō hé");
        Menu.loadrecords("potrivi", "相配", "xiāng pèi");
        Menu.loadrecords("potrivi", "调", "diào");
        Menu.loadrecords("potrivi", "适合", "shì hé");
        Menu.loadrecords("potrivi", "適合", "shì hé");
        Menu.loadrecords("potrivi", "配", "pèi");
        Menu.loadrecords("potrivi", "配搭", "pèi dā");

        // Fifteen calls for "potrivit". 楚楚 reads "chu chu" with both syllables unmarked.
        Menu.loadrecords("potrivit", "乾淨", "gān jìng");
        Menu.loadrecords("potrivit", "依", "yī");
        Menu.loadrecords("potrivit", "依照", "yī zhào");
        Menu.loadrecords("potrivit", "净", "jìng");
        Menu.loadrecords("potrivit", "利落", "lì luò");
        Menu.loadrecords("potrivit", "按照", "àn zhào");
        Menu.loadrecords("potrivit", "据", "jù");
        Menu.loadrecords("potrivit", "據", "jù");
        Menu.loadrecords("potrivit", "整齊", "zhěng qí");
        Menu.loadrecords("potrivit", "根據", "gēn jù");
        Menu.loadrecords("potrivit", "楚楚", "chu chu");
        Menu.loadrecords("potrivit", "清洁的", "qīng jié de");
        Menu.loadrecords("potrivit", "潔", "jié");
        Menu.loadrecords("potrivit", "自己的", "zì jǐ de");
        Menu.loadrecords("potrivit", "适", "shì");

        // 劝告 and 忠告 both end in "gào".
        Menu.loadrecords("povaţã", "劝告", "quàn gào");
        Menu.loadrecords("povaţã", "忠告", "zhōng gào");

        // Ten calls for "poveste". All ten recur under "povestire" below in the same relative
        // order.
        Menu.loadrecords("poveste", "历史", "lì shǐ");
        Menu.loadrecords("poveste", "历史学", "lì shǐ xué");
        Menu.loadrecords("poveste", "历史的", "lì shǐ de");
        Menu.loadrecords("poveste", "历史记录", "lì shǐ jì lù");
        Menu.loadrecords("poveste", "史", "shǐ");
        Menu.loadrecords("poveste", "報道", "bào dào");
        Menu.loadrecords("poveste", "故事", "gù shì");
        Menu.loadrecords("poveste", "来历", "lái lì");
        Menu.loadrecords("poveste", "歷史", "lì shǐ");
        Menu.loadrecords("poveste", "沿革", "yán gé");

        // Nine calls for "povesti". 吩咐 goes in as "fēn fu" and "fēn fù", and 告訴 reads "gào su"
        // while 告诉 reads "gào sù".
        Menu.loadrecords("povesti", "分不清", "fēn bù qīng");
        Menu.loadrecords("povesti", "吩咐", "fēn fu");
        Menu.loadrecords("povesti", "吩咐", "fēn fù");
        Menu.loadrecords("povesti", "告", "gào");
        Menu.loadrecords("povesti", "告訴", "gào su");
        Menu.loadrecords("povesti", "告诉", "gào sù");
        Menu.loadrecords("povesti", "說不清", "shuō bù qīng");
        Menu.loadrecords("povesti", "轉告", "zhuǎn gào");
        Menu.loadrecords("povesti", "述", "shù");

        // Twenty calls for "povestire": the ten "poveste" terms plus ten more such as 帐/帳/賬/账, all
        // read "zhàng".
        Menu.loadrecords("povestire", "交代", "jiāo dài");
        Menu.loadrecords("povestire", "佔", "zhàn");
        Menu.loadrecords("povestire", "占", "zhàn");
        Menu.loadrecords("povestire", "历史", "lì shǐ");
        Menu.loadrecords("povestire", "历史学", "lì shǐ xué");
        Menu.loadrecords("povestire", "历史的", "lì shǐ de");
        Menu.loadrecords("povestire", "历史记录", "lì shǐ jì lù");
        Menu.loadrecords("povestire", "史", "shǐ");
        Menu.loadrecords("povestire", "報道", "bào dào");
        Menu.loadrecords("povestire", "帐", "zhàng");
        Menu.loadrecords("povestire", "帐户", "zhàng hù");
        Menu.loadrecords("povestire", "帳", "zhàng");
        Menu.loadrecords("povestire", "帳戶", "zhàng hù");
        Menu.loadrecords("povestire", "故事", "gù shì");
        Menu.loadrecords("povestire", "来历", "lái lì");
        Menu.loadrecords("povestire", "歷史", "lì shǐ");
        Menu.loadrecords("povestire", "沿革", "yán gé");
        Menu.loadrecords("povestire", "賬", "zhàng");
        Menu.loadrecords("povestire", "賬戶", "zhàng hù");
        Menu.loadrecords("povestire", "账", "zhàng");

        // "poziţie" has twenty-seven calls. 地位 appears as "de wèi" and "dì wèi", 境地 as "jìng dì"
        // and "jìng de", and 身份/身分 as "shēn fèn"/"shēn fēn".
        Menu.loadrecords("poziţie", "事態", "shì tài");
        Menu.loadrecords("poziţie", "位", "wèi");
        Menu.loadrecords("poziţie", "位置", "wèi zhì");
        Menu.loadrecords("poziţie", "势", "shì");
        Menu.loadrecords("poziţie", "勢", "shì");
        Menu.loadrecords("poziţie", "地位", "de wèi");
        Menu.loadrecords("poziţie", "地位", "dì wèi");
        Menu.loadrecords("poziţie", "境地", "jìng dì");
        Menu.loadrecords("poziţie", "境地", "jìng de");
        Menu.loadrecords("poziţie", "境況", "jìng kuàng");
        Menu.loadrecords("poziţie", "定位", "dìng wèi");
        Menu.loadrecords("poziţie", "局", "jú");
        Menu.loadrecords("poziţie", "局势", "jú shì");
        Menu.loadrecords("poziţie", "局勢", "jú shì");
        Menu.loadrecords("poziţie", "局面", "jú miàn");
        Menu.loadrecords("poziţie", "形势", "xíng shì");
        Menu.loadrecords("poziţie", "形勢", "xíng shì");
        Menu.loadrecords("poziţie", "情", "qíng");
        Menu.loadrecords("poziţie", "情况", "qíng kuàng");
        Menu.loadrecords("poziţie", "情勢", "qíng shì");
        Menu.loadrecords("poziţie", "情形", "qíng xíng");
        Menu.loadrecords("poziţie", "情況", "qíng kuàng");
        Menu.loadrecords("poziţie", "状况", "zhuàng kuàng");
        Menu.loadrecords("poziţie", "立场", "lì chǎng");
        Menu.loadrecords("poziţie", "身份", "shēn fèn");
        Menu.loadrecords("poziţie", "身分", "shēn fēn");
        Menu.loadrecords("poziţie", "部位", "bù wèi");

        // Three calls for "pozitiv", each built on 正 "zhèng".
        Menu.loadrecords("pozitiv", "正", "zhèng");
        Menu.loadrecords("pozitiv", "正值", "zhèng zhí");
        Menu.loadrecords("pozitiv", "正面", "zhèng miàn");

        // 实际上 has three characters read "shí jì shàng".
        Menu.loadrecords("practic", "几乎", "jǐ hū");
        Menu.loadrecords("practic", "切實", "qiè shí");
        Menu.loadrecords("practic", "实际上", "shí jì shàng");
        Menu.loadrecords("practic", "實用", "shí yòng");
        Menu.loadrecords("practic", "踏實", "tà shí");

        // Eight calls for "practica". 練/练 share "liàn" and 习/習 share "xí".
        Menu.loadrecords("practica", "习", "xí");
        Menu.loadrecords("practica", "作法", "zuò fǎ");
        Menu.loadrecords("practica", "做法", "zuò fǎ");
        Menu.loadrecords("practica", "實踐", "shí jiàn");
        Menu.loadrecords("practica", "練", "liàn");
        Menu.loadrecords("practica", "練功", "liàn gōng");
        Menu.loadrecords("practica", "练", "liàn");
        Menu.loadrecords("practica", "習", "xí");

        // "pradă" (final ă), "pradã" (final ã) and "prãda" (ã in the middle) are three different
        // strings. 劫 is passed under the last two.
        Menu.loadrecords("pradă", "捕食", "bǔ shí");
        Menu.loadrecords("pradă", "獵物", "liè wù");
        Menu.loadrecords("pradă", "贓物", "zāng wù");
        Menu.loadrecords("pradă", "赃", "zāng");

        Menu.loadrecords("pradã", "劫", "jié");
        Menu.loadrecords("pradã", "战利品", "zhàn lì pǐn");
        Menu.loadrecords("pradã", "捕食", "bǔ shí");
        Menu.loadrecords("pradã", "獵物", "liè wù");

        Menu.loadrecords("prãda", "劫", "jié");

        // Eleven calls for "praf". 塵/尘 share "chén", and 灰塵/灰尘 share "huī chén".
        Menu.loadrecords("praf", "坌", "bèn");
        Menu.loadrecords("praf", "埃", "āi");
        Menu.loadrecords("praf", "塵", "chén");
        Menu.loadrecords("praf", "尘", "chén");
        Menu.loadrecords("praf", "沙塵", "shā chén");
        Menu.loadrecords("praf", "灰塵", "huī chén");
        Menu.loadrecords("praf", "灰尘", "huī chén");
        Menu.loadrecords("praf", "粉", "fěn");
        Menu.loadrecords("praf", "粉末", "fěn mò");
        Menu.loadrecords("praf", "细粉", "xì fěn");
        Menu.loadrecords("praf", "金粉", "jīn fěn");

        // "prag" and "praga" below differ only by a trailing a, and each has one unrelated term.
        Menu.loadrecords("prag", "开始", "kāi shǐ");

        Menu.loadrecords("praga", "布拉格", "bù lā gé");

        // "prăji" (ă) has three terms. "prãji" (ã) below repeats them and adds 炰, 烘烤 and 烤, for
        // six.
        Menu.loadrecords("prăji", "油炸", "yóu zhà");
        Menu.loadrecords("prăji", "炒", "chǎo");
        Menu.loadrecords("prăji", "炸", "zhà");

        Menu.loadrecords("prãji", "油炸", "yóu zhà");
        Menu.loadrecords("prãji", "炒", "chǎo");
        Menu.loadrecords("prãji", "炰", "páo");
        Menu.loadrecords("prãji", "炸", "zhà");
        Menu.loadrecords("prãji", "烘烤", "hōng kǎo");
        Menu.loadrecords("prãji", "烤", "kǎo");

        Menu.loadrecords("prãjit", "油炸的", "yóu zhà de");

        // Five calls for "prãjiturã". 餅 and 饼 share "bǐng".
        Menu.loadrecords("prãjiturã", "糕", "gāo");
        Menu.loadrecords("prãjiturã", "蛋糕", "dàn gāo");
        Menu.loadrecords("prãjiturã", "西薄", "xī bó");
        Menu.loadrecords("prãjiturã", "餅", "bǐng");
        Menu.loadrecords("prãjiturã", "饼", "bǐng");

        // "prăpastie" has only 崖. "prãpastie" below repeats 崖 and adds three more.
        Menu.loadrecords("prăpastie", "崖", "yá");

        Menu.loadrecords("prãpastie", "崖", "yá");
        Menu.loadrecords("prãpastie", "深淵", "shēn yuān");
        Menu.loadrecords("prãpastie", "深渊", "shēn yuān");
        Menu.loadrecords("prãpastie", "裂痕", "liè hén");

        // Nine calls for "prãvãlie". 铺 is passed as "pù" and "pū", and 鋪 as "pù".
        Menu.loadrecords("prãvãlie", "商店", "shāng diàn");
        Menu.loadrecords("prãvãlie", "店", "diàn");
        Menu.loadrecords("prãvãlie", "店铺", "diàn pù");
        Menu.loadrecords("prãvãlie", "精品", "jīng pǐn");
        Menu.loadrecords("prãvãlie", "鋪", "pù");
        Menu.loadrecords("prãvãlie", "铺", "pù");
        Menu.loadrecords("prãvãlie", "铺", "pū");
        Menu.loadrecords("prãvãlie", "館", "guǎn");
        Menu.loadrecords("prãvãlie", "馆", "guǎn");

        // Seven calls for "prea". 太 and 汰 share "tài".
        Menu.loadrecords("prea", "也", "yě");
        Menu.loadrecords("prea", "以及", "yǐ jí");
        Menu.loadrecords("prea", "太", "tài");
        Menu.loadrecords("prea", "太多", "tài duō");
        Menu.loadrecords("prea", "汰", "tài");
        Menu.loadrecords("prea", "過分", "guò fēn");
        Menu.loadrecords("prea", "過於", "guò yú");

        // Seven calls for "prealabil". 一次, 元, 原始, 最初 and 首先 also appear under "prim", and 初步/初步的
        // under "preliminar".
        Menu.loadrecords("prealabil", "一次", "yī cì");
        Menu.loadrecords("prealabil", "元", "yuán");
        Menu.loadrecords("prealabil", "初步", "chū bù");
        Menu.loadrecords("prealabil", "初步的", "chū bù de");
        Menu.loadrecords("prealabil", "原始", "yuán shǐ");
        Menu.loadrecords("prealabil", "最初", "zuì chū");
        Menu.loadrecords("prealabil", "首先", "shǒu xiān");

        // "precaut" and "prevãzãtor" further down pass the same twelve triples in the same order.
        Menu.loadrecords("precaut", "不苟", "bù gǒu");
        Menu.loadrecords("precaut", "仔細", "zǐ xì");
        Menu.loadrecords("precaut", "周密", "zhōu mì");
        Menu.loadrecords("precaut", "小心", "xiǎo xīn");
        Menu.loadrecords("precaut", "廑", "qín");
        Menu.loadrecords("precaut", "慎", "shèn");
        Menu.loadrecords("precaut", "慎重", "shèn zhòng");
        Menu.loadrecords("precaut", "慎重的", "shèn zhòng de");
        Menu.loadrecords("precaut", "毖", "bì");
        Menu.loadrecords("precaut", "謹慎", "jǐn shèn");
        Menu.loadrecords("precaut", "谨慎", "jǐn shèn");
        Menu.loadrecords("precaut", "谨慎的", "jǐn shèn de");

        // 谨慎 "jǐn shèn" here also closes out the "precaut" list.
        Menu.loadrecords("precauţie", "警戒", "jǐng jiè");
        Menu.loadrecords("precauţie", "谨慎", "jǐn shèn");

        // Eight calls for "precedent". 前 "qián" alone and in 前人/前例.
        Menu.loadrecords("precedent", "上個", "shàng gè");
        Menu.loadrecords("precedent", "以前", "yǐ qián");
        Menu.loadrecords("precedent", "先例", "xiān lì");
        Menu.loadrecords("precedent", "前", "qián");
        Menu.loadrecords("precedent", "前人", "qián rén");
        Menu.loadrecords("precedent", "前例", "qián lì");
        Menu.loadrecords("precedent", "往前", "wǎng qián");
        Menu.loadrecords("precedent", "早先", "zǎo xiān");

        // Fourteen calls for "precept". 規矩 reads "guī ju", and 統治/统治 share "tǒng zhì".
        Menu.loadrecords("precept", "定则", "dìng zé");
        Menu.loadrecords("precept", "尺", "chǐ");
        Menu.loadrecords("precept", "标尺", "biāo chǐ");
        Menu.loadrecords("precept", "格言", "gé yán");
        Menu.loadrecords("precept", "直尺", "zhí chǐ");
        Menu.loadrecords("precept", "管轄", "guǎn xiá");
        Menu.loadrecords("precept", "統治", "tǒng zhì");
        Menu.loadrecords("precept", "統治者", "tǒng zhì zhě");
        Menu.loadrecords("precept", "统治", "tǒng zhì");
        Menu.loadrecords("precept", "统治者", "tǒng zhì zhě");
        Menu.loadrecords("precept", "裁定", "cái dìng");
        Menu.loadrecords("precept", "規則", "guī zé");
        Menu.loadrecords("precept", "規矩", "guī ju");
        Menu.loadrecords("precept", "规则", "guī zé");

        Menu.loadrecords("precipitaţii", "降水", "jiàng shuǐ");

        // Five calls for "precis". 正式 and 正式的 differ by the added "de".
        Menu.loadrecords("precis", "不爽", "bù shuǎng");
        Menu.loadrecords("precis", "正式", "zhèng shì");
        Menu.loadrecords("precis", "正式的", "zhèng shì de");
        Menu.loadrecords("precis", "精密", "jīng mì");
        Menu.loadrecords("precis", "精確", "jīng què");

        // Seven calls for "precizie". 地址 goes in as "de zhǐ" and "dì zhǐ".
        Menu.loadrecords("precizie", "住址", "zhù zhǐ");
        Menu.loadrecords("precizie", "准确性", "zhǔn què xìng");
        Menu.loadrecords("precizie", "地址", "de zhǐ");
        Menu.loadrecords("precizie", "地址", "dì zhǐ");
        Menu.loadrecords("precizie", "灵巧", "líng qiǎo");
        Menu.loadrecords("precizie", "精密度", "jīng mì dù");
        Menu.loadrecords("precizie", "精度", "jīng dù");

        // Thirteen calls for "precoce". Seven of them begin with 早 "zǎo".
        Menu.loadrecords("precoce", "初", "chū");
        Menu.loadrecords("precoce", "匆", "cōng");
        Menu.loadrecords("precoce", "孟浪", "mèng làng");
        Menu.loadrecords("precoce", "年初", "nián chū");
        Menu.loadrecords("precoce", "提早", "tí zǎo");
        Menu.loadrecords("precoce", "操切", "cāo qiè");
        Menu.loadrecords("precoce", "早", "zǎo");
        Menu.loadrecords("precoce", "早就", "zǎo jiù");
        Menu.loadrecords("precoce", "早日", "zǎo rì");
        Menu.loadrecords("precoce", "早熟", "zǎo shú");
        Menu.loadrecords("precoce", "早的", "zǎo de");
        Menu.loadrecords("precoce", "早起", "zǎo qǐ");
        Menu.loadrecords("precoce", "草草", "cǎo cǎo");

        // Six calls for "preda". 投降 "tóu jiàng" is also the single "predare" term.
        Menu.loadrecords("preda", "任教", "rèn jiào");
        Menu.loadrecords("preda", "傳授", "chuán shòu");
        Menu.loadrecords("preda", "投降", "tóu jiàng");
        Menu.loadrecords("preda", "教", "jiào");
        Menu.loadrecords("preda", "教導", "jiào dǎo");
        Menu.loadrecords("preda", "自首", "zì shǒu");

        Menu.loadrecords("predare", "投降", "tóu jiàng");

        Menu.loadrecords("predica", "傳教", "chuán jiào");
        Menu.loadrecords("predica", "鼓吹", "gǔ chuī");

        // 草地 is passed as "cǎo dì" and "cǎo de".
        Menu.loadrecords("preerie", "草地", "cǎo dì");
        Menu.loadrecords("preerie", "草地", "cǎo de");
        Menu.loadrecords("preerie", "草坪", "cǎo píng");

        // "prefăcătorie" (ă) has 深水 and "prefãcãtorie" (ã) below has three other terms. The
        // spellings share nothing.
        Menu.loadrecords("prefăcătorie", "深水", "shēn shuǐ");

        Menu.loadrecords("prefãcãtorie", "仿真", "fǎng zhēn");
        Menu.loadrecords("prefãcãtorie", "模拟", "mó nǐ");
        Menu.loadrecords("prefãcãtorie", "模擬", "mó nǐ");

        Menu.loadrecords("preface", "变换", "biàn huàn");

        // Eight calls for "prefãcut". 詭, 诡 and 鬼 all read "guǐ".
        Menu.loadrecords("prefãcut", "刁", "diāo");
        Menu.loadrecords("prefãcut", "憸", "xiān");
        Menu.loadrecords("prefãcut", "狡", "jiǎo");
        Menu.loadrecords("prefãcut", "狡猾", "jiǎo huá");
        Menu.loadrecords("prefãcut", "猾", "huá");
        Menu.loadrecords("prefãcut", "詭", "guǐ");
        Menu.loadrecords("prefãcut", "诡", "guǐ");
        Menu.loadrecords("prefãcut", "鬼", "guǐ");

        // 序 "xù" begins 序文, and 绪言 also reads "xù yán".
        Menu.loadrecords("prefaţã", "前言", "qián yán");
        Menu.loadrecords("prefaţã", "序", "xù");
        Menu.loadrecords("prefaţã", "序文", "xù wén");
        Menu.loadrecords("prefaţã", "绪言", "xù yán");

        Menu.loadrecords("prefera", "情願", "qíng yuàn");

        Menu.loadrecords("preferat", "喜愛", "xǐ ài");

        // "pregăti" (ă) has one call, 籌備, directly followed by three "pregãti" (ã) calls that
        // repeat it.
        Menu.loadrecords("pregăti", "籌備", "chóu bèi");
        Menu.loadrecords("pregãti", "准备", "zhǔn bèi");
        Menu.loadrecords("pregãti", "庀", "pǐ");
        Menu.loadrecords("pregãti", "籌備", "chóu bèi");

        // "pregãtire" and "preparare" further down pass the same five triples. "prepara" likewise
        // matches the three "pregãti" triples.
        Menu.loadrecords("pregãtire", "准备", "zhǔn bèi");
        Menu.loadrecords("pregãtire", "剂", "jì");
        Menu.loadrecords("pregãtire", "劑", "jì");
        Menu.loadrecords("pregãtire", "預備", "yù bèi");
        Menu.loadrecords("pregãtire", "预备", "yù bèi");

        // 偏見/偏见 share "piān jiàn", followed by 成见.
        Menu.loadrecords("prejudecatã", "偏見", "piān jiàn");
        Menu.loadrecords("prejudecatã", "偏见", "piān jiàn");
        Menu.loadrecords("prejudecatã", "成见", "chéng jiàn");

        // Ten calls for "prejudicia". 损伤/損傷, 损害/損害 and 破坏/破壞 are three script pairs.
        Menu.loadrecords("prejudicia", "伤害", "shāng hài");
        Menu.loadrecords("prejudicia", "儡", "lěi");
        Menu.loadrecords("prejudicia", "损", "sǔn");
        Menu.loadrecords("prejudicia", "损伤", "sǔn shāng");
        Menu.loadrecords("prejudicia", "损害", "sǔn hài");
        Menu.loadrecords("prejudicia", "損傷", "sǔn shāng");
        Menu.loadrecords("prejudicia", "損壞", "sǔn huài");
        Menu.loadrecords("prejudicia", "損害", "sǔn hài");
        Menu.loadrecords("prejudicia", "破坏", "pò huài");
        Menu.loadrecords("prejudicia", "破壞", "pò huài");

        // Twelve calls for "prejudiciu". 偏見/偏见 repeat from "prejudecatã", and 损伤/损害 from
        // "prejudicia".
        Menu.loadrecords("prejudiciu", "伤", "shāng");
        Menu.loadrecords("prejudiciu", "伤害", "shāng hài");
        Menu.loadrecords("prejudiciu", "偏見", "piān jiàn");
        Menu.loadrecords("prejudiciu", "偏见", "piān jiàn");
        Menu.loadrecords("prejudiciu", "傷害", "shāng hài");
        Menu.loadrecords("prejudiciu", "危害", "wēi hài");
        Menu.loadrecords("prejudiciu", "壞處", "huài chù");
        Menu.loadrecords("prejudiciu", "害", "hài");
        Menu.loadrecords("prejudiciu", "弊", "bì");
        Menu.loadrecords("prejudiciu", "损伤", "sǔn shāng");
        Menu.loadrecords("prejudiciu", "损害", "sǔn hài");
        Menu.loadrecords("prejudiciu", "有害", "yǒu hài");

        Menu.loadrecords("preliminar", "初步", "chū bù");
        Menu.loadrecords("preliminar", "初步的", "chū bù de");

        Menu.loadrecords("prelinge", "潺", "chán");

        Menu.loadrecords("preludiu", "前奏", "qián zòu");

        // 延长 reads "yán zhǎng" and 加長 "jiā zhǎng".
        Menu.loadrecords("prelungi", "加長", "jiā zhǎng");
        Menu.loadrecords("prelungi", "延伸", "yán shēn");
        Menu.loadrecords("prelungi", "延长", "yán zhǎng");

        Menu.loadrecords("prematur", "過早", "guò zǎo");

        Menu.loadrecords("premeditare", "預謀", "yù móu");

        Menu.loadrecords("premeditat", "恣意", "zì yì");

        // Twelve calls for "premiu". "preţ" further down shares nine of them with the same
        // readings, adds 成本, and lacks 充, 收取 and 收費.
        Menu.loadrecords("premiu", "价", "jià");
        Menu.loadrecords("premiu", "价格", "jià gé");
        Menu.loadrecords("premiu", "價", "jià");
        Menu.loadrecords("premiu", "價格", "jià gé");
        Menu.loadrecords("premiu", "價錢", "jià qián");
        Menu.loadrecords("premiu", "充", "chōng");
        Menu.loadrecords("premiu", "奖", "jiǎng");
        Menu.loadrecords("premiu", "收取", "shōu qǔ");
        Menu.loadrecords("premiu", "收費", "shōu fèi");
        Menu.loadrecords("premiu", "普赖斯", "pǔ lài sī");
        Menu.loadrecords("premiu", "獎品", "jiǎng pǐn");
        Menu.loadrecords("premiu", "行情", "xíng qíng");

        Menu.loadrecords("premoniţie", "预感", "yù gǎn");

        // Five calls for "preocupare". 顧慮 reads "gù lǜ" with ü.
        Menu.loadrecords("preocupare", "事", "shì");
        Menu.loadrecords("preocupare", "事情", "shì qíng");
        Menu.loadrecords("preocupare", "眷", "juàn");
        Menu.loadrecords("preocupare", "關切", "guān qiè");
        Menu.loadrecords("preocupare", "顧慮", "gù lǜ");

        // 神父 reads "shén fù" while 神甫 reads "shén fu".
        Menu.loadrecords("preot", "牧师", "mù shī");
        Menu.loadrecords("preot", "神父", "shén fù");
        Menu.loadrecords("preot", "神甫", "shén fu");
        Menu.loadrecords("preot", "祭司", "jì sī");

        Menu.loadrecords("prepara", "准备", "zhǔn bèi");
        Menu.loadrecords("prepara", "庀", "pǐ");
        Menu.loadrecords("prepara", "籌備", "chóu bèi");

        Menu.loadrecords("preparare", "准备", "zhǔn bèi");
        Menu.loadrecords("preparare", "剂", "jì");
        Menu.loadrecords("preparare", "劑", "jì");
        Menu.loadrecords("preparare", "預備", "yù bèi");
        Menu.loadrecords("preparare", "预备", "yù bèi");

        // Ten calls for "presa". 压/壓 share "yā", and 按/按下 share "àn".
        Menu.loadrecords("presa", "催促", "cuī cù");
        Menu.loadrecords("presa", "出版社", "chū bǎn shè");
        Menu.loadrecords("presa", "印刷机", "yìn shuā jī");
        Menu.loadrecords("presa", "压", "yā");
        Menu.loadrecords("presa", "壓", "yā");
        Menu.loadrecords("presa", "按", "àn");
        Menu.loadrecords("presa", "按下", "àn xià");
        Menu.loadrecords("presa", "摁", "èn");
        Menu.loadrecords("presa", "揿", "qìn");
        Menu.loadrecords("presa", "新聞界", "xīn wén jiè");

        // 撒 reads "sā", while 洒/灑 read "sǎ".
        Menu.loadrecords("presãra", "撒", "sā");
        Menu.loadrecords("presãra", "洒", "sǎ");
        Menu.loadrecords("presãra", "灑", "sǎ");

        Menu.loadrecords("prescurta", "减少", "jiǎn shǎo");

        Menu.loadrecords("prescurtare", "縮寫", "suō xiě");

        // Seven calls for "preşedinte". 总统/總統 share "zǒng tǒng".
        Menu.loadrecords("preşedinte", "主席", "zhǔ xí");
        Menu.loadrecords("preşedinte", "委员长", "wěi yuán zhǎng");
        Menu.loadrecords("preşedinte", "委員長", "wěi yuán zhǎng");
        Menu.loadrecords("preşedinte", "总统", "zǒng tǒng");
        Menu.loadrecords("preşedinte", "总裁", "zǒng cái");
        Menu.loadrecords("preşedinte", "會長", "huì zhǎng");
        Menu.loadrecords("preşedinte", "總統", "zǒng tǒng");

        // Five calls for "presiune". 压力 and 壓力 share "yā lì".
        Menu.loadrecords("presiune", "加压", "jiā yā");
        Menu.loadrecords("presiune", "压力", "yā lì");
        Menu.loadrecords("presiune", "壓力", "yā lì");
        Menu.loadrecords("presiune", "施壓", "shī yā");
        Menu.loadrecords("presiune", "水壓", "shuǐ yā");

        Menu.loadrecords("prestigiu", "威", "wēi");
        Menu.loadrecords("prestigiu", "威望", "wēi wàng");

        // Five calls for "presupune". 猜想 is also under "presupunere".
        Menu.loadrecords("presupune", "假使", "jiǎ shǐ");
        Menu.loadrecords("presupune", "假定", "jiǎ dìng");
        Menu.loadrecords("presupune", "呈", "chéng");
        Menu.loadrecords("presupune", "怙", "hù");
        Menu.loadrecords("presupune", "猜想", "cāi xiǎng");

        // Seven calls for "presupunere". 揣 is passed as "chuǎi" and "chuāi".
        Menu.loadrecords("presupunere", "接納", "jiē nà");
        Menu.loadrecords("presupunere", "揣", "chuǎi");
        Menu.loadrecords("presupunere", "揣", "chuāi");
        Menu.loadrecords("presupunere", "猜度", "cāi dù");
        Menu.loadrecords("presupunere", "猜想", "cāi xiǎng");
        Menu.loadrecords("presupunere", "猜测", "cāi cè");
        Menu.loadrecords("presupunere", "臆想", "yì xiǎng");

        // Ten calls for "preţ", all but 成本 shared with "premiu". 普赖斯 reads "pǔ lài sī".
        Menu.loadrecords("preţ", "价", "jià");
        Menu.loadrecords("preţ", "价格", "jià gé");
        Menu.loadrecords("preţ", "價", "jià");
        Menu.loadrecords("preţ", "價格", "jià gé");
        Menu.loadrecords("preţ", "價錢", "jià qián");
        Menu.loadrecords("preţ", "奖", "jiǎng");
        Menu.loadrecords("preţ", "成本", "chéng běn");
        Menu.loadrecords("preţ", "普赖斯", "pǔ lài sī");
        Menu.loadrecords("preţ", "獎品", "jiǎng pǐn");
        Menu.loadrecords("preţ", "行情", "xíng qíng");

        // All three "pretenţie" terms, 主张, 要求 and 请求, also appear under "pretinde" with the same
        // readings.
        Menu.loadrecords("pretenţie", "主张", "zhǔ zhāng");
        Menu.loadrecords("pretenţie", "要求", "yào qiú");
        Menu.loadrecords("pretenţie", "请求", "qǐng qiú");

        Menu.loadrecords("pretinde", "主张", "zhǔ zhāng");
        Menu.loadrecords("pretinde", "假裝", "jiǎ zhuāng");
        Menu.loadrecords("pretinde", "宣稱", "xuān chēng");
        Menu.loadrecords("pretinde", "聲稱", "shēng chēng");
        Menu.loadrecords("pretinde", "自稱", "zì chēng");
        Menu.loadrecords("pretinde", "裝作", "zhuāng zuò");
        Menu.loadrecords("pretinde", "要求", "yào qiú");
        Menu.loadrecords("pretinde", "認領", "rèn lǐng");
        Menu.loadrecords("pretinde", "请求", "qǐng qiú");

        // Eight calls for "preţios". 有价值 and 有價值 share "yǒu jià zhí".
        Menu.loadrecords("preţios", "宝贵", "bǎo guì");
        Menu.loadrecords("preţios", "宝贵的", "bǎo guì de");
        Menu.loadrecords("preţios", "寶貴", "bǎo guì");
        Menu.loadrecords("preţios", "有价值", "yǒu jià zhí");
        Menu.loadrecords("preţios", "有價值", "yǒu jià zhí");
        Menu.loadrecords("preţios", "珍貴", "zhēn guì");
        Menu.loadrecords("preţios", "珍贵的", "zhēn guì de");
        Menu.loadrecords("preţios", "貴重", "guì zhòng");

        // 到处 is read "dào chǔ" while 到處 is read "dào chù", and 处处 is "chǔ chǔ". The script pair
        // here carries two different readings.
        Menu.loadrecords("pretutindeni", "到处", "dào chǔ");
        Menu.loadrecords("pretutindeni", "到處", "dào chù");
        Menu.loadrecords("pretutindeni", "处处", "chǔ chǔ");
        Menu.loadrecords("pretutindeni", "遍", "biàn");
        Menu.loadrecords("pretutindeni", "遍地", "biàn de");
        Menu.loadrecords("pretutindeni", "隨處", "suí chù");

        Menu.loadrecords("prevãzãtor", "不苟", "bù gǒu");
        Menu.loadrecords("prevãzãtor", "仔細", "zǐ xì");
        Menu.loadrecords("prevãzãtor", "周密", "zhōu mì");
        Menu.loadrecords("prevãzãtor", "小心", "xiǎo xīn");
        Menu.loadrecords("prevãzãtor", "廑", "qín");
        Menu.loadrecords("prevãzãtor", "慎", "shèn");
        Menu.loadrecords("prevãzãtor", "慎重", "shèn zhòng");
        Menu.loadrecords("prevãzãtor", "慎重的", "shèn zhòng de");
        Menu.loadrecords("prevãzãtor", "毖", "bì");
        Menu.loadrecords("prevãzãtor", "謹慎", "jǐn shèn");
        Menu.loadrecords("prevãzãtor", "谨慎", "jǐn shèn");
        Menu.loadrecords("prevãzãtor", "谨慎的", "jǐn shèn de");

        // "prevedere" and "previziune" below each pass only 預知 "yù zhī".
        Menu.loadrecords("prevedere", "預知", "yù zhī");

        // Five calls for "preveni". 警告 is also the single "prevenire" term.
        Menu.loadrecords("preveni", "以防", "yǐ fáng");
        Menu.loadrecords("preveni", "儆", "jǐng");
        Menu.loadrecords("preveni", "箴", "zhēn");
        Menu.loadrecords("preveni", "警告", "jǐng gào");
        Menu.loadrecords("preveni", "防止", "fáng zhǐ");

        Menu.loadrecords("prevenire", "警告", "jǐng gào");

        // 卜 goes in as "bǔ" then "bo". "prezice" below has the same three terms but gives 卜 as
        // "bo" first.
        Menu.loadrecords("prevesti", "卜", "bǔ");
        Menu.loadrecords("prevesti", "卜", "bo");
        Menu.loadrecords("prevesti", "预测", "yù cè");

        Menu.loadrecords("previziune", "預知", "yù zhī");

        // Eight calls for "prezent". "prezenta" shares 当前, 现在 and 礼物 with it.
        Menu.loadrecords("prezent", "今", "jīn");
        Menu.loadrecords("prezent", "如今", "rú jīn");
        Menu.loadrecords("prezent", "当前", "dāng qián");
        Menu.loadrecords("prezent", "现", "xiàn");
        Menu.loadrecords("prezent", "现在", "xiàn zài");
        Menu.loadrecords("prezent", "現", "xiàn");
        Menu.loadrecords("prezent", "當代", "dāng dài");
        Menu.loadrecords("prezent", "礼物", "lǐ wù");

        Menu.loadrecords("prezenta", "当前", "dāng qián");
        Menu.loadrecords("prezenta", "提交", "tí jiāo");
        Menu.loadrecords("prezenta", "现在", "xiàn zài");
        Menu.loadrecords("prezenta", "礼物", "lǐ wù");
        Menu.loadrecords("prezenta", "送出", "sòng chū");

        // 光臨, 勤 and 在場 are the three terms for "prezenţã".
        Menu.loadrecords("prezenţã", "光臨", "guāng lín");
        Menu.loadrecords("prezenţã", "勤", "qín");
        Menu.loadrecords("prezenţã", "在場", "zài chǎng");

        Menu.loadrecords("prezice", "卜", "bo");
        Menu.loadrecords("prezice", "卜", "bǔ");
        Menu.loadrecords("prezice", "预测", "yù cè");

        // "prezicere" and "profeţie" further down pass the same three triples: 谶, 預言, 预言.
        Menu.loadrecords("prezicere", "谶", "chèn");
        Menu.loadrecords("prezicere", "預言", "yù yán");
        Menu.loadrecords("prezicere", "预言", "yù yán");

        // Three calls for "prezida". 椅 and 椅子 share "yǐ".
        Menu.loadrecords("prezida", "主持", "zhǔ chí");
        Menu.loadrecords("prezida", "椅", "yǐ");
        Menu.loadrecords("prezida", "椅子", "yǐ zi");

        // "pricepe" is the largest group in the method, with thirty-four calls. It repeats 懂得
        // ("dǒng de"/"dǒng dé"), 著 ("zhe"/"zhù") and 逮 ("dài"/"dǎi"), and contains all sixteen
        // "prinde" terms in the same order.
        Menu.loadrecords("pricepe", "了解", "le jiě");
        Menu.loadrecords("pricepe", "包含", "bāo hán");
        Menu.loadrecords("pricepe", "悟", "wù");
        Menu.loadrecords("pricepe", "懂", "dǒng");
        Menu.loadrecords("pricepe", "懂得", "dǒng de");
        Menu.loadrecords("pricepe", "懂得", "dǒng dé");
        Menu.loadrecords("pricepe", "懂的", "dǒng de");
        Menu.loadrecords("pricepe", "把握", "bǎ wò");
        Menu.loadrecords("pricepe", "抓", "zhuā");
        Menu.loadrecords("pricepe", "抓住", "zhuā zhù");
        Menu.loadrecords("pricepe", "抓到", "zhuā dào");
        Menu.loadrecords("pricepe", "捉", "zhuō");
        Menu.loadrecords("pricepe", "捕", "bǔ");
        Menu.loadrecords("pricepe", "捕拿", "bǔ ná");
        Menu.loadrecords("pricepe", "捕捉", "bǔ zhuō");
        Menu.loadrecords("pricepe", "接住", "jiē zhù");
        Menu.loadrecords("pricepe", "接球", "jiē qiú");
        Menu.loadrecords("pricepe", "搴", "qiān");
        Menu.loadrecords("pricepe", "明白", "míng bái");
        Menu.loadrecords("pricepe", "注意", "zhù yì");
        Menu.loadrecords("pricepe", "理解", "lǐ jiě");
        Menu.loadrecords("pricepe", "省", "shěng");
        Menu.loadrecords("pricepe", "看", "kàn");
        Menu.loadrecords("pricepe", "睹", "dǔ");
        Menu.loadrecords("pricepe", "聽懂", "tīng dǒng");
        Menu.loadrecords("pricepe", "著", "zhe");
        Menu.loadrecords("pricepe", "著", "zhù");
        Menu.loadrecords("pricepe", "观看", "guān kàn");
        Menu.loadrecords("pricepe", "迨", "dài");
        Menu.loadrecords("pricepe", "追到", "zhuī dào");
        Menu.loadrecords("pricepe", "逮", "dài");
        Menu.loadrecords("pricepe", "逮", "dǎi");
        Menu.loadrecords("pricepe", "逮住", "dǎi zhù");
        Menu.loadrecords("pricepe", "領會", "lǐng huì");

        // Eleven calls for "pricepere". 功夫 is passed as "gōng fū" and "gōng fu", and 认识 as "rèn
        // shi" and "rèn shī".
        Menu.loadrecords("pricepere", "功夫", "gōng fū");
        Menu.loadrecords("pricepere", "功夫", "gōng fu");
        Menu.loadrecords("pricepere", "理解", "lǐ jiě");
        Menu.loadrecords("pricepere", "美术", "měi shù");
        Menu.loadrecords("pricepere", "艺术", "yì shù");
        Menu.loadrecords("pricepere", "藝術", "yì shù");
        Menu.loadrecords("pricepere", "認識", "rèn shi");
        Menu.loadrecords("pricepere", "諒解", "liàng jiě");
        Menu.loadrecords("pricepere", "认识", "rèn shi");
        Menu.loadrecords("pricepere", "认识", "rèn shī");
        Menu.loadrecords("pricepere", "體諒", "tǐ liàng");

        Menu.loadrecords("pridvor", "玄关", "xuán guān");

        // Three calls for "prielnic". 祥 "xiáng" ends 吉祥.
        Menu.loadrecords("prielnic", "吉利", "jí lì");
        Menu.loadrecords("prielnic", "吉祥", "jí xiáng");
        Menu.loadrecords("prielnic", "祥", "xiáng");

        // 朋友 and 男朋友 each appear twice, with the last syllable as "you" and as "yǒu".
        Menu.loadrecords("prieten", "朋", "péng");
        Menu.loadrecords("prieten", "朋友", "péng you");
        Menu.loadrecords("prieten", "朋友", "péng yǒu");
        Menu.loadrecords("prieten", "男朋友", "nán péng you");
        Menu.loadrecords("prieten", "男朋友", "nán péng yǒu");

        // 友善 and 友好 each appear with "yǒu" and with unmarked "you".
        Menu.loadrecords("prietenesc", "友善", "yǒu shàn");
        Menu.loadrecords("prietenesc", "友善", "you shàn");
        Menu.loadrecords("prietenesc", "友好", "yǒu hǎo");
        Menu.loadrecords("prietenesc", "友好", "you hǎo");
        Menu.loadrecords("prietenesc", "睦", "mù");

        // Seven calls for "prietenie". 友誼 reads "you yì" while 友谊 reads "yǒu yì".
        Menu.loadrecords("prietenie", "交情", "jiāo qíng");
        Menu.loadrecords("prietenie", "友情", "yǒu qíng");
        Menu.loadrecords("prietenie", "友情", "you qíng");
        Menu.loadrecords("prietenie", "友爱", "yǒu ài");
        Menu.loadrecords("prietenie", "友誼", "you yì");
        Menu.loadrecords("prietenie", "友谊", "yǒu yì");
        Menu.loadrecords("prietenie", "谊", "yì");

        // Eight calls for "prietenos". 友, 友善 and 友好 each come in marked and unmarked forms.
        Menu.loadrecords("prietenos", "友", "you");
        Menu.loadrecords("prietenos", "友", "yǒu");
        Menu.loadrecords("prietenos", "友善", "you shàn");
        Menu.loadrecords("prietenos", "友善", "yǒu shàn");
        Menu.loadrecords("prietenos", "友好", "yǒu hǎo");
        Menu.loadrecords("prietenos", "友好", "you hǎo");
        Menu.loadrecords("prietenos", "睦", "mù");
        Menu.loadrecords("prietenos", "親切", "qīn qiè");

        // Nine calls for "prilej". The four 时机/機會 terms are shared with "posibilitate".
        Menu.loadrecords("prilej", "事件", "shì jiàn");
        Menu.loadrecords("prilej", "事情", "shì qíng");
        Menu.loadrecords("prilej", "場合", "chǎng hé");
        Menu.loadrecords("prilej", "时机", "shí jī");
        Menu.loadrecords("prilej", "時機", "shí jī");
        Menu.loadrecords("prilej", "机会", "jī huì");
        Menu.loadrecords("prilej", "機會", "jī huì");
        Menu.loadrecords("prilej", "肇端", "zhào duān");
        Menu.loadrecords("prilej", "近因", "jìn yīn");

        // "prim" and "primul" further down pass the same fifteen triples in the same order, from
        // 一次 to 首先.
        Menu.loadrecords("prim", "一次", "yī cì");
        Menu.loadrecords("prim", "乍", "zhà");
        Menu.loadrecords("prim", "元", "yuán");
        Menu.loadrecords("prim", "先", "xiān");
        Menu.loadrecords("prim", "先在", "xiān zài");
        Menu.loadrecords("prim", "原始", "yuán shǐ");
        Menu.loadrecords("prim", "在先", "zài xiān");
        Menu.loadrecords("prim", "搶先", "qiǎng xiān");
        Menu.loadrecords("prim", "最初", "zuì chū");
        Menu.loadrecords("prim", "第一", "dì yī");
        Menu.loadrecords("prim", "第一個", "dì yī gè");
        Menu.loadrecords("prim", "第一名", "dì yī míng");
        Menu.loadrecords("prim", "第一次", "dì yī cì");
        Menu.loadrecords("prim", "首", "shǒu");
        Menu.loadrecords("prim", "首先", "shǒu xiān");

        // Four calls for "primar". 市長/市长 share "shì zhǎng".
        Menu.loadrecords("primar", "市長", "shì zhǎng");
        Menu.loadrecords("primar", "市长", "shì zhǎng");
        Menu.loadrecords("primar", "镇长", "zhèn zhǎng");
        Menu.loadrecords("primar", "首要", "shǒu yào");

        // "primăvară" has six terms. "primãvarã" and "primãvãratic" below each have seven, the
        // same six plus 弹簧, and those two blocks are identical.
        Menu.loadrecords("primăvară", "彈簧", "dàn huáng");
        Menu.loadrecords("primăvară", "春", "chūn");
        Menu.loadrecords("primăvară", "春天", "chūn tiān");
        Menu.loadrecords("primăvară", "春季", "chūn jì");
        Menu.loadrecords("primăvară", "泉", "quán");
        Menu.loadrecords("primăvară", "泉水", "quán shuǐ");

        Menu.loadrecords("primãvarã", "弹簧", "dàn huáng");
        Menu.loadrecords("primãvarã", "彈簧", "dàn huáng");
        Menu.loadrecords("primãvarã", "春", "chūn");
        Menu.loadrecords("primãvarã", "春天", "chūn tiān");
        Menu.loadrecords("primãvarã", "春季", "chūn jì");
        Menu.loadrecords("primãvarã", "泉", "quán");
        Menu.loadrecords("primãvarã", "泉水", "quán shuǐ");

        Menu.loadrecords("primãvãratic", "弹簧", "dàn huáng");
        Menu.loadrecords("primãvãratic", "彈簧", "dàn huáng");
        Menu.loadrecords("primãvãratic", "春", "chūn");
        Menu.loadrecords("primãvãratic", "春天", "chūn tiān");
        Menu.loadrecords("primãvãratic", "春季", "chūn jì");
        Menu.loadrecords("primãvãratic", "泉", "quán");
        Menu.loadrecords("primãvãratic", "泉水", "quán shuǐ");

        // Five calls for "primejdie". 危险/危險 share "wēi xiǎn".
        Menu.loadrecords("primejdie", "危", "wēi");
        Menu.loadrecords("primejdie", "危险", "wēi xiǎn");
        Menu.loadrecords("primejdie", "危險", "wēi xiǎn");
        Menu.loadrecords("primejdie", "威胁", "wēi xié");
        Menu.loadrecords("primejdie", "当儿", "dāng ér");

        // 有危險 has three characters read "yǒu wēi xiǎn".
        Menu.loadrecords("primejdios", "危险", "wēi xiǎn");
        Menu.loadrecords("primejdios", "有危險", "yǒu wēi xiǎn");
        Menu.loadrecords("primejdios", "阽", "diàn");
        Menu.loadrecords("primejdios", "陧", "niè");

        // Fifteen calls for "primi". 取得 is passed as "qǔ dé" and "qǔ de".
        Menu.loadrecords("primi", "乘坐", "chéng zuò");
        Menu.loadrecords("primi", "取", "qǔ");
        Menu.loadrecords("primi", "取得", "qǔ dé");
        Menu.loadrecords("primi", "取得", "qǔ de");
        Menu.loadrecords("primi", "受到", "shòu dào");
        Menu.loadrecords("primi", "拿", "ná");
        Menu.loadrecords("primi", "拿去", "ná qù");
        Menu.loadrecords("primi", "採取", "cǎi qǔ");
        Menu.loadrecords("primi", "接受", "jiē shòu");
        Menu.loadrecords("primi", "接收", "jiē shōu");
        Menu.loadrecords("primi", "搭", "dā");
        Menu.loadrecords("primi", "搭乘", "dā chéng");
        Menu.loadrecords("primi", "收到", "shōu dào");
        Menu.loadrecords("primi", "膺", "yīng");
        Menu.loadrecords("primi", "領取", "lǐng qǔ");

        // 招待 "zhāo dài" and 收據 "shōu jù" are the two "primire" terms.
        Menu.loadrecords("primire", "招待", "zhāo dài");
        Menu.loadrecords("primire", "收據", "shōu jù");

        // 收据 and 收據 share "shōu jù"; only the traditional form also appears under "primire".
        Menu.loadrecords("primit", "接到", "jiē dào");
        Menu.loadrecords("primit", "收据", "shōu jù");
        Menu.loadrecords("primit", "收據", "shōu jù");

        // 好客 and 好客的 differ by the trailing "de".
        Menu.loadrecords("primitor", "好客", "hǎo kè");
        Menu.loadrecords("primitor", "好客的", "hǎo kè de");

        Menu.loadrecords("primul", "一次", "yī cì");
        Menu.loadrecords("primul", "乍", "zhà");
        Menu.loadrecords("primul", "元", "yuán");
        Menu.loadrecords("primul", "先", "xiān");
        Menu.loadrecords("primul", "先在", "xiān zài");
        Menu.loadrecords("primul", "原始", "yuán shǐ");
        Menu.loadrecords("primul", "在先", "zài xiān");
        Menu.loadrecords("primul", "搶先", "qiǎng xiān");
        Menu.loadrecords("primul", "最初", "zuì chū");
        Menu.loadrecords("primul", "第一", "dì yī");
        Menu.loadrecords("primul", "第一個", "dì yī gè");
        Menu.loadrecords("primul", "第一名", "dì yī míng");
        Menu.loadrecords("primul", "第一次", "dì yī cì");
        Menu.loadrecords("primul", "首", "shǒu");
        Menu.loadrecords("primul", "首先", "shǒu xiān");

        // A two-word headword, "primul ajutor", with 急救 "jí jiù".
        Menu.loadrecords("primul ajutor", "急救", "jí jiù");

        // "prin" gets twenty-six calls, with five "prinț" calls placed among them. Each call names
        // its own headword, so the mixing does not move any pair to another headword.
        Menu.loadrecords("prin", "中", "zhōng");
        Menu.loadrecords("prin", "于", "yú");
        Menu.loadrecords("prin", "从", "cóng");
        Menu.loadrecords("prin", "以", "yǐ");
        Menu.loadrecords("prin", "來源於", "lái yuán yú");
        Menu.loadrecords("prin", "免受", "miǎn shòu");
        Menu.loadrecords("prin", "出自", "chū zì");
        Menu.loadrecords("prin", "向", "xiàng");
        Menu.loadrecords("prin", "在", "zài");
        // "prinț" ends in ț with a comma below (U+021B), unlike the cedilla ţ (U+0163) in
        // headwords such as "poziţie", so Java sees them as different letters.
        Menu.loadrecords("prinț", "太子", "tài zi");
        Menu.loadrecords("prin", "從", "cóng");
        Menu.loadrecords("prin", "從中", "cóng zhōng");
        Menu.loadrecords("prin", "於", "yú");
        Menu.loadrecords("prin", "每", "měi");
        Menu.loadrecords("prin", "源自", "yuán zì");
        Menu.loadrecords("prinț", "王子", "wáng zi");
        Menu.loadrecords("prin", "由", "yóu");
        Menu.loadrecords("prinț", "皇太子", "huáng tài zi");
        Menu.loadrecords("prinț", "皇子", "huáng zi");
        Menu.loadrecords("prin", "离", "lí");
        Menu.loadrecords("prin", "經由", "jīng yóu");
        Menu.loadrecords("prin", "自", "zì");
        Menu.loadrecords("prinț", "親王", "qīn wáng");
        Menu.loadrecords("prin", "贯穿", "guàn chuān");
        Menu.loadrecords("prin", "透", "tòu");
        Menu.loadrecords("prin", "透过", "tòu guò");
        Menu.loadrecords("prin", "透過", "tòu guò");
        Menu.loadrecords("prin", "通", "tōng");
        Menu.loadrecords("prin", "通過", "tōng guò");
        Menu.loadrecords("prin", "離", "lí");
        Menu.loadrecords("prin", "靠", "kào");

        // "prin urmare" is a separate two-word key from "prin" and carries its own three terms.
        Menu.loadrecords("prin urmare", "因此", "yīn cǐ");
        Menu.loadrecords("prin urmare", "所以", "suǒ yǐ");
        Menu.loadrecords("prin urmare", "故", "gù");

        // Ten calls for "principal". 主要 and 主要的 differ by "de", and 最主要 adds 最.
        Menu.loadrecords("principal", "主", "zhǔ");
        Menu.loadrecords("principal", "主力", "zhǔ lì");
        Menu.loadrecords("principal", "主要", "zhǔ yào");
        Menu.loadrecords("principal", "主要的", "zhǔ yào de");
        Menu.loadrecords("principal", "委托人", "wěi tuō rén");
        Menu.loadrecords("principal", "最主要", "zuì zhǔ yào");
        Menu.loadrecords("principal", "本金", "běn jīn");
        Menu.loadrecords("principal", "校長", "xiào zhǎng");
        Menu.loadrecords("principal", "首席", "shǒu xí");
        Menu.loadrecords("principal", "魁", "kuí");

        // Fourteen calls for "principiu". The last ten match "postament", except that 基地 comes as
        // "jī de" before "jī dì".
        Menu.loadrecords("principiu", "依據", "yī jù");
        Menu.loadrecords("principiu", "原则", "yuán zé");
        Menu.loadrecords("principiu", "原則", "yuán zé");
        Menu.loadrecords("principiu", "原理", "yuán lǐ");
        Menu.loadrecords("principiu", "垒", "lěi");
        Menu.loadrecords("principiu", "基", "jī");
        Menu.loadrecords("principiu", "基地", "jī de");
        Menu.loadrecords("principiu", "基地", "jī dì");
        Menu.loadrecords("principiu", "基础", "jī chǔ");
        Menu.loadrecords("principiu", "壘", "lěi");
        Menu.loadrecords("principiu", "底", "dǐ");
        Menu.loadrecords("principiu", "底座", "dǐ zuò");
        Menu.loadrecords("principiu", "根據地", "gēn jù de");
        Menu.loadrecords("principiu", "根本", "gēn běn");

        // Sixteen calls for "prinde", every one also present under "pricepe" with the same reading
        // and in the same order.
        Menu.loadrecords("prinde", "抓", "zhuā");
        Menu.loadrecords("prinde", "抓住", "zhuā zhù");
        Menu.loadrecords("prinde", "抓到", "zhuā dào");
        Menu.loadrecords("prinde", "捉", "zhuō");
        Menu.loadrecords("prinde", "捕", "bǔ");
        Menu.loadrecords("prinde", "捕拿", "bǔ ná");
        Menu.loadrecords("prinde", "捕捉", "bǔ zhuō");
        Menu.loadrecords("prinde", "接住", "jiē zhù");
        Menu.loadrecords("prinde", "接球", "jiē qiú");
        Menu.loadrecords("prinde", "著", "zhe");
        Menu.loadrecords("prinde", "著", "zhù");
        Menu.loadrecords("prinde", "迨", "dài");
        Menu.loadrecords("prinde", "追到", "zhuī dào");
        Menu.loadrecords("prinde", "逮", "dài");
        Menu.loadrecords("prinde", "逮", "dǎi");
        Menu.loadrecords("prinde", "逮住", "dǎi zhù");

        // 提供 "tí gōng" is also one of the "procura" terms.
        Menu.loadrecords("prinos", "提供", "tí gōng");

        Menu.loadrecords("prinsoare", "赌", "dǔ");

        // Eight calls for "printre". 当中/當中 share "dāng zhōng", and 間/间 share "jiān".
        Menu.loadrecords("printre", "之間", "zhī jiān");
        Menu.loadrecords("printre", "介", "jiè");
        Menu.loadrecords("printre", "其中", "qí zhōng");
        Menu.loadrecords("printre", "当中", "dāng zhōng");
        Menu.loadrecords("printre", "當中", "dāng zhōng");
        Menu.loadrecords("printre", "芸芸", "yún yún");
        Menu.loadrecords("printre", "間", "jiān");
        Menu.loadrecords("printre", "间", "jiān");

        // 优先 and 優先 share "yōu xiān".
        Menu.loadrecords("prioritate", "优先", "yōu xiān");
        Menu.loadrecords("prioritate", "優先", "yōu xiān");

        // 三棱镜 reads "sān léng jìng" and 棱镜 drops the first syllable.
        Menu.loadrecords("prismã", "三棱镜", "sān léng jìng");
        Menu.loadrecords("prismã", "棱镜", "léng jìng");

        // The four "prisos" triples match, in order, the ones "plus" carries from 不必要 onward,
        // skipping its 加 terms.
        Menu.loadrecords("prisos", "不必要", "bù bì yào");
        Menu.loadrecords("prisos", "不必要的", "bù bì yào de");
        Menu.loadrecords("prisos", "多余", "duō yú");
        Menu.loadrecords("prisos", "赘", "zhuì");

        // Six calls for "privat", each built on 私 "sī".
        Menu.loadrecords("privat", "私", "sī");
        Menu.loadrecords("privat", "私人", "sī rén");
        Menu.loadrecords("privat", "私人的", "sī rén de");
        Menu.loadrecords("privat", "私家", "sī jiā");
        Menu.loadrecords("privat", "私有", "sī yǒu");
        Menu.loadrecords("privat", "私营", "sī yíng");

        // 剝奪 and 剥夺 share "bō duó".
        Menu.loadrecords("privaţiune", "剝奪", "bō duó");
        Menu.loadrecords("privaţiune", "剥夺", "bō duó");

        // Sixteen calls for "privi". 觀看 and 观看 share "guān kàn", and 注視 is the traditional form,
        // while "privire" below uses 注视.
        Menu.loadrecords("privi", "一瞥", "yī piē");
        Menu.loadrecords("privi", "守望", "shǒu wàng");
        Menu.loadrecords("privi", "收看", "shōu kàn");
        Menu.loadrecords("privi", "旁觀", "páng guān");
        Menu.loadrecords("privi", "注視", "zhù shì");
        Menu.loadrecords("privi", "目光", "mù guāng");
        Menu.loadrecords("privi", "看", "kàn");
        Menu.loadrecords("privi", "看做", "kàn zuò");
        Menu.loadrecords("privi", "看管", "kàn guǎn");
        Menu.loadrecords("privi", "睐", "lài");
        Menu.loadrecords("privi", "瞥", "piē");
        Menu.loadrecords("privi", "視", "shì");
        Menu.loadrecords("privi", "觀", "guān");
        Menu.loadrecords("privi", "觀看", "guān kàn");
        Menu.loadrecords("privi", "觀賞", "guān shǎng");
        Menu.loadrecords("privi", "观看", "guān kàn");

        // "privi cruciş" ends in the cedilla ş and carries 乜 "miē" and 眯 "mī".
        Menu.loadrecords("privi cruciş", "乜", "miē");
        Menu.loadrecords("privi cruciş", "眯", "mī");

        Menu.loadrecords("privighetoare", "夜莺", "yè yīng");

        // 特权 and 特權 share "tè quán".
        Menu.loadrecords("privilegiu", "特权", "tè quán");
        Menu.loadrecords("privilegiu", "特權", "tè quán");

        // Fifteen calls for "privire". 看 appears alone and within 看看, 再看, 翻看 and 請看.
        Menu.loadrecords("privire", "一望", "yī wàng");
        Menu.loadrecords("privire", "一瞥", "yī piē");
        Menu.loadrecords("privire", "你瞧", "nǐ qiáo");
        Menu.loadrecords("privire", "再看", "zài kàn");
        Menu.loadrecords("privire", "容", "róng");
        Menu.loadrecords("privire", "注视", "zhù shì");
        Menu.loadrecords("privire", "環顧", "huán gù");
        Menu.loadrecords("privire", "看", "kàn");
        Menu.loadrecords("privire", "看看", "kàn kàn");
        Menu.loadrecords("privire", "瞅", "chǒu");
        Menu.loadrecords("privire", "瞥", "piē");
        Menu.loadrecords("privire", "神情", "shén qíng");
        Menu.loadrecords("privire", "翻看", "fān kàn");
        Menu.loadrecords("privire", "色", "sè");
        Menu.loadrecords("privire", "請看", "qǐng kàn");

        // 出路 "chū lù" and 插座 "chā zuò" are the two "priză" terms.
        Menu.loadrecords("priză", "出路", "chū lù");
        Menu.loadrecords("priză", "插座", "chā zuò");

        // 囚 "qiú" starts both 囚徒 and 囚犯.
        Menu.loadrecords("prizonier", "囚", "qiú");
        Menu.loadrecords("prizonier", "囚徒", "qiú tú");
        Menu.loadrecords("prizonier", "囚犯", "qiú fàn");

        // 鮮 and 鲜 share "xiān", which also ends 保鮮 and 新鮮.
        Menu.loadrecords("proaspăt", "保鮮", "bǎo xiān");
        Menu.loadrecords("proaspăt", "新鮮", "xīn xiān");
        Menu.loadrecords("proaspăt", "清新", "qīng xīn");
        Menu.loadrecords("proaspăt", "鮮", "xiān");
        Menu.loadrecords("proaspăt", "鲜", "xiān");

        // Fourteen calls for "proba" (final a). "probã" (final ã) below also has fourteen, and the
        // two share 嘗試, 尝试, 测试, 考试 and 试.
        Menu.loadrecords("proba", "企图", "qǐ tú");
        Menu.loadrecords("proba", "企圖", "qǐ tú");
        Menu.loadrecords("proba", "嘗試", "cháng shì");
        Menu.loadrecords("proba", "尝试", "cháng shì");
        Menu.loadrecords("proba", "感觉", "gǎn jué");
        Menu.loadrecords("proba", "感觉到", "gǎn jué dào");
        Menu.loadrecords("proba", "探索", "tàn suǒ");
        Menu.loadrecords("proba", "未遂", "wèi suì");
        Menu.loadrecords("proba", "测试", "cè shì");
        Menu.loadrecords("proba", "经历", "jīng lì");
        Menu.loadrecords("proba", "经验", "jīng yàn");
        Menu.loadrecords("proba", "考试", "kǎo shì");
        Menu.loadrecords("proba", "試圖", "shì tú");
        Menu.loadrecords("proba", "试", "shì");

        // Fourteen calls for "probã". 證明/证明 share "zhèng míng", and 抵押/押/质押 all contain "yā".
        Menu.loadrecords("probã", "嘗試", "cháng shì");
        Menu.loadrecords("probã", "尝试", "cháng shì");
        Menu.loadrecords("probã", "应试", "yīng shì");
        Menu.loadrecords("probã", "抵押", "dǐ yā");
        Menu.loadrecords("probã", "押", "yā");
        Menu.loadrecords("probã", "检验", "jiǎn yàn");
        Menu.loadrecords("probã", "测试", "cè shì");
        Menu.loadrecords("probã", "测验", "cè yàn");
        Menu.loadrecords("probã", "考试", "kǎo shì");
        Menu.loadrecords("probã", "證明", "zhèng míng");
        Menu.loadrecords("probã", "证明", "zhèng míng");
        Menu.loadrecords("probã", "试", "shì");
        Menu.loadrecords("probã", "试验", "shì yàn");
        Menu.loadrecords("probã", "质押", "zhì yā");

        // Twelve calls for "probabil", matching the "poate" group triple for triple.
        Menu.loadrecords("probabil", "也許", "yě xǔ");
        Menu.loadrecords("probabil", "也许", "yě xǔ");
        Menu.loadrecords("probabil", "可能", "kě néng");
        Menu.loadrecords("probabil", "大概", "dà gài");
        Menu.loadrecords("probabil", "很可能", "hěn kě néng");
        Menu.loadrecords("probabil", "恐怕", "kǒng pà");
        Menu.loadrecords("probabil", "想必", "xiǎng bì");
        Menu.loadrecords("probabil", "或", "huò");
        Menu.loadrecords("probabil", "或許", "huò xǔ");
        Menu.loadrecords("probabil", "或许", "huò xǔ");
        Menu.loadrecords("probabil", "莫不", "mò bù");
        Menu.loadrecords("probabil", "說不定", "shuō bù dìng");

        // 幾率, 概率 and 機率 share the final "lǜ" with different first syllables.
        Menu.loadrecords("probabilitate", "幾率", "jǐ lǜ");
        Menu.loadrecords("probabilitate", "概率", "gài lǜ");
        Menu.loadrecords("probabilitate", "機率", "jī lǜ");

        // "probãprobã" is a single ten-character headword. Its eight terms all appear under
        // "probã" in the same relative order.
        Menu.loadrecords("probãprobã", "尝试", "cháng shì");
        Menu.loadrecords("probãprobã", "应试", "yīng shì");
        Menu.loadrecords("probãprobã", "检验", "jiǎn yàn");
        Menu.loadrecords("probãprobã", "测试", "cè shì");
        Menu.loadrecords("probãprobã", "测验", "cè yàn");
        Menu.loadrecords("probãprobã", "考试", "kǎo shì");
        Menu.loadrecords("probãprobã", "试", "shì");
        Menu.loadrecords("probãprobã", "试验", "shì yàn");

        // 誠實 and 诚实 share "chéng shí". 完整性 has three syllables.
        Menu.loadrecords("probitate", "完整性", "wán zhěng xìng");
        Menu.loadrecords("probitate", "忱", "chén");
        Menu.loadrecords("probitate", "誠實", "chéng shí");
        Menu.loadrecords("probitate", "诚实", "chéng shí");

        // 問題 and 问题 share "wèn tí".
        Menu.loadrecords("problemă", "問題", "wèn tí");
        Menu.loadrecords("problemă", "问题", "wèn tí");

        // Seven calls for "procedeu". "proces" below repeats all seven in the same order and adds
        // five more.
        Menu.loadrecords("procedeu", "加工", "jiā gōng");
        Menu.loadrecords("procedeu", "流程", "liú chéng");
        Menu.loadrecords("procedeu", "过程", "guò chéng");
        Menu.loadrecords("procedeu", "进程", "jìn chéng");
        Menu.loadrecords("procedeu", "進程", "jìn chéng");
        Menu.loadrecords("procedeu", "過程", "guò chéng");
        Menu.loadrecords("procedeu", "過程中", "guò chéng zhōng");

        // "procent" and "procentaj" below pass the same three triples, with 百分率 read "bǎi fēn lù".
        Menu.loadrecords("procent", "百分", "bǎi fēn");
        Menu.loadrecords("procent", "百分比", "bǎi fēn bǐ");
        Menu.loadrecords("procent", "百分率", "bǎi fēn lù");

        Menu.loadrecords("procentaj", "百分", "bǎi fēn");
        Menu.loadrecords("procentaj", "百分比", "bǎi fēn bǐ");
        Menu.loadrecords("procentaj", "百分率", "bǎi fēn lù");

        // Twelve calls for "proces", mixing the "procedeu" terms with 官司, 審判, 審訊, 尝试 and 试验.
        Menu.loadrecords("proces", "加工", "jiā gōng");
        Menu.loadrecords("proces", "官司", "guān sī");
        Menu.loadrecords("proces", "審判", "shěn pàn");
        Menu.loadrecords("proces", "審訊", "shěn xùn");
        Menu.loadrecords("proces", "尝试", "cháng shì");
        Menu.loadrecords("proces", "流程", "liú chéng");
        Menu.loadrecords("proces", "试验", "shì yàn");
        Menu.loadrecords("proces", "过程", "guò chéng");
        Menu.loadrecords("proces", "进程", "jìn chéng");
        Menu.loadrecords("proces", "進程", "jìn chéng");
        Menu.loadrecords("proces", "過程", "guò chéng");
        Menu.loadrecords("proces", "過程中", "guò chéng zhōng");

        // 游行 "yóu xíng" and 行列 "xíng liè" share 行, read differently in each.
        Menu.loadrecords("procesiune", "游行", "yóu xíng");
        Menu.loadrecords("procesiune", "行列", "xíng liè");

        // Nine calls for "proclama". 申報/申报 share "shēn bào", and 宣 starts four of the terms.
        Menu.loadrecords("proclama", "公布", "gōng bù");
        Menu.loadrecords("proclama", "宣", "xuān");
        Menu.loadrecords("proclama", "宣告", "xuān gào");
        Menu.loadrecords("proclama", "宣布", "xuān bù");
        Menu.loadrecords("proclama", "宣示", "xuān shì");
        Menu.loadrecords("proclama", "申報", "shēn bào");
        Menu.loadrecords("proclama", "申报", "shēn bào");
        Menu.loadrecords("proclama", "表態", "biǎo tài");
        Menu.loadrecords("proclama", "通知", "tōng zhī");

        Menu.loadrecords("proclamare", "声明", "shēng míng");

        // Sixteen calls for "procura". 买/買 share "mǎi", and 購/购 and 購買/购买 share "gòu".
        Menu.loadrecords("procura", "买", "mǎi");
        Menu.loadrecords("procura", "供應", "gōng yīng");
        Menu.loadrecords("procura", "供給", "gōng gěi");
        Menu.loadrecords("procura", "提供", "tí gōng");
        Menu.loadrecords("procura", "收買", "shōu mǎi");
        Menu.loadrecords("procura", "沽", "gū");
        Menu.loadrecords("procura", "補給", "bǔ gěi");
        Menu.loadrecords("procura", "買", "mǎi");
        Menu.loadrecords("procura", "買來", "mǎi lái");
        Menu.loadrecords("procura", "買到", "mǎi dào");
        Menu.loadrecords("procura", "買點", "mǎi diǎn");
        Menu.loadrecords("procura", "購", "gòu");
        Menu.loadrecords("procura", "購買", "gòu mǎi");
        Menu.loadrecords("procura", "购", "gòu");
        Menu.loadrecords("procura", "购买", "gòu mǎi");
        Menu.loadrecords("procura", "進貨", "jìn huò");

        Menu.loadrecords("prodigios", "惊人的", "jīng rén de");

        // "producător" (ă) has three terms. "producãtor" (ã) below repeats them and adds 制作者, 生产企业
        // and 生产者.
        Menu.loadrecords("producător", "制片", "zhì piàn");
        Menu.loadrecords("producător", "制片人", "zhì piàn rén");
        Menu.loadrecords("producător", "制造者", "zhì zào zhě");

        Menu.loadrecords("producãtor", "制作者", "zhì zuò zhě");
        Menu.loadrecords("producãtor", "制片", "zhì piàn");
        Menu.loadrecords("producãtor", "制片人", "zhì piàn rén");
        Menu.loadrecords("producãtor", "制造者", "zhì zào zhě");
        Menu.loadrecords("producãtor", "生产企业", "shēng chǎn qǐ yè");
        Menu.loadrecords("producãtor", "生产者", "shēng chǎn zhě");

        // Six calls for "produce". 制造 and 製造 share "zhì zào", and 生产/生產 share "shēng chǎn".
        Menu.loadrecords("produce", "制作", "zhì zuò");
        Menu.loadrecords("produce", "制造", "zhì zào");
        Menu.loadrecords("produce", "生产", "shēng chǎn");
        Menu.loadrecords("produce", "生產", "shēng chǎn");
        Menu.loadrecords("produce", "產生", "chǎn shēng");
        Menu.loadrecords("produce", "製造", "zhì zào");

        // All three "produce o leziune" terms, 伤害, 儡 and 损害, also appear under "prejudicia".
        Menu.loadrecords("produce o leziune", "伤害", "shāng hài");
        Menu.loadrecords("produce o leziune", "儡", "lěi");
        Menu.loadrecords("produce o leziune", "损害", "sǔn hài");

        Menu.loadrecords("productivitate", "生产力", "shēng chǎn lì");

        // Nine calls for "produs". 积 and 積 share "jī", and 产品/產品 share "chǎn pǐn".
        Menu.loadrecords("produs", "产品", "chǎn pǐn");
        Menu.loadrecords("produs", "制品", "zhì pǐn");
        Menu.loadrecords("produs", "商品", "shāng pǐn");
        Menu.loadrecords("produs", "成果", "chéng guǒ");
        Menu.loadrecords("produs", "生成物", "shēng chéng wù");
        Menu.loadrecords("produs", "產品", "chǎn pǐn");
        Menu.loadrecords("produs", "盈利", "yíng lì");
        Menu.loadrecords("produs", "积", "jī");
        Menu.loadrecords("produs", "積", "jī");

        Menu.loadrecords("proeminent", "突出", "tū chū");

        // Nine calls for "profesie". "profesiune" below has 工, 职业 and 職業, all taken from this
        // list.
        Menu.loadrecords("profesie", "伎", "jì");
        Menu.loadrecords("profesie", "占领", "zhàn lǐng");
        Menu.loadrecords("profesie", "工", "gōng");
        Menu.loadrecords("profesie", "工作", "gōng zuò");
        Menu.loadrecords("profesie", "手艺", "shǒu yì");
        Menu.loadrecords("profesie", "手藝", "shǒu yì");
        Menu.loadrecords("profesie", "职业", "zhí yè");
        Menu.loadrecords("profesie", "職業", "zhí yè");
        Menu.loadrecords("profesie", "饭碗", "fàn wǎn");

        Menu.loadrecords("profesiune", "工", "gōng");
        Menu.loadrecords("profesiune", "职业", "zhí yè");
        Menu.loadrecords("profesiune", "職業", "zhí yè");

        // Five calls for "profesor". 老师/老師 share "lǎo shī".
        Menu.loadrecords("profesor", "師資", "shī zī");
        Menu.loadrecords("profesor", "教師", "jiào shī");
        Menu.loadrecords("profesor", "教授", "jiào shòu");
        Menu.loadrecords("profesor", "老师", "lǎo shī");
        Menu.loadrecords("profesor", "老師", "lǎo shī");

        Menu.loadrecords("profet", "先知", "xiān zhī");

        Menu.loadrecords("profeţie", "谶", "chèn");
        Menu.loadrecords("profeţie", "預言", "yù yán");
        Menu.loadrecords("profeţie", "预言", "yù yán");

        Menu.loadrecords("profil", "轮廓", "lún kuò");

        // 雕 "diāo" begins 雕刻 "diāo kè".
        Menu.loadrecords("profila", "切", "qiè");
        Menu.loadrecords("profila", "雕", "diāo");
        Menu.loadrecords("profila", "雕刻", "diāo kè");

        // "profit" has twenty calls. 博得 appears as "bó dé" and "bó de", and every "profita" term
        // below recurs here in the same order.
        Menu.loadrecords("profit", "优势", "yōu shì");
        Menu.loadrecords("profit", "優點", "yōu diǎn");
        Menu.loadrecords("profit", "利", "lì");
        Menu.loadrecords("profit", "利润", "lì rùn");
        Menu.loadrecords("profit", "利潤", "lì rùn");
        Menu.loadrecords("profit", "博得", "bó dé");
        Menu.loadrecords("profit", "博得", "bó de");
        Menu.loadrecords("profit", "好處", "hǎo chù");
        Menu.loadrecords("profit", "嬴", "yíng");
        Menu.loadrecords("profit", "得到利益", "dé dào lì yì");
        Menu.loadrecords("profit", "成果", "chéng guǒ");
        Menu.loadrecords("profit", "收益", "shōu yì");
        Menu.loadrecords("profit", "效益", "xiào yì");
        Menu.loadrecords("profit", "润", "rùn");
        Menu.loadrecords("profit", "潤", "rùn");
        Menu.loadrecords("profit", "獲利", "huò lì");
        Menu.loadrecords("profit", "盈利", "yíng lì");
        Menu.loadrecords("profit", "获利", "huò lì");
        Menu.loadrecords("profit", "裨益", "bì yì");
        Menu.loadrecords("profit", "赢得", "yíng dé");

        // Twelve calls for "profita", each matching a "profit" triple exactly.
        Menu.loadrecords("profita", "利", "lì");
        Menu.loadrecords("profita", "利润", "lì rùn");
        Menu.loadrecords("profita", "利潤", "lì rùn");
        Menu.loadrecords("profita", "嬴", "yíng");
        Menu.loadrecords("profita", "成果", "chéng guǒ");
        Menu.loadrecords("profita", "收益", "shōu yì");
        Menu.loadrecords("profita", "润", "rùn");
        Menu.loadrecords("profita", "潤", "rùn");
        Menu.loadrecords("profita", "獲利", "huò lì");
        Menu.loadrecords("profita", "盈利", "yíng lì");
        Menu.loadrecords("profita", "获利", "huò lì");
        Menu.loadrecords("profita", "裨益", "bì yì");

        // The final group and the end of the run of calls. Sixteen terms for "profund" are built
        // on 深 "shēn"; 深处 reads "shēn chǔ" while 深處 reads "shēn chù", and 深深地 ends in "dì".
        Menu.loadrecords("profund", "冥", "míng");
        Menu.loadrecords("profund", "根深", "gēn shēn");
        Menu.loadrecords("profund", "深", "shēn");
        Menu.loadrecords("profund", "深切", "shēn qiè");
        Menu.loadrecords("profund", "深刻", "shēn kè");
        Menu.loadrecords("profund", "深厚", "shēn hòu");
        Menu.loadrecords("profund", "深处", "shēn chǔ");
        Menu.loadrecords("profund", "深奥的", "shēn ào de");
        Menu.loadrecords("profund", "深感", "shēn gǎn");
        Menu.loadrecords("profund", "深沉", "shēn chén");
        Menu.loadrecords("profund", "深海", "shēn hǎi");
        Menu.loadrecords("profund", "深深", "shēn shēn");
        Menu.loadrecords("profund", "深深地", "shēn shēn dì");
        Menu.loadrecords("profund", "深的", "shēn de");
        Menu.loadrecords("profund", "深處", "shēn chù");
        Menu.loadrecords("profund", "深邃", "shēn suì");


    }

}
