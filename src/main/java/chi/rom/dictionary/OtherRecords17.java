/*
 * Sends a fixed batch of Romanian-to-Chinese dictionary entries, headwords "subţire" through
 * "tremura", to Menu.loadrecords, one call per entry. Each call passes a Romanian headword, a
 * Chinese term and that term's tone-marked pinyin. The class has no fields, so any state lives on
 * the Menu side. check() makes the calls strictly in source order. Calling it twice sends every
 * triple twice, because nothing here tracks whether it has already run.
 */
package chi.rom.dictionary;

/**
 * Has no fields and only the implicit constructor, so check() is its whole contract. The class is
 * package-private, so only code in chi.rom.dictionary can name it and trigger this batch.
 */
class OtherRecords17
{
    /**
     * Makes every call unconditionally, with no loops, branches or lookups, so the number and
     * order of calls are fixed by the source. It returns nothing and catches nothing. If
     * Menu.loadrecords throws for some triple, the exception leaves check() at that call, and
     * every record written below it is never passed on.
     */
    public static void check()
    {
        // The eight "subţire" calls show the rule that governs the whole method: one Chinese term
        // with two readings becomes two separate calls, such as 薄 with "bó" and with "báo". The
        // order inside such a pair is not consistent. At 12–13 "bó" comes first, but at 14–15 "báo
        // de" comes before "bó de". Position therefore cannot mark a preferred reading.
        Menu.loadrecords("subţire", "瘦的", "shòu de");
        Menu.loadrecords("subţire", "稀薄", "xī bó");
        Menu.loadrecords("subţire", "稀薄", "xī báo");
        Menu.loadrecords("subţire", "苗条的", "miáo tiáo de");
        Menu.loadrecords("subţire", "薄", "bó");
        Menu.loadrecords("subţire", "薄", "báo");
        Menu.loadrecords("subţire", "薄的", "báo de");
        Menu.loadrecords("subţire", "薄的", "bó de");
        // Simplified 副标题 and traditional 副標題 are passed as two calls with identical pinyin, "fù
        // biāo tí". Script variants are never merged here, so a lookup on either form can find its
        // own record.
        Menu.loadrecords("subtitlu", "副标题", "fù biāo tí");
        Menu.loadrecords("subtitlu", "副標題", "fù biāo tí");
        Menu.loadrecords("subtitlu", "副题", "fù tí");
        Menu.loadrecords("subtitlu", "字幕", "zì mù");
        Menu.loadrecords("subtitlu", "小标题", "xiǎo biāo tí");
        // The pinyin gives one space-separated syllable per Chinese character. For example, 郊区 has
        // two characters and its pinyin "jiāo qū" has two syllables, while the single-character 甸
        // and 郊 each get one syllable.
        Menu.loadrecords("suburbie", "市外", "shì wài");
        Menu.loadrecords("suburbie", "市郊", "shì jiāo");
        Menu.loadrecords("suburbie", "甸", "diàn");
        Menu.loadrecords("suburbie", "近郊", "jìn jiāo");
        Menu.loadrecords("suburbie", "郊", "jiāo");
        Menu.loadrecords("suburbie", "郊区", "jiāo qū");
        // Within a headword's run, the Chinese terms ascend by character code, and a shorter term
        // comes before longer terms that begin with it. Here 汁 is followed by 汁液. Nothing in the
        // code enforces this arrangement, so inserted lines keep it only by hand.
        Menu.loadrecords("suc", "原汁", "yuán zhī");
        Menu.loadrecords("suc", "果汁", "guǒ zhī");
        Menu.loadrecords("suc", "汁", "zhī");
        Menu.loadrecords("suc", "汁液", "zhī yè");
        // A headword may have a single record. "succes" and "succesiune" each get exactly one
        // call, and nothing here adds a fallback or a second sense for them.
        Menu.loadrecords("succes", "成功", "chéng gōng");
        Menu.loadrecords("succesiune", "系列", "xì liè");
        Menu.loadrecords("sucit", "委", "wěi");
        Menu.loadrecords("sucit", "屈曲", "qū qǔ");
        Menu.loadrecords("sucit", "歪", "wāi");
        Menu.loadrecords("suculent", "多汁", "duō zhī");
        Menu.loadrecords("sud", "中南", "zhōng nán");
        Menu.loadrecords("sud", "南", "nán");
        Menu.loadrecords("sud", "南方", "nán fāng");
        Menu.loadrecords("sud", "南的", "nán de");
        Menu.loadrecords("sud", "南邊", "nán biān");
        Menu.loadrecords("sud", "南部", "nán bù");
        Menu.loadrecords("sud", "南面", "nán miàn");
        Menu.loadrecords("sud", "往南", "wǎng nán");
        // The same four sweat-related terms are repeated verbatim under "transpira" and
        // "transpiraţie" further down. Shared translations are copied as separate literal calls,
        // not referenced, so editing one headword's list leaves the others unchanged.
        Menu.loadrecords("sudoare", "汗", "hàn");
        Menu.loadrecords("sudoare", "汗水", "hàn shuǐ");
        Menu.loadrecords("sudoare", "流汗", "liú hàn");
        Menu.loadrecords("sudoare", "血汗", "xuè hàn");
        // "sudor" and "sudurã" each have one record. The second uses the a-with-tilde letter,
        // which this method uses throughout as a separate spelling from a-with-breve.
        Menu.loadrecords("sudor", "焊工", "hàn gōng");
        Menu.loadrecords("sudurã", "焊接", "hàn jiē");
        Menu.loadrecords("suedez", "瑞典人", "ruì diǎn rén");
        Menu.loadrecords("suedia", "瑞典", "ruì diǎn");
        // "suferi" gets 18 calls. "supune" (370–387) repeats the same 18 in the same order.
        // "suporta" (326–346) has 21, adding 堪, 熬 and 禁. "tolera" (1538–1552) has 15, adding 容忍
        // and dropping the 忍, 忍受, 经历 and 经验 entries.
        Menu.loadrecords("suferi", "受到", "shòu dào");
        Menu.loadrecords("suferi", "受罪", "shòu zuì");
        Menu.loadrecords("suferi", "受苦", "shòu kǔ");
        Menu.loadrecords("suferi", "忍", "rěn");
        Menu.loadrecords("suferi", "忍受", "rěn shòu");
        Menu.loadrecords("suferi", "患", "huàn");
        Menu.loadrecords("suferi", "挨", "āi");
        Menu.loadrecords("suferi", "捱", "ái");
        Menu.loadrecords("suferi", "经历", "jīng lì");
        Menu.loadrecords("suferi", "经验", "jīng yàn");
        Menu.loadrecords("suferi", "罹", "lí");
        // 著 is passed twice, once as "zhe" with no tone mark and once as "zhù". A neutral tone is
        // written as a bare syllable, so as Java strings the two readings never compare equal.
        Menu.loadrecords("suferi", "著", "zhe");
        Menu.loadrecords("suferi", "著", "zhù");
        Menu.loadrecords("suferi", "蒙受", "měng shòu");
        Menu.loadrecords("suferi", "遭", "zāo");
        Menu.loadrecords("suferi", "遭到", "zāo dào");
        Menu.loadrecords("suferi", "遭受", "zāo shòu");
        Menu.loadrecords("suferi", "遭殃", "zāo yāng");
        Menu.loadrecords("suferind", "熬煎", "áo jiān");
        Menu.loadrecords("suferind", "痛苦", "tòng kǔ");
        // "suferinţã" is spelled with t-cedilla and a-tilde. Headwords are matched only as whole
        // literal strings here, so a differently accented spelling would be a different key.
        Menu.loadrecords("suferinţã", "疼", "téng");
        Menu.loadrecords("suferinţã", "疼痛", "téng tòng");
        Menu.loadrecords("suferinţã", "痛", "tòng");
        Menu.loadrecords("suferinţã", "痛苦", "tòng kǔ");
        Menu.loadrecords("suficient", "俏", "qiào");
        Menu.loadrecords("suficient", "充份", "chōng fèn");
        Menu.loadrecords("suficient", "够", "gòu");
        Menu.loadrecords("suficient", "够了", "gòu le");
        Menu.loadrecords("suficient", "夠", "gòu");
        Menu.loadrecords("suficient", "宁", "níng");
        Menu.loadrecords("suficient", "宁愿", "níng yuàn");
        Menu.loadrecords("suficient", "寧", "níng");
        Menu.loadrecords("suficient", "寧可", "níng kě");
        Menu.loadrecords("suficient", "寧願", "níng yuàn");
        Menu.loadrecords("suficient", "相當", "xiāng dāng");
        Menu.loadrecords("suficient", "相當多", "xiāng dāng duō");
        Menu.loadrecords("suficient", "蛮", "mán");
        Menu.loadrecords("suficient", "蠻", "mán");
        Menu.loadrecords("suficient", "足", "zú");
        Menu.loadrecords("suficient", "足以", "zú yǐ");
        Menu.loadrecords("suficient", "足够", "zú gòu");
        Menu.loadrecords("suficient", "足够地", "zú gòu dì");
        Menu.loadrecords("suficient", "足够的", "zú gòu de");
        Menu.loadrecords("suficient", "足夠", "zú gòu");
        Menu.loadrecords("suficient", "頗", "pō");
        Menu.loadrecords("suficient", "頗為", "pō wèi");
        Menu.loadrecords("suficient", "颇", "pō");
        // The four "sufla" calls include 一發 "yī fā" and 打擊 "dǎ jī". These two terms also appear in
        // the "suflare" and "suflu" runs just below, each as its own call.
        Menu.loadrecords("sufla", "一發", "yī fā");
        Menu.loadrecords("sufla", "吹", "chuī");
        Menu.loadrecords("sufla", "噗", "pū");
        Menu.loadrecords("sufla", "打擊", "dǎ jī");
        Menu.loadrecords("suflare", "一口气", "yī kǒu qì");
        Menu.loadrecords("suflare", "一口氣", "yī kǒu qì");
        Menu.loadrecords("suflare", "一發", "yī fā");
        Menu.loadrecords("suflare", "吹", "chuī");
        Menu.loadrecords("suflare", "吹起", "chuī qǐ");
        Menu.loadrecords("suflare", "呼吸", "hū xī");
        Menu.loadrecords("suflare", "息", "xī");
        Menu.loadrecords("suflare", "息", "xi");
        Menu.loadrecords("suflare", "打擊", "dǎ jī");
        Menu.loadrecords("suflare", "氣息", "qì xi");
        Menu.loadrecords("suflare", "鼻息", "bí xi");
        Menu.loadrecords("suflare", "鼻息", "bí xī");
        Menu.loadrecords("suflet", "灵魂", "líng hún");
        Menu.loadrecords("suflet", "靈魂", "líng hún");
        Menu.loadrecords("suflet", "魂", "hún");
        Menu.loadrecords("suflet", "魂魄", "hún pò");
        Menu.loadrecords("suflet", "魄", "pò");
        // "suflu" also has 12 calls. It shares most terms with "suflare" and adds 爆炸. Here the two
        // 息 readings come in the opposite order, "xi" before "xī", which again shows that position
        // within a pair carries no meaning.
        Menu.loadrecords("suflu", "一口气", "yī kǒu qì");
        Menu.loadrecords("suflu", "一口氣", "yī kǒu qì");
        Menu.loadrecords("suflu", "一發", "yī fā");
        Menu.loadrecords("suflu", "吹", "chuī");
        Menu.loadrecords("suflu", "呼吸", "hū xī");
        Menu.loadrecords("suflu", "息", "xi");
        Menu.loadrecords("suflu", "息", "xī");
        Menu.loadrecords("suflu", "打擊", "dǎ jī");
        Menu.loadrecords("suflu", "氣息", "qì xi");
        Menu.loadrecords("suflu", "爆炸", "bào zhà");
        Menu.loadrecords("suflu", "鼻息", "bí xī");
        Menu.loadrecords("suflu", "鼻息", "bí xi");
        // 喘息 is passed with both "chuǎn xi" and "chuǎn xī", following the same neutral-tone
        // pattern as 息 above. The pair accounts for two of this headword's four calls.
        Menu.loadrecords("sufoca", "喘息", "chuǎn xi");
        Menu.loadrecords("sufoca", "喘息", "chuǎn xī");
        Menu.loadrecords("sufoca", "悶死", "mèn sǐ");
        Menu.loadrecords("sufoca", "窒息", "zhì xī");
        Menu.loadrecords("sufocant", "哽", "gěng");
        Menu.loadrecords("sufocare", "窒息", "zhì xī");
        // All five "suge" terms are different characters, so this run contains no reading pairs.
        // 吮吸 and 吸吮 use the same two characters in opposite order and are separate entries.
        Menu.loadrecords("suge", "吮", "shǔn");
        Menu.loadrecords("suge", "吮吸", "shǔn xī");
        Menu.loadrecords("suge", "吸出", "xī chū");
        Menu.loadrecords("suge", "吸吮", "xī shǔn");
        Menu.loadrecords("suge", "嘬", "zuō");
        // "sugruma" has six calls. "suguşa" repeats two of them, 勒 and 扼殺, as independent calls
        // under a headword spelled with s-cedilla.
        Menu.loadrecords("sugruma", "勒", "lè");
        Menu.loadrecords("sugruma", "呛", "qiāng");
        Menu.loadrecords("sugruma", "嗆", "qiāng");
        Menu.loadrecords("sugruma", "噎", "yē");
        Menu.loadrecords("sugruma", "噎住", "yē zhù");
        Menu.loadrecords("sugruma", "扼殺", "è shā");
        Menu.loadrecords("suguşa", "勒", "lè");
        Menu.loadrecords("suguşa", "扼殺", "è shā");
        // "sui" has five calls. The "şuiera" run that follows starts with s-cedilla yet sits
        // between "sui" and "suind". This shows that headwords are ordered by base letters with
        // diacritics folded, not by raw character code.
        Menu.loadrecords("sui", "上升", "shàng shēng");
        Menu.loadrecords("sui", "扒", "bā");
        Menu.loadrecords("sui", "攀登", "pān dēng");
        Menu.loadrecords("sui", "爬上", "pá shàng");
        Menu.loadrecords("sui", "登", "dēng");
        Menu.loadrecords("şuiera", "口哨", "kǒu shào");
        Menu.loadrecords("şuiera", "吹口哨", "chuī kǒu shào");
        Menu.loadrecords("şuiera", "哨", "shào");
        Menu.loadrecords("şuiera", "哨子", "shào zi");
        Menu.loadrecords("şuiera", "哨音", "shào yīn");
        Menu.loadrecords("şuiera", "汽笛", "qì dí");
        // The six "suind" terms (多寡, 数字, 数量, 量, 額, 额) reappear under "sumã" at 191–198. 額 and 额
        // are the traditional and simplified forms, so both carry the same pinyin "é".
        Menu.loadrecords("suind", "多寡", "duō guǎ");
        Menu.loadrecords("suind", "数字", "shù zì");
        Menu.loadrecords("suind", "数量", "shù liàng");
        Menu.loadrecords("suind", "量", "liàng");
        Menu.loadrecords("suind", "額", "é");
        Menu.loadrecords("suind", "额", "é");
        // "suită" and "suitã" differ only in their last letter, a-breve versus a-tilde, so they
        // are two keys. The breve spelling gets two records and the tilde spelling gets one.
        Menu.loadrecords("suită", "套房", "tào fáng");
        Menu.loadrecords("suită", "家臣", "jiā chén");
        Menu.loadrecords("suitã", "套房", "tào fáng");
        // The nine "sul" calls are repeated exactly, term for term and in the same order, under
        // "tãvãlug" at 869–877. A change to one list does not reach the other.
        Menu.loadrecords("sul", "一卷", "yī juǎn");
        Menu.loadrecords("sul", "卷起", "juǎn qǐ");
        Menu.loadrecords("sul", "滚", "gǔn");
        Menu.loadrecords("sul", "滚动", "gǔn dòng");
        Menu.loadrecords("sul", "滚筒", "gǔn tǒng");
        Menu.loadrecords("sul", "滾", "gǔn");
        Menu.loadrecords("sul", "翻滾", "fān gǔn");
        Menu.loadrecords("sul", "軋", "yà");
        Menu.loadrecords("sul", "轧", "yà");
        // 錐 and 锥 are the traditional and simplified forms of one character. They get identical
        // pinyin "zhuī" and a call each.
        Menu.loadrecords("sulã", "錐", "zhuī");
        Menu.loadrecords("sulã", "锥", "zhuī");
        Menu.loadrecords("sulf", "硫", "liú");
        Menu.loadrecords("sulf", "硫磺", "liú huáng");
        Menu.loadrecords("sulf", "磺", "huáng");
        Menu.loadrecords("suliţã", "矛", "máo");
        Menu.loadrecords("suliţã", "鎩", "shā");
        Menu.loadrecords("sumă", "一筆", "yī bǐ");
        Menu.loadrecords("sumă", "求和", "qiú hé");
        Menu.loadrecords("sumã", "一筆", "yī bǐ");
        Menu.loadrecords("sumã", "多寡", "duō guǎ");
        Menu.loadrecords("sumã", "总和", "zǒng hé");
        Menu.loadrecords("sumã", "数字", "shù zì");
        Menu.loadrecords("sumã", "数量", "shù liàng");
        Menu.loadrecords("sumã", "求和", "qiú hé");
        Menu.loadrecords("sumã", "量", "liàng");
        Menu.loadrecords("sumã", "額", "é");
        Menu.loadrecords("sumã", "额", "é");
        Menu.loadrecords("sumbru", "乌", "wū");
        Menu.loadrecords("sumbru", "冥", "míng");
        Menu.loadrecords("sumbru", "幽暗", "yōu àn");
        Menu.loadrecords("sumbru", "摸黑", "mō hēi");
        Menu.loadrecords("sumbru", "晦", "huì");
        Menu.loadrecords("sumbru", "暗", "àn");
        Menu.loadrecords("sumbru", "暗的", "àn de");
        Menu.loadrecords("sumbru", "暝", "míng");
        Menu.loadrecords("sumbru", "烏", "wū");
        Menu.loadrecords("sumbru", "瞀", "mào");
        Menu.loadrecords("sumbru", "陰暗", "yīn àn");
        Menu.loadrecords("sumbru", "黑", "hēi");
        // 黑乎乎 has three characters and three pinyin syllables. The last two are toneless, "hēi hu
        // hu", so syllable count rather than tone marks is what matches the character count.
        Menu.loadrecords("sumbru", "黑乎乎", "hēi hu hu");
        Menu.loadrecords("sumbru", "黑暗", "hēi àn");
        Menu.loadrecords("sumbru", "黑暗的", "hēi àn de");
        Menu.loadrecords("sumbru", "黝黑", "yǒu hēi");
        Menu.loadrecords("sumbru", "黧", "lí");
        Menu.loadrecords("sumbru", "黯", "àn");
        Menu.loadrecords("suna", "作響", "zuò xiǎng");
        Menu.loadrecords("suna", "健全", "jiàn quán");
        Menu.loadrecords("suna", "响", "xiǎng");
        Menu.loadrecords("suna", "嚎", "háo");
        Menu.loadrecords("suna", "声", "shēng");
        Menu.loadrecords("suna", "声音", "shēng yīn");
        Menu.loadrecords("suna", "年轮", "nián lún");
        Menu.loadrecords("suna", "戒", "jiè");
        Menu.loadrecords("suna", "戒子", "jiè zi");
        Menu.loadrecords("suna", "戒指", "jiè zhǐ");
        Menu.loadrecords("suna", "有聲", "yǒu shēng");
        Menu.loadrecords("suna", "环", "huán");
        Menu.loadrecords("suna", "环状物", "huán zhuàng wù");
        Menu.loadrecords("suna", "聲", "shēng");
        Menu.loadrecords("suna", "聲音", "shēng yīn");
        Menu.loadrecords("suna", "聲響", "shēng xiǎng");
        Menu.loadrecords("suna", "聽起來", "tīng qǐ lái");
        Menu.loadrecords("suna", "鈴聲", "líng shēng");
        Menu.loadrecords("suna", "铃声", "líng shēng");
        Menu.loadrecords("suna", "音", "yīn");
        Menu.loadrecords("suna", "音效", "yīn xiào");
        Menu.loadrecords("suna", "音響", "yīn xiǎng");
        Menu.loadrecords("suna", "響", "xiǎng");
        Menu.loadrecords("suna", "響聲", "xiǎng shēng");
        Menu.loadrecords("suna", "鳴", "míng");
        Menu.loadrecords("suna", "鸣", "míng");
        Menu.loadrecords("şuncã", "火腿", "huǒ tuǐ");
        Menu.loadrecords("sunet", "作響", "zuò xiǎng");
        Menu.loadrecords("sunet", "健全", "jiàn quán");
        Menu.loadrecords("sunet", "声", "shēng");
        Menu.loadrecords("sunet", "声音", "shēng yīn");
        Menu.loadrecords("sunet", "有聲", "yǒu shēng");
        Menu.loadrecords("sunet", "聲", "shēng");
        Menu.loadrecords("sunet", "聲音", "shēng yīn");
        Menu.loadrecords("sunet", "聲響", "shēng xiǎng");
        Menu.loadrecords("sunet", "聽起來", "tīng qǐ lái");
        Menu.loadrecords("sunet", "音", "yīn");
        Menu.loadrecords("sunet", "音效", "yīn xiào");
        Menu.loadrecords("sunet", "音響", "yīn xiǎng");
        Menu.loadrecords("sunet", "響聲", "xiǎng shēng");
        Menu.loadrecords("sunet", "鳴", "míng");
        Menu.loadrecords("sunet", "鸣", "míng");
        // The lists for "supă" and "supã" are identical: three calls each with the same terms and
        // pinyin. The spelling variant is covered by duplication rather than by any normalization
        // here.
        Menu.loadrecords("supă", "汤", "tāng");
        Menu.loadrecords("supă", "湯", "tāng");
        Menu.loadrecords("supă", "羹", "gēng");
        Menu.loadrecords("supã", "汤", "tāng");
        Menu.loadrecords("supã", "湯", "tāng");
        Menu.loadrecords("supã", "羹", "gēng");
        // This cluster uses breve and tilde spellings side by side: "supăra" and "supărător" use
        // breves, while "supãrare" and "supãrat" use tildes. Each is its own key.
        Menu.loadrecords("supăra", "惹惱", "rě nǎo");
        Menu.loadrecords("supãrare", "厭煩", "yàn fán");
        Menu.loadrecords("supãrare", "解悶", "jiě mèn");
        Menu.loadrecords("supãrat", "恼", "nǎo");
        Menu.loadrecords("supãrat", "生气的", "shēng qì de");
        Menu.loadrecords("supãrat", "生氣", "shēng qì");
        Menu.loadrecords("supărător", "傷腦筋", "shāng nǎo jīn");
        Menu.loadrecords("superb", "精湛", "jīng zhàn");
        Menu.loadrecords("superb", "高超", "gāo chāo");
        // 浅 and 淺 are the simplified and traditional forms, both passed as "qiǎn". 敷衍 is a
        // separate two-syllable entry under the same headword.
        Menu.loadrecords("superficial", "敷衍", "fū yǎn");
        Menu.loadrecords("superficial", "浅", "qiǎn");
        Menu.loadrecords("superficial", "淺", "qiǎn");
        Menu.loadrecords("superfluu", "不必要", "bù bì yào");
        Menu.loadrecords("superfluu", "不必要的", "bù bì yào de");
        Menu.loadrecords("superfluu", "多余", "duō yú");
        Menu.loadrecords("superfluu", "赘", "zhuì");
        Menu.loadrecords("superior", "上乘", "shàng chéng");
        Menu.loadrecords("superior", "上司", "shàng sī");
        Menu.loadrecords("superior", "多高", "duō gāo");
        Menu.loadrecords("superior", "崇", "chóng");
        Menu.loadrecords("superior", "昂", "áng");
        Menu.loadrecords("superior", "更高", "gèng gāo");
        Menu.loadrecords("superior", "杲", "gǎo");
        Menu.loadrecords("superior", "潼", "tóng");
        Menu.loadrecords("superior", "較高", "jiào gāo");
        Menu.loadrecords("superior", "较高的", "jiào gāo de");
        Menu.loadrecords("superior", "馗", "kuí");
        Menu.loadrecords("superior", "高", "gāo");
        Menu.loadrecords("superior", "高位", "gāo wèi");
        Menu.loadrecords("superior", "高出", "gāo chū");
        Menu.loadrecords("superior", "高大", "gāo dà");
        Menu.loadrecords("superior", "高昂", "gāo áng");
        Menu.loadrecords("superior", "高水平", "gāo shuǐ píng");
        Menu.loadrecords("superior", "高的", "gāo de");
        Menu.loadrecords("superior", "高等", "gāo děng");
        // 优势 and 優勢 are the simplified and traditional forms, each passed with "yōu shì". The next
        // headword, "supermarket", pairs the short 超市 with the longer 超级市场.
        Menu.loadrecords("superioritate", "优势", "yōu shì");
        Menu.loadrecords("superioritate", "優勢", "yōu shì");
        Menu.loadrecords("supermarket", "超市", "chāo shì");
        Menu.loadrecords("supermarket", "超级市场", "chāo jí shì chǎng");
        Menu.loadrecords("superstiţie", "迷信", "mí xìn");
        // 額外 and 额外 differ only in the script of their first character. Both are passed with the
        // identical pinyin "é wài".
        Menu.loadrecords("suplementar", "額外", "é wài");
        Menu.loadrecords("suplementar", "额外", "é wài");
        // The two "supleţe" terms, 柔韧性 and 灵活性, are both three characters long with three
        // syllables each. The ţ in the headword is part of the key.
        Menu.loadrecords("supleţe", "柔韧性", "róu rèn xìng");
        Menu.loadrecords("supleţe", "灵活性", "líng huó xìng");
        // 折磨 and 酷刑 under "supliciu" are repeated verbatim under "tortura" and "torturã" at
        // 1608–1611.
        Menu.loadrecords("supliciu", "折磨", "zhé mó");
        Menu.loadrecords("supliciu", "酷刑", "kù xíng");
        Menu.loadrecords("suplinitor", "替身", "tì shēn");
        // "suplu" has six calls. It includes both 有弹性 and 有弹性的, with the trailing 的 adding a "de"
        // syllable, and the script pair 灵活/靈活.
        Menu.loadrecords("suplu", "有弹性", "yǒu dàn xìng");
        Menu.loadrecords("suplu", "有弹性的", "yǒu dàn xìng de");
        Menu.loadrecords("suplu", "有彈性", "yǒu dàn xìng");
        Menu.loadrecords("suplu", "柔韧的", "róu rèn de");
        Menu.loadrecords("suplu", "灵活", "líng huó");
        Menu.loadrecords("suplu", "靈活", "líng huó");
        // "suport" (eight calls) and "suporta" (next run) are different headwords and share none
        // of these terms. The lists are not derived from one another.
        Menu.loadrecords("suport", "供養", "gōng yǎng");
        Menu.loadrecords("suport", "援助", "yuán zhù");
        Menu.loadrecords("suport", "撐", "chēng");
        Menu.loadrecords("suport", "撐腰", "chēng yāo");
        Menu.loadrecords("suport", "撑", "chēng");
        Menu.loadrecords("suport", "支持", "zhī chí");
        Menu.loadrecords("suport", "支援", "zhī yuán");
        Menu.loadrecords("suport", "支撐", "zhī chēng");
        Menu.loadrecords("suporta", "受到", "shòu dào");
        Menu.loadrecords("suporta", "受罪", "shòu zuì");
        Menu.loadrecords("suporta", "受苦", "shòu kǔ");
        Menu.loadrecords("suporta", "堪", "kān");
        Menu.loadrecords("suporta", "忍", "rěn");
        Menu.loadrecords("suporta", "忍受", "rěn shòu");
        Menu.loadrecords("suporta", "患", "huàn");
        Menu.loadrecords("suporta", "挨", "āi");
        Menu.loadrecords("suporta", "捱", "ái");
        Menu.loadrecords("suporta", "熬", "áo");
        Menu.loadrecords("suporta", "禁", "jìn");
        Menu.loadrecords("suporta", "经历", "jīng lì");
        Menu.loadrecords("suporta", "经验", "jīng yàn");
        Menu.loadrecords("suporta", "罹", "lí");
        Menu.loadrecords("suporta", "著", "zhe");
        Menu.loadrecords("suporta", "著", "zhù");
        Menu.loadrecords("suporta", "蒙受", "měng shòu");
        Menu.loadrecords("suporta", "遭", "zāo");
        Menu.loadrecords("suporta", "遭到", "zāo dào");
        Menu.loadrecords("suporta", "遭受", "zāo shòu");
        Menu.loadrecords("suporta", "遭殃", "zāo yāng");
        // 超自然 and 超自然力 are separate calls. The longer term extends the shorter one and follows it,
        // as the prefix-first arrangement requires.
        Menu.loadrecords("supranatural", "神通", "shén tōng");
        Menu.loadrecords("supranatural", "超自然", "chāo zì rán");
        Menu.loadrecords("supranatural", "超自然力", "chāo zì rán lì");
        // The traditional 監督 and the single character 督 are both passed. Here 督 stands as its own
        // one-syllable entry.
        Menu.loadrecords("supraveghea", "監督", "jiān dū");
        Menu.loadrecords("supraveghea", "督", "dū");
        Menu.loadrecords("supraveghetor", "畯", "jùn");
        Menu.loadrecords("supraveghetor", "管理者", "guǎn lǐ zhě");
        // 至上 and 至高 under "suprem" each use two syllables. The following headword carries the only
        // Unicode escape in the method.
        Menu.loadrecords("suprem", "至上", "zhì shàng");
        Menu.loadrecords("suprem", "至高", "zhì gāo");
        Menu.loadrecords("suprema\u0163ie", "主权", "zhǔ quán");
        Menu.loadrecords("suprima", "刨", "bào");
        Menu.loadrecords("suprima", "刨", "páo");
        Menu.loadrecords("suprima", "剿", "jiǎo");
        Menu.loadrecords("suprima", "壓制", "yā zhì");
        Menu.loadrecords("suprima", "排斥", "pái chì");
        Menu.loadrecords("suprima", "殄", "tiǎn");
        Menu.loadrecords("suprima", "殪", "yì");
        Menu.loadrecords("suprima", "消", "xiāo");
        Menu.loadrecords("suprima", "消去", "xiāo qù");
        Menu.loadrecords("suprima", "消滅", "xiāo miè");
        Menu.loadrecords("suprima", "消除", "xiāo chú");
        Menu.loadrecords("suprima", "淘", "táo");
        Menu.loadrecords("suprima", "淘汰", "táo tài");
        Menu.loadrecords("supune", "受到", "shòu dào");
        Menu.loadrecords("supune", "受罪", "shòu zuì");
        Menu.loadrecords("supune", "受苦", "shòu kǔ");
        Menu.loadrecords("supune", "忍", "rěn");
        Menu.loadrecords("supune", "忍受", "rěn shòu");
        Menu.loadrecords("supune", "患", "huàn");
        Menu.loadrecords("supune", "挨", "āi");
        Menu.loadrecords("supune", "捱", "ái");
        Menu.loadrecords("supune", "经历", "jīng lì");
        Menu.loadrecords("supune", "经验", "jīng yàn");
        Menu.loadrecords("supune", "罹", "lí");
        Menu.loadrecords("supune", "著", "zhe");
        Menu.loadrecords("supune", "著", "zhù");
        Menu.loadrecords("supune", "蒙受", "měng shòu");
        Menu.loadrecords("supune", "遭", "zāo");
        Menu.loadrecords("supune", "遭到", "zāo dào");
        Menu.loadrecords("supune", "遭受", "zāo shòu");
        Menu.loadrecords("supune", "遭殃", "zāo yāng");
        // 服从 and 服從 are the simplified and traditional forms, each passed as "fú cóng". 順從 is a
        // different term that shares the second syllable.
        Menu.loadrecords("supunere", "效忠", "xiào zhōng");
        Menu.loadrecords("supunere", "服从", "fú cóng");
        Menu.loadrecords("supunere", "服從", "fú cóng");
        Menu.loadrecords("supunere", "順從", "shùn cóng");
        // "surâs" is spelled with a-circumflex, a third accented a besides breve and tilde. It is
        // ordered by its base letters, just after "supunere".
        Menu.loadrecords("surâs", "微笑", "wēi xiào");
        Menu.loadrecords("surâs", "笑容", "xiào róng");
        Menu.loadrecords("surâs", "笑著", "xiào zhe");
        // 聋 and 聾 are the simplified and traditional forms, both passed as "lóng". 聩 is a separate
        // character with its own reading.
        Menu.loadrecords("surd", "聋", "lóng");
        Menu.loadrecords("surd", "聩", "kuì");
        Menu.loadrecords("surd", "聾", "lóng");
        // "surprinde" has eight calls. 惑 stands alone and also appears inside 迷惑, and both are
        // passed.
        Menu.loadrecords("surprinde", "使困惑", "shǐ kùn huò");
        Menu.loadrecords("surprinde", "惊异", "jīng yì");
        Menu.loadrecords("surprinde", "惊讶", "jīng yà");
        Menu.loadrecords("surprinde", "惑", "huò");
        Menu.loadrecords("surprinde", "搞不清", "gǎo bù qīng");
        Menu.loadrecords("surprinde", "攪亂", "jiǎo luàn");
        Menu.loadrecords("surprinde", "混乱", "hùn luàn");
        Menu.loadrecords("surprinde", "迷惑", "mí huò");
        Menu.loadrecords("surprinzător", "出奇", "chū qí");
        // "sursă" (breve) has five calls, while "sursã" (tilde, 412–425) has 14. The tilde list
        // includes the simplified/traditional pair 源头/源頭 and the single characters 泉 and 源.
        Menu.loadrecords("sursă", "來源", "lái yuán");
        Menu.loadrecords("sursă", "根源", "gēn yuán");
        Menu.loadrecords("sursă", "泉源", "quán yuán");
        Menu.loadrecords("sursă", "源", "yuán");
        Menu.loadrecords("sursă", "源頭", "yuán tóu");
        Menu.loadrecords("sursã", "來源", "lái yuán");
        Menu.loadrecords("sursã", "出处", "chū chǔ");
        Menu.loadrecords("sursã", "春天", "chūn tiān");
        Menu.loadrecords("sursã", "本源", "běn yuán");
        Menu.loadrecords("sursã", "来源", "lái yuán");
        Menu.loadrecords("sursã", "根源", "gēn yuán");
        Menu.loadrecords("sursã", "水源", "shuǐ yuán");
        Menu.loadrecords("sursã", "泉", "quán");
        Menu.loadrecords("sursã", "泉源", "quán yuán");
        Menu.loadrecords("sursã", "源", "yuán");
        Menu.loadrecords("sursã", "源头", "yuán tóu");
        Menu.loadrecords("sursã", "源泉", "yuán quán");
        Menu.loadrecords("sursã", "源点", "yuán diǎn");
        Menu.loadrecords("sursã", "源頭", "yuán tóu");
        // The three "surveni" terms all have two characters and two syllables, with no reading
        // pairs. 正巧 and 碰巧 share their second syllable.
        Menu.loadrecords("surveni", "发生", "fā shēng");
        Menu.loadrecords("surveni", "正巧", "zhèng qiǎo");
        Menu.loadrecords("surveni", "碰巧", "pèng qiǎo");
        // The 12 "sus" calls contain no term outside the "superior" list at 281–299. 多高 and 高的
        // appear in both lists unchanged.
        Menu.loadrecords("sus", "多高", "duō gāo");
        Menu.loadrecords("sus", "崇", "chóng");
        Menu.loadrecords("sus", "昂", "áng");
        Menu.loadrecords("sus", "杲", "gǎo");
        Menu.loadrecords("sus", "潼", "tóng");
        Menu.loadrecords("sus", "馗", "kuí");
        Menu.loadrecords("sus", "高", "gāo");
        Menu.loadrecords("sus", "高位", "gāo wèi");
        Menu.loadrecords("sus", "高大", "gāo dà");
        Menu.loadrecords("sus", "高昂", "gāo áng");
        Menu.loadrecords("sus", "高水平", "gāo shuǐ píng");
        Menu.loadrecords("sus", "高的", "gāo de");
        Menu.loadrecords("susan", "芝麻", "zhī má");
        // "suscita" has five calls. 振 is a single-character entry next to two-character verbs.
        Menu.loadrecords("suscita", "叫醒", "jiào xǐng");
        Menu.loadrecords("suscita", "唤醒", "huàn xǐng");
        Menu.loadrecords("suscita", "引起", "yǐn qǐ");
        Menu.loadrecords("suscita", "振", "zhèn");
        Menu.loadrecords("suscita", "激起", "jī qǐ");
        Menu.loadrecords("suspecta", "懷疑", "huái yí");
        Menu.loadrecords("suspecta", "疑", "yí");
        // The single term 懸吊 is passed under both "suspendare" and "suspensie". 推迟 under
        // "suspenda" is unrelated to it.
        Menu.loadrecords("suspenda", "推迟", "tuī chí");
        Menu.loadrecords("suspendare", "懸吊", "xuán diào");
        Menu.loadrecords("suspensie", "懸吊", "xuán diào");
        // "suspiciune" has seven calls. 嫌 and 嫌疑 follow the prefix-first order.
        Menu.loadrecords("suspiciune", "不信用", "bù xìn yòng");
        Menu.loadrecords("suspiciune", "嫌", "xián");
        Menu.loadrecords("suspiciune", "嫌疑", "xián yí");
        Menu.loadrecords("suspiciune", "怀疑", "huái yí");
        Menu.loadrecords("suspiciune", "猜忌", "cāi jì");
        Menu.loadrecords("suspiciune", "猜疑", "cāi yí");
        Menu.loadrecords("suspiciune", "疑心", "yí xīn");
        // "suspin" has nine calls. Traditional 嘆息 is passed as "tàn xi" with a toneless second
        // syllable, while simplified 叹息 is passed as "tàn xī". Script variants do not always share
        // pinyin in this data.
        Menu.loadrecords("suspin", "叹", "tàn");
        Menu.loadrecords("suspin", "叹息", "tàn xī");
        Menu.loadrecords("suspin", "啜泣", "chuò qì");
        Menu.loadrecords("suspin", "喟", "kuì");
        Menu.loadrecords("suspin", "嗟", "jiē");
        Menu.loadrecords("suspin", "嘆息", "tàn xi");
        Menu.loadrecords("suspin", "嘆氣", "tàn qì");
        Menu.loadrecords("suspin", "惋", "wǎn");
        Menu.loadrecords("suspin", "歎", "tàn");
        // "sustrage" has five calls. 窃 and 竊, simplified and traditional, are both "qiè" and sit
        // at the end because of their high code points.
        Menu.loadrecords("sustrage", "偷", "tōu");
        Menu.loadrecords("sustrage", "偷取", "tōu qǔ");
        Menu.loadrecords("sustrage", "偷窃", "tōu qiè");
        Menu.loadrecords("sustrage", "窃", "qiè");
        Menu.loadrecords("sustrage", "竊", "qiè");
        Menu.loadrecords("sustragere", "减法", "jiǎn fǎ");
        // "sută" and "sutã" each get the same three calls: 一百, 叨 and 百.
        Menu.loadrecords("sută", "一百", "yī bǎi");
        Menu.loadrecords("sută", "叨", "tāo");
        Menu.loadrecords("sută", "百", "bǎi");
        Menu.loadrecords("sutã", "一百", "yī bǎi");
        Menu.loadrecords("sutã", "叨", "tāo");
        Menu.loadrecords("sutã", "百", "bǎi");
        Menu.loadrecords("sutien", "胸罩", "xiōng zhào");
        // "suveicã" has two calls, 梭 and 穿梭. The single character comes first only because 梭 has a
        // lower code point than 穿.
        Menu.loadrecords("suveicã", "梭", "suō");
        Menu.loadrecords("suveicã", "穿梭", "chuān suō");
        // "suvenir" has nine calls, mixing keepsake terms such as 紀念品 with memory terms such as 記憶
        // and 记忆.
        Menu.loadrecords("suvenir", "信物", "xìn wù");
        Menu.loadrecords("suvenir", "回忆", "huí yì");
        Menu.loadrecords("suvenir", "紀念品", "jì niàn pǐn");
        Menu.loadrecords("suvenir", "記性", "jì xìng");
        Menu.loadrecords("suvenir", "記憶", "jì yì");
        Menu.loadrecords("suvenir", "記憶力", "jì yì lì");
        Menu.loadrecords("suvenir", "记忆", "jì yì");
        Menu.loadrecords("suvenir", "追忆", "zhuī yì");
        Menu.loadrecords("suvenir", "追思", "zhuī sī");
        // 辟 and 闢 are both passed as "pì", so one reading appears twice under "suveran" through
        // two different characters.
        Menu.loadrecords("suveran", "元首", "yuán shǒu");
        Menu.loadrecords("suveran", "君", "jūn");
        Menu.loadrecords("suveran", "君主", "jūn zhǔ");
        Menu.loadrecords("suveran", "君臣", "jūn chén");
        Menu.loadrecords("suveran", "辟", "pì");
        Menu.loadrecords("suveran", "闢", "pì");
        // 主权 "zhǔ quán" here is the same triple content as the one passed for the escaped headword
        // at 356, except for the headword itself.
        Menu.loadrecords("suveranitate", "主权", "zhǔ quán");
        Menu.loadrecords("şuvoi", "流", "liú");
        Menu.loadrecords("svelt", "修長", "xiū zhǎng");
        Menu.loadrecords("svelt", "疏", "shū");
        Menu.loadrecords("svelt", "苗条的", "miáo tiáo de");
        // Place names such as "sydney", and later "taipei", "tamisa", "tibet" and "toronto", are
        // lowercase, as is every headword in this method. "sydney" gets two different Chinese
        // renderings.
        Menu.loadrecords("sydney", "悉尼", "xī ní");
        Menu.loadrecords("sydney", "雪梨", "xuě lí");
        Menu.loadrecords("ta", "打鼓", "dǎ gǔ");
        // "tăbăcărie" (breves, one call) and "tãbãcãrie" (tildes, two calls) are separate keys.
        // Only the tilde spelling also receives 制革厂.
        Menu.loadrecords("tăbăcărie", "制革", "zhì gé");
        Menu.loadrecords("tãbãcãrie", "制革", "zhì gé");
        Menu.loadrecords("tãbãcãrie", "制革厂", "zhì gé chǎng");
        // "tablă" gets one call and "tablã" gets eight (510–517). The tilde list pairs 表/錶 and 錫/锡
        // across scripts.
        Menu.loadrecords("tablă", "黑板", "hēi bǎn");
        Menu.loadrecords("tablã", "台子", "tái zi");
        Menu.loadrecords("tablã", "工作台", "gōng zuò tái");
        Menu.loadrecords("tablã", "桌上", "zhuō shàng");
        Menu.loadrecords("tablã", "桌子", "zhuō zi");
        Menu.loadrecords("tablã", "表", "biǎo");
        Menu.loadrecords("tablã", "錫", "xī");
        Menu.loadrecords("tablã", "錶", "biǎo");
        Menu.loadrecords("tablã", "锡", "xī");
        Menu.loadrecords("tablagiu", "官員", "guān yuán");
        Menu.loadrecords("tablagiu", "軍官", "jūn guān");
        Menu.loadrecords("tabletã", "架", "jià");
        Menu.loadrecords("tabletã", "架子", "jià zi");
        Menu.loadrecords("tablou", "上漆", "shàng qī");
        Menu.loadrecords("tablou", "台子", "tái zi");
        Menu.loadrecords("tablou", "图", "tú");
        Menu.loadrecords("tablou", "图像", "tú xiàng");
        Menu.loadrecords("tablou", "图片", "tú piàn");
        Menu.loadrecords("tablou", "图画", "tú huà");
        Menu.loadrecords("tablou", "图表", "tú biǎo");
        Menu.loadrecords("tablou", "圖", "tú");
        Menu.loadrecords("tablou", "圖片", "tú piàn");
        Menu.loadrecords("tablou", "圖畫", "tú huà");
        Menu.loadrecords("tablou", "工作台", "gōng zuò tái");
        Menu.loadrecords("tablou", "心像", "xīn xiàng");
        Menu.loadrecords("tablou", "想像", "xiǎng xiàng");
        Menu.loadrecords("tablou", "想象", "xiǎng xiàng");
        Menu.loadrecords("tablou", "桌上", "zhuō shàng");
        Menu.loadrecords("tablou", "桌子", "zhuō zi");
        Menu.loadrecords("tablou", "画", "huà");
        Menu.loadrecords("tablou", "畫", "huà");
        Menu.loadrecords("tablou", "繪畫", "huì huà");
        Menu.loadrecords("tablou", "表", "biǎo");
        Menu.loadrecords("tablou", "錶", "biǎo");
        Menu.loadrecords("tablou", "颜料", "yán liào");
        Menu.loadrecords("taburet", "凳子", "dèng zi");
        Menu.loadrecords("taburet", "大便", "dà biàn");
        // 沈默 is passed with both "shěn mò" and "chén mò". "tăcere" gives the pair in one order
        // (547–548) and "tãcere" in the other (552–553).
        Menu.loadrecords("tăcere", "寂靜", "jì jìng");
        Menu.loadrecords("tăcere", "沈默", "shěn mò");
        Menu.loadrecords("tăcere", "沈默", "chén mò");
        Menu.loadrecords("tăcere", "沉寂", "chén jì");
        Menu.loadrecords("tăcere", "沉默", "chén mò");
        Menu.loadrecords("tãcere", "寂靜", "jì jìng");
        Menu.loadrecords("tãcere", "沈默", "chén mò");
        Menu.loadrecords("tãcere", "沈默", "shěn mò");
        Menu.loadrecords("tãcere", "沉默", "chén mò");
        Menu.loadrecords("tacit", "默契", "mò qì");
        Menu.loadrecords("tact", "机智", "jī zhì");
        // 策略 is passed twice, with "cè è" and with "cè luè". Both pinyin strings go through
        // unchanged as separate calls.
        Menu.loadrecords("tacticã", "战术", "zhàn shù");
        Menu.loadrecords("tacticã", "戰術", "zhàn shù");
        Menu.loadrecords("tacticã", "策略", "cè è");
        Menu.loadrecords("tacticã", "策略", "cè luè");
        // "tăcut" (breve) has five calls and "tãcut" (tilde) has 12 (566–577). The tilde run
        // includes every breve term except 默默.
        Menu.loadrecords("tăcut", "噤", "jìn");
        Menu.loadrecords("tăcut", "無聲", "wú shēng");
        Menu.loadrecords("tăcut", "靜默", "jìng mò");
        Menu.loadrecords("tăcut", "默", "mò");
        Menu.loadrecords("tăcut", "默默", "mò mò");
        Menu.loadrecords("tãcut", "你", "nǐ");
        Menu.loadrecords("tãcut", "你們", "nǐ men");
        Menu.loadrecords("tãcut", "噤", "jìn");
        Menu.loadrecords("tãcut", "妳", "nǎi");
        Menu.loadrecords("tãcut", "宓", "mì");
        Menu.loadrecords("tãcut", "您", "nín");
        Menu.loadrecords("tãcut", "汝", "rǔ");
        Menu.loadrecords("tãcut", "無聲", "wú shēng");
        Menu.loadrecords("tãcut", "貉", "hé");
        Menu.loadrecords("tãcut", "貊", "mò");
        Menu.loadrecords("tãcut", "靜默", "jìng mò");
        Menu.loadrecords("tãcut", "默", "mò");
        Menu.loadrecords("taekwondo", "跆拳道", "tái quán dào");
        // 否認 and 否认 are the script pair for "fǒu rèn". 拒绝 appears under both "tãgãdui" and
        // "tãgãduire".
        Menu.loadrecords("tãgãdui", "否認", "fǒu rèn");
        Menu.loadrecords("tãgãdui", "否认", "fǒu rèn");
        Menu.loadrecords("tãgãdui", "拒绝", "jù jué");
        Menu.loadrecords("tãgãduire", "不存在", "bù cún zài");
        Menu.loadrecords("tãgãduire", "否定", "fǒu dìng");
        Menu.loadrecords("tãgãduire", "拒绝", "jù jué");
        Menu.loadrecords("tãi", "你的", "nǐ de");
        // The three "tăia" calls precede "tăiat". The folded letters "taia" sort before "taiat"
        // because the shorter string comes first.
        Menu.loadrecords("tăia", "夹", "jiā");
        Menu.loadrecords("tăia", "夾", "jiā");
        Menu.loadrecords("tăia", "砍成", "kǎn chéng");
        Menu.loadrecords("tăiat", "切", "qiè");
        Menu.loadrecords("tăiat", "切下", "qiè xià");
        Menu.loadrecords("tăiat", "切入", "qiè rù");
        Menu.loadrecords("tăiat", "切成", "qiè chéng");
        Menu.loadrecords("tăiat", "切開", "qiè kāi");
        Menu.loadrecords("tăiat", "削", "xuē");
        Menu.loadrecords("tăiat", "割斷", "gē duàn");
        Menu.loadrecords("tăiat", "割破", "gē pò");
        Menu.loadrecords("tăiat", "截", "jié");
        Menu.loadrecords("tăiat", "斩", "zhǎn");
        Menu.loadrecords("tăiat", "斬", "zhǎn");
        Menu.loadrecords("tăiat", "砍", "kǎn");
        Menu.loadrecords("tăiat", "砍掉", "kǎn diào");
        Menu.loadrecords("tãiat", "刀口", "dāo kǒu");
        Menu.loadrecords("tăiere", "切割", "qiè gē");
        // "tãieturã" gets 刀口, which is the sole term under "tãiat" at 602, plus 切口. Tilde and
        // breve variants again carry different lists.
        Menu.loadrecords("tãieturã", "刀口", "dāo kǒu");
        Menu.loadrecords("tãieturã", "切口", "qiè kǒu");
        Menu.loadrecords("taifun", "台风", "tái fēng");
        Menu.loadrecords("taiga", "大雅", "dà yǎ");
        Menu.loadrecords("tainã", "圣事", "shèng shì");
        Menu.loadrecords("tainã", "圣礼", "shèng lǐ");
        Menu.loadrecords("tainã", "圣餐", "shèng cān");
        // "tãinui" has six calls. 藏 is passed as "zàng" and as "cáng", and 隐藏 uses the "zàng"
        // reading.
        Menu.loadrecords("tãinui", "包藏", "bāo zàng");
        Menu.loadrecords("tãinui", "昧", "mèi");
        Menu.loadrecords("tãinui", "暗藏", "àn zàng");
        Menu.loadrecords("tãinui", "藏", "zàng");
        Menu.loadrecords("tãinui", "藏", "cáng");
        Menu.loadrecords("tãinui", "隐藏", "yǐn zàng");
        // Traditional 裁縫 is passed as "cái fèng" and simplified 裁缝 as "cái féng". The second
        // syllable's tone differs, so the two calls do not share pinyin.
        Menu.loadrecords("taior", "裁縫", "cái fèng");
        Menu.loadrecords("taior", "裁缝", "cái féng");
        Menu.loadrecords("taipei", "台北", "tái běi");
        Menu.loadrecords("tãiş", "刃", "rèn");
        Menu.loadrecords("tãiş", "棱", "léng");
        Menu.loadrecords("tãiş", "湄", "méi");
        Menu.loadrecords("tãiş", "緣", "yuán");
        Menu.loadrecords("tãiş", "缘", "yuán");
        Menu.loadrecords("tãiş", "边", "biān");
        Menu.loadrecords("tãiş", "边沿", "biān yán");
        Menu.loadrecords("tãiş", "边缘", "biān yuán");
        Menu.loadrecords("tãiş", "邊", "biān");
        Menu.loadrecords("tãiş", "邊緣", "biān yuán");
        Menu.loadrecords("tãiş", "鋒", "fēng");
        // "talc" and "tâlc" differ only by the circumflex, so they are separate keys. "talc" has
        // one call, while "tâlc" has 14 (632–645), all with different terms.
        Menu.loadrecords("talc", "滑石", "huá shí");
        Menu.loadrecords("tâlc", "含义", "hán yì");
        Menu.loadrecords("tâlc", "含意", "hán yì");
        Menu.loadrecords("tâlc", "含義", "hán yì");
        Menu.loadrecords("tâlc", "寓意", "yù yì");
        Menu.loadrecords("tâlc", "意", "yì");
        Menu.loadrecords("tâlc", "意味", "yì wèi");
        Menu.loadrecords("tâlc", "意思", "yì sī");
        Menu.loadrecords("tâlc", "感官", "gǎn guān");
        Menu.loadrecords("tâlc", "方", "fāng");
        Menu.loadrecords("tâlc", "方向", "fāng xiàng");
        Menu.loadrecords("tâlc", "管理", "guǎn lǐ");
        Menu.loadrecords("tâlc", "谛", "dì");
        Menu.loadrecords("tâlc", "道理", "dào lǐ");
        Menu.loadrecords("tâlc", "针对性", "zhēn duì xìng");
        Menu.loadrecords("tale", "你的", "nǐ de");
        Menu.loadrecords("tale", "您的", "nín de");
        // "talent" has 11 calls. 功夫 is passed as both "gōng fu" and "gōng fū".
        Menu.loadrecords("talent", "功夫", "gōng fu");
        Menu.loadrecords("talent", "功夫", "gōng fū");
        Menu.loadrecords("talent", "天分", "tiān fēn");
        Menu.loadrecords("talent", "天才", "tiān cái");
        Menu.loadrecords("talent", "天賦", "tiān fù");
        Menu.loadrecords("talent", "才能", "cái néng");
        Menu.loadrecords("talent", "才華", "cái huá");
        Menu.loadrecords("talent", "美术", "měi shù");
        Menu.loadrecords("talent", "艺术", "yì shù");
        Menu.loadrecords("talent", "藝術", "yì shù");
        Menu.loadrecords("talent", "诀", "jué");
        // The three "talentat" terms each add 有, so every term has one more character and one more
        // syllable than its base word. For example, 有天分 is "yǒu tiān fēn".
        Menu.loadrecords("talentat", "有天分", "yǒu tiān fēn");
        Menu.loadrecords("talentat", "有天賦", "yǒu tiān fù");
        Menu.loadrecords("talentat", "有才華", "yǒu cái huá");
        Menu.loadrecords("talie", "腰", "yāo");
        Menu.loadrecords("talie", "腰部", "yāo bù");
        // 翻译者 "fān yì zhě" here is also passed under "traducãtor" (1764) and "translator" (1866).
        Menu.loadrecords("tãlmaci", "翻译者", "fān yì zhě");
        // The four "talon" terms reappear verbatim as four of the eleven "toc" calls at 1501 and
        // 1509–1511.
        Menu.loadrecords("talon", "后跟", "hòu gēn");
        Menu.loadrecords("talon", "脚跟", "jiǎo gēn");
        Menu.loadrecords("talon", "踵", "zhǒng");
        Menu.loadrecords("talon", "鞋跟", "xié gēn");
        Menu.loadrecords("talpã", "唯一", "wéi yī");
        // The six "taluz" terms are all different. 皋 and 睾 share the pinyin "gāo", so equal pinyin
        // does not imply equal characters.
        Menu.loadrecords("taluz", "垠", "yín");
        Menu.loadrecords("taluz", "岸", "àn");
        Menu.loadrecords("taluz", "畔", "pàn");
        Menu.loadrecords("taluz", "皋", "gāo");
        Menu.loadrecords("taluz", "睾", "gāo");
        Menu.loadrecords("taluz", "银行", "yín xíng");
        // "tãmãdui" has nine calls. 瘉 and 癒 both read "yù" and are passed alongside 愈.
        Menu.loadrecords("tãmãdui", "愈", "yù");
        Menu.loadrecords("tãmãdui", "愈合", "yù hé");
        Menu.loadrecords("tãmãdui", "治", "zhì");
        Menu.loadrecords("tãmãdui", "治愈", "zhì yù");
        Menu.loadrecords("tãmãdui", "治疗", "zhì liáo");
        Menu.loadrecords("tãmãdui", "瘉", "yù");
        Menu.loadrecords("tãmãdui", "療", "liáo");
        Menu.loadrecords("tãmãdui", "癒", "yù");
        Menu.loadrecords("tãmãdui", "醫治", "yī zhì");
        Menu.loadrecords("tãmãduire", "治", "zhì");
        Menu.loadrecords("tãmãduire", "治愈", "zhì yù");
        Menu.loadrecords("tãmãduire", "治疗", "zhì liáo");
        Menu.loadrecords("tãmãduire", "療", "liáo");
        // "tămâie" (two calls) and "tãmâie" (three) differ by an a-breve versus a-tilde and
        // a-circumflex. Only the second adds 香气.
        Menu.loadrecords("tămâie", "好香", "hǎo xiāng");
        Menu.loadrecords("tămâie", "香", "xiāng");
        Menu.loadrecords("tãmâie", "好香", "hǎo xiāng");
        Menu.loadrecords("tãmâie", "香", "xiāng");
        Menu.loadrecords("tãmâie", "香气", "xiāng qì");
        // 大鼓, 滚筒 and 鼓 under "tambur" are repeated verbatim under "tobã" at 1498–1500.
        Menu.loadrecords("tambur", "大鼓", "dà gǔ");
        Menu.loadrecords("tambur", "滚筒", "gǔn tǒng");
        Menu.loadrecords("tambur", "鼓", "gǔ");
        Menu.loadrecords("tamisa", "泰晤士河", "tài wù shì hé");
        Menu.loadrecords("tâmpit", "屁眼", "pì yǎn");
        Menu.loadrecords("tâmpit", "混蛋", "hùn dàn");
        // 木匠 is passed with "mù jiang" and with "mù jiàng".
        Menu.loadrecords("tâmplar", "木匠", "mù jiang");
        Menu.loadrecords("tâmplar", "木匠", "mù jiàng");
        Menu.loadrecords("tâmplar", "木工", "mù gōng");
        Menu.loadrecords("tampon", "垫", "diàn");
        Menu.loadrecords("tampon", "墊", "diàn");
        Menu.loadrecords("tânãr", "仔", "zǐ");
        Menu.loadrecords("tânãr", "少", "shǎo");
        Menu.loadrecords("tânãr", "年少", "nián shǎo");
        Menu.loadrecords("tânãr", "年紀", "nián jì");
        Menu.loadrecords("tânãr", "年輕", "nián qīng");
        Menu.loadrecords("tânãr", "年輕人", "nián qīng rén");
        Menu.loadrecords("tânãr", "年轻", "nián qīng");
        Menu.loadrecords("tânãr", "年轻的", "nián qīng de");
        Menu.loadrecords("tânãr", "年青", "nián qīng");
        Menu.loadrecords("tânãr", "幼", "yòu");
        Menu.loadrecords("tânãr", "稚", "zhì");
        Menu.loadrecords("tânãrã", "丫頭", "yā tóu");
        Menu.loadrecords("tânãrã", "女孩", "nǔ hái");
        Menu.loadrecords("tânãrã", "女孩", "nǚ hái");
        Menu.loadrecords("tânãrã", "女孩子", "nǔ hái zi");
        Menu.loadrecords("tânãrã", "女孩子", "nǚ hái zi");
        Menu.loadrecords("tânãrã", "女郎", "nǚ láng");
        Menu.loadrecords("tânãrã", "姑娘", "gū niang");
        Menu.loadrecords("tânãrã", "姑娘", "gū niáng");
        Menu.loadrecords("tânãrã", "小姑娘", "xiǎo gū niáng");
        Menu.loadrecords("tânãrã", "小姑娘", "xiǎo gū niang");
        Menu.loadrecords("tânãrã", "少女", "shǎo nǚ");
        Menu.loadrecords("tânãrã", "少女", "shǎo nǔ");
        Menu.loadrecords("tandreţe", "柔情", "róu qíng");
        Menu.loadrecords("tangent", "切线", "qiè xiàn");
        Menu.loadrecords("tangibil", "有形", "yǒu xíng");
        Menu.loadrecords("tânguire", "悔恨", "huǐ hèn");
        Menu.loadrecords("tânguire", "悼", "dào");
        Menu.loadrecords("tânguire", "痛哭", "tòng kū");
        Menu.loadrecords("tânji", "向往", "xiàng wǎng");
        Menu.loadrecords("tânji", "憔悴", "qiáo cuì");
        // "ţânţar" sorts among the "tân" headwords because ţ folds to t, just after "tânji".
        Menu.loadrecords("ţânţar", "蚊", "wén");
        Menu.loadrecords("ţânţar", "蚊子", "wén zi");
        // "ţap ispãşitor" includes a space and is still one headword string, passed whole as the
        // first argument. Multi-word keys such as "timp ce" and "trage cu urechea" follow the same
        // rule.
        Menu.loadrecords("ţap ispãşitor", "替罪羊", "tì zuì yáng");
        Menu.loadrecords("tapet", "墙纸", "qiáng zhǐ");
        Menu.loadrecords("tapet", "桌布", "zhuō bù");
        Menu.loadrecords("ţapinar", "伐木工人", "fá mù gōng rén");
        // "ţarã" has 11 calls and "ţinut" (1406–1416) has the same 11. 地域 appears as "de yù" then
        // "dì yù" here, and in the opposite order there.
        Menu.loadrecords("ţarã", "国", "guó");
        Menu.loadrecords("ţarã", "国家", "guó jiā");
        Menu.loadrecords("ţarã", "國", "guó");
        Menu.loadrecords("ţarã", "國家", "guó jiā");
        Menu.loadrecords("ţarã", "國度", "guó dù");
        Menu.loadrecords("ţarã", "地域", "de yù");
        Menu.loadrecords("ţarã", "地域", "dì yù");
        Menu.loadrecords("ţarã", "我國", "wǒ guó");
        Menu.loadrecords("ţarã", "江山", "jiāng shān");
        Menu.loadrecords("ţarã", "治國", "zhì guó");
        Menu.loadrecords("ţarã", "鄉村", "xiāng cūn");
        // 農夫 is passed as "nóng fu" with a toneless syllable, while 农夫 is passed as "nóng fū". The
        // script pair does not share pinyin.
        Menu.loadrecords("ţãran", "佃", "diàn");
        Menu.loadrecords("ţãran", "农夫", "nóng fū");
        Menu.loadrecords("ţãran", "农民", "nóng mín");
        Menu.loadrecords("ţãran", "農夫", "nóng fu");
        Menu.loadrecords("ţãran", "農民", "nóng mín");
        // The nine "tare" terms cover several senses, from 硬 to 大聲. They are ordered by code
        // point, not grouped by sense.
        Menu.loadrecords("tare", "固", "gù");
        Menu.loadrecords("tare", "大聲", "dà shēng");
        Menu.loadrecords("tare", "沉重", "chén zhòng");
        Menu.loadrecords("tare", "硬", "yìng");
        Menu.loadrecords("tare", "艰", "jiān");
        Menu.loadrecords("tare", "艱苦", "jiān kǔ");
        Menu.loadrecords("tare", "辛苦", "xīn kǔ");
        Menu.loadrecords("tare", "響亮", "xiǎng liàng");
        Menu.loadrecords("tare", "高聲", "gāo shēng");
        Menu.loadrecords("târfã", "婊子", "biǎo zi");
        Menu.loadrecords("târfã", "嫖", "piào");
        // "târg" has ten calls. 市场 and 市場 are a script pair, and the single character 市 comes
        // before both.
        Menu.loadrecords("târg", "允", "yǔn");
        Menu.loadrecords("târg", "公平", "gōng píng");
        Menu.loadrecords("târg", "商場", "shāng chǎng");
        Menu.loadrecords("târg", "市", "shì");
        Menu.loadrecords("târg", "市场", "shì chǎng");
        Menu.loadrecords("târg", "市場", "shì chǎng");
        Menu.loadrecords("târg", "市集", "shì jí");
        Menu.loadrecords("târg", "肆", "sì");
        Menu.loadrecords("târg", "销售", "xiāo shòu");
        Menu.loadrecords("târg", "集市", "jí shì");
        // "târgui" passes simplified 谈判 and "târguialã" passes traditional 談判. The two headwords
        // share 交涉 but have different script forms of "tán pàn".
        Menu.loadrecords("târgui", "交涉", "jiāo shè");
        Menu.loadrecords("târgui", "谈判", "tán pàn");
        Menu.loadrecords("târguialã", "交涉", "jiāo shè");
        Menu.loadrecords("târguialã", "談判", "tán pàn");
        Menu.loadrecords("tãrie", "冪", "mì");
        Menu.loadrecords("tãrie", "力", "lì");
        Menu.loadrecords("tãrie", "力量", "lì liàng");
        Menu.loadrecords("tãrie", "功", "gōng");
        Menu.loadrecords("tãrie", "功率", "gōng lǜ");
        Menu.loadrecords("tãrie", "功率", "gōng lù");
        Menu.loadrecords("tãrie", "势力", "shì lì");
        Menu.loadrecords("tãrie", "動力", "dòng lì");
        Menu.loadrecords("tãrie", "大权", "dà quán");
        Menu.loadrecords("tãrie", "大權", "dà quán");
        Menu.loadrecords("tãrie", "威", "wēi");
        Menu.loadrecords("tãrie", "威力", "wēi lì");
        Menu.loadrecords("tãrie", "幂", "mì");
        Menu.loadrecords("tãrie", "強國", "qiáng guó");
        Menu.loadrecords("tãrie", "强权", "qiáng quán");
        Menu.loadrecords("tãrie", "斷電", "duàn diàn");
        Menu.loadrecords("tãrie", "权力", "quán lì");
        Menu.loadrecords("tãrie", "權力", "quán lì");
        Menu.loadrecords("tarif", "車費", "chē fèi");
        // "ţãrm" has three calls. 岸 is also one of the six "taluz" terms at 671.
        Menu.loadrecords("ţãrm", "岸", "àn");
        Menu.loadrecords("ţãrm", "海岸", "hǎi àn");
        Menu.loadrecords("ţãrm", "滨", "bīn");
        Menu.loadrecords("tartru", "靼", "dá");
        // 鍵盤 and 键盘 are both passed as "jiàn pán". Both characters differ between the scripts, yet
        // the pinyin is the same.
        Menu.loadrecords("tastaturã", "鍵盤", "jiàn pán");
        Menu.loadrecords("tastaturã", "键盘", "jiàn pán");
        // Headwords that fold to the same letters sit next to each other: tata, tată, tatã, ţâţã,
        // tatãl, tati. "tata" here and "tati" at 863–866 get the same four calls.
        Menu.loadrecords("tata", "爸", "bà");
        Menu.loadrecords("tata", "爸爸", "bà bà");
        Menu.loadrecords("tata", "爹", "diē");
        Menu.loadrecords("tata", "爹爹", "diē diē");
        // "tată" (breve) has 11 calls. 爷 appears with "yé" and with toneless "ye", while 爺 gets
        // only "ye".
        Menu.loadrecords("tată", "公公", "gōng gōng");
        Menu.loadrecords("tată", "岳父", "yuè fù");
        Menu.loadrecords("tată", "父", "fù");
        Menu.loadrecords("tată", "父親", "fù qīn");
        Menu.loadrecords("tată", "爷", "yé");
        Menu.loadrecords("tată", "爷", "ye");
        Menu.loadrecords("tată", "爸爸", "bà bà");
        Menu.loadrecords("tată", "爹", "diē");
        Menu.loadrecords("tată", "爺", "ye");
        Menu.loadrecords("tată", "生父", "shēng fù");
        Menu.loadrecords("tată", "老子", "lǎo zi");
        Menu.loadrecords("tatã", "公公", "gōng gōng");
        Menu.loadrecords("tatã", "天父", "tiān fù");
        Menu.loadrecords("tatã", "岳父", "yuè fù");
        Menu.loadrecords("tatã", "椿", "chūn");
        Menu.loadrecords("tatã", "父", "fù");
        Menu.loadrecords("tatã", "父亲", "fù qīn");
        Menu.loadrecords("tatã", "父親", "fù qīn");
        Menu.loadrecords("tatã", "爷", "yé");
        Menu.loadrecords("tatã", "爷", "ye");
        Menu.loadrecords("tatã", "爸爸", "bà bà");
        Menu.loadrecords("tatã", "爹", "diē");
        Menu.loadrecords("tatã", "爺", "ye");
        Menu.loadrecords("tatã", "生父", "shēng fù");
        Menu.loadrecords("tatã", "老子", "lǎo zi");
        // "ţâţã" has 12 calls. It appears between "tatã" and "tatãl" because its folded letters
        // "tata" sort before "tatal".
        Menu.loadrecords("ţâţã", "乳", "rǔ");
        Menu.loadrecords("ţâţã", "乳房", "rǔ fáng");
        Menu.loadrecords("ţâţã", "吸奶", "xī nǎi");
        Menu.loadrecords("ţâţã", "奶子", "nǎi zi");
        Menu.loadrecords("ţâţã", "心口", "xīn kǒu");
        Menu.loadrecords("ţâţã", "怀", "huái");
        Menu.loadrecords("ţâţã", "懷", "huái");
        Menu.loadrecords("ţâţã", "胸", "xiōng");
        Menu.loadrecords("ţâţã", "胸口", "xiōng kǒu");
        Menu.loadrecords("ţâţã", "胸脯", "xiōng pú");
        Menu.loadrecords("ţâţã", "胸膛", "xiōng táng");
        Menu.loadrecords("ţâţã", "胸部", "xiōng bù");
        Menu.loadrecords("tatãl", "公公", "gōng gōng");
        Menu.loadrecords("tatãl", "天父", "tiān fù");
        Menu.loadrecords("tatãl", "岳父", "yuè fù");
        Menu.loadrecords("tatãl", "椿", "chūn");
        Menu.loadrecords("tatãl", "父", "fù");
        Menu.loadrecords("tatãl", "父亲", "fù qīn");
        Menu.loadrecords("tatãl", "父親", "fù qīn");
        Menu.loadrecords("tatãl", "爷", "yé");
        Menu.loadrecords("tatãl", "爷", "ye");
        Menu.loadrecords("tatãl", "爸爸", "bà bà");
        Menu.loadrecords("tatãl", "爹", "diē");
        Menu.loadrecords("tatãl", "爺", "ye");
        Menu.loadrecords("tatãl", "生父", "shēng fù");
        Menu.loadrecords("tatãl", "老子", "lǎo zi");
        Menu.loadrecords("tati", "爸", "bà");
        Menu.loadrecords("tati", "爸爸", "bà bà");
        Menu.loadrecords("tati", "爹", "diē");
        Menu.loadrecords("tati", "爹爹", "diē diē");
        Menu.loadrecords("taur", "公牛", "gōng niú");
        Menu.loadrecords("tavã", "高原", "gāo yuán");
        Menu.loadrecords("tãvãlug", "一卷", "yī juǎn");
        Menu.loadrecords("tãvãlug", "卷起", "juǎn qǐ");
        Menu.loadrecords("tãvãlug", "滚", "gǔn");
        Menu.loadrecords("tãvãlug", "滚动", "gǔn dòng");
        Menu.loadrecords("tãvãlug", "滚筒", "gǔn tǒng");
        Menu.loadrecords("tãvãlug", "滾", "gǔn");
        Menu.loadrecords("tãvãlug", "翻滾", "fān gǔn");
        Menu.loadrecords("tãvãlug", "軋", "yà");
        Menu.loadrecords("tãvãlug", "轧", "yà");
        Menu.loadrecords("tavan", "天花板", "tiān huā bǎn");
        Menu.loadrecords("tavan", "最高限额", "zuì gāo xiàn é");
        // "taxa" (four calls) and "taxă" (three) share no terms. The final-letter variant
        // separates two different lists here.
        Menu.loadrecords("taxa", "捐", "juān");
        Menu.loadrecords("taxa", "施", "shī");
        Menu.loadrecords("taxa", "稅", "shuì");
        Menu.loadrecords("taxa", "税", "shuì");
        Menu.loadrecords("taxă", "費", "fèi");
        Menu.loadrecords("taxă", "費用", "fèi yòng");
        Menu.loadrecords("taxă", "费", "fèi");
        // "taxi" has six calls. 的士 is passed as "de shì", and 計程車 and 计程车 form a script pair.
        Menu.loadrecords("taxi", "出租汽车", "chū zū qì chē");
        Menu.loadrecords("taxi", "出租車", "chū zū chē");
        Menu.loadrecords("taxi", "出租车", "chū zū chē");
        Menu.loadrecords("taxi", "的士", "de shì");
        Menu.loadrecords("taxi", "計程車", "jì chéng chē");
        Menu.loadrecords("taxi", "计程车", "jì chéng chē");
        Menu.loadrecords("te", "你自己", "nǐ zì jǐ");
        Menu.loadrecords("te", "寄信", "jì xìn");
        Menu.loadrecords("teacă", "鞘", "qiào");
        Menu.loadrecords("teacã", "鞘", "qiào");
        // "teamã" has 13 calls. "teme" at 996–1009 repeats all 13 and adds 非常害怕 as a fourteenth.
        Menu.loadrecords("teamã", "害怕", "hài pà");
        Menu.loadrecords("teamã", "怕", "pà");
        Menu.loadrecords("teamã", "怵", "chù");
        Menu.loadrecords("teamã", "恐", "kǒng");
        Menu.loadrecords("teamã", "恐怖", "kǒng bù");
        Menu.loadrecords("teamã", "恐惧", "kǒng jù");
        Menu.loadrecords("teamã", "恐懼", "kǒng jù");
        Menu.loadrecords("teamã", "惮", "dàn");
        Menu.loadrecords("teamã", "惶恐", "huáng kǒng");
        Menu.loadrecords("teamã", "懼", "jù");
        Menu.loadrecords("teamã", "畏", "wèi");
        Menu.loadrecords("teamã", "畏懼", "wèi jù");
        Menu.loadrecords("teamã", "虞", "yú");
        // "teanc" has ten calls. 桩 and 樁 are a script pair read "zhuāng", and 束 also appears
        // inside 管束.
        Menu.loadrecords("teanc", "一堆", "yī duī");
        Menu.loadrecords("teanc", "包", "bāo");
        Menu.loadrecords("teanc", "包裹", "bāo guǒ");
        Menu.loadrecords("teanc", "堆", "duī");
        Menu.loadrecords("teanc", "捆", "kǔn");
        Menu.loadrecords("teanc", "束", "shù");
        Menu.loadrecords("teanc", "桩", "zhuāng");
        Menu.loadrecords("teanc", "樁", "zhuāng");
        Menu.loadrecords("teanc", "稹", "zhěn");
        Menu.loadrecords("teanc", "管束", "guǎn shù");
        // "ţeastã" has seven calls. 顱 and 颅 are both passed as "lú", and 头盖骨 ends in "gú".
        Menu.loadrecords("ţeastã", "囟", "xìn");
        Menu.loadrecords("ţeastã", "头盖骨", "tóu gài gú");
        Menu.loadrecords("ţeastã", "頭顱", "tóu lú");
        Menu.loadrecords("ţeastã", "顱", "lú");
        Menu.loadrecords("ţeastã", "颅", "lú");
        Menu.loadrecords("ţeastã", "髅", "lóu");
        Menu.loadrecords("ţeastã", "髑", "dú");
        Menu.loadrecords("teatral", "戲劇化", "xì jù huà");
        Menu.loadrecords("teatru", "剧院", "jù yuàn");
        Menu.loadrecords("teatru", "劇院", "jù yuàn");
        Menu.loadrecords("teatru", "戏剧", "xì jù");
        Menu.loadrecords("teatru", "戲劇", "xì jù");
        Menu.loadrecords("teatru", "戲院", "xì yuàn");
        Menu.loadrecords("ţeavã", "管", "guǎn");
        Menu.loadrecords("ţeavã", "管子", "guǎn zi");
        // "tehnic" has six calls. 朮, 术 and 術 are three characters, each passed with "shù".
        Menu.loadrecords("tehnic", "手法", "shǒu fǎ");
        Menu.loadrecords("tehnic", "技术", "jì shù");
        Menu.loadrecords("tehnic", "技術上", "jì shù shàng");
        Menu.loadrecords("tehnic", "朮", "shù");
        Menu.loadrecords("tehnic", "术", "shù");
        Menu.loadrecords("tehnic", "術", "shù");
        Menu.loadrecords("tehnician", "技术员", "jì shù yuán");
        Menu.loadrecords("tehnologie", "技術", "jì shù");
        Menu.loadrecords("tei", "石灰", "shí huī");
        // The nine "ţel" terms all reappear in "ţintã" at 1394–1405, which adds 目標, 靶 and 靶子 for
        // 12 calls.
        Menu.loadrecords("ţel", "宗旨", "zōng zhǐ");
        Menu.loadrecords("ţel", "客观", "kè guān");
        Menu.loadrecords("ţel", "旨", "zhǐ");
        Menu.loadrecords("ţel", "标的", "biāo de");
        Menu.loadrecords("ţel", "物", "wù");
        Menu.loadrecords("ţel", "物件", "wù jiàn");
        Menu.loadrecords("ţel", "球门", "qiú mén");
        Menu.loadrecords("ţel", "目标", "mù biāo");
        Menu.loadrecords("ţel", "目的", "mù de");
        Menu.loadrecords("telecomandã", "遙控", "yáo kòng");
        // "telefon" has five calls. "telefona" at 959–969 contains all five plus six
        // calling-related terms such as 呼叫 and 稱呼.
        Menu.loadrecords("telefon", "手機", "shǒu jī");
        Menu.loadrecords("telefon", "打电话", "dǎ diàn huà");
        Menu.loadrecords("telefon", "打電話", "dǎ diàn huà");
        Menu.loadrecords("telefon", "电话", "diàn huà");
        Menu.loadrecords("telefon", "電話", "diàn huà");
        Menu.loadrecords("telefona", "叫", "jiào");
        Menu.loadrecords("telefona", "召喚", "zhào huàn");
        Menu.loadrecords("telefona", "呼", "hū");
        Menu.loadrecords("telefona", "呼叫", "hū jiào");
        Menu.loadrecords("telefona", "喊", "hǎn");
        Menu.loadrecords("telefona", "手機", "shǒu jī");
        Menu.loadrecords("telefona", "打电话", "dǎ diàn huà");
        Menu.loadrecords("telefona", "打電話", "dǎ diàn huà");
        Menu.loadrecords("telefona", "电话", "diàn huà");
        Menu.loadrecords("telefona", "稱呼", "chēng hū");
        Menu.loadrecords("telefona", "電話", "diàn huà");
        Menu.loadrecords("telegrafia", "电报", "diàn bào");
        Menu.loadrecords("telegrafia", "電報", "diàn bào");
        // "telegramă" gets only 發電報, while "telegramã" gets 电报 as well. 電報 appears only under
        // "telegrafia".
        Menu.loadrecords("telegramă", "發電報", "fā diàn bào");
        Menu.loadrecords("telegramã", "电报", "diàn bào");
        Menu.loadrecords("telegramã", "發電報", "fā diàn bào");
        Menu.loadrecords("telescop", "望远镜", "wàng yuǎn jìng");
        Menu.loadrecords("telescop", "望遠鏡", "wàng yuǎn jìng");
        // "televiziune" has four calls and "televizor" has two, both of which (电视/電視) are also in
        // the longer list.
        Menu.loadrecords("televiziune", "影視", "yǐng shì");
        Menu.loadrecords("televiziune", "电视", "diàn shì");
        Menu.loadrecords("televiziune", "電視", "diàn shì");
        Menu.loadrecords("televiziune", "電視機", "diàn shì jī");
        Menu.loadrecords("televizor", "电视", "diàn shì");
        Menu.loadrecords("televizor", "電視", "diàn shì");
        // "temă" has two calls and "temã" has 11 (985–995). The tilde list includes the script
        // pairs 主題/主题 and 題目/题目.
        Menu.loadrecords("temă", "主題", "zhǔ tí");
        Menu.loadrecords("temă", "題材", "tí cái");
        Menu.loadrecords("temã", "主旋律", "zhǔ xuán lù");
        Menu.loadrecords("temã", "主旨", "zhǔ zhǐ");
        Menu.loadrecords("temã", "主題", "zhǔ tí");
        Menu.loadrecords("temã", "主题", "zhǔ tí");
        Menu.loadrecords("temã", "待", "dài");
        Menu.loadrecords("temã", "科目", "kē mù");
        Menu.loadrecords("temã", "話題", "huà tí");
        Menu.loadrecords("temã", "議題", "yì tí");
        Menu.loadrecords("temã", "題材", "tí cái");
        Menu.loadrecords("temã", "題目", "tí mù");
        Menu.loadrecords("temã", "题目", "tí mù");
        Menu.loadrecords("teme", "害怕", "hài pà");
        Menu.loadrecords("teme", "怕", "pà");
        Menu.loadrecords("teme", "怵", "chù");
        Menu.loadrecords("teme", "恐", "kǒng");
        Menu.loadrecords("teme", "恐怖", "kǒng bù");
        Menu.loadrecords("teme", "恐惧", "kǒng jù");
        Menu.loadrecords("teme", "恐懼", "kǒng jù");
        Menu.loadrecords("teme", "惮", "dàn");
        Menu.loadrecords("teme", "惶恐", "huáng kǒng");
        Menu.loadrecords("teme", "懼", "jù");
        Menu.loadrecords("teme", "畏", "wèi");
        Menu.loadrecords("teme", "畏懼", "wèi jù");
        Menu.loadrecords("teme", "虞", "yú");
        Menu.loadrecords("teme", "非常害怕", "fēi cháng hài pà");
        Menu.loadrecords("temelie", "依據", "yī jù");
        Menu.loadrecords("temelie", "地基", "de jī");
        Menu.loadrecords("temelie", "地基", "dì jī");
        Menu.loadrecords("temelie", "垒", "lěi");
        Menu.loadrecords("temelie", "基", "jī");
        Menu.loadrecords("temelie", "基地", "jī de");
        Menu.loadrecords("temelie", "基地", "jī dì");
        Menu.loadrecords("temelie", "基础", "jī chǔ");
        Menu.loadrecords("temelie", "基礎", "jī chǔ");
        Menu.loadrecords("temelie", "基金會", "jī jīn huì");
        Menu.loadrecords("temelie", "壘", "lěi");
        Menu.loadrecords("temelie", "底", "dǐ");
        Menu.loadrecords("temelie", "底子", "dǐ zi");
        Menu.loadrecords("temelie", "底座", "dǐ zuò");
        Menu.loadrecords("temelie", "柢", "dǐ");
        Menu.loadrecords("temelie", "根基", "gēn jī");
        Menu.loadrecords("temelie", "根據地", "gēn jù de");
        Menu.loadrecords("temelie", "根本", "gēn běn");
        Menu.loadrecords("temelie", "础", "chǔ");
        // 大胆 and 膽大 under "temerar" use the same two characters in opposite order (胆 is the
        // simplified form of 膽). Each is its own call.
        Menu.loadrecords("temerar", "大胆", "dà dǎn");
        Menu.loadrecords("temerar", "膽大", "dǎn dà");
        // "temeritate" has eight calls. 勇气 and 勇氣 are a script pair, and 有勇氣 extends the
        // traditional form.
        Menu.loadrecords("temeritate", "勇敢", "yǒng gǎn");
        Menu.loadrecords("temeritate", "勇气", "yǒng qì");
        Menu.loadrecords("temeritate", "勇氣", "yǒng qì");
        Menu.loadrecords("temeritate", "有勇氣", "yǒu yǒng qì");
        Menu.loadrecords("temeritate", "胆量", "dǎn liàng");
        Menu.loadrecords("temeritate", "膽子", "dǎn zi");
        Menu.loadrecords("temeritate", "膽量", "dǎn liàng");
        Menu.loadrecords("temeritate", "英勇", "yīng yǒng");
        // "temeteu" has five calls. 墓地 is passed with both "mù de" and "mù dì", and 教堂墓地 contains
        // it.
        Menu.loadrecords("temeteu", "公墓", "gōng mù");
        Menu.loadrecords("temeteu", "坟地", "fén dì");
        Menu.loadrecords("temeteu", "墓地", "mù de");
        Menu.loadrecords("temeteu", "墓地", "mù dì");
        Menu.loadrecords("temeteu", "教堂墓地", "jiào táng mù dì");
        Menu.loadrecords("temniţã", "入獄", "rù yù");
        Menu.loadrecords("temniţã", "囚室", "qiú shì");
        Menu.loadrecords("temniţã", "囹", "líng");
        Menu.loadrecords("temniţã", "大牢", "dà láo");
        Menu.loadrecords("temniţã", "拘留所", "jū liú suǒ");
        Menu.loadrecords("temniţã", "牢", "láo");
        Menu.loadrecords("temniţã", "牢狱", "láo yù");
        Menu.loadrecords("temniţã", "犴", "àn");
        Menu.loadrecords("temniţã", "狱", "yù");
        Menu.loadrecords("temniţã", "獄", "yù");
        Menu.loadrecords("temniţã", "班房", "bān fáng");
        Menu.loadrecords("temniţã", "监狱", "jiān yù");
        Menu.loadrecords("temniţã", "監", "jiān");
        Menu.loadrecords("temniţã", "監牢", "jiān láo");
        Menu.loadrecords("temniţã", "監獄", "jiān yù");
        Menu.loadrecords("temniţã", "監禁", "jiān jìn");
        Menu.loadrecords("temniţã", "關押", "guān yā");
        Menu.loadrecords("temperatură", "溫", "wēn");
        Menu.loadrecords("temperatură", "溫度", "wēn dù");
        // "templu" has seven calls. 庙 and 廟 are both "miào", and 寺廟 mixes 寺 with the traditional
        // form.
        Menu.loadrecords("templu", "寺", "sì");
        Menu.loadrecords("templu", "寺廟", "sì miào");
        Menu.loadrecords("templu", "庙", "miào");
        Menu.loadrecords("templu", "廟", "miào");
        Menu.loadrecords("templu", "殿", "diàn");
        Menu.loadrecords("templu", "祠", "cí");
        Menu.loadrecords("templu", "聖殿", "shèng diàn");
        // "temporar" has six calls. 临时 and 臨時 are a script pair, and 臨時工 extends only the
        // traditional form.
        Menu.loadrecords("temporar", "临时", "lín shí");
        Menu.loadrecords("temporar", "暂", "zàn");
        Menu.loadrecords("temporar", "暂时", "zàn shí");
        Menu.loadrecords("temporar", "暂时的", "zàn shí de");
        Menu.loadrecords("temporar", "臨時", "lín shí");
        Menu.loadrecords("temporar", "臨時工", "lín shí gōng");
        // "tenace" has nine calls. 拗 is passed as "ào" and as "ǎo", and 顽固/頑固 is a script pair.
        Menu.loadrecords("tenace", "倔強", "jué qiáng");
        Menu.loadrecords("tenace", "倨", "jù");
        Menu.loadrecords("tenace", "固執", "gù zhí");
        Menu.loadrecords("tenace", "拗", "ào");
        Menu.loadrecords("tenace", "拗", "ǎo");
        Menu.loadrecords("tenace", "頑固", "wán gù");
        Menu.loadrecords("tenace", "顽", "wán");
        Menu.loadrecords("tenace", "顽固", "wán gù");
        Menu.loadrecords("tenace", "顽固的", "wán gù de");
        Menu.loadrecords("tenebros", "乌", "wū");
        Menu.loadrecords("tenebros", "冥", "míng");
        Menu.loadrecords("tenebros", "幽暗", "yōu àn");
        Menu.loadrecords("tenebros", "摸黑", "mō hēi");
        Menu.loadrecords("tenebros", "晦", "huì");
        Menu.loadrecords("tenebros", "暗", "àn");
        Menu.loadrecords("tenebros", "暗的", "àn de");
        Menu.loadrecords("tenebros", "暝", "míng");
        Menu.loadrecords("tenebros", "烏", "wū");
        Menu.loadrecords("tenebros", "瞀", "mào");
        Menu.loadrecords("tenebros", "陰暗", "yīn àn");
        Menu.loadrecords("tenebros", "黑", "hēi");
        Menu.loadrecords("tenebros", "黑乎乎", "hēi hu hu");
        Menu.loadrecords("tenebros", "黑暗", "hēi àn");
        Menu.loadrecords("tenebros", "黑暗的", "hēi àn de");
        Menu.loadrecords("tenebros", "黝黑", "yǒu hēi");
        Menu.loadrecords("tenebros", "黧", "lí");
        Menu.loadrecords("tenebros", "黯", "àn");
        Menu.loadrecords("tenis", "網球", "wǎng qiú");
        Menu.loadrecords("tenis", "网球", "wǎng qiú");
        // The single "tennessee" call ends in a toneless "xi", as in 田納西 "tián nà xi". Place names
        // are passed like any other term.
        Menu.loadrecords("tennessee", "田納西", "tián nà xi");
        Menu.loadrecords("tensiune", "电压", "diàn yā");
        Menu.loadrecords("tensiune", "紧张", "jǐn zhāng");
        Menu.loadrecords("tensiune", "緊張", "jǐn zhāng");
        // "tenta" has five calls and "tentativã" has seven, and they share 尝试 and 试. "tentaţie"
        // gets only 诱惑, which also appears under "tenta".
        Menu.loadrecords("tenta", "尝试", "cháng shì");
        Menu.loadrecords("tenta", "引诱", "yǐn yòu");
        Menu.loadrecords("tenta", "试", "shì");
        Menu.loadrecords("tenta", "诱", "yòu");
        Menu.loadrecords("tenta", "诱惑", "yòu huò");
        Menu.loadrecords("tentaţie", "诱惑", "yòu huò");
        Menu.loadrecords("tentativã", "企图", "qǐ tú");
        Menu.loadrecords("tentativã", "企圖", "qǐ tú");
        Menu.loadrecords("tentativã", "尝试", "cháng shì");
        Menu.loadrecords("tentativã", "未遂", "wèi suì");
        Menu.loadrecords("tentativã", "試圖", "shì tú");
        Menu.loadrecords("tentativã", "试", "shì");
        Menu.loadrecords("tentativã", "试图", "shì tú");
        Menu.loadrecords("teoremã", "定理", "dìng lǐ");
        Menu.loadrecords("teoretic", "理論上", "lǐ lùn shàng");
        Menu.loadrecords("teorie", "理論", "lǐ lùn");
        Menu.loadrecords("teorie", "理论", "lǐ lùn");
        Menu.loadrecords("teorie", "論", "lùn");
        Menu.loadrecords("teorie", "论", "lùn");
        Menu.loadrecords("teren", "國土", "guó tǔ");
        Menu.loadrecords("teren", "土", "tǔ");
        Menu.loadrecords("teren", "土地", "tǔ de");
        Menu.loadrecords("teren", "土地", "tǔ dì");
        Menu.loadrecords("teren", "土壤", "tǔ rǎng");
        Menu.loadrecords("teren", "土质", "tǔ zhì");
        Menu.loadrecords("teren", "地", "dì");
        Menu.loadrecords("teren", "地", "de");
        Menu.loadrecords("teren", "地上", "de shàng");
        Menu.loadrecords("teren", "地形", "dì xíng");
        Menu.loadrecords("teren", "地形", "de xíng");
        Menu.loadrecords("teren", "地板", "de bǎn");
        Menu.loadrecords("teren", "地板", "dì bǎn");
        Menu.loadrecords("teren", "地皮", "dì pí");
        Menu.loadrecords("teren", "地皮", "de pí");
        Menu.loadrecords("teren", "地面", "de miàn");
        Menu.loadrecords("teren", "地面", "dì miàn");
        Menu.loadrecords("teren", "场", "chǎng");
        Menu.loadrecords("teren", "場", "chǎng");
        Menu.loadrecords("teren", "壤", "rǎng");
        Menu.loadrecords("teren", "實地", "shí de");
        Menu.loadrecords("teren", "接地", "jiē de");
        Menu.loadrecords("teren", "接地", "jiē dì");
        Menu.loadrecords("teren", "泥土", "ní tǔ");
        Menu.loadrecords("teren", "田", "tián");
        Menu.loadrecords("teren", "田地", "tián dì");
        Menu.loadrecords("teren", "田野", "tián yě");
        Menu.loadrecords("teren", "畈", "fàn");
        Menu.loadrecords("teren", "野外", "yě wài");
        Menu.loadrecords("teren", "陆", "lù");
        Menu.loadrecords("teren", "陸", "lù");
        Menu.loadrecords("teren", "陸地", "lù de");
        Menu.loadrecords("teren", "領域", "lǐng yù");
        Menu.loadrecords("teren", "领域", "lǐng yù");
        // The six "teribil" terms include 可怕 and its extension 可怕的. 好棒 follows 可怖 by code point.
        Menu.loadrecords("teribil", "凶", "xiōng");
        Menu.loadrecords("teribil", "利害", "lì hài");
        Menu.loadrecords("teribil", "可怕", "kě pà");
        Menu.loadrecords("teribil", "可怕的", "kě pà de");
        Menu.loadrecords("teribil", "可怖", "kě bù");
        Menu.loadrecords("teribil", "好棒", "hǎo bàng");
        // "teritoriu" has nine calls. 土地 is passed as "tǔ dì" then "tǔ de", the reverse of the
        // order at 1130–1131 under "teren".
        Menu.loadrecords("teritoriu", "土地", "tǔ dì");
        Menu.loadrecords("teritoriu", "土地", "tǔ de");
        Menu.loadrecords("teritoriu", "境內", "jìng nèi");
        Menu.loadrecords("teritoriu", "版图", "bǎn tú");
        Menu.loadrecords("teritoriu", "疆土", "jiāng tǔ");
        Menu.loadrecords("teritoriu", "疆域", "jiāng yù");
        Menu.loadrecords("teritoriu", "領土", "lǐng tǔ");
        Menu.loadrecords("teritoriu", "領地", "lǐng de");
        Menu.loadrecords("teritoriu", "领土", "lǐng tǔ");
        Menu.loadrecords("termen", "下場", "xià chǎng");
        Menu.loadrecords("termen", "告终", "gào zhōng");
        Menu.loadrecords("termen", "完結", "wán jié");
        Menu.loadrecords("termen", "完结", "wán jié");
        Menu.loadrecords("termen", "底", "dǐ");
        Menu.loadrecords("termen", "延", "yán");
        Menu.loadrecords("termen", "延期", "yán qī");
        Menu.loadrecords("termen", "延迟", "yán chí");
        Menu.loadrecords("termen", "延遲", "yán chí");
        Menu.loadrecords("termen", "拖延", "tuō yán");
        Menu.loadrecords("termen", "挨", "āi");
        Menu.loadrecords("termen", "月底", "yuè dǐ");
        Menu.loadrecords("termen", "月末", "yuè mò");
        Menu.loadrecords("termen", "末", "mò");
        Menu.loadrecords("termen", "末尾", "mò wěi");
        Menu.loadrecords("termen", "末端", "mò duān");
        Menu.loadrecords("termen", "止境", "zhǐ jìng");
        Menu.loadrecords("termen", "盡頭", "jǐn tóu");
        Menu.loadrecords("termen", "目的", "mù de");
        Menu.loadrecords("termen", "神情", "shén qíng");
        Menu.loadrecords("termen", "端", "duān");
        Menu.loadrecords("termen", "端上", "duān shàng");
        Menu.loadrecords("termen", "終", "zhōng");
        Menu.loadrecords("termen", "終結", "zhōng jié");
        Menu.loadrecords("termen", "終點", "zhōng diǎn");
        Menu.loadrecords("termen", "結束", "jié shù");
        Menu.loadrecords("termen", "终", "zhōng");
        Menu.loadrecords("termen", "终结", "zhōng jié");
        Menu.loadrecords("termen", "结束", "jié shù");
        Menu.loadrecords("termen", "耽", "dān");
        Menu.loadrecords("termen", "耽搁", "dān gē");
        Menu.loadrecords("termen", "耽擱", "dān gē");
        Menu.loadrecords("termen", "耽誤", "dān wù");
        Menu.loadrecords("termen", "術語", "shù yǔ");
        Menu.loadrecords("termen", "表情", "biǎo qíng");
        Menu.loadrecords("termen", "表现", "biǎo xiàn");
        Menu.loadrecords("termen", "表達", "biǎo dá");
        Menu.loadrecords("termen", "遒", "qiú");
        Menu.loadrecords("termina", "下場", "xià chǎng");
        Menu.loadrecords("termina", "告终", "gào zhōng");
        Menu.loadrecords("termina", "堙", "yīn");
        Menu.loadrecords("termina", "完", "wán");
        Menu.loadrecords("termina", "完成", "wán chéng");
        Menu.loadrecords("termina", "完結", "wán jié");
        Menu.loadrecords("termina", "完结", "wán jié");
        Menu.loadrecords("termina", "底", "dǐ");
        Menu.loadrecords("termina", "成", "chéng");
        Menu.loadrecords("termina", "月底", "yuè dǐ");
        Menu.loadrecords("termina", "月末", "yuè mò");
        Menu.loadrecords("termina", "末", "mò");
        Menu.loadrecords("termina", "末尾", "mò wěi");
        Menu.loadrecords("termina", "末端", "mò duān");
        Menu.loadrecords("termina", "止境", "zhǐ jìng");
        Menu.loadrecords("termina", "盡頭", "jǐn tóu");
        Menu.loadrecords("termina", "相近", "xiāng jìn");
        Menu.loadrecords("termina", "竣", "jùn");
        Menu.loadrecords("termina", "端", "duān");
        Menu.loadrecords("termina", "端上", "duān shàng");
        Menu.loadrecords("termina", "終", "zhōng");
        Menu.loadrecords("termina", "終結", "zhōng jié");
        Menu.loadrecords("termina", "終點", "zhōng diǎn");
        Menu.loadrecords("termina", "結束", "jié shù");
        Menu.loadrecords("termina", "终", "zhōng");
        Menu.loadrecords("termina", "终结", "zhōng jié");
        Menu.loadrecords("termina", "结束", "jié shù");
        Menu.loadrecords("termina", "遒", "qiú");
        Menu.loadrecords("termina", "閉", "bì");
        // The six "terminat" terms all begin with 完, except 寫完 and 落成.
        Menu.loadrecords("terminat", "完了", "wán le");
        Menu.loadrecords("terminat", "完全", "wán quán");
        Menu.loadrecords("terminat", "完成", "wán chéng");
        Menu.loadrecords("terminat", "完蛋", "wán dàn");
        Menu.loadrecords("terminat", "寫完", "xiě wán");
        Menu.loadrecords("terminat", "落成", "luò chéng");
        Menu.loadrecords("termometru", "温度计", "wēn dù jì");
        Menu.loadrecords("terne", "愚蠢的", "yú chǔn de");
        Menu.loadrecords("teroare", "恐怖", "kǒng bù");
        Menu.loadrecords("teroare", "恐惧", "kǒng jù");
        Menu.loadrecords("teroare", "惮", "dàn");
        Menu.loadrecords("teroare", "非常害怕", "fēi cháng hài pà");
        Menu.loadrecords("terorism", "恐怖主义", "kǒng bù zhǔ yì");
        // "terţã" has six calls. "treia", "treilea" and "treime" at 2022–2039 each repeat these
        // six triples exactly.
        Menu.loadrecords("terţã", "三次", "sān cì");
        Menu.loadrecords("terţã", "三等", "sān děng");
        Menu.loadrecords("terţã", "丙", "bǐng");
        Menu.loadrecords("terţã", "協力", "xié lì");
        Menu.loadrecords("terţã", "第三", "dì sān");
        Menu.loadrecords("terţã", "第三次", "dì sān cì");
        // "ţese" has three calls. 编织 and 編織 are a script pair, and the single character 织 sorts
        // between them.
        Menu.loadrecords("ţese", "編織", "biān zhī");
        Menu.loadrecords("ţese", "织", "zhī");
        Menu.loadrecords("ţese", "编织", "biān zhī");
        // "ţesut" has ten calls. 佈 and 布 are both "bù", and 布帛菽粟 passes four characters with four
        // syllables.
        Menu.loadrecords("ţesut", "佈", "bù");
        Menu.loadrecords("ţesut", "布", "bù");
        Menu.loadrecords("ţesut", "布帛菽粟", "bù bó shū sù");
        Menu.loadrecords("ţesut", "布料", "bù liào");
        Menu.loadrecords("ţesut", "材料", "cái liào");
        Menu.loadrecords("ţesut", "桌布", "zhuō bù");
        Menu.loadrecords("ţesut", "物质", "wù zhì");
        Menu.loadrecords("ţesut", "纺织品", "fǎng zhī pǐn");
        Menu.loadrecords("ţesut", "衣料", "yī liào");
        Menu.loadrecords("ţesut", "面料", "miàn liào");
        Menu.loadrecords("text", "文本", "wén běn");
        Menu.loadrecords("text", "案文", "àn wén");
        Menu.loadrecords("text", "课文", "kè wén");
        // "textil" and "textual" share 字面. Only "textual" adds 逐字.
        Menu.loadrecords("textil", "字面", "zì miàn");
        Menu.loadrecords("textual", "字面", "zì miàn");
        Menu.loadrecords("textual", "逐字", "zhú zì");
        // "teză" gets only traditional 論文, while "tezã" gets both 論文 and 论文. Both use the pinyin
        // "lùn wén".
        Menu.loadrecords("teză", "論文", "lùn wén");
        Menu.loadrecords("tezã", "論文", "lùn wén");
        Menu.loadrecords("tezã", "论文", "lùn wén");
        // "tezaur" has 14 calls. 宝藏 is passed as "bǎo zàng" while traditional 寶藏 is passed as "bǎo
        // cáng", so this script pair does not share pinyin.
        Menu.loadrecords("tezaur", "囤積", "dùn jī");
        Menu.loadrecords("tezaur", "宝", "bǎo");
        Menu.loadrecords("tezaur", "宝物", "bǎo wù");
        Menu.loadrecords("tezaur", "宝藏", "bǎo zàng");
        Menu.loadrecords("tezaur", "宝贝", "bǎo bèi");
        Menu.loadrecords("tezaur", "寶", "bǎo");
        Menu.loadrecords("tezaur", "寶藏", "bǎo cáng");
        Menu.loadrecords("tezaur", "攒", "zǎn");
        Menu.loadrecords("tezaur", "珍", "zhēn");
        Menu.loadrecords("tezaur", "珍品", "zhēn pǐn");
        Menu.loadrecords("tezaur", "珍惜", "zhēn xī");
        Menu.loadrecords("tezaur", "珍愛", "zhēn ài");
        Menu.loadrecords("tezaur", "珍重", "zhēn zhòng");
        Menu.loadrecords("tezaur", "财宝", "cái bǎo");
        Menu.loadrecords("thymus", "胸腺", "xiōng xiàn");
        Menu.loadrecords("tianjin", "天津", "tiān jīn");
        Menu.loadrecords("tianjin", "津", "jīn");
        // "tibet" has four calls. 藏 appears with both readings, and 西藏 appears as "xī zàng" and as
        // "xi cáng".
        Menu.loadrecords("tibet", "藏", "zàng");
        Menu.loadrecords("tibet", "藏", "cáng");
        Menu.loadrecords("tibet", "西藏", "xī zàng");
        Menu.loadrecords("tibet", "西藏", "xi cáng");
        // "ticălos" (breve) has seven calls and "ticãlos" (tilde, 1313–1326) has 14. Only four
        // terms appear under both spellings: 反派, 小人, 小淘氣 and 惡棍.
        Menu.loadrecords("ticălos", "反派", "fǎn pài");
        Menu.loadrecords("ticălos", "壞蛋", "huài dàn");
        Menu.loadrecords("ticălos", "小人", "xiǎo rén");
        Menu.loadrecords("ticălos", "小淘氣", "xiǎo táo qì");
        Menu.loadrecords("ticălos", "悖", "bèi");
        Menu.loadrecords("ticălos", "惡棍", "è gùn");
        Menu.loadrecords("ticălos", "歹徒", "dǎi tú");
        Menu.loadrecords("ticãlos", "丑", "chǒu");
        Menu.loadrecords("ticãlos", "丑的", "chǒu de");
        Menu.loadrecords("ticãlos", "丑陋", "chǒu lòu");
        Menu.loadrecords("ticãlos", "反派", "fǎn pài");
        Menu.loadrecords("ticãlos", "小人", "xiǎo rén");
        Menu.loadrecords("ticãlos", "小淘气", "xiǎo táo qì");
        Menu.loadrecords("ticãlos", "小淘氣", "xiǎo táo qì");
        Menu.loadrecords("ticãlos", "惡棍", "è gùn");
        Menu.loadrecords("ticãlos", "淘氣", "táo qì");
        Menu.loadrecords("ticãlos", "調皮", "diào pí");
        Menu.loadrecords("ticãlos", "醜", "chǒu");
        Menu.loadrecords("ticãlos", "陋", "lòu");
        Menu.loadrecords("ticãlos", "難看", "nán kàn");
        Menu.loadrecords("ticãlos", "頑皮", "wán pí");
        Menu.loadrecords("tifon", "紗布", "shā bù");
        Menu.loadrecords("tigru", "老虎", "lǎo hǔ");
        Menu.loadrecords("tigru", "虎", "hǔ");
        // The four "tihnã" terms are all different. 和平 and 和約 share their first character.
        Menu.loadrecords("tihnã", "和平", "hé píng");
        Menu.loadrecords("tihnã", "和約", "hé yuē");
        Menu.loadrecords("tihnã", "安", "ān");
        Menu.loadrecords("tihnã", "平静", "píng jìng");
        Menu.loadrecords("tijã", "棍子", "gùn zi");
        Menu.loadrecords("tijã", "棒", "bàng");
        // "timbru" has five calls. 邮票 and 郵票 are a script pair passed as "yóu piào".
        Menu.loadrecords("timbru", "印章", "yìn zhāng");
        Menu.loadrecords("timbru", "戳", "chuō");
        Menu.loadrecords("timbru", "跺", "duò");
        Menu.loadrecords("timbru", "邮票", "yóu piào");
        Menu.loadrecords("timbru", "郵票", "yóu piào");
        // "timid" has ten calls. 胆小 and 膽小 are a script pair, and 娘娘腔 starts with two toneless
        // "niang" syllables.
        Menu.loadrecords("timid", "不害羞", "bù hài xiū");
        Menu.loadrecords("timid", "受驚", "shòu jīng");
        Menu.loadrecords("timid", "娘娘腔", "niang niang qiāng");
        Menu.loadrecords("timid", "害羞", "hài xiū");
        Menu.loadrecords("timid", "害臊", "hài sāo");
        Menu.loadrecords("timid", "心虛", "xīn xū");
        Menu.loadrecords("timid", "怵", "chù");
        Menu.loadrecords("timid", "懦", "nuò");
        Menu.loadrecords("timid", "胆小", "dǎn xiǎo");
        Menu.loadrecords("timid", "膽小", "dǎn xiǎo");
        Menu.loadrecords("timonier", "舵手", "duò shǒu");
        // "timp" has 11 calls. 时候 is passed as "shí hòu" and as "shí hou", while 時候 gets only "shí
        // hou".
        Menu.loadrecords("timp", "天气", "tiān qì");
        Menu.loadrecords("timp", "天氣", "tiān qì");
        Menu.loadrecords("timp", "时", "shí");
        Menu.loadrecords("timp", "时候", "shí hòu");
        Menu.loadrecords("timp", "时候", "shí hou");
        Menu.loadrecords("timp", "时间", "shí jiān");
        Menu.loadrecords("timp", "時", "shí");
        Menu.loadrecords("timp", "時候", "shí hou");
        Menu.loadrecords("timp", "時光", "shí guāng");
        Menu.loadrecords("timp", "時間", "shí jiān");
        Menu.loadrecords("timp", "期间", "qī jiān");
        // "timp ce" has eight calls. Its last five (贯穿 to 通) are repeated as the full lists of
        // "timp de" and "timpul" just below.
        Menu.loadrecords("timp ce", "一会儿", "yī huì ér");
        Menu.loadrecords("timp ce", "一陣", "yī zhèn");
        Menu.loadrecords("timp ce", "一陣子", "yī zhèn zi");
        Menu.loadrecords("timp ce", "贯穿", "guàn chuān");
        Menu.loadrecords("timp ce", "透", "tòu");
        Menu.loadrecords("timp ce", "透过", "tòu guò");
        Menu.loadrecords("timp ce", "透過", "tòu guò");
        Menu.loadrecords("timp ce", "通", "tōng");
        Menu.loadrecords("timp de", "贯穿", "guàn chuān");
        Menu.loadrecords("timp de", "透", "tòu");
        Menu.loadrecords("timp de", "透过", "tòu guò");
        Menu.loadrecords("timp de", "透過", "tòu guò");
        Menu.loadrecords("timp de", "通", "tōng");
        // "timp liber" is a two-word key with a single call, 暇 "xiá".
        Menu.loadrecords("timp liber", "暇", "xiá");
        Menu.loadrecords("timpul", "贯穿", "guàn chuān");
        Menu.loadrecords("timpul", "透", "tòu");
        Menu.loadrecords("timpul", "透过", "tòu guò");
        Menu.loadrecords("timpul", "透過", "tòu guò");
        Menu.loadrecords("timpul", "通", "tōng");
        Menu.loadrecords("timpuriu", "匆", "cōng");
        Menu.loadrecords("timpuriu", "孟浪", "mèng làng");
        Menu.loadrecords("timpuriu", "操切", "cāo qiè");
        Menu.loadrecords("timpuriu", "草草", "cǎo cǎo");
        Menu.loadrecords("tindã", "玄关", "xuán guān");
        // "ţine" has three calls. It sorts after "tindã" because ţ folds to t and "tine" follows
        // "tind".
        Menu.loadrecords("ţine", "保持", "bǎo chí");
        Menu.loadrecords("ţine", "持有", "chí yǒu");
        Menu.loadrecords("ţine", "謹守", "jǐn shǒu");
        // "tineret" and "tinereţe" receive the same two calls, 青年 and 青春.
        Menu.loadrecords("tineret", "青年", "qīng nián");
        Menu.loadrecords("tineret", "青春", "qīng chūn");
        Menu.loadrecords("tinereţe", "青年", "qīng nián");
        Menu.loadrecords("tinereţe", "青春", "qīng chūn");
        Menu.loadrecords("ţintã", "宗旨", "zōng zhǐ");
        Menu.loadrecords("ţintã", "客观", "kè guān");
        Menu.loadrecords("ţintã", "旨", "zhǐ");
        Menu.loadrecords("ţintã", "标的", "biāo de");
        Menu.loadrecords("ţintã", "物", "wù");
        Menu.loadrecords("ţintã", "物件", "wù jiàn");
        Menu.loadrecords("ţintã", "球门", "qiú mén");
        Menu.loadrecords("ţintã", "目标", "mù biāo");
        Menu.loadrecords("ţintã", "目標", "mù biāo");
        Menu.loadrecords("ţintã", "目的", "mù de");
        Menu.loadrecords("ţintã", "靶", "bǎ");
        Menu.loadrecords("ţintã", "靶子", "bǎ zi");
        Menu.loadrecords("ţinut", "国", "guó");
        Menu.loadrecords("ţinut", "国家", "guó jiā");
        Menu.loadrecords("ţinut", "國", "guó");
        Menu.loadrecords("ţinut", "國家", "guó jiā");
        Menu.loadrecords("ţinut", "國度", "guó dù");
        Menu.loadrecords("ţinut", "地域", "dì yù");
        Menu.loadrecords("ţinut", "地域", "de yù");
        Menu.loadrecords("ţinut", "我國", "wǒ guó");
        Menu.loadrecords("ţinut", "江山", "jiāng shān");
        Menu.loadrecords("ţinut", "治國", "zhì guó");
        Menu.loadrecords("ţinut", "鄉村", "xiāng cūn");
        // "tip" has six calls. 类型 and 類型 are a script pair, and 打字 sorts between 家伙 and 类型 by code
        // point.
        Menu.loadrecords("tip", "佬", "lǎo");
        Menu.loadrecords("tip", "型", "xíng");
        Menu.loadrecords("tip", "家伙", "jiā huǒ");
        Menu.loadrecords("tip", "打字", "dǎ zì");
        Menu.loadrecords("tip", "类型", "lèi xíng");
        Menu.loadrecords("tip", "類型", "lèi xíng");
        // "tipar" has seven calls, and "tipãrire" at 1433–1437 shares four of them: 印像, 印花, 印象 and
        // 感想.
        Menu.loadrecords("tipar", "印像", "yìn xiàng");
        Menu.loadrecords("tipar", "印花", "yìn huā");
        Menu.loadrecords("tipar", "印象", "yìn xiàng");
        Menu.loadrecords("tipar", "感想", "gǎn xiǎng");
        Menu.loadrecords("tipar", "蚌", "bàng");
        Menu.loadrecords("tipar", "蟶", "chēng");
        Menu.loadrecords("tipar", "贻贝", "yí bèi");
        Menu.loadrecords("tipãri", "印", "yìn");
        Menu.loadrecords("tipãri", "印刷", "yìn shuā");
        Menu.loadrecords("tipãri", "打印", "dǎ yìn");
        Menu.loadrecords("tipãrire", "印像", "yìn xiàng");
        Menu.loadrecords("tipãrire", "印刷", "yìn shuā");
        Menu.loadrecords("tipãrire", "印花", "yìn huā");
        Menu.loadrecords("tipãrire", "印象", "yìn xiàng");
        Menu.loadrecords("tipãrire", "感想", "gǎn xiǎng");
        Menu.loadrecords("tipic", "典型", "diǎn xíng");
        Menu.loadrecords("tipic", "典型的", "diǎn xíng de");
        // "tipograf" has three calls. 印表机 and 打印机 both end in "jī".
        Menu.loadrecords("tipograf", "印刷者", "yìn shuā zhě");
        Menu.loadrecords("tipograf", "印表机", "yìn biǎo jī");
        Menu.loadrecords("tipograf", "打印机", "dǎ yìn jī");
        // "tiranie" has five calls. 独裁 and 獨裁 are a script pair, and 独裁政权 extends the simplified
        // one.
        Menu.loadrecords("tiranie", "专政", "zhuān zhèng");
        Menu.loadrecords("tiranie", "暴政", "bào zhèng");
        Menu.loadrecords("tiranie", "独裁", "dú cái");
        Menu.loadrecords("tiranie", "独裁政权", "dú cái zhèng quán");
        Menu.loadrecords("tiranie", "獨裁", "dú cái");
        Menu.loadrecords("titan", "鈦", "tài");
        Menu.loadrecords("titan", "钛", "tài");
        // "titlu" has eight calls. 标题/標題 and 题/題 are script pairs with identical pinyin.
        Menu.loadrecords("titlu", "書名", "shū míng");
        Menu.loadrecords("titlu", "标题", "biāo tí");
        Menu.loadrecords("titlu", "標題", "biāo tí");
        Menu.loadrecords("titlu", "稱號", "chēng hào");
        Menu.loadrecords("titlu", "衔", "xián");
        Menu.loadrecords("titlu", "頭銜", "tóu xián");
        Menu.loadrecords("titlu", "題", "tí");
        Menu.loadrecords("titlu", "题", "tí");
        // "toaletă" has four calls and "toaletã" has seven. The tilde list adds 便所, 厕所 and 洗手间 to
        // the shared terms.
        Menu.loadrecords("toaletă", "厕", "cè");
        Menu.loadrecords("toaletă", "廁所", "cè suǒ");
        Menu.loadrecords("toaletă", "衛生間", "wèi shēng jiān");
        Menu.loadrecords("toaletă", "馬桶", "mǎ tǒng");
        Menu.loadrecords("toaletã", "便所", "biàn suǒ");
        Menu.loadrecords("toaletã", "厕", "cè");
        Menu.loadrecords("toaletã", "厕所", "cè suǒ");
        Menu.loadrecords("toaletã", "廁所", "cè suǒ");
        Menu.loadrecords("toaletã", "洗手间", "xǐ shǒu jiān");
        Menu.loadrecords("toaletã", "衛生間", "wèi shēng jiān");
        Menu.loadrecords("toaletã", "馬桶", "mǎ tǒng");
        // "toamnă" gets three season terms, while "toamnã" gets those three plus five
        // falling-related terms such as 下跌 and 跌落.
        Menu.loadrecords("toamnă", "秋", "qiū");
        Menu.loadrecords("toamnă", "秋天", "qiū tiān");
        Menu.loadrecords("toamnă", "秋季", "qiū jì");
        Menu.loadrecords("toamnã", "下跌", "xià diē");
        Menu.loadrecords("toamnã", "掉", "diào");
        Menu.loadrecords("toamnã", "秋", "qiū");
        Menu.loadrecords("toamnã", "秋天", "qiū tiān");
        Menu.loadrecords("toamnã", "秋季", "qiū jì");
        Menu.loadrecords("toamnã", "落下", "luò xià");
        Menu.loadrecords("toamnã", "跌", "diē");
        Menu.loadrecords("toamnã", "跌落", "diē luò");
        Menu.loadrecords("toartã", "把", "bǎ");
        Menu.loadrecords("toartã", "把手", "bǎ shǒu");
        Menu.loadrecords("toartã", "把柄", "bǎ bǐng");
        Menu.loadrecords("toartã", "柄", "bǐng");
        // "toast" has four calls spanning bread and drinking senses. 烤面包 is three characters and
        // three syllables.
        Menu.loadrecords("toast", "土司", "tǔ sī");
        Menu.loadrecords("toast", "敬酒", "jìng jiǔ");
        Menu.loadrecords("toast", "烤面包", "kǎo miàn bāo");
        Menu.loadrecords("toast", "祝酒", "zhù jiǔ");
        // "toate" has ten calls. All of them except 萬物 also appear under "tot" at 1612–1648.
        Menu.loadrecords("toate", "俱", "jù");
        Menu.loadrecords("toate", "全都", "quán dōu");
        Menu.loadrecords("toate", "全體", "quán tǐ");
        Menu.loadrecords("toate", "凡是", "fán shì");
        Menu.loadrecords("toate", "均", "jūn");
        Menu.loadrecords("toate", "所有", "suǒ yǒu");
        Menu.loadrecords("toate", "皆", "jiē");
        Menu.loadrecords("toate", "統統", "tǒng tǒng");
        Menu.loadrecords("toate", "萬物", "wàn wù");
        Menu.loadrecords("toate", "通通", "tōng tōng");
        Menu.loadrecords("tobã", "大鼓", "dà gǔ");
        Menu.loadrecords("tobã", "滚筒", "gǔn tǒng");
        Menu.loadrecords("tobã", "鼓", "gǔ");
        // "toc" has 11 calls. 笔 and 筆 are a script pair, and the four heel terms match "talon".
        Menu.loadrecords("toc", "后跟", "hòu gēn");
        Menu.loadrecords("toc", "毛片", "máo piàn");
        Menu.loadrecords("toc", "笔", "bǐ");
        Menu.loadrecords("toc", "筆", "bǐ");
        Menu.loadrecords("toc", "羽", "yǔ");
        Menu.loadrecords("toc", "羽毛", "yǔ máo");
        Menu.loadrecords("toc", "翰", "hàn");
        Menu.loadrecords("toc", "聿", "yù");
        Menu.loadrecords("toc", "脚跟", "jiǎo gēn");
        Menu.loadrecords("toc", "踵", "zhǒng");
        Menu.loadrecords("toc", "鞋跟", "xié gēn");
        Menu.loadrecords("toca", "剁", "duò");
        // 炖 is passed with "dùn" and with "tūn". 燉 gets only "dùn".
        Menu.loadrecords("tocană", "炖", "dùn");
        Menu.loadrecords("tocană", "炖", "tūn");
        Menu.loadrecords("tocană", "燉", "dùn");
        Menu.loadrecords("tocat", "剁碎", "duò suì");
        // "tocmai" has seven calls. 恰, 恰好 and 恰恰 follow prefix-first order.
        Menu.loadrecords("tocmai", "就是", "jiù shì");
        Menu.loadrecords("tocmai", "恰", "qià");
        Menu.loadrecords("tocmai", "恰好", "qià hǎo");
        Menu.loadrecords("tocmai", "恰恰", "qià qià");
        Menu.loadrecords("tocmai", "正好是", "zhèng hǎo shì");
        Menu.loadrecords("tocmai", "正是", "zhèng shì");
        Menu.loadrecords("tocmai", "究竟", "jiū jìng");
        Menu.loadrecords("tofu", "豆腐", "dòu fǔ");
        Menu.loadrecords("togã", "衣", "yī");
        Menu.loadrecords("togã", "袍", "páo");
        Menu.loadrecords("togã", "袍子", "páo zi");
        // "ţol" has ten calls. 拇 is passed as "mu" and "mǔ", 拇指 as "mǔ zhǐ" and "mu zhǐ", and 大拇指
        // gets only "dà mu zhǐ".
        Menu.loadrecords("ţol", "吋", "cùn");
        Menu.loadrecords("ţol", "大拇指", "dà mu zhǐ");
        Menu.loadrecords("ţol", "寸", "cùn");
        Menu.loadrecords("ţol", "巨擘", "jù bò");
        Menu.loadrecords("ţol", "拇", "mu");
        Menu.loadrecords("ţol", "拇", "mǔ");
        Menu.loadrecords("ţol", "拇指", "mǔ zhǐ");
        Menu.loadrecords("ţol", "拇指", "mu zhǐ");
        Menu.loadrecords("ţol", "擘", "bò");
        Menu.loadrecords("ţol", "英寸", "yīng cùn");
        // "tolera" has 15 calls, with 容忍 inserted among the suferi terms by code point.
        Menu.loadrecords("tolera", "受到", "shòu dào");
        Menu.loadrecords("tolera", "受罪", "shòu zuì");
        Menu.loadrecords("tolera", "受苦", "shòu kǔ");
        Menu.loadrecords("tolera", "容忍", "róng rěn");
        Menu.loadrecords("tolera", "患", "huàn");
        Menu.loadrecords("tolera", "挨", "āi");
        Menu.loadrecords("tolera", "捱", "ái");
        Menu.loadrecords("tolera", "罹", "lí");
        Menu.loadrecords("tolera", "著", "zhe");
        Menu.loadrecords("tolera", "著", "zhù");
        Menu.loadrecords("tolera", "蒙受", "měng shòu");
        Menu.loadrecords("tolera", "遭", "zāo");
        Menu.loadrecords("tolera", "遭到", "zāo dào");
        Menu.loadrecords("tolera", "遭受", "zāo shòu");
        Menu.loadrecords("tolera", "遭殃", "zāo yāng");
        Menu.loadrecords("tolerant", "宽容", "kuān róng");
        Menu.loadrecords("tolerant", "寬容", "kuān róng");
        // "tom" has nine calls. 卷 and 捲 are both passed as "juǎn".
        Menu.loadrecords("tom", "书", "shū");
        Menu.loadrecords("tom", "书籍", "shū jí");
        Menu.loadrecords("tom", "体积", "tǐ jī");
        Menu.loadrecords("tom", "册", "cè");
        Menu.loadrecords("tom", "卷", "juǎn");
        Menu.loadrecords("tom", "容积", "róng jī");
        Menu.loadrecords("tom", "捲", "juǎn");
        Menu.loadrecords("tom", "材积", "cái jī");
        Menu.loadrecords("tom", "音量", "yīn liàng");
        Menu.loadrecords("tomatã", "番茄", "fān jiā");
        Menu.loadrecords("tomatã", "西红柿", "xī hóng shì");
        // The five "ton" terms include 調 and 调, both "diào", next to the three-character 金槍魚.
        Menu.loadrecords("ton", "口氣", "kǒu qì");
        Menu.loadrecords("ton", "合拍", "hé pāi");
        Menu.loadrecords("ton", "調", "diào");
        Menu.loadrecords("ton", "调", "diào");
        Menu.loadrecords("ton", "金槍魚", "jīn qiāng yú");
        Menu.loadrecords("tonaj", "吨位", "dūn wèi");
        Menu.loadrecords("tonaj", "吨数", "dūn shù");
        Menu.loadrecords("tonaj", "总吨数", "zǒng dūn shù");
        Menu.loadrecords("tonic", "补品", "bǔ pǐn");
        Menu.loadrecords("topaz", "黄玉", "huáng yù");
        // "topi" has six calls. 溶化 and 熔化 share the pinyin "róng huà" but use different
        // characters.
        Menu.loadrecords("topi", "冶", "yě");
        Menu.loadrecords("topi", "泮", "pàn");
        Menu.loadrecords("topi", "溶化", "róng huà");
        Menu.loadrecords("topi", "熔", "róng");
        Menu.loadrecords("topi", "熔化", "róng huà");
        Menu.loadrecords("topi", "融", "róng");
        // "topografie" passes 地形 with both "dì xíng" and "de xíng", in the opposite order from
        // 1137–1138 under "teren".
        Menu.loadrecords("topografie", "地形", "dì xíng");
        Menu.loadrecords("topografie", "地形", "de xíng");
        Menu.loadrecords("topor", "斧", "fǔ");
        Menu.loadrecords("topor", "斧子", "fǔ zi");
        Menu.loadrecords("topor", "斧頭", "fǔ tóu");
        Menu.loadrecords("topor", "钺", "yuè");
        Menu.loadrecords("torent", "急流", "jí liú");
        Menu.loadrecords("torent", "洪流", "hóng liú");
        Menu.loadrecords("torent", "激流", "jī liú");
        Menu.loadrecords("tornadã", "龙卷风", "lóng juǎn fēng");
        Menu.loadrecords("toronto", "多倫多", "duō lún duō");
        // "toropit de somn" is a three-word key. 昏昏欲睡 passes four characters with four syllables.
        Menu.loadrecords("toropit de somn", "想睡", "xiǎng shuì");
        Menu.loadrecords("toropit de somn", "昏昏欲睡", "hūn hūn yù shuì");
        Menu.loadrecords("torpilă", "魚雷", "yú léi");
        Menu.loadrecords("torsiune", "扭轉", "niǔ zhuǎn");
        Menu.loadrecords("torsiune", "扭转", "niǔ zhuǎn");
        // "tort" has five calls. 餅 and 饼 are a script pair passed as "bǐng".
        Menu.loadrecords("tort", "糕", "gāo");
        Menu.loadrecords("tort", "蛋糕", "dàn gāo");
        Menu.loadrecords("tort", "西薄", "xī bó");
        Menu.loadrecords("tort", "餅", "bǐng");
        Menu.loadrecords("tort", "饼", "bǐng");
        // "torţã" has five calls. 火炬 and 炬 are both passed, and the single character sorts after
        // 火把 and 火炬 because 炬 has a higher code point than 火.
        Menu.loadrecords("torţã", "喷灯", "pēn dēng");
        Menu.loadrecords("torţã", "火把", "huǒ bǎ");
        Menu.loadrecords("torţã", "火炬", "huǒ jù");
        Menu.loadrecords("torţã", "炬", "jù");
        Menu.loadrecords("torţã", "爝", "jué");
        // "tortura" and "torturã" each pass the same two triples, 折磨 and 酷刑.
        Menu.loadrecords("tortura", "折磨", "zhé mó");
        Menu.loadrecords("tortura", "酷刑", "kù xíng");
        Menu.loadrecords("torturã", "折磨", "zhé mó");
        Menu.loadrecords("torturã", "酷刑", "kù xíng");
        Menu.loadrecords("tot", "一切", "yī qiè");
        Menu.loadrecords("tot", "一切事物", "yī qiè shì wù");
        Menu.loadrecords("tot", "一切的", "yī qiè de");
        Menu.loadrecords("tot", "万物", "wàn wù");
        Menu.loadrecords("tot", "事事", "shì shì");
        Menu.loadrecords("tot", "俱", "jù");
        Menu.loadrecords("tot", "全", "quán");
        Menu.loadrecords("tot", "全部", "quán bù");
        Menu.loadrecords("tot", "全部的", "quán bù de");
        Menu.loadrecords("tot", "全都", "quán dōu");
        Menu.loadrecords("tot", "全體", "quán tǐ");
        Menu.loadrecords("tot", "凡", "fán");
        Menu.loadrecords("tot", "凡事", "fán shì");
        Menu.loadrecords("tot", "凡是", "fán shì");
        Menu.loadrecords("tot", "各", "gè");
        Menu.loadrecords("tot", "均", "jūn");
        Menu.loadrecords("tot", "大家", "dà jiā");
        Menu.loadrecords("tot", "完全", "wán quán");
        Menu.loadrecords("tot", "所有", "suǒ yǒu");
        Menu.loadrecords("tot", "所有的", "suǒ yǒu de");
        Menu.loadrecords("tot", "整天", "zhěng tiān");
        Menu.loadrecords("tot", "每", "měi");
        // The term "每,每一" contains an ASCII comma, and its pinyin "měi ,měi yī" has a space before
        // the comma. Both strings are passed as single arguments, with nothing here splitting
        // them.
        Menu.loadrecords("tot", "每,每一", "měi ,měi yī");
        Menu.loadrecords("tot", "每一", "měi yī");
        Menu.loadrecords("tot", "每一个", "měi yī gè");
        Menu.loadrecords("tot", "每件事", "měi jiàn shì");
        Menu.loadrecords("tot", "每逢", "měi féng");
        Menu.loadrecords("tot", "皆", "jiē");
        Menu.loadrecords("tot", "相当", "xiāng dāng");
        Menu.loadrecords("tot", "統統", "tǒng tǒng");
        Menu.loadrecords("tot", "胥", "xū");
        Menu.loadrecords("tot", "芸芸", "yún yún");
        Menu.loadrecords("tot", "萬事", "wàn shì");
        Menu.loadrecords("tot", "萬物", "wàn wù");
        Menu.loadrecords("tot", "通通", "tōng tōng");
        Menu.loadrecords("tot", "逢", "féng");
        Menu.loadrecords("tot", "頗", "pō");
        Menu.loadrecords("tot aşa", "也", "yě");
        Menu.loadrecords("tot aşa", "亦", "yì");
        Menu.loadrecords("tot aşa", "以及", "yǐ jí");
        Menu.loadrecords("tot aşa", "以致", "yǐ zhì");
        Menu.loadrecords("tot aşa", "同时也", "tóng shí yě");
        Menu.loadrecords("tot aşa", "因此", "yīn cǐ");
        Menu.loadrecords("tot aşa", "太", "tài");
        Menu.loadrecords("tot aşa", "如此", "rú cǐ");
        Menu.loadrecords("tot aşa", "所以", "suǒ yǐ");
        Menu.loadrecords("tot aşa", "汰", "tài");
        Menu.loadrecords("tot aşa", "然", "rán");
        Menu.loadrecords("tot aşa", "还", "hái");
        Menu.loadrecords("tot aşa", "这样", "zhè yàng");
        Menu.loadrecords("tot aşa", "这样", "zhèi yàng");
        Menu.loadrecords("tot aşa", "這樣", "zhè yàng");
        Menu.loadrecords("tot aşa", "這麼", "zhè me");
        Menu.loadrecords("tot aşa", "還", "hái");
        Menu.loadrecords("tot aşa", "還有", "hái yǒu");
        // "total" has 16 calls. 总 and 總 are a script pair, and 整 leads four longer 整 terms.
        Menu.loadrecords("total", "全部", "quán bù");
        Menu.loadrecords("total", "全部的", "quán bù de");
        Menu.loadrecords("total", "共有", "gòng yǒu");
        Menu.loadrecords("total", "囫", "hú");
        Menu.loadrecords("total", "完全", "wán quán");
        Menu.loadrecords("total", "总", "zǒng");
        Menu.loadrecords("total", "总体", "zǒng tǐ");
        Menu.loadrecords("total", "总共", "zǒng gòng");
        Menu.loadrecords("total", "整", "zhěng");
        Menu.loadrecords("total", "整个", "zhěng gè");
        Menu.loadrecords("total", "整個", "zhěng gè");
        Menu.loadrecords("total", "整数", "zhěng shù");
        Menu.loadrecords("total", "整整", "zhěng zhěng");
        Menu.loadrecords("total", "總", "zǒng");
        Menu.loadrecords("total", "說出", "shuō chū");
        Menu.loadrecords("total", "通通", "tōng tōng");
        Menu.loadrecords("totalitate", "完整性", "wán zhěng xìng");
        Menu.loadrecords("totdeauna", "一向", "yī xiàng");
        Menu.loadrecords("totdeauna", "一律", "yī lù");
        Menu.loadrecords("totdeauna", "一律", "yī lǜ");
        Menu.loadrecords("totdeauna", "从来", "cóng lái");
        Menu.loadrecords("totdeauna", "历来", "lì lái");
        Menu.loadrecords("totdeauna", "向來", "xiàng lái");
        Menu.loadrecords("totdeauna", "如初", "rú chū");
        Menu.loadrecords("totdeauna", "始終", "shǐ zhōng");
        Menu.loadrecords("totdeauna", "始终", "shǐ zhōng");
        Menu.loadrecords("totdeauna", "常", "cháng");
        Menu.loadrecords("totdeauna", "從來", "cóng lái");
        Menu.loadrecords("totdeauna", "总是", "zǒng shì");
        Menu.loadrecords("totdeauna", "曾经", "céng jīng");
        Menu.loadrecords("totdeauna", "永", "yǒng");
        Menu.loadrecords("totdeauna", "永世", "yǒng shì");
        Menu.loadrecords("totdeauna", "永久性", "yǒng jiǔ xìng");
        Menu.loadrecords("totdeauna", "永远", "yǒng yuǎn");
        Menu.loadrecords("totdeauna", "永遠", "yǒng yuǎn");
        Menu.loadrecords("totdeauna", "總是", "zǒng shì");
        Menu.loadrecords("totdeauna", "總能", "zǒng néng");
        Menu.loadrecords("totdeauna", "老是", "lǎo shì");
        // "toţi" has 12 calls, including "每,每一". It sorts after "totdeauna" because ţ folds to t.
        Menu.loadrecords("toţi", "一切", "yī qiè");
        Menu.loadrecords("toţi", "全部的", "quán bù de");
        Menu.loadrecords("toţi", "凡", "fán");
        Menu.loadrecords("toţi", "凡是", "fán shì");
        Menu.loadrecords("toţi", "各", "gè");
        Menu.loadrecords("toţi", "每", "měi");
        Menu.loadrecords("toţi", "每,每一", "měi ,měi yī");
        Menu.loadrecords("toţi", "每一", "měi yī");
        Menu.loadrecords("toţi", "每一个", "měi yī gè");
        Menu.loadrecords("toţi", "每逢", "měi féng");
        Menu.loadrecords("toţi", "芸芸", "yún yún");
        Menu.loadrecords("toţi", "逢", "féng");
        // "totu;i" is a different string from "totuşi" below, so the two keys never match each
        // other. All six of its terms reappear among the 20 "totuşi" calls at 1723–1742.
        Menu.loadrecords("totu;i", "但", "dàn");
        Menu.loadrecords("totu;i", "但是", "dàn shì");
        Menu.loadrecords("totu;i", "可是", "kě shì");
        Menu.loadrecords("totu;i", "然", "rán");
        Menu.loadrecords("totu;i", "然而", "rán ér");
        Menu.loadrecords("totu;i", "究竟", "jiū jìng");
        Menu.loadrecords("totuşi", "仍", "réng");
        Menu.loadrecords("totuşi", "仍然", "réng rán");
        Menu.loadrecords("totuşi", "仍舊", "réng jiù");
        Menu.loadrecords("totuşi", "但", "dàn");
        Menu.loadrecords("totuşi", "但是", "dàn shì");
        Menu.loadrecords("totuşi", "依然", "yī rán");
        Menu.loadrecords("totuşi", "依舊", "yī jiù");
        Menu.loadrecords("totuşi", "可是", "kě shì");
        Menu.loadrecords("totuşi", "尚", "shàng");
        Menu.loadrecords("totuşi", "更", "gèng");
        Menu.loadrecords("totuşi", "然", "rán");
        Menu.loadrecords("totuşi", "然而", "rán ér");
        Menu.loadrecords("totuşi", "猶", "yóu");
        Menu.loadrecords("totuşi", "究竟", "jiū jìng");
        Menu.loadrecords("totuşi", "虽", "suī");
        Menu.loadrecords("totuşi", "虽然", "suī rán");
        Menu.loadrecords("totuşi", "还是", "hái shì");
        Menu.loadrecords("totuşi", "雖", "suī");
        Menu.loadrecords("totuşi", "雖然", "suī rán");
        Menu.loadrecords("totuşi", "靜止", "jìng zhǐ");
        // "toxic" has two calls, 有毒 and its extension 有毒的.
        Menu.loadrecords("toxic", "有毒", "yǒu dú");
        Menu.loadrecords("toxic", "有毒的", "yǒu dú de");
        Menu.loadrecords("toxicitate", "毒性", "dú xìng");
        Menu.loadrecords("toxină", "毒素", "dú sù");
        // 雪茄 is passed as "xuě jiā" and as "xuě qié".
        Menu.loadrecords("trabuc", "雪茄", "xuě jiā");
        Menu.loadrecords("trabuc", "雪茄", "xuě qié");
        Menu.loadrecords("tractor", "拖拉機", "tuō lā jī");
        // "trădare" (breve) gets only 叛國, while "trãdare" (tilde) gets four terms, including 叛國
        // again.
        Menu.loadrecords("trădare", "叛國", "pàn guó");
        Menu.loadrecords("trãdare", "叛国罪", "pàn guó zuì");
        Menu.loadrecords("trãdare", "叛國", "pàn guó");
        Menu.loadrecords("trãdare", "叛逆", "pàn nì");
        Menu.loadrecords("trãdare", "背叛", "bèi pàn");
        // "trădător" has two calls and "trãdãtor" has three. Only the tilde spelling adds 背叛者.
        Menu.loadrecords("trădător", "叛徒", "pàn tú");
        Menu.loadrecords("trădător", "叛逆者", "pàn nì zhě");
        Menu.loadrecords("trãdãtor", "叛徒", "pàn tú");
        Menu.loadrecords("trãdãtor", "叛逆者", "pàn nì zhě");
        Menu.loadrecords("trãdãtor", "背叛者", "bèi pàn zhě");
        // 传统 appears under both "tradiţie" and "tradiţional". 繁體 is passed only under the
        // adjective.
        Menu.loadrecords("tradiţie", "传统", "chuán tǒng");
        Menu.loadrecords("tradiţie", "傳統", "chuán tǒng");
        Menu.loadrecords("tradiţional", "传统", "chuán tǒng");
        Menu.loadrecords("tradiţional", "繁體", "fán tǐ");
        Menu.loadrecords("traducãtor", "翻译者", "fān yì zhě");
        // "traducere" has three calls. 翻譯 and 翻译 are a script pair, and 译文 is simplified only.
        Menu.loadrecords("traducere", "翻譯", "fān yì");
        Menu.loadrecords("traducere", "翻译", "fān yì");
        Menu.loadrecords("traducere", "译文", "yì wén");
        Menu.loadrecords("trage", "划", "huà");
        Menu.loadrecords("trage", "劃", "huà");
        Menu.loadrecords("trage", "吸取", "xī qǔ");
        Menu.loadrecords("trage", "射", "shè");
        Menu.loadrecords("trage", "平局", "píng jú");
        Menu.loadrecords("trage", "得出", "de chū");
        Menu.loadrecords("trage", "扯", "chě");
        Menu.loadrecords("trage", "扳", "bān");
        Menu.loadrecords("trage", "抽", "chōu");
        Menu.loadrecords("trage", "拉", "lā");
        Menu.loadrecords("trage", "拉住", "lā zhù");
        Menu.loadrecords("trage", "拉出", "lā chū");
        Menu.loadrecords("trage", "拉力", "lā lì");
        Menu.loadrecords("trage", "拉扯", "lā chě");
        Menu.loadrecords("trage", "拉起", "lā qǐ");
        Menu.loadrecords("trage", "拔", "bá");
        Menu.loadrecords("trage", "拖", "tuō");
        Menu.loadrecords("trage", "拖拉", "tuō lā");
        Menu.loadrecords("trage", "拖累", "tuō lěi");
        // 拖累 is passed as "tuō lěi" and as "tuō lèi". Only the second syllable's tone differs.
        Menu.loadrecords("trage", "拖累", "tuō lèi");
        Menu.loadrecords("trage", "挽", "wǎn");
        Menu.loadrecords("trage", "掎", "jǐ");
        Menu.loadrecords("trage", "揠", "yà");
        Menu.loadrecords("trage", "揪", "jiū");
        Menu.loadrecords("trage", "斃", "bì");
        Menu.loadrecords("trage", "牵", "qiān");
        Menu.loadrecords("trage", "牽", "qiān");
        Menu.loadrecords("trage", "用力拉", "yòng lì lā");
        // "trage cu urechea" is a three-word key whose two terms, 偷聽 and 竊聽, both end in "tīng".
        Menu.loadrecords("trage cu urechea", "偷聽", "tōu tīng");
        Menu.loadrecords("trage cu urechea", "竊聽", "qiè tīng");
        Menu.loadrecords("tragedie", "悲劇", "bēi jù");
        // "tragere" has six calls. 版, 版本 and 版画 keep prefix order, and "tragere cu arcul" at 1805
        // is a separate key.
        Menu.loadrecords("tragere", "印刷物", "yìn shuā wù");
        Menu.loadrecords("tragere", "印花", "yìn huā");
        Menu.loadrecords("tragere", "打印", "dǎ yìn");
        Menu.loadrecords("tragere", "版", "bǎn");
        Menu.loadrecords("tragere", "版本", "bǎn běn");
        Menu.loadrecords("tragere", "版画", "bǎn huà");
        Menu.loadrecords("tragere cu arcul", "射箭", "shè jiàn");
        // "trăi" (breve) has eight calls and "trãi" (tilde) has nine. The tilde list adds 生活.
        Menu.loadrecords("trăi", "不住", "bù zhù");
        Menu.loadrecords("trăi", "住", "zhù");
        Menu.loadrecords("trăi", "居住", "jū zhù");
        Menu.loadrecords("trăi", "度日", "dù rì");
        Menu.loadrecords("trăi", "活", "huó");
        Menu.loadrecords("trăi", "活的", "huó de");
        Menu.loadrecords("trăi", "直播", "zhí bō");
        Menu.loadrecords("trăi", "過日子", "guò rì zi");
        Menu.loadrecords("trãi", "不住", "bù zhù");
        Menu.loadrecords("trãi", "住", "zhù");
        Menu.loadrecords("trãi", "居住", "jū zhù");
        Menu.loadrecords("trãi", "度日", "dù rì");
        Menu.loadrecords("trãi", "活", "huó");
        Menu.loadrecords("trãi", "活的", "huó de");
        Menu.loadrecords("trãi", "生活", "shēng huó");
        Menu.loadrecords("trãi", "直播", "zhí bō");
        Menu.loadrecords("trãi", "過日子", "guò rì zi");
        // "trãind" has 15 calls. 活著 is passed as "huó zhù" and as "huó zhe", following the 著 pair
        // at 64–65.
        Menu.loadrecords("trãind", "不住", "bù zhù");
        Menu.loadrecords("trãind", "住", "zhù");
        Menu.loadrecords("trãind", "居住", "jū zhù");
        Menu.loadrecords("trãind", "度日", "dù rì");
        Menu.loadrecords("trãind", "明亮的", "míng liàng de");
        Menu.loadrecords("trãind", "活", "huó");
        Menu.loadrecords("trãind", "活捉", "huó zhuō");
        Menu.loadrecords("trãind", "活泼的", "huó pō de");
        Menu.loadrecords("trãind", "活的", "huó de");
        Menu.loadrecords("trãind", "活著", "huó zhù");
        Menu.loadrecords("trãind", "活著", "huó zhe");
        Menu.loadrecords("trãind", "生動", "shēng dòng");
        Menu.loadrecords("trãind", "生活", "shēng huó");
        Menu.loadrecords("trãind", "直播", "zhí bō");
        Menu.loadrecords("trãind", "過日子", "guò rì zi");
        // "trainic" has eight calls. 稳 and 穩 are a script pair, and 稳定 extends the simplified one.
        Menu.loadrecords("trainic", "固", "gù");
        Menu.loadrecords("trainic", "固体", "gù tǐ");
        Menu.loadrecords("trainic", "安全", "ān quán");
        Menu.loadrecords("trainic", "磐", "pán");
        Menu.loadrecords("trainic", "稳", "wěn");
        Menu.loadrecords("trainic", "稳定", "wěn dìng");
        Menu.loadrecords("trainic", "穩", "wěn");
        Menu.loadrecords("trainic", "結實", "jié shí");
        Menu.loadrecords("tramvai", "电车", "diàn chē");
        // "trăncăneală" (breves) gets one call, while "trãncãni" (tildes) gets four. The two
        // headwords share no terms.
        Menu.loadrecords("trăncăneală", "邑", "yì");
        Menu.loadrecords("trãncãni", "聊", "liáo");
        Menu.loadrecords("trãncãni", "聊天", "liáo tiān");
        Menu.loadrecords("trãncãni", "谈论", "tán lùn");
        Menu.loadrecords("trãncãni", "谈话", "tán huà");
        // "trandafir" has eight calls. 粉紅色 and 粉红色 are a script pair, and 粉色 sorts after both.
        Menu.loadrecords("trandafir", "升到", "shēng dào");
        Menu.loadrecords("trandafir", "玫", "méi");
        Menu.loadrecords("trandafir", "玫瑰", "méi guī");
        Menu.loadrecords("trandafir", "玫瑰花", "méi guī huā");
        Menu.loadrecords("trandafir", "粉紅", "fěn hóng");
        Menu.loadrecords("trandafir", "粉紅色", "fěn hóng sè");
        Menu.loadrecords("trandafir", "粉红色", "fěn hóng sè");
        Menu.loadrecords("trandafir", "粉色", "fěn sè");
        Menu.loadrecords("trândav", "雄蜂", "xióng fēng");
        // "transforma" has three calls. "transformare" gets 轉化, which is not in that list.
        Menu.loadrecords("transforma", "变换", "biàn huàn");
        Menu.loadrecords("transforma", "改造", "gǎi zào");
        Menu.loadrecords("transforma", "轉換", "zhuǎn huàn");
        Menu.loadrecords("transformare", "轉化", "zhuǎn huà");
        Menu.loadrecords("transformator", "变压器", "biàn yā qì");
        Menu.loadrecords("translator", "翻译者", "fān yì zhě");
        Menu.loadrecords("transmite", "傳送", "chuán sòng");
        Menu.loadrecords("transmite", "傳達", "chuán dá");
        Menu.loadrecords("transparent", "透明", "tòu míng");
        Menu.loadrecords("transparenţã", "透明度", "tòu míng dù");
        Menu.loadrecords("transparenţã", "透明物", "tòu míng wù");
        // "transpira" and "transpiraţie" each repeat the four "sudoare" terms from 45–48, in the
        // same order.
        Menu.loadrecords("transpira", "汗", "hàn");
        Menu.loadrecords("transpira", "汗水", "hàn shuǐ");
        Menu.loadrecords("transpira", "流汗", "liú hàn");
        Menu.loadrecords("transpira", "血汗", "xuè hàn");
        Menu.loadrecords("transpiraţie", "汗", "hàn");
        Menu.loadrecords("transpiraţie", "汗水", "hàn shuǐ");
        Menu.loadrecords("transpiraţie", "流汗", "liú hàn");
        Menu.loadrecords("transpiraţie", "血汗", "xuè hàn");
        // "transport" has six calls. 运 and 運 are a script pair, followed by three longer 運 terms.
        Menu.loadrecords("transport", "舆", "yú");
        Menu.loadrecords("transport", "运", "yùn");
        Menu.loadrecords("transport", "運", "yùn");
        Menu.loadrecords("transport", "運輸", "yùn shū");
        Menu.loadrecords("transport", "運送", "yùn sòng");
        Menu.loadrecords("transport", "馬車", "mǎ chē");
        // "transporta" has 11 calls. 携带 and 攜帶 are a script pair, and 攜 appears alone.
        Menu.loadrecords("transporta", "傳達", "chuán dá");
        Menu.loadrecords("transporta", "儋", "dān");
        Menu.loadrecords("transporta", "忘形", "wàng xíng");
        Menu.loadrecords("transporta", "拎", "līng");
        Menu.loadrecords("transporta", "携带", "xié dài");
        Menu.loadrecords("transporta", "攜", "xié");
        Menu.loadrecords("transporta", "攜帶", "xié dài");
        Menu.loadrecords("transporta", "航运", "háng yùn");
        Menu.loadrecords("transporta", "运输", "yùn shū");
        Menu.loadrecords("transporta", "運送", "yùn sòng");
        Menu.loadrecords("transporta", "隨身", "suí shēn");
        // 横 and 橫 are two encodings of one character, both passed with "héng".
        Menu.loadrecords("transversal", "横", "héng");
        Menu.loadrecords("transversal", "橫", "héng");
        Menu.loadrecords("tranziţie", "过渡", "guò dù");
        Menu.loadrecords("trapă", "孵", "fū");
        Menu.loadrecords("trapă", "孵化", "fū huà");
        // "trasa" has eight calls, and six of them also appear under "trage". 平手 and 掣 are new
        // here.
        Menu.loadrecords("trasa", "划", "huà");
        Menu.loadrecords("trasa", "劃", "huà");
        Menu.loadrecords("trasa", "吸取", "xī qǔ");
        Menu.loadrecords("trasa", "平局", "píng jú");
        Menu.loadrecords("trasa", "平手", "píng shǒu");
        Menu.loadrecords("trasa", "得出", "de chū");
        Menu.loadrecords("trasa", "抽", "chōu");
        Menu.loadrecords("trasa", "掣", "chè");
        Menu.loadrecords("trăsătură", "特征", "tè zhēng");
        Menu.loadrecords("trăsătură", "特性", "tè xìng");
        Menu.loadrecords("traseu", "小道", "xiǎo dào");
        Menu.loadrecords("traseu", "旅游", "lǔ yóu");
        Menu.loadrecords("traseu", "旅游", "lǚ yóu");
        Menu.loadrecords("traseu", "旅程", "lǚ chéng");
        Menu.loadrecords("traseu", "旅程", "lǔ chéng");
        Menu.loadrecords("traseu", "旅行", "lǚ xíng");
        Menu.loadrecords("traseu", "旅行", "lǔ xíng");
        Menu.loadrecords("traseu", "線索", "xiàn suǒ");
        Menu.loadrecords("traseu", "航線", "háng xiàn");
        Menu.loadrecords("traseu", "路", "lù");
        Menu.loadrecords("traseu", "路径", "lù jìng");
        Menu.loadrecords("traseu", "路線", "lù xiàn");
        Menu.loadrecords("traseu", "路线", "lù xiàn");
        Menu.loadrecords("traseu", "途", "tú");
        Menu.loadrecords("traseu", "途径", "tú jìng");
        // "trãsnet" has six calls. 閃電 and 闪电 are a script pair, and the single character 闪 comes
        // between them.
        Menu.loadrecords("trãsnet", "殛", "jí");
        Menu.loadrecords("trãsnet", "閃電", "shǎn diàn");
        Menu.loadrecords("trãsnet", "闪", "shǎn");
        Menu.loadrecords("trãsnet", "闪电", "shǎn diàn");
        Menu.loadrecords("trãsnet", "雷霆", "léi tíng");
        Menu.loadrecords("trãsnet", "霹靂", "pī lì");
        Menu.loadrecords("trata", "善待", "shàn dài");
        Menu.loadrecords("trata", "對待", "duì dài");
        Menu.loadrecords("trata", "打交道", "dǎ jiāo dào");
        Menu.loadrecords("trata", "看待", "kàn dài");
        // "tratament" has eight calls. 医 and 醫 are a script pair, and 治疗 and 治療 are both "zhì
        // liáo".
        Menu.loadrecords("tratament", "医", "yī");
        Menu.loadrecords("tratament", "待遇", "dài yù");
        Menu.loadrecords("tratament", "治", "zhì");
        Menu.loadrecords("tratament", "治愈", "zhì yù");
        Menu.loadrecords("tratament", "治疗", "zhì liáo");
        Menu.loadrecords("tratament", "治療", "zhì liáo");
        Menu.loadrecords("tratament", "療", "liáo");
        Menu.loadrecords("tratament", "醫", "yī");
        Menu.loadrecords("tratat", "條約", "tiáo yuē");
        Menu.loadrecords("trauma", "創傷", "chuàng shāng");
        // "traversa" has nine calls. 交叉 is passed as "jiāo cha" and "jiāo chā", and 叉 as "chā" and
        // "cha".
        Menu.loadrecords("traversa", "交叉", "jiāo cha");
        Menu.loadrecords("traversa", "交叉", "jiāo chā");
        Menu.loadrecords("traversa", "交差", "jiāo chà");
        Menu.loadrecords("traversa", "十字", "shí zì");
        Menu.loadrecords("traversa", "十字架", "shí zì jià");
        Menu.loadrecords("traversa", "叉", "chā");
        Menu.loadrecords("traversa", "叉", "cha");
        Menu.loadrecords("traversa", "过", "guò");
        Menu.loadrecords("traversa", "過", "guò");
        Menu.loadrecords("traversare", "橫越", "héng yuè");
        Menu.loadrecords("traversare", "路口", "lù kǒu");
        // "treabã" has 12 calls. 东西 appears as "dōng xi" and "dōng xī", and 務 is passed with the
        // toneless "wu".
        Menu.loadrecords("treabã", "东西", "dōng xi");
        Menu.loadrecords("treabã", "东西", "dōng xī");
        Menu.loadrecords("treabã", "事", "shì");
        Menu.loadrecords("treabã", "事情", "shì qíng");
        Menu.loadrecords("treabã", "事物", "shì wù");
        Menu.loadrecords("treabã", "務", "wu");
        Menu.loadrecords("treabã", "外遇", "wài yù");
        Menu.loadrecords("treabã", "打交道", "dǎ jiāo dào");
        Menu.loadrecords("treabã", "案", "àn");
        Menu.loadrecords("treabã", "案例", "àn lì");
        Menu.loadrecords("treabã", "案子", "àn zi");
        Menu.loadrecords("treabã", "物", "wù");
        Menu.loadrecords("treaptã", "学位", "xué wèi");
        Menu.loadrecords("treaptã", "學位", "xué wèi");
        Menu.loadrecords("treaptã", "度", "dù");
        Menu.loadrecords("treaptã", "度数", "dù shù");
        Menu.loadrecords("treaptã", "程度", "chéng dù");
        Menu.loadrecords("treaptã", "级", "jí");
        // "treaz" has three calls. 醒著 is passed as "xǐng zhù" and as "xǐng zhe".
        Menu.loadrecords("treaz", "醒的", "xǐng de");
        Menu.loadrecords("treaz", "醒著", "xǐng zhù");
        Menu.loadrecords("treaz", "醒著", "xǐng zhe");
        // "trebui" has 16 calls. 不得不 is passed as "bù de bù" and as "bù dé bù", and 须, 須 and 鬚 all
        // read "xū".
        Menu.loadrecords("trebui", "一定要", "yī dìng yào");
        Menu.loadrecords("trebui", "不得不", "bù de bù");
        Menu.loadrecords("trebui", "不得不", "bù dé bù");
        Menu.loadrecords("trebui", "应该", "yīng gāi");
        Menu.loadrecords("trebui", "必", "bì");
        Menu.loadrecords("trebui", "必須", "bì xū");
        Menu.loadrecords("trebui", "必须", "bì xū");
        Menu.loadrecords("trebui", "欠", "qiàn");
        Menu.loadrecords("trebui", "责任", "zé rèn");
        Menu.loadrecords("trebui", "逋", "bū");
        Menu.loadrecords("trebui", "都必須", "dōu bì xū");
        Menu.loadrecords("trebui", "非得", "fēi de");
        Menu.loadrecords("trebui", "須", "xū");
        Menu.loadrecords("trebui", "須要", "xū yào");
        Menu.loadrecords("trebui", "须", "xū");
        Menu.loadrecords("trebui", "鬚", "xū");
        Menu.loadrecords("trebuincios", "必要", "bì yào");
        Menu.loadrecords("trecãtor", "乘客", "chéng kè");
        Menu.loadrecords("trecãtor", "客", "kè");
        Menu.loadrecords("trecãtor", "旅客", "lǚ kè");
        Menu.loadrecords("trecãtor", "旅客", "lǔ kè");
        Menu.loadrecords("trece", "殂", "cú");
        Menu.loadrecords("trece", "流逝", "liú shì");
        Menu.loadrecords("trece", "通行證", "tōng xíng zhèng");
        Menu.loadrecords("trece", "逝去", "shì qù");
        Menu.loadrecords("trece", "遞", "dì");
        // "trece din nou" is a three-word key with five calls. 鐵 and 铁 are a script pair passed as
        // "tiě".
        Menu.loadrecords("trece din nou", "熨", "yùn");
        Menu.loadrecords("trece din nou", "熨斗", "yùn dǒu");
        Menu.loadrecords("trece din nou", "鐵", "tiě");
        Menu.loadrecords("trece din nou", "鐵頭", "tiě tóu");
        Menu.loadrecords("trece din nou", "铁", "tiě");
        Menu.loadrecords("trecere", "傳球", "chuán qiú");
        Menu.loadrecords("trecere", "及格", "jí gé");
        Menu.loadrecords("trecere", "橫越", "héng yuè");
        Menu.loadrecords("trecere", "走過", "zǒu guò");
        Menu.loadrecords("trecere", "路過", "lù guò");
        Menu.loadrecords("trecere", "駛過", "shǐ guò");
        // "trei" has six calls. 三个的 and 三個 use different scripts for 个/個.
        Menu.loadrecords("trei", "三", "sān");
        Menu.loadrecords("trei", "三个的", "sān gè de");
        Menu.loadrecords("trei", "三人", "sān rén");
        Menu.loadrecords("trei", "三份", "sān fèn");
        Menu.loadrecords("trei", "三個", "sān gè");
        Menu.loadrecords("trei", "三名", "sān míng");
        Menu.loadrecords("treia", "三次", "sān cì");
        Menu.loadrecords("treia", "三等", "sān děng");
        Menu.loadrecords("treia", "丙", "bǐng");
        Menu.loadrecords("treia", "協力", "xié lì");
        Menu.loadrecords("treia", "第三", "dì sān");
        Menu.loadrecords("treia", "第三次", "dì sān cì");
        Menu.loadrecords("treilea", "三次", "sān cì");
        Menu.loadrecords("treilea", "三等", "sān děng");
        Menu.loadrecords("treilea", "丙", "bǐng");
        Menu.loadrecords("treilea", "協力", "xié lì");
        Menu.loadrecords("treilea", "第三", "dì sān");
        Menu.loadrecords("treilea", "第三次", "dì sān cì");
        Menu.loadrecords("treime", "三次", "sān cì");
        Menu.loadrecords("treime", "三等", "sān děng");
        Menu.loadrecords("treime", "丙", "bǐng");
        Menu.loadrecords("treime", "協力", "xié lì");
        Menu.loadrecords("treime", "第三", "dì sān");
        Menu.loadrecords("treime", "第三次", "dì sān cì");
        // "treişpe" and "treisprezece" each pass 十三 "shí sān". "treisprezecelea" gets 第十三.
        Menu.loadrecords("treişpe", "十三", "shí sān");
        Menu.loadrecords("treisprezece", "十三", "shí sān");
        Menu.loadrecords("treisprezecelea", "第十三", "dì shí sān");
        Menu.loadrecords("treizeci", "三十", "sān shí");
        Menu.loadrecords("treizeci", "卅", "sà");
        // "tremur" has seven calls. 哆嗦 is passed as "duō suo" and "duō suō", and 地震 as "de zhèn"
        // and "dì zhèn".
        Menu.loadrecords("tremur", "不寒而栗", "bù hán ér lì");
        Menu.loadrecords("tremur", "发抖", "fā dǒu");
        Menu.loadrecords("tremur", "哆嗦", "duō suo");
        Menu.loadrecords("tremur", "哆嗦", "duō suō");
        Menu.loadrecords("tremur", "地震", "de zhèn");
        Menu.loadrecords("tremur", "地震", "dì zhèn");
        Menu.loadrecords("tremur", "颤抖", "zhàn dǒu");
        // The five "tremura" calls are the last in check(). After 哆嗦 "duō suo" the method returns,
        // so this triple is the final one sent to Menu in each run.
        Menu.loadrecords("tremura", "不寒而栗", "bù hán ér lì");
        Menu.loadrecords("tremura", "动摇", "dòng yáo");
        Menu.loadrecords("tremura", "发抖", "fā dǒu");
        Menu.loadrecords("tremura", "哆", "duō");
        Menu.loadrecords("tremura", "哆嗦", "duō suo");
    }
}
