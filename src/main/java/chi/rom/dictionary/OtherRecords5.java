/*
 * Feeds a fixed Romanian-to-Chinese word list into Menu.loadrecords, one call per pairing, as a
 * long run of straight-line calls inside one static method. Each call passes three string literals
 * in a fixed order: a lowercase Romanian headword or phrase, a Chinese word in simplified or
 * traditional characters, and that word's pinyin with tone marks and one space between syllables.
 * The method reads no input, keeps no state and returns nothing, so what becomes of the pairings
 * is up to Menu. The calls are grouped by headword, and each call of check() issues the whole
 * sequence again from the top.
 */
package chi.rom.dictionary;

/**
 * Package-private holder for one slice of the word list, with no fields and no constructor of its
 * own, so only its static method matters. A public member of a package-private class is still out
 * of reach from other packages, so only code in chi.rom.dictionary can call check(). Moving a
 * caller to another package would need this class, or a forwarding method, to be made public
 * first.
 */
class OtherRecords5 {

/**
 * Issues every call below in source order, with no branches, loops or catch blocks, so an
 * exception thrown by Menu.loadrecords stops the run at that call and leaves every later pairing
 * unsent. A second call of check() sends the entire list again, because nothing here records that
 * it has already run. The JVM caps a single method's bytecode at 64 KB, so a large batch of new
 * pairings belongs in another method rather than appended to this already long one.
 */
public static void check()
{
// Arguments go as headword, characters, pinyin: "cu toate acestea" is paired with 可是, read kě shì,
// with two characters matched by two space-separated syllables. The nineteen calls under this
// headword run in ascending code-point order of their first character, from 可 to 靜, and a new
// pairing for this headword keeps that order by going where its first character falls.
Menu.loadrecords("cu toate acestea","可是","kě shì");
Menu.loadrecords("cu toate acestea","奈何","nài hé");
Menu.loadrecords("cu toate acestea","尚","shàng");
Menu.loadrecords("cu toate acestea","更","gèng");
Menu.loadrecords("cu toate acestea","然","rán");
Menu.loadrecords("cu toate acestea","然而","rán ér");
// 犹 and 猶 are the simplified and traditional forms of one character, and each form gets its own
// call with the same reading yóu rather than one call carrying both. The same split recurs for 虽
// and 雖 and for 还 and 還 further down this block, so a maintainer adding a word in one script
// should check whether its other form is listed too.
Menu.loadrecords("cu toate acestea","犹","yóu");
Menu.loadrecords("cu toate acestea","猶","yóu");
Menu.loadrecords("cu toate acestea","现在还是","xiàn zài hái shì");
Menu.loadrecords("cu toate acestea","究竟","jiū jìng");
Menu.loadrecords("cu toate acestea","虽","suī");
Menu.loadrecords("cu toate acestea","虽然","suī rán");
Menu.loadrecords("cu toate acestea","还是","hái shì");
Menu.loadrecords("cu toate acestea","還在","hái zài");
Menu.loadrecords("cu toate acestea","還沒","hái méi");
Menu.loadrecords("cu toate acestea","還沒有","hái méi yǒu");
Menu.loadrecords("cu toate acestea","雖","suī");
Menu.loadrecords("cu toate acestea","雖然","suī rán");
Menu.loadrecords("cu toate acestea","靜止","jìng zhǐ");
// The traditional 儘管 comes before the simplified 尽管 because 儘 has the lower code point of the two.
// The order within a headword follows the characters themselves and does not put one script first,
// so sorting a new entry by script would break the pattern the neighbouring groups keep.
Menu.loadrecords("cu tot","儘管","jǐn guǎn");
Menu.loadrecords("cu tot","尽管","jǐn guǎn");
Menu.loadrecords("cu totul","总共","zǒng gòng");
Menu.loadrecords("cu totul","相當","xiāng dāng");
Menu.loadrecords("cu totul","相當多","xiāng dāng duō");
Menu.loadrecords("cu totul","頗","pō");
Menu.loadrecords("cu totul","颇","pō");
Menu.loadrecords("cu voce tare","出聲","chū shēng");
Menu.loadrecords("cu voce tare","大声","dà shēng");
Menu.loadrecords("cu voce tare","大声地","dà shēng dì");
Menu.loadrecords("cu voce tare","高聲","gāo shēng");
Menu.loadrecords("cuarţ","石英","shí yīng");
Menu.loadrecords("cub","立方","lì fāng");
Menu.loadrecords("cub","魔方","mó fāng");
// Both cuba calls pass the headword cuba and the characters 古巴 and differ only in the last
// syllable, bā against ba, where the unmarked vowel is the neutral tone. Nothing in this method
// merges such pairs, so both are handed to Menu.loadrecords. Proper names such as cuba, danemarca,
// david and delaware are written in lowercase, like every other headword in the list.
Menu.loadrecords("cuba","古巴","gǔ bā");
Menu.loadrecords("cuba","古巴","gǔ ba");
Menu.loadrecords("cuc","布谷","bù gǔ");
Menu.loadrecords("cuc","杜鹃","dù juān");
Menu.loadrecords("cuc","杜鹃鸟","dù juān niǎo");
Menu.loadrecords("cuc","鹃","juān");
Menu.loadrecords("cuceri","戰勝","zhàn shèng");
Menu.loadrecords("cucerire","征服","zhēng fú");
Menu.loadrecords("cuceritor","勝利者","shèng lì zhě");
Menu.loadrecords("cuceritor","征服者","zhēng fú zhě");
Menu.loadrecords("cuceritor","獲得者","huò de zhě");
Menu.loadrecords("cuceritor","胜","shèng");
Menu.loadrecords("cuceritor","贏家","yíng jiā");
Menu.loadrecords("cucuruz","玉蜀黍","yù shǔ shǔ");
// cufãr is spelled with ã (a with tilde) where Romanian spelling has ă (a with breve). The two
// letters are different characters, so String.equals treats a headword written one way as unequal
// to the same word written the other way. Text typed with ă will not match the literal here.
Menu.loadrecords("cufãr","主干","zhǔ gān");
Menu.loadrecords("cufãr","心口","xīn kǒu");
Menu.loadrecords("cufãr","箧","qiè");
Menu.loadrecords("cufãr","箱","xiāng");
Menu.loadrecords("cufãr","胸","xiōng");
Menu.loadrecords("cufãr","胸口","xiōng kǒu");
Menu.loadrecords("cufãr","胸脯","xiōng pú");
Menu.loadrecords("cufãr","胸膛","xiōng táng");
Menu.loadrecords("cufãr","胸部","xiōng bù");
Menu.loadrecords("cufunda","伤害","shāng hài");
Menu.loadrecords("cufunda","宠","chǒng");
Menu.loadrecords("cufunda","毀","huǐ");
Menu.loadrecords("cufunda","沉浸","chén jìn");
Menu.loadrecords("cufunda","泅","qiú");
Menu.loadrecords("cufunda","浸","jìn");
Menu.loadrecords("cufunda","破坏","pò huài");
Menu.loadrecords("cufunda","糟","zāo");
Menu.loadrecords("cufunda","糟蹋","zāo tà");
// cugeta lists 想得到 twice, read dé and then de, and 认为 twice, read wéi and then wèi, while
// traditional 認為 has only wèi. Each reading is its own call with identical first two arguments, so
// deleting one of them drops only that reading and leaves the other pairing in place.
Menu.loadrecords("cugeta","再想","zài xiǎng");
Menu.loadrecords("cugeta","思","sī");
Menu.loadrecords("cugeta","思考","sī kǎo");
Menu.loadrecords("cugeta","想","xiǎng");
Menu.loadrecords("cugeta","想出","xiǎng chū");
Menu.loadrecords("cugeta","想到","xiǎng dào");
Menu.loadrecords("cugeta","想得到","xiǎng dé dào");
Menu.loadrecords("cugeta","想得到","xiǎng de dào");
Menu.loadrecords("cugeta","認為","rèn wèi");
Menu.loadrecords("cugeta","认为","rèn wéi");
Menu.loadrecords("cugeta","认为","rèn wèi");
Menu.loadrecords("cugetare","冥想","míng xiǎng");
Menu.loadrecords("cugetare","反射","fǎn shè");
Menu.loadrecords("cugetare","反思","fǎn sī");
Menu.loadrecords("cugetare","反省","fǎn shěng");
Menu.loadrecords("cugetare","备注","bèi zhù");
Menu.loadrecords("cugetare","思想","sī xiǎng");
Menu.loadrecords("cugetare","打坐","dǎ zuò");
Menu.loadrecords("cugetare","沈思","shěn sī");
Menu.loadrecords("cugetare","沉思","chén sī");
Menu.loadrecords("cugetare","评注","píng zhù");
Menu.loadrecords("cugetare","默念","mò niàn");
// Under cui the simplified 钉 and the traditional 釘 are separate calls, and 釘子 and 長釘 each add
// another. A two-character entry such as 釘子 ends in the bare syllable zi: here, as throughout the
// list, a neutral-tone syllable is written without a tone mark rather than with a digit or other
// sign.
Menu.loadrecords("cui","崔","cuī");
Menu.loadrecords("cui","指甲","zhǐ jiǎ");
Menu.loadrecords("cui","指甲剪","zhǐ jiǎ jiǎn");
Menu.loadrecords("cui","穗","suì");
Menu.loadrecords("cui","釘","dīng");
Menu.loadrecords("cui","釘子","dīng zi");
Menu.loadrecords("cui","钉","dīng");
Menu.loadrecords("cui","長釘","zhǎng dīng");
Menu.loadrecords("cuib","巢","cháo");
Menu.loadrecords("cuib","窝","wō");
Menu.loadrecords("cuib","窩","wō");
Menu.loadrecords("cuib","鳥巢","niǎo cháo");
Menu.loadrecords("cuier","衣架","yī jià");
Menu.loadrecords("cuişoare","丁香","dīng xiāng");
Menu.loadrecords("culcuş","一層","yī céng");
Menu.loadrecords("culcuş","层","céng");
Menu.loadrecords("culcuş","層","céng");
// culege holds eighteen calls, including two readings of 收藏, zàng and cáng, and two of 敛, liàn and
// liǎn, while the traditional 斂 gets only liàn. The same two 收藏 calls open the culegere group that
// follows, so a change made to one headword's readings does not carry over to the other.
Menu.loadrecords("culege","凑","còu");
Menu.loadrecords("culege","捃","jùn");
Menu.loadrecords("culege","搜集","sōu jí");
Menu.loadrecords("culege","收割","shōu gē");
Menu.loadrecords("culege","收藏","shōu zàng");
Menu.loadrecords("culege","收藏","shōu cáng");
Menu.loadrecords("culege","收集","shōu jí");
Menu.loadrecords("culege","敛","liàn");
Menu.loadrecords("culege","敛","liǎn");
Menu.loadrecords("culege","斂","liàn");
Menu.loadrecords("culege","湊","còu");
Menu.loadrecords("culege","聚","jù");
Menu.loadrecords("culege","聚集","jù jí");
Menu.loadrecords("culege","蔟","cù");
Menu.loadrecords("culege","裒","póu");
Menu.loadrecords("culege","选择","xuǎn zé");
Menu.loadrecords("culege","逑","qiú");
Menu.loadrecords("culege","集聚","jí jù");
Menu.loadrecords("culegere","收藏","shōu zàng");
Menu.loadrecords("culegere","收藏","shōu cáng");
Menu.loadrecords("culegere","收藏品","shōu cáng pǐn");
Menu.loadrecords("culegere","珍藏","zhēn cáng");
Menu.loadrecords("culegere","珍藏","zhēn zàng");
Menu.loadrecords("culegere","藏品","cáng pǐn");
Menu.loadrecords("culme","高潮","gāo cháo");
Menu.loadrecords("culoar","回廊","huí láng");
Menu.loadrecords("culoar","走廊","zǒu láng");
Menu.loadrecords("culoar","通过","tōng guò");
Menu.loadrecords("culoar","通道","tōng dào");
// culoare lists 顏色 and 颜色 with the identical pinyin yán sè, and also the single characters 顏 and 颜
// on their own. A new colour word added here would match its neighbours by arriving as two calls,
// one per script form, each placed by the code point of its first character.
Menu.loadrecords("culoare","上色","shàng sè");
Menu.loadrecords("culoare","彩","cǎi");
Menu.loadrecords("culoare","彩色","cǎi sè");
Menu.loadrecords("culoare","氣色","qì sè");
Menu.loadrecords("culoare","綵","cǎi");
Menu.loadrecords("culoare","膚色","fū sè");
Menu.loadrecords("culoare","色","sè");
Menu.loadrecords("culoare","色彩","sè cǎi");
Menu.loadrecords("culoare","血色","xuè sè");
Menu.loadrecords("culoare","顏","yán");
Menu.loadrecords("culoare","顏色","yán sè");
Menu.loadrecords("culoare","颜","yán");
Menu.loadrecords("culoare","颜色","yán sè");
Menu.loadrecords("cult","供奉","gōng fèng");
Menu.loadrecords("cult","崇","chóng");
Menu.loadrecords("cult","崇拜","chóng bài");
Menu.loadrecords("cult","役","yì");
Menu.loadrecords("cult","拜","bài");
Menu.loadrecords("cult","敬神","jìng shén");
Menu.loadrecords("cult","服务","fú wù");
Menu.loadrecords("cult","祭拜","jì bài");
Menu.loadrecords("cult","禮拜","lǐ bài");
Menu.loadrecords("cult","邪教","xié jiào");
Menu.loadrecords("cultã","宗派","zōng pài");
Menu.loadrecords("cultã","教派","jiào pài");
Menu.loadrecords("cultã","派系","pài xì");
Menu.loadrecords("cultiva","修","xiū");
Menu.loadrecords("cultiva","培植","péi zhí");
Menu.loadrecords("cultiva","栽培","zāi péi");
Menu.loadrecords("cultiva","生长","shēng zhǎng");
Menu.loadrecords("cultivare","耕耘","gēng yún");
Menu.loadrecords("cultură","作物","zuò wù");
Menu.loadrecords("cultură","文","wén");
Menu.loadrecords("cultură","種植","zhǒng zhí");
Menu.loadrecords("cultural","文化","wén huà");
// 那 appears twice under cum, read nèi and then nà. As elsewhere, the characters of a
// multi-character entry line up one-to-one with space-separated syllables, so the four-character
// 情况如何 carries the four syllables qíng kuàng rú hé, and an entry whose syllable count differs from
// its character count would stand out against every neighbour.
Menu.loadrecords("cum","何","hé");
Menu.loadrecords("cum","多么","duō me");
Menu.loadrecords("cum","多少","duō shǎo");
Menu.loadrecords("cum","多麼","duō me");
Menu.loadrecords("cum","如何","rú hé");
Menu.loadrecords("cum","怎","zěn");
Menu.loadrecords("cum","怎样","zěn yàng");
Menu.loadrecords("cum","怎樣","zěn yàng");
Menu.loadrecords("cum","怎麼","zěn me");
Menu.loadrecords("cum","情况如何","qíng kuàng rú hé");
Menu.loadrecords("cum","曷","hé");
Menu.loadrecords("cum","焉","yān");
Menu.loadrecords("cum","那","nèi");
Menu.loadrecords("cum","那","nà");
Menu.loadrecords("cuminte","哲","zhé");
Menu.loadrecords("cuminte","悄悄","qiāo qiāo");
Menu.loadrecords("cuminte","悄悄","qiǎo qiǎo");
Menu.loadrecords("cuminte","悄然","qiāo rán");
Menu.loadrecords("cuminte","懂事","dǒng shì");
Menu.loadrecords("cuminte","明智","míng zhì");
Menu.loadrecords("cuminte","智者","zhì zhě");
Menu.loadrecords("cuminte","聖人","shèng rén");
Menu.loadrecords("cuminte","聪","cōng");
Menu.loadrecords("cuminte","聪明的","cōng míng de");
Menu.loadrecords("cuminte","英明","yīng míng");
Menu.loadrecords("cumnatã","嫂子","sǎo zi");
// cumpăra with ă and cumpãra with ã are two distinct headwords with overlapping but unequal lists.
// The first has seven calls and the second twelve, the extra five being 沽, 購, 购, 购买 and 進貨. An
// edit meant for the word has to be made under both spellings, or the two lists drift further
// apart.
Menu.loadrecords("cumpăra","买","mǎi");
Menu.loadrecords("cumpăra","收買","shōu mǎi");
Menu.loadrecords("cumpăra","買","mǎi");
Menu.loadrecords("cumpăra","買來","mǎi lái");
Menu.loadrecords("cumpăra","買到","mǎi dào");
Menu.loadrecords("cumpăra","買點","mǎi diǎn");
Menu.loadrecords("cumpăra","購買","gòu mǎi");
Menu.loadrecords("cumpãra","买","mǎi");
Menu.loadrecords("cumpãra","收買","shōu mǎi");
Menu.loadrecords("cumpãra","沽","gū");
Menu.loadrecords("cumpãra","買","mǎi");
Menu.loadrecords("cumpãra","買來","mǎi lái");
Menu.loadrecords("cumpãra","買到","mǎi dào");
Menu.loadrecords("cumpãra","買點","mǎi diǎn");
Menu.loadrecords("cumpãra","購","gòu");
Menu.loadrecords("cumpãra","購買","gòu mǎi");
Menu.loadrecords("cumpãra","购","gòu");
Menu.loadrecords("cumpãra","购买","gòu mǎi");
Menu.loadrecords("cumpãra","進貨","jìn huò");
// cumpărător with ă has the single pairing 買主, while cumpãrãtor with ã has 买方 and 買主. The ă and ã
// spellings again carry different sets, so the two are not kept in step by anything in this
// method.
Menu.loadrecords("cumpărător","買主","mǎi zhǔ");
Menu.loadrecords("cumpãrãtor","买方","mǎi fāng");
Menu.loadrecords("cumpãrãtor","買主","mǎi zhǔ");
Menu.loadrecords("cumpãrãturã","購","gòu");
Menu.loadrecords("cumpãrãturã","购","gòu");
Menu.loadrecords("cumpãrãturã","购买","gòu mǎi");
Menu.loadrecords("cumpătare","禁酒","jìn jiǔ");
// cumpătat with ă gives 俭, and the very next call, under cumpãtat with ã, gives the unrelated 清醒.
// Because the two spellings sit side by side under alphabetical order that ignores diacritics, a
// reader must compare the exact headword literals to see which group a call belongs to.
Menu.loadrecords("cumpătat","俭","jiǎn");
Menu.loadrecords("cumpãtat","清醒","qīng xǐng");
Menu.loadrecords("cumplit","凶","xiōng");
Menu.loadrecords("cumplit","可怕","kě pà");
Menu.loadrecords("cumplit","可怕的","kě pà de");
Menu.loadrecords("cumplit","可怖","kě bù");
Menu.loadrecords("cumplit","残酷","cán kù");
Menu.loadrecords("cumplit","殘忍","cán rěn");
Menu.loadrecords("cumplit","殘酷","cán kù");
Menu.loadrecords("cumplit","毒","dú");
Menu.loadrecords("cumula","累积","lěi jī");
// The ş in cunoaşte is an s with cedilla, and headwords in the list use the cedilla letters ş and
// ţ. A headword typed with the comma-below letters ș or ț is a different string and would not
// equal any of these, even though the two look alike on screen.
Menu.loadrecords("cunoaşte","懂得","dǒng de");
Menu.loadrecords("cunoaşte","懂得","dǒng dé");
Menu.loadrecords("cunoaşte","曉得","xiǎo de");
Menu.loadrecords("cunoaşte","知","zhī");
Menu.loadrecords("cunoaşte","知曉","zhī xiǎo");
Menu.loadrecords("cunoaşte","知道","zhī dào");
// 識 and 识 both carry the bare syllable shi, and 识 appears a second time as shī. 知識 is read zhī shi
// while the simplified 知识 is read zhī shī. The tone of a syllable is therefore not tied to the
// script form, and each call has to be read on its own rather than inferred from its counterpart.
Menu.loadrecords("cunoaştere","智","zhì");
Menu.loadrecords("cunoaştere","智慧","zhì huì");
Menu.loadrecords("cunoaştere","深知","shēn zhī");
Menu.loadrecords("cunoaştere","熟知","shú zhī");
Menu.loadrecords("cunoaştere","知識","zhī shi");
Menu.loadrecords("cunoaştere","知识","zhī shī");
Menu.loadrecords("cunoaştere","知道","zhī dào");
Menu.loadrecords("cunoaştere","識","shi");
Menu.loadrecords("cunoaştere","识","shi");
Menu.loadrecords("cunoaştere","识","shī");
Menu.loadrecords("cunoscut","周知","zhōu zhī");
Menu.loadrecords("cunoscut","熟知","shú zhī");
Menu.loadrecords("cunoscut","知名","zhī míng");
Menu.loadrecords("cunoscut","號稱","hào chēng");
Menu.loadrecords("cunoştinţã","智","zhì");
Menu.loadrecords("cunoştinţã","智慧","zhì huì");
Menu.loadrecords("cunoştinţã","知识","zhī shī");
Menu.loadrecords("cunoştinţã","知道","zhī dào");
// cupla and cuplu each get the single pairing 一对夫妇. The four characters line up with the four
// syllables yī duì fū fù, and the headwords differ only in their last letter, so both calls are
// needed for both spellings to reach Menu.loadrecords.
Menu.loadrecords("cupla","一对夫妇","yī duì fū fù");
Menu.loadrecords("cuplu","一对夫妇","yī duì fū fù");
Menu.loadrecords("cupolã","圆屋顶","yuán wū dǐng");
Menu.loadrecords("cupolã","圆盖","yuán gài");
// cuprinde has seventeen calls, with two readings each for 著, zhe and zhù, and for 逮, dài and dǎi.
// Where a character has two readings they sit next to each other, since they share the same
// characters and so the same place in code-point order.
Menu.loadrecords("cuprinde","抓","zhuā");
Menu.loadrecords("cuprinde","抓住","zhuā zhù");
Menu.loadrecords("cuprinde","抓到","zhuā dào");
Menu.loadrecords("cuprinde","捉","zhuō");
Menu.loadrecords("cuprinde","捕","bǔ");
Menu.loadrecords("cuprinde","捕拿","bǔ ná");
Menu.loadrecords("cuprinde","捕捉","bǔ zhuō");
Menu.loadrecords("cuprinde","接住","jiē zhù");
Menu.loadrecords("cuprinde","接球","jiē qiú");
Menu.loadrecords("cuprinde","搴","qiān");
Menu.loadrecords("cuprinde","著","zhe");
Menu.loadrecords("cuprinde","著","zhù");
Menu.loadrecords("cuprinde","迨","dài");
Menu.loadrecords("cuprinde","追到","zhuī dào");
Menu.loadrecords("cuprinde","逮","dài");
Menu.loadrecords("cuprinde","逮","dǎi");
Menu.loadrecords("cuprinde","逮住","dǎi zhù");
Menu.loadrecords("cupru","銅","tóng");
Menu.loadrecords("cupru","銅板","tóng bǎn");
Menu.loadrecords("cupru","铜","tóng");
Menu.loadrecords("cuptor","炉","lú");
Menu.loadrecords("cuptor","烤箱","kǎo xiāng");
Menu.loadrecords("cuptor","爐","lú");
Menu.loadrecords("cuptor","窑","yáo");
Menu.loadrecords("cur","屁股","pì gǔ");
Menu.loadrecords("cur","蠢驢","chǔn lǘ");
Menu.loadrecords("cur","驢","lǘ");
Menu.loadrecords("cur","驴","lǘ");
// 驴 appears twice here, as lǘ and as lú. The letters ü and u are different characters, so the two
// pinyin strings are unequal and both calls go through. The same ü against u split recurs later
// under damã and doamnã for 女士 and 淑女.
Menu.loadrecords("cur","驴","lú");
Menu.loadrecords("curã","治","zhì");
Menu.loadrecords("curã","治愈","zhì yù");
Menu.loadrecords("curã","治疗","zhì liáo");
Menu.loadrecords("curã","療","liáo");
Menu.loadrecords("curaj","勇敢","yǒng gǎn");
Menu.loadrecords("curaj","勇气","yǒng qì");
Menu.loadrecords("curaj","勇氣","yǒng qì");
Menu.loadrecords("curaj","有勇氣","yǒu yǒng qì");
Menu.loadrecords("curaj","胆量","dǎn liàng");
Menu.loadrecords("curaj","膽子","dǎn zi");
Menu.loadrecords("curaj","膽量","dǎn liàng");
Menu.loadrecords("curaj","英勇","yīng yǒng");
Menu.loadrecords("curajos","仡","gē");
Menu.loadrecords("curajos","勇","yǒng");
Menu.loadrecords("curajos","勇敢","yǒng gǎn");
Menu.loadrecords("curajos","勇敢的","yǒng gǎn de");
Menu.loadrecords("curajos","勇猛","yǒng měng");
Menu.loadrecords("curajos","大胆","dà dǎn");
Menu.loadrecords("curajos","神勇","shén yǒng");
Menu.loadrecords("curajos","英","yīng");
Menu.loadrecords("curajos","英勇","yīng yǒng");
// curând gives 不久, 在即 and 眼看, and both 不久 and 眼看 turn up again under devreme. A Chinese word can
// belong to as many headword groups as it translates, each time through its own call.
Menu.loadrecords("curând","不久","bù jiǔ");
Menu.loadrecords("curând","在即","zài jí");
Menu.loadrecords("curând","眼看","yǎn kàn");
Menu.loadrecords("curat","利落","lì luò");
Menu.loadrecords("curat","整齊","zhěng qí");
Menu.loadrecords("curat","楚楚","chu chu");
// curãţa carries two marked letters at once, ã and ţ, and both must match exactly for another
// string to equal this headword. Its four calls mix 乾淨 in traditional form with simplified 净 and
// 清洁的, so script choice here is per pairing rather than per headword.
Menu.loadrecords("curãţa","乾淨","gān jìng");
Menu.loadrecords("curãţa","净","jìng");
Menu.loadrecords("curãţa","清洁的","qīng jié de");
Menu.loadrecords("curãţa","潔","jié");
Menu.loadrecords("curãţire","清掃","qīng sǎo");
Menu.loadrecords("curãţire","清洁","qīng jié");
Menu.loadrecords("curãţire","清洗","qīng xǐ");
Menu.loadrecords("curbat","一心","yī xīn");
Menu.loadrecords("curbat","屈","qū");
Menu.loadrecords("curbat","弯曲","wān qǔ");
Menu.loadrecords("curburã","曲率","qǔ lù");
Menu.loadrecords("curcã","吐绶鸡","tǔ shòu jī");
Menu.loadrecords("curcã","土耳其","tǔ ěr qí");
Menu.loadrecords("curcã","火雞","huǒ jī");
Menu.loadrecords("curcubeu","彩虹","cǎi hóng");
Menu.loadrecords("curcubeu","虹","hóng");
Menu.loadrecords("curcubeu","霓","ní");
Menu.loadrecords("curea","地带","dì dài");
Menu.loadrecords("curea","带","dài");
Menu.loadrecords("curea","带状物","dài zhuàng wù");
Menu.loadrecords("curea","腰帶","yāo dài");
Menu.loadrecords("curechi","包心菜","bāo xīn cài");
Menu.loadrecords("curechi","甘蓝菜","gān lán cài");
// 流 appears under both curent and curge with the same reading liú. The list is grouped by
// headword, not by Chinese word, so removing 流 from one headword leaves the other call untouched
// and the word still goes to Menu.loadrecords once through the remaining group.
Menu.loadrecords("curent","本屆","běn jiè");
Menu.loadrecords("curent","流","liú");
Menu.loadrecords("curent","當前","dāng qián");
Menu.loadrecords("curent","這次","zhè cì");
Menu.loadrecords("curge","流","liú");
Menu.loadrecords("curier","邮件","yóu jiàn");
Menu.loadrecords("curier","邮政","yóu zhèng");
Menu.loadrecords("curier","郵件","yóu jiàn");
Menu.loadrecords("curios","奇","qí");
Menu.loadrecords("curios","奇数","qí shù");
Menu.loadrecords("curios","好奇","hǎo qí");
Menu.loadrecords("curios","好奇的","hǎo qí de");
Menu.loadrecords("curiozitate","好奇心","hǎo qí xīn");
Menu.loadrecords("curry","咖哩","kā li");
Menu.loadrecords("curry","咖喱","kā lí");
Menu.loadrecords("curs","演講","yǎn jiǎng");
Menu.loadrecords("curs","航向","háng xiàng");
Menu.loadrecords("curs","课程","kè chéng");
Menu.loadrecords("cursă","中風","zhōng fēng");
Menu.loadrecords("cursă","抚","fǔ");
Menu.loadrecords("cursă","羅網","luó wǎng");
Menu.loadrecords("cursă","行程","xíng chéng");
Menu.loadrecords("curte","庭院","tíng yuàn");
Menu.loadrecords("curte","院子","yuàn zi");
Menu.loadrecords("curtoazie","禮貌","lǐ mào");
Menu.loadrecords("curvă","婊子","biǎo zi");
Menu.loadrecords("curvă","嫖","piào");
Menu.loadrecords("curvã","婊子","biǎo zi");
Menu.loadrecords("curvã","嫖","piào");
Menu.loadrecords("cusãturã","缝纫","féng rèn");
// 笼 is given twice under cuşcã, lǒng before lóng, followed by traditional 籠 with lóng only and
// then 籠子 with the neutral zi. Readings of one character are not in a fixed tone order: here the
// third tone precedes the second.
Menu.loadrecords("cuşcã","笼","lǒng");
Menu.loadrecords("cuşcã","笼","lóng");
Menu.loadrecords("cuşcã","籠","lóng");
Menu.loadrecords("cuşcã","籠子","lóng zi");
Menu.loadrecords("cusur","無瑕","wú xiá");
Menu.loadrecords("cusur","玷","diàn");
Menu.loadrecords("cutã","折","zhé");
Menu.loadrecords("cutã","褶","zhé");
Menu.loadrecords("cutã","褶","zhě");
Menu.loadrecords("cutezanţã","大胆","dà dǎn");
Menu.loadrecords("cutezãtor","不怕","bù pà");
Menu.loadrecords("cutezãtor","大胆","dà dǎn");
Menu.loadrecords("cutezãtor","強悍","qiáng hàn");
Menu.loadrecords("cutezãtor","无畏的","wú wèi de");
Menu.loadrecords("cutezãtor","無畏","wú wèi");
Menu.loadrecords("cutezãtor","膽大","dǎn dà");
// 框 appears twice under cutie, as kuàng and then kuāng, again with a falling tone before a level
// one. Where two readings share a character, their order follows no tone-number rule, so a new
// reading may go on either side of the existing one.
Menu.loadrecords("cutie","框","kuàng");
Menu.loadrecords("cutie","框","kuāng");
Menu.loadrecords("cutie","案例","àn lì");
Menu.loadrecords("cutie","盒","hé");
Menu.loadrecords("cutie","盒子","hé zi");
Menu.loadrecords("cutie","箱","xiāng");
Menu.loadrecords("cutie","箱子","xiāng zi");
Menu.loadrecords("cuţit","一刀","yī dāo");
Menu.loadrecords("cuţit","刀","dāo");
Menu.loadrecords("cuţit","刀子","dāo zi");
Menu.loadrecords("cuţit","小刀","xiǎo dāo");
Menu.loadrecords("cuţit","餐刀","cān dāo");
// The pair 地震 read dì zhèn and de zhèn appears under cutremur and again under cutremura. The
// method replays literals without checking for repeats, so listing a pair under a second headword
// costs one more call and nothing else.
Menu.loadrecords("cutremur","地震","dì zhèn");
Menu.loadrecords("cutremur","地震","de zhèn");
Menu.loadrecords("cutremura","动摇","dòng yáo");
Menu.loadrecords("cutremura","发抖","fā dǒu");
Menu.loadrecords("cutremura","哆","duō");
Menu.loadrecords("cutremura","哆嗦","duō suō");
Menu.loadrecords("cutremura","哆嗦","duō suo");
Menu.loadrecords("cutremura","地震","dì zhèn");
Menu.loadrecords("cutremura","地震","de zhèn");
Menu.loadrecords("cutremura","震颤","zhèn zhàn");
Menu.loadrecords("cutremura","顫抖","chàn dǒu");
Menu.loadrecords("cutremura","颤抖","zhàn dǒu");
// cuvânt lists 舌头 and 舌頭 with the same reading shé tóu, and 詞 and 词 with cí. Eleven calls make up
// this group, and the pairs that differ only in script follow the code-point order of their first
// differing character.
Menu.loadrecords("cuvânt","口舌","kǒu shé");
Menu.loadrecords("cuvânt","單詞","dān cí");
Menu.loadrecords("cuvânt","圣言","shèng yán");
Menu.loadrecords("cuvânt","字","zì");
Menu.loadrecords("cuvânt","舌","shé");
Menu.loadrecords("cuvânt","舌头","shé tóu");
Menu.loadrecords("cuvânt","舌頭","shé tóu");
Menu.loadrecords("cuvânt","言","yán");
Menu.loadrecords("cuvânt","詞","cí");
Menu.loadrecords("cuvânt","词","cí");
Menu.loadrecords("cuvânt","语言","yǔ yán");
// The headword "cuvânt cu cuvînt" writes the same vowel as â in its first word and as î in its
// last. Only the exact literal, spaces and both marked letters included, equals this headword.
Menu.loadrecords("cuvânt cu cuvînt","字面","zì miàn");
Menu.loadrecords("cuveni","欠","qiàn");
Menu.loadrecords("cuveni","责任","zé rèn");
Menu.loadrecords("cuveni","逋","bū");
Menu.loadrecords("cuvenit","必要","bì yào");
Menu.loadrecords("cuverturã","掩护","yǎn hù");
// The trailing hyphen is part of the headword, so "cvasi-" and a bare "cvasi" would be different
// first arguments. Its twenty calls include both readings of 近乎, hu and hū, and the pairs 閉 and 闭
// and 關閉 and 关闭 split by script.
Menu.loadrecords("cvasi-","不遠","bù yuǎn");
Menu.loadrecords("cvasi-","关闭","guān bì");
Menu.loadrecords("cvasi-","准","zhǔn");
Menu.loadrecords("cvasi-","合","hé");
Menu.loadrecords("cvasi-","嚴密","yán mì");
Menu.loadrecords("cvasi-","密","mì");
Menu.loadrecords("cvasi-","密切","mì qiè");
Menu.loadrecords("cvasi-","封閉","fēng bì");
Menu.loadrecords("cvasi-","汔","qì");
Menu.loadrecords("cvasi-","相近","xiāng jìn");
Menu.loadrecords("cvasi-","緊密","jǐn mì");
Menu.loadrecords("cvasi-","親密","qīn mì");
Menu.loadrecords("cvasi-","近","jìn");
Menu.loadrecords("cvasi-","近乎","jìn hu");
Menu.loadrecords("cvasi-","近乎","jìn hū");
Menu.loadrecords("cvasi-","閉","bì");
Menu.loadrecords("cvasi-","關","guān");
Menu.loadrecords("cvasi-","關閉","guān bì");
Menu.loadrecords("cvasi-","闭","bì");
Menu.loadrecords("cvasi-","靠近","kào jìn");
// da has nineteen calls. Simplified 给予 is read jǐ yǔ while traditional 給予 is read gěi yǔ, and 呀
// appears as both ya and yā. Readings are copied per call, so correcting one of them means editing
// that single literal.
Menu.loadrecords("da","供應","gōng yīng");
Menu.loadrecords("da","供給","gōng gěi");
Menu.loadrecords("da","呀","ya");
Menu.loadrecords("da","呀","yā");
Menu.loadrecords("da","唯","wéi");
Menu.loadrecords("da","扎","zhā");
Menu.loadrecords("da","提供","tí gōng");
Menu.loadrecords("da","搌","zhǎn");
Menu.loadrecords("da","是","shì");
Menu.loadrecords("da","是的","shì de");
Menu.loadrecords("da","沒錯","méi cuò");
Menu.loadrecords("da","没错","méi cuò");
Menu.loadrecords("da","白送","bái sòng");
Menu.loadrecords("da","給予","gěi yǔ");
Menu.loadrecords("da","绑","bǎng");
Menu.loadrecords("da","给予","jǐ yǔ");
Menu.loadrecords("da","補給","bǔ gěi");
Menu.loadrecords("da","贶","kuàng");
Menu.loadrecords("da","送給","sòng gěi");
// Multi-word headwords such as "da drumul", "da înapoi" and "da ortul popii" come before dacã nu
// because a space sorts ahead of any letter. Comparing "da ortul popii" with "dacã nu", the third
// character is a space in the first and c in the second, so the first comes earlier.
Menu.loadrecords("da drumul","放手","fàng shǒu");
Menu.loadrecords("da drumul","放掉","fàng diào");
Menu.loadrecords("da drumul","放松","fàng sōng");
Menu.loadrecords("da drumul","散","sàn");
Menu.loadrecords("da drumul","释放","shì fàng");
Menu.loadrecords("da înapoi","后座力","hòu zuò lì");
Menu.loadrecords("da la rindea","刨","páo");
Menu.loadrecords("da la rindea","刨","bào");
Menu.loadrecords("da la rindea","班机","bān jī");
Menu.loadrecords("da la rindea","飞机","fēi jī");
Menu.loadrecords("da lecţii","教","jiào");
Menu.loadrecords("da ortul popii","殂","cú");
// Under dacã nu both 要不然 and 要部然 are read yào bù rán. Two calls with different characters and
// identical pinyin are separate pairings, so neither shadows the other.
Menu.loadrecords("dacã nu","不然","bù rán");
Menu.loadrecords("dacã nu","另行","lìng xíng");
Menu.loadrecords("dacã nu","否则","fǒu zé");
Menu.loadrecords("dacã nu","否則","fǒu zé");
Menu.loadrecords("dacã nu","要不","yào bù");
Menu.loadrecords("dacã nu","要不然","yào bù rán");
Menu.loadrecords("dacã nu","要部然","yào bù rán");
Menu.loadrecords("dafin","劳雷尔","láo léi ěr");
Menu.loadrecords("dalã","木板","mù bǎn");
Menu.loadrecords("dalã","板","bǎn");
Menu.loadrecords("dalã","瓦","wǎ");
Menu.loadrecords("dalã","瓷砖","cí zhuān");
// The four calls under daltã are repeated word for word under dãltui, including both readings of
// 雕琢, zuó and zhuó. The two groups are kept separately in source, so a change to one does not
// reach the other.
Menu.loadrecords("daltã","凿","záo");
Menu.loadrecords("daltã","凿子","záo zi");
Menu.loadrecords("daltã","雕琢","diāo zuó");
Menu.loadrecords("daltã","雕琢","diāo zhuó");
Menu.loadrecords("dãltui","凿","záo");
Menu.loadrecords("dãltui","凿子","záo zi");
Menu.loadrecords("dãltui","雕琢","diāo zuó");
Menu.loadrecords("dãltui","雕琢","diāo zhuó");
// damã lists 女士 as nǔ shì and nǚ shì, and 淑女 as shū nǔ and shú nǚ, so each pair differs by u
// against ü and by tone. These same four pairings, with 贵夫人, make up doamnã further down in the
// list.
Menu.loadrecords("damã","女士","nǔ shì");
Menu.loadrecords("damã","女士","nǚ shì");
Menu.loadrecords("damã","淑女","shū nǔ");
Menu.loadrecords("damã","淑女","shú nǚ");
Menu.loadrecords("damã","贵夫人","guì fù rén");
Menu.loadrecords("dâmb","丘陵","qiū líng");
Menu.loadrecords("dâmb","小山","xiǎo shān");
Menu.loadrecords("dâmb","山","shān");
Menu.loadrecords("danemarca","丹麦","dān mài");
Menu.loadrecords("danez","丹麦","dān mài");
// dar is the longest group in this stretch, with forty-three calls. It contains every pairing of
// the cu toate acestea group at the top except 奈何, interleaved in code-point order with additions
// such as 礼物, 禮物 and 赐, the last given twice as cì and sì.
Menu.loadrecords("dar","不過","bù guò");
Menu.loadrecords("dar","乃是","nǎi shì");
Menu.loadrecords("dar","今","jīn");
Menu.loadrecords("dar","仍","réng");
Menu.loadrecords("dar","仍有","réng yǒu");
Menu.loadrecords("dar","仍然","réng rán");
Menu.loadrecords("dar","仍舊","réng jiù");
Menu.loadrecords("dar","但","dàn");
Menu.loadrecords("dar","但是","dàn shì");
Menu.loadrecords("dar","依然","yī rán");
Menu.loadrecords("dar","依舊","yī jiù");
Menu.loadrecords("dar","却","què");
Menu.loadrecords("dar","卻","què");
Menu.loadrecords("dar","只","zhǐ");
Menu.loadrecords("dar","只是","zhǐ shì");
Menu.loadrecords("dar","可是","kě shì");
Menu.loadrecords("dar","天才","tiān cái");
Menu.loadrecords("dar","尚","shàng");
Menu.loadrecords("dar","当前","dāng qián");
Menu.loadrecords("dar","惟","wéi");
Menu.loadrecords("dar","更","gèng");
Menu.loadrecords("dar","然","rán");
Menu.loadrecords("dar","然而","rán ér");
Menu.loadrecords("dar","犹","yóu");
Menu.loadrecords("dar","猶","yóu");
Menu.loadrecords("dar","现在","xiàn zài");
Menu.loadrecords("dar","现在还是","xiàn zài hái shì");
Menu.loadrecords("dar","礼物","lǐ wù");
Menu.loadrecords("dar","禮物","lǐ wù");
Menu.loadrecords("dar","究竟","jiū jìng");
Menu.loadrecords("dar","虽","suī");
Menu.loadrecords("dar","虽然","suī rán");
Menu.loadrecords("dar","賜","sì");
Menu.loadrecords("dar","贈送","zèng sòng");
Menu.loadrecords("dar","赐","cì");
Menu.loadrecords("dar","赐","sì");
Menu.loadrecords("dar","还是","hái shì");
Menu.loadrecords("dar","還在","hái zài");
Menu.loadrecords("dar","還沒","hái méi");
Menu.loadrecords("dar","還沒有","hái méi yǒu");
Menu.loadrecords("dar","雖","suī");
Menu.loadrecords("dar","雖然","suī rán");
Menu.loadrecords("dar","靜止","jìng zhǐ");
// Headwords follow alphabetical order with diacritics disregarded: dârã, dărâmături, dãrãpãna,
// dârdâi and darnic sort as dara, daramaturi, darapana, dardai and darnic. That is why dârã
// follows dar and darnic follows dârdâi instead of sitting next to dar.
Menu.loadrecords("dârã","小道","xiǎo dào");
Menu.loadrecords("dârã","微量","wēi liàng");
Menu.loadrecords("dârã","描","miáo");
Menu.loadrecords("dârã","痕迹","hén jī");
Menu.loadrecords("dârã","線索","xiàn suǒ");
Menu.loadrecords("dârã","蹤影","zōng yǐng");
Menu.loadrecords("dârã","蹤跡","zōng jī");
Menu.loadrecords("dârã","追溯","zhuī sù");
// dărâmături with ă pairs with the traditional 殘骸, and dãrâmãturi with ã pairs with the simplified
// 残骸. Each spelling reaches only one script form of the word, since the two headwords are
// different strings.
Menu.loadrecords("dărâmături","殘骸","cán hái");
Menu.loadrecords("dãrâmãturi","残骸","cán hái");
Menu.loadrecords("dãrãpãna","毀","huǐ");
Menu.loadrecords("dãrãpãna","破坏","pò huài");
Menu.loadrecords("dârdâi","发抖","fā dǒu");
Menu.loadrecords("dârdâi","哆嗦","duō suō");
Menu.loadrecords("dârdâi","哆嗦","duō suo");
Menu.loadrecords("dârdâi","顫抖","chàn dǒu");
Menu.loadrecords("dârdâi","颤抖","zhàn dǒu");
Menu.loadrecords("darnic","大度","dà dù");
Menu.loadrecords("darnic","大方","dà fāng");
Menu.loadrecords("darnic","慨","kǎi");
Menu.loadrecords("darnic","慷","kāng");
Menu.loadrecords("darnic","慷慨","kāng kǎi");
Menu.loadrecords("darnic","自由","zì yóu");
Menu.loadrecords("dãrnicie","慷慨","kāng kǎi");
Menu.loadrecords("dãrui","使用","shǐ yòng");
Menu.loadrecords("dãrui","应用","yīng yòng");
Menu.loadrecords("dãrui","搽","chá");
Menu.loadrecords("dãrui","敷","fū");
Menu.loadrecords("dãrui","施行","shī xíng");
// dârz has nine calls, including 拗 read ǎo and ào, and both 頑固 and 顽固 read wán gù. The simplified
// 顽固的 adds the neutral syllable de as its third syllable, one for each of the three characters.
Menu.loadrecords("dârz","倔強","jué qiáng");
Menu.loadrecords("dârz","倨","jù");
Menu.loadrecords("dârz","固執","gù zhí");
Menu.loadrecords("dârz","拗","ǎo");
Menu.loadrecords("dârz","拗","ào");
Menu.loadrecords("dârz","頑固","wán gù");
Menu.loadrecords("dârz","顽","wán");
Menu.loadrecords("dârz","顽固","wán gù");
Menu.loadrecords("dârz","顽固的","wán gù de");
// dat and data each pair with 日期 rì qī, and dată with ă starts its own group right after. The
// three headwords differ by one letter or one mark, so each needs its own literal to be matched.
Menu.loadrecords("dat","日期","rì qī");
Menu.loadrecords("dat drumul","娑","suō");
Menu.loadrecords("dat drumul","松","sōng");
Menu.loadrecords("data","日期","rì qī");
Menu.loadrecords("dată","一度","yī dù");
Menu.loadrecords("dată","一旦","yī dàn");
Menu.loadrecords("dată","一朝","yī cháo");
Menu.loadrecords("dată","一次","yī cì");
Menu.loadrecords("dată","曾","céng");
Menu.loadrecords("dată","曾經","céng jīng");
Menu.loadrecords("date","数据","shù jù");
Menu.loadrecords("date","數據","shù jù");
Menu.loadrecords("date","資料","zī liào");
// datinã has fourteen calls and splits 風俗 and 风俗 by script with the same reading fēng sú, as it
// does 運用 and 运用 with yùn yòng. Like the others, this group keeps code-point order of the first
// character.
Menu.loadrecords("datinã","习惯","xí guàn");
Menu.loadrecords("datinã","使用","shǐ yòng");
Menu.loadrecords("datinã","俗","sú");
Menu.loadrecords("datinã","利用","lì yòng");
Menu.loadrecords("datinã","定做","dìng zuò");
Menu.loadrecords("datinã","施用","shī yòng");
Menu.loadrecords("datinã","用","yòng");
Menu.loadrecords("datinã","用法","yòng fǎ");
Menu.loadrecords("datinã","用途","yòng tú");
Menu.loadrecords("datinã","習俗","xí sú");
Menu.loadrecords("datinã","运用","yùn yòng");
Menu.loadrecords("datinã","運用","yùn yòng");
Menu.loadrecords("datinã","風俗","fēng sú");
Menu.loadrecords("datinã","风俗","fēng sú");
Menu.loadrecords("datora","欠","qiàn");
Menu.loadrecords("datorat","應有","yīng yǒu");
Menu.loadrecords("datorat","所致","suǒ zhì");
// datorie gives 債務 with the unmarked second syllable wu, while debitor and datornic later give 债务人
// with wù. The tone of a shared syllable is set per call and is not copied between entries.
Menu.loadrecords("datorie","债","zhài");
Menu.loadrecords("datorie","值班","zhí bān");
Menu.loadrecords("datorie","債","zhài");
Menu.loadrecords("datorie","債務","zhài wu");
Menu.loadrecords("datorie","本份","běn fèn");
// datornic has the same two pairings as debitor further down, 借方 and 债务人. The two headwords are
// listed separately, so an edit to one group does not change the other.
Menu.loadrecords("datornic","借方","jiè fāng");
Menu.loadrecords("datornic","债务人","zhài wù rén");
// daunã has fifteen calls, and dãuna right after has only 伤害. These are different headwords: daunã
// ends in ã, while dãuna has ã in its second position and a plain a at its end.
Menu.loadrecords("daunã","伤","shāng");
Menu.loadrecords("daunã","伤害","shāng hài");
Menu.loadrecords("daunã","傷害","shāng hài");
Menu.loadrecords("daunã","危害","wēi hài");
Menu.loadrecords("daunã","壞處","huài chù");
Menu.loadrecords("daunã","害","hài");
Menu.loadrecords("daunã","弊","bì");
Menu.loadrecords("daunã","损","sǔn");
Menu.loadrecords("daunã","损伤","sǔn shāng");
Menu.loadrecords("daunã","损害","sǔn hài");
Menu.loadrecords("daunã","損傷","sǔn shāng");
Menu.loadrecords("daunã","損壞","sǔn huài");
Menu.loadrecords("daunã","損害","sǔn hài");
Menu.loadrecords("daunã","有害","yǒu hài");
Menu.loadrecords("daunã","破壞","pò huài");
Menu.loadrecords("dãuna","伤害","shāng hài");
// dăunător with ă gives 除虫, dãunãtor with ã gives 有害, and dăunători with ă gives 害虫. Three
// spellings of related words each carry a single call, and none of their pairings overlap.
Menu.loadrecords("dăunător","除虫","chú chóng");
Menu.loadrecords("dãunãtor","有害","yǒu hài");
Menu.loadrecords("dăunători","害虫","hài chóng");
Menu.loadrecords("david","大衛","dà wèi");
// de is the largest group in the method, sixty-five calls. Its readings include 为 as wéi and wèi,
// 给 as gěi and jǐ, and 这样 as zhè and zhèi. Every one of the nineteen pairings under "de la" below,
// and so under dinspre, also appears here.
Menu.loadrecords("de","一但","yī dàn");
Menu.loadrecords("de","中","zhōng");
Menu.loadrecords("de","为","wéi");
Menu.loadrecords("de","为","wèi");
Menu.loadrecords("de","于","yú");
Menu.loadrecords("de","交給","jiāo gěi");
Menu.loadrecords("de","从","cóng");
Menu.loadrecords("de","以","yǐ");
Menu.loadrecords("de","以致","yǐ zhì");
Menu.loadrecords("de","來源於","lái yuán yú");
Menu.loadrecords("de","倘","tǎng");
Menu.loadrecords("de","倘若","tǎng ruò");
Menu.loadrecords("de","借此","jiè cǐ");
Menu.loadrecords("de","假","jiǎ");
Menu.loadrecords("de","假使","jiǎ shǐ");
Menu.loadrecords("de","假如","jiǎ rú");
Menu.loadrecords("de","假若","jiǎ ruò");
Menu.loadrecords("de","免受","miǎn shòu");
Menu.loadrecords("de","其","qí");
Menu.loadrecords("de","出自","chū zì");
Menu.loadrecords("de","到","dào");
Menu.loadrecords("de","到了","dào le");
Menu.loadrecords("de","加以","jiā yǐ");
Menu.loadrecords("de","化","huà");
Menu.loadrecords("de","向","xiàng");
Menu.loadrecords("de","嚮","xiàng");
Menu.loadrecords("de","在","zài");
Menu.loadrecords("de","好象","hǎo xiàng");
Menu.loadrecords("de","如果","rú guǒ");
Menu.loadrecords("de","如此","rú cǐ");
Menu.loadrecords("de","对","duì");
Menu.loadrecords("de","對","duì");
Menu.loadrecords("de","就是","jiù shì");
Menu.loadrecords("de","往","wǎng");
Menu.loadrecords("de","得以","de yǐ");
Menu.loadrecords("de","從","cóng");
Menu.loadrecords("de","從中","cóng zhōng");
Menu.loadrecords("de","所以","suǒ yǐ");
Menu.loadrecords("de","於","yú");
Menu.loadrecords("de","旨在","zhǐ zài");
Menu.loadrecords("de","是否","shì fǒu");
Menu.loadrecords("de","源自","yuán zì");
Menu.loadrecords("de","為","wèi");
Menu.loadrecords("de","然","rán");
Menu.loadrecords("de","由","yóu");
Menu.loadrecords("de","的","de");
Menu.loadrecords("de","的話","de huà");
Menu.loadrecords("de","离","lí");
Menu.loadrecords("de","給","gěi");
Menu.loadrecords("de","给","gěi");
Menu.loadrecords("de","给","jǐ");
Menu.loadrecords("de","自","zì");
Menu.loadrecords("de","至","zhì");
Menu.loadrecords("de","若","ruò");
Menu.loadrecords("de","若是","ruò shì");
Menu.loadrecords("de","藉此","jiè cǐ");
Menu.loadrecords("de","要是","yào shì");
Menu.loadrecords("de","这样","zhè yàng");
Menu.loadrecords("de","这样","zhèi yàng");
Menu.loadrecords("de","送到","sòng dào");
Menu.loadrecords("de","這樣","zhè yàng");
Menu.loadrecords("de","這麼","zhè me");
Menu.loadrecords("de","通過","tōng guò");
Menu.loadrecords("de","離","lí");
Menu.loadrecords("de","靠","kào");
// de asemenea lists 还 and 還 both read hái, and 還有 read hái yǒu. Multi-word headwords sort with
// their space, so "de asemenea" comes after the bare de group and before "de bun augur".
Menu.loadrecords("de asemenea","也","yě");
Menu.loadrecords("de asemenea","亦","yì");
Menu.loadrecords("de asemenea","还","hái");
Menu.loadrecords("de asemenea","還","hái");
Menu.loadrecords("de asemenea","還有","hái yǒu");
Menu.loadrecords("de bun augur","吉利","jí lì");
Menu.loadrecords("de bun augur","吉祥","jí xiáng");
Menu.loadrecords("de bun augur","祥","xiáng");
// de ce gives 为什么 and 为何 each twice, read with wèi and with wéi, in that order for both. The
// traditional 為什麼, 為何 and 為甚麼 carry only wèi, and 為甚麼 shares its reading wèi shén me with 為什麼.
Menu.loadrecords("de ce","为什么","wèi shén me");
Menu.loadrecords("de ce","为什么","wéi shén me");
Menu.loadrecords("de ce","为何","wèi hé");
Menu.loadrecords("de ce","为何","wéi hé");
Menu.loadrecords("de ce","何","hé");
Menu.loadrecords("de ce","何以","hé yǐ");
Menu.loadrecords("de ce","何必","hé bì");
Menu.loadrecords("de ce","何故","hé gù");
Menu.loadrecords("de ce","咋","zǎ");
Menu.loadrecords("de ce","為什麼","wèi shén me");
Menu.loadrecords("de ce","為何","wèi hé");
Menu.loadrecords("de ce","為甚麼","wèi shén me");
Menu.loadrecords("de cinci ori","五倍","wǔ bèi");
Menu.loadrecords("de curând","最近","zuì jìn");
Menu.loadrecords("de curând","最近地","zuì jìn dì");
Menu.loadrecords("de curând","近來","jìn lái");
Menu.loadrecords("de curând","近日","jìn rì");
Menu.loadrecords("de curând","近来","jìn lái");
Menu.loadrecords("de fapt","事實上","shì shí shàng");
Menu.loadrecords("de fapt","其實","qí shí");
Menu.loadrecords("de fapt","反倒","fǎn dào");
Menu.loadrecords("de fapt","竟","jìng");
Menu.loadrecords("de fapt","竟然","jìng rán");
// The nineteen calls under "de la" are identical, pairing for pairing and in the same order, to
// those under dinspre further down. Editing one group will not update the other, since each is its
// own run of literals.
Menu.loadrecords("de la","于","yú");
Menu.loadrecords("de la","从","cóng");
Menu.loadrecords("de la","以","yǐ");
Menu.loadrecords("de la","來源於","lái yuán yú");
Menu.loadrecords("de la","免受","miǎn shòu");
Menu.loadrecords("de la","出自","chū zì");
Menu.loadrecords("de la","化","huà");
Menu.loadrecords("de la","向","xiàng");
Menu.loadrecords("de la","在","zài");
Menu.loadrecords("de la","從","cóng");
Menu.loadrecords("de la","從中","cóng zhōng");
Menu.loadrecords("de la","於","yú");
Menu.loadrecords("de la","源自","yuán zì");
Menu.loadrecords("de la","由","yóu");
Menu.loadrecords("de la","的","de");
Menu.loadrecords("de la","离","lí");
Menu.loadrecords("de la","自","zì");
Menu.loadrecords("de la","離","lí");
Menu.loadrecords("de la","靠","kào");
Menu.loadrecords("de lemn","木制","mù zhì");
Menu.loadrecords("de rău augur","不祥","bù xiáng");
// de veci lists 永恆 and 永恒 with the same reading yǒng héng; the two differ in one variant
// character. As with script pairs, each form gets its own call.
Menu.loadrecords("de veci","永久","yǒng jiǔ");
Menu.loadrecords("de veci","永存","yǒng cún");
Menu.loadrecords("de veci","永恆","yǒng héng");
Menu.loadrecords("de veci","永恒","yǒng héng");
// de-a lungul keeps its hyphen inside the headword literal, and lists 沿著 twice, as yán zhù and yán
// zhe, next to 順著 with zhe only. Two readings of one word sit next to each other as separate
// calls.
Menu.loadrecords("de-a lungul","沿","yán");
Menu.loadrecords("de-a lungul","沿著","yán zhù");
Menu.loadrecords("de-a lungul","沿著","yán zhe");
Menu.loadrecords("de-a lungul","沿路","yán lù");
Menu.loadrecords("de-a lungul","沿途","yán tú");
Menu.loadrecords("de-a lungul","遍及","biàn jí");
Menu.loadrecords("de-a lungul","順","shùn");
Menu.loadrecords("de-a lungul","順著","shùn zhe");
Menu.loadrecords("de-a lungul","顺","shùn");
// de-abia gives simplified 几乎不 as jǐ hū bù and traditional 幾乎不 as jǐ hu bù, with the middle
// syllable unmarked in the second. The two calls differ in both characters and pinyin.
Menu.loadrecords("de-abia","几乎不","jǐ hū bù");
Menu.loadrecords("de-abia","勉强是","miǎn qiáng shì");
Menu.loadrecords("de-abia","幾乎不","jǐ hu bù");
Menu.loadrecords("de-abia","毫不","háo bù");
// deajuns has twenty-one calls, and destul further down has the same twenty-one plus 足够地 zú gòu
// dì. Each group is its own run of literals, so this near-duplicate is kept in step only by hand.
Menu.loadrecords("deajuns","俏","qiào");
Menu.loadrecords("deajuns","够","gòu");
Menu.loadrecords("deajuns","够了","gòu le");
Menu.loadrecords("deajuns","夠","gòu");
Menu.loadrecords("deajuns","宁","nìng");
Menu.loadrecords("deajuns","宁愿","nìng yuàn");
Menu.loadrecords("deajuns","寧","nìng");
Menu.loadrecords("deajuns","寧可","nìng kě");
Menu.loadrecords("deajuns","寧願","nìng yuàn");
Menu.loadrecords("deajuns","相當","xiāng dāng");
Menu.loadrecords("deajuns","相當多","xiāng dāng duō");
Menu.loadrecords("deajuns","蛮","mán");
Menu.loadrecords("deajuns","蠻","mán");
Menu.loadrecords("deajuns","足","zú");
Menu.loadrecords("deajuns","足以","zú yǐ");
Menu.loadrecords("deajuns","足够","zú gòu");
Menu.loadrecords("deajuns","足够的","zú gòu de");
Menu.loadrecords("deajuns","足夠","zú gòu");
Menu.loadrecords("deajuns","頗","pō");
Menu.loadrecords("deajuns","頗為","pō wèi");
Menu.loadrecords("deajuns","颇","pō");
// deal gives 丘陵, 小山 and 山, the same three pairings and order as dâmb earlier. The repeated groups
// sit far apart in the source because ordering goes by headword.
Menu.loadrecords("deal","丘陵","qiū líng");
Menu.loadrecords("deal","小山","xiǎo shān");
Menu.loadrecords("deal","山","shān");
// deasupra has nine calls, and four of them, 上, 上空, 在之上 and 越过, recur under despre. A Chinese word
// shared by two headwords is written out as a call under each.
Menu.loadrecords("deasupra","上","shàng");
Menu.loadrecords("deasupra","上空","shàng kōng");
Menu.loadrecords("deasupra","上述","shàng shù");
Menu.loadrecords("deasupra","上面","shàng miàn");
Menu.loadrecords("deasupra","之上","zhī shàng");
Menu.loadrecords("deasupra","以上","yǐ shàng");
Menu.loadrecords("deasupra","前述","qián shù");
Menu.loadrecords("deasupra","在之上","zài zhī shàng");
Menu.loadrecords("deasupra","越过","yuè guò");
Menu.loadrecords("debarca","下船","xià chuán");
Menu.loadrecords("debitor","借方","jiè fāng");
Menu.loadrecords("debitor","债务人","zhài wù rén");
// debut has eighteen calls, pairing simplified forms such as 开始 and 开端 with traditional 開始 and 開端
// in code-point order. debuta right after reuses some of them and adds 著手 twice, as zhe shǒu and
// zhù shǒu.
Menu.loadrecords("debut","下手","xià shǒu");
Menu.loadrecords("debut","入手","rù shǒu");
Menu.loadrecords("debut","初期","chū qī");
Menu.loadrecords("debut","启动","qǐ dòng");
Menu.loadrecords("debut","啟動","qǐ dòng");
Menu.loadrecords("debut","始","shǐ");
Menu.loadrecords("debut","开头","kāi tóu");
Menu.loadrecords("debut","开始","kāi shǐ");
Menu.loadrecords("debut","开端","kāi duān");
Menu.loadrecords("debut","朔","shuò");
Menu.loadrecords("debut","登場","dēng chǎng");
Menu.loadrecords("debut","起","qǐ");
Menu.loadrecords("debut","起動","qǐ dòng");
Menu.loadrecords("debut","開動","kāi dòng");
Menu.loadrecords("debut","開始","kāi shǐ");
Menu.loadrecords("debut","開工","kāi gōng");
Menu.loadrecords("debut","開端","kāi duān");
Menu.loadrecords("debut","開頭","kāi tóu");
Menu.loadrecords("debuta","下手","xià shǒu");
Menu.loadrecords("debuta","啟動","qǐ dòng");
Menu.loadrecords("debuta","始","shǐ");
Menu.loadrecords("debuta","开始","kāi shǐ");
Menu.loadrecords("debuta","著手","zhe shǒu");
Menu.loadrecords("debuta","著手","zhù shǒu");
Menu.loadrecords("debuta","開始","kāi shǐ");
Menu.loadrecords("debutant","初学者","chū xué zhě");
Menu.loadrecords("debutant","心手","xīn shǒu");
Menu.loadrecords("debutant","新手","xīn shǒu");
Menu.loadrecords("decadent","颓","tuí");
Menu.loadrecords("decan","院長","yuàn zhǎng");
Menu.loadrecords("decan","院长","yuàn zhǎng");
// deceda, decedat and deces are three separate groups. deces has fourteen calls, including 死地 read
// sǐ de and sǐ dì, while decedat shares eight of its pairings, and deceda shares only 殂 with "da
// ortul popii".
Menu.loadrecords("deceda","去世","qù shì");
Menu.loadrecords("deceda","殂","cú");
Menu.loadrecords("deceda","沒命","méi mìng");
Menu.loadrecords("deceda","耋","dié");
Menu.loadrecords("deceda","逝","shì");
Menu.loadrecords("deceda","逝世","shì shì");
Menu.loadrecords("decedat","人世","rén shì");
Menu.loadrecords("decedat","死","sǐ");
Menu.loadrecords("decedat","死了","sǐ le");
Menu.loadrecords("decedat","死去","sǐ qù");
Menu.loadrecords("decedat","死寂","sǐ jì");
Menu.loadrecords("decedat","死的","sǐ de");
Menu.loadrecords("decedat","死者","sǐ zhě");
Menu.loadrecords("decedat","過世","guò shì");
Menu.loadrecords("decembrie","十二月","shí èr yuè");
Menu.loadrecords("decembrie","腊","là");
Menu.loadrecords("deceniu","十年","shí nián");
Menu.loadrecords("deceniu","年代","nián dài");
Menu.loadrecords("decent","像樣","xiàng yàng");
Menu.loadrecords("decepţie","失望","shī wàng");
Menu.loadrecords("decepţiona","失望","shī wàng");
Menu.loadrecords("decepţiona","辜負","gū fù");
Menu.loadrecords("deces","人世","rén shì");
Menu.loadrecords("deces","死","sǐ");
Menu.loadrecords("deces","死了","sǐ le");
Menu.loadrecords("deces","死亡","sǐ wáng");
Menu.loadrecords("deces","死去","sǐ qù");
Menu.loadrecords("deces","死地","sǐ de");
Menu.loadrecords("deces","死地","sǐ dì");
Menu.loadrecords("deces","死寂","sǐ jì");
Menu.loadrecords("deces","死的","sǐ de");
Menu.loadrecords("deces","死神","sǐ shén");
Menu.loadrecords("deces","死者","sǐ zhě");
Menu.loadrecords("deces","至死","zhì sǐ");
Menu.loadrecords("deces","身亡","shēn wáng");
Menu.loadrecords("deces","過世","guò shì");
// All eight pairings under deci also appear under de, among them 这样 read both zhè yàng and zhèi
// yàng. The overlap comes from listing the same literals again, not from any link between the
// groups in code.
Menu.loadrecords("deci","以致","yǐ zhì");
Menu.loadrecords("deci","如此","rú cǐ");
Menu.loadrecords("deci","所以","suǒ yǐ");
Menu.loadrecords("deci","然","rán");
Menu.loadrecords("deci","这样","zhè yàng");
Menu.loadrecords("deci","这样","zhèi yàng");
Menu.loadrecords("deci","這樣","zhè yàng");
Menu.loadrecords("deci","這麼","zhè me");
// decide lists 决 and 決, and 决定 and 決定, each with the same reading. The traditional 決 has the
// higher code point, which is why it follows 判定 rather than sitting beside 决.
Menu.loadrecords("decide","决","jué");
Menu.loadrecords("decide","决定","jué dìng");
Menu.loadrecords("decide","判定","pàn dìng");
Menu.loadrecords("decide","決","jué");
Menu.loadrecords("decide","決定","jué dìng");
Menu.loadrecords("decis","堅決","jiān jué");
Menu.loadrecords("decizie","决定","jué dìng");
Menu.loadrecords("decizie","判定","pàn dìng");
Menu.loadrecords("decizie","決定了","jué dìng le");
Menu.loadrecords("declama","背誦","bèi sòng");
Menu.loadrecords("declara","宣","xuān");
Menu.loadrecords("declara","宣告","xuān gào");
Menu.loadrecords("declara","宣布","xuān bù");
Menu.loadrecords("declara","宣示","xuān shì");
Menu.loadrecords("declara","申報","shēn bào");
Menu.loadrecords("declara","申报","shēn bào");
Menu.loadrecords("declara","表態","biǎo tài");
Menu.loadrecords("declin","下降","xià jiàng");
Menu.loadrecords("declina","拒绝","jù jué");
Menu.loadrecords("decolare","起飞","qǐ fēi");
Menu.loadrecords("decor","布景","bù jǐng");
Menu.loadrecords("decor","景物","jǐng wù");
Menu.loadrecords("decor","景色","jǐng sè");
Menu.loadrecords("decora","布置","bù zhì");
Menu.loadrecords("decora","装饰","zhuāng shì");
// decorare and decoraţie carry the same two pairings, 裝修 and 裝飾, both traditional. The headword
// with ţ follows decorare because ţ and t are read alike in the diacritic-blind order.
Menu.loadrecords("decorare","裝修","zhuāng xiū");
Menu.loadrecords("decorare","裝飾","zhuāng shì");
Menu.loadrecords("decoraţie","裝修","zhuāng xiū");
Menu.loadrecords("decoraţie","裝飾","zhuāng shì");
Menu.loadrecords("decorativ","装饰","zhuāng shì");
Menu.loadrecords("decret","旨意","zhǐ yì");
Menu.loadrecords("decret","法令","fǎ lìng");
Menu.loadrecords("decupa","切","qiè");
Menu.loadrecords("decupa","剜","wān");
Menu.loadrecords("decupa","裁剪","cái jiǎn");
Menu.loadrecords("decupa","雕","diāo");
Menu.loadrecords("decupa","雕刻","diāo kè");
Menu.loadrecords("dedesubt","下","xià");
Menu.loadrecords("dedesubt","在下面","zài xià miàn");
Menu.loadrecords("dedesubtul","下","xià");
Menu.loadrecords("dedesubtul","下面","xià miàn");
Menu.loadrecords("dedesubtul","之下","zhī xià");
Menu.loadrecords("dedesubtul","在下","zài xià");
Menu.loadrecords("dedesubtul","在下面","zài xià miàn");
Menu.loadrecords("dedica","奉獻","fèng xiàn");
Menu.loadrecords("dedica","獻身","xiàn shēn");
// defăima with ă has only 抹黑, while defãima with ã has five pairings: 毁谤, 污蔑, 讪, 诽谤 and 谤.
// defãimare repeats those same five, so text matched under the ă spelling reaches a different
// Chinese word from the other two.
Menu.loadrecords("defăima","抹黑","mǒ hēi");
Menu.loadrecords("defãima","毁谤","huǐ bàng");
Menu.loadrecords("defãima","污蔑","wū miè");
Menu.loadrecords("defãima","讪","shàn");
Menu.loadrecords("defãima","诽谤","fěi bàng");
Menu.loadrecords("defãima","谤","bàng");
Menu.loadrecords("defãimare","毁谤","huǐ bàng");
Menu.loadrecords("defãimare","污蔑","wū miè");
Menu.loadrecords("defãimare","讪","shàn");
Menu.loadrecords("defãimare","诽谤","fěi bàng");
Menu.loadrecords("defãimare","谤","bàng");
// defect has thirteen calls, with 缺点 and 缺點 split by script under the same reading quē diǎn.
// defectuos after it gives 曲 twice, as qǔ and qū, and 錯 and 错 both as cuò.
Menu.loadrecords("defect","不完备","bù wán bèi");
Menu.loadrecords("defect","故障","gù zhàng");
Menu.loadrecords("defect","有缺陷","yǒu quē xiàn");
Menu.loadrecords("defect","毛病","máo bìng");
Menu.loadrecords("defect","瑕","xiá");
Menu.loadrecords("defect","瑕疵","xiá cī");
Menu.loadrecords("defect","疵","cī");
Menu.loadrecords("defect","破綻","pò zhàn");
Menu.loadrecords("defect","缺点","quē diǎn");
Menu.loadrecords("defect","缺陷","quē xiàn");
Menu.loadrecords("defect","缺點","quē diǎn");
Menu.loadrecords("defect","過失","guò shī");
Menu.loadrecords("defect","過錯","guò cuò");
Menu.loadrecords("defectuos","不对","bù duì");
Menu.loadrecords("defectuos","打錯","dǎ cuò");
Menu.loadrecords("defectuos","曲","qǔ");
Menu.loadrecords("defectuos","曲","qū");
Menu.loadrecords("defectuos","錯","cuò");
Menu.loadrecords("defectuos","错","cuò");
Menu.loadrecords("defensiv","防衛","fáng wèi");
Menu.loadrecords("deficient","匮","kuì");
Menu.loadrecords("deficient","匮","guì");
Menu.loadrecords("defilare","游行","yóu xíng");
Menu.loadrecords("defilare","行列","xíng liè");
Menu.loadrecords("definit","界定","jiè dìng");
// deforma lists 扭曲 as qǔ then qū, but 歪曲 as qū then qǔ, and denaturare below gives 扭曲 as qū then
// qǔ. The order of two readings for one word is not fixed across the list, so no code should rely
// on which reading comes first.
Menu.loadrecords("deforma","弄歪","nòng wāi");
Menu.loadrecords("deforma","扭曲","niǔ qǔ");
Menu.loadrecords("deforma","扭曲","niǔ qū");
Menu.loadrecords("deforma","改变","gǎi biàn");
Menu.loadrecords("deforma","更改","gèng gǎi");
Menu.loadrecords("deforma","歪曲","wāi qū");
Menu.loadrecords("deforma","歪曲","wāi qǔ");
Menu.loadrecords("deforma","變形","biàn xíng");
Menu.loadrecords("deformare","变更","biàn gèng");
Menu.loadrecords("deformare","畸形","jī xíng");
// degaja has five pairings, 漫, 自由, 自由的, 解放 and 释放, identical to those under "descotorosi de". The
// groups are written out separately, so keeping them equal is a manual step.
Menu.loadrecords("degaja","漫","màn");
Menu.loadrecords("degaja","自由","zì yóu");
Menu.loadrecords("degaja","自由的","zì yóu de");
Menu.loadrecords("degaja","解放","jiě fàng");
Menu.loadrecords("degaja","释放","shì fàng");
Menu.loadrecords("deget","手指","shǒu zhǐ");
Menu.loadrecords("deget","手指头","shǒu zhǐ tóu");
Menu.loadrecords("deget","指","zhǐ");
Menu.loadrecords("deget","指頭","zhǐ tóu");
Menu.loadrecords("deget","脚趾","jiǎo zhǐ");
Menu.loadrecords("degetar","套管","tào guǎn");
// "degetul mare" gives 拇 as mu and mǔ, and 拇指 as mǔ zhǐ and mu zhǐ, so the unmarked reading comes
// first for the single character and second for the word. 大拇指 uses the unmarked mu in its middle
// syllable.
Menu.loadrecords("degetul mare","大拇指","dà mu zhǐ");
Menu.loadrecords("degetul mare","巨擘","jù bò");
Menu.loadrecords("degetul mare","拇","mu");
Menu.loadrecords("degetul mare","拇","mǔ");
Menu.loadrecords("degetul mare","拇指","mǔ zhǐ");
Menu.loadrecords("degetul mare","拇指","mu zhǐ");
Menu.loadrecords("degetul mare","擘","bò");
Menu.loadrecords("degradare","退化","tuì huà");
Menu.loadrecords("deja","已","yǐ");
Menu.loadrecords("deja","已然","yǐ rán");
Menu.loadrecords("deja","已經","yǐ jīng");
Menu.loadrecords("deja","已经","yǐ jīng");
Menu.loadrecords("deja","既","jì");
Menu.loadrecords("dejuna","午飯","wǔ fàn");
Menu.loadrecords("dejuna","午餐","wǔ cān");
Menu.loadrecords("dejuna","午饭","wǔ fàn");
Menu.loadrecords("delaware","特拉華","tè lā huá");
Menu.loadrecords("delfin","海豚","hǎi tún");
Menu.loadrecords("deliberat","蓄意","xù yì");
// delicat has fourteen calls, including 夭 read yǎo and yāo, and 薄弱 read báo ruò and bó ruò. Each
// reading is kept as its own call under the same characters.
Menu.loadrecords("delicat","优美","yōu měi");
Menu.loadrecords("delicat","夭","yǎo");
Menu.loadrecords("delicat","夭","yāo");
Menu.loadrecords("delicat","好","hǎo");
Menu.loadrecords("delicat","徐","xú");
Menu.loadrecords("delicat","慈","cí");
Menu.loadrecords("delicat","敏感","mǐn gǎn");
Menu.loadrecords("delicat","易碎","yì suì");
Menu.loadrecords("delicat","精巧","jīng qiǎo");
Menu.loadrecords("delicat","細","xì");
Menu.loadrecords("delicat","脆","cuì");
Menu.loadrecords("delicat","脆弱","cuì ruò");
Menu.loadrecords("delicat","薄弱","báo ruò");
Menu.loadrecords("delicat","薄弱","bó ruò");
Menu.loadrecords("delicatese","熟食店","shú shí diàn");
Menu.loadrecords("delicios","好吃","hǎo chī");
Menu.loadrecords("delicios","美味","měi wèi");
Menu.loadrecords("delicios","鮮美","xiān měi");
Menu.loadrecords("delict","犯罪","fàn zuì");
Menu.loadrecords("delict","罪行","zuì xíng");
Menu.loadrecords("delir","谵","zhān");
Menu.loadrecords("deloc","不謝","bù xiè");
Menu.loadrecords("deltă","三角洲","sān jiǎo zhōu");
Menu.loadrecords("demers","步","bù");
Menu.loadrecords("demers","步伐","bù fá");
Menu.loadrecords("demers","步态","bù tài");
Menu.loadrecords("demers","步行","bù xíng");
Menu.loadrecords("demers","行走","xíng zǒu");
Menu.loadrecords("demers","走","zǒu");
Menu.loadrecords("demers","走路","zǒu lù");
Menu.loadrecords("demers","踏","tà");
Menu.loadrecords("demn","不愧","bù kuì");
Menu.loadrecords("demn","堂堂","táng táng");
Menu.loadrecords("demn de milã","卑劣","bēi liè");
Menu.loadrecords("demn de milã","鄙","bǐ");
Menu.loadrecords("demn de milã","鄙吝","bǐ lìn");
Menu.loadrecords("demnitate","威严","wēi yán");
Menu.loadrecords("demnitate","尊严","zūn yán");
Menu.loadrecords("demnitate","尊嚴","zūn yán");
Menu.loadrecords("demnitate","體面","tǐ miàn");
Menu.loadrecords("demodat","不流行","bù liú xíng");
Menu.loadrecords("demonstra","演示","yǎn shì");
Menu.loadrecords("demonstra","示威","shì wēi");
Menu.loadrecords("demonta","下馬","xià mǎ");
Menu.loadrecords("demonta","拆","chāi");
Menu.loadrecords("demonta","拆掉","chāi diào");
Menu.loadrecords("denatura","歪曲","wāi qū");
Menu.loadrecords("denatura","歪曲","wāi qǔ");
Menu.loadrecords("denaturare","变更","biàn gèng");
Menu.loadrecords("denaturare","扭曲","niǔ qū");
Menu.loadrecords("denaturare","扭曲","niǔ qǔ");
// dens and des have seven identical pairings: 厚, 厚的, 密, 稠, 粗, 萃 and 蓊. As with other repeated
// groups, a change to one leaves the other unchanged.
Menu.loadrecords("dens","厚","hòu");
Menu.loadrecords("dens","厚的","hòu de");
Menu.loadrecords("dens","密","mì");
Menu.loadrecords("dens","稠","chóu");
Menu.loadrecords("dens","粗","cū");
Menu.loadrecords("dens","萃","cuì");
Menu.loadrecords("dens","蓊","wěng");
Menu.loadrecords("densitate","密度","mì dù");
Menu.loadrecords("dentar","牙科","yá kē");
Menu.loadrecords("dentist","牙醫","yá yī");
Menu.loadrecords("deoarece","因","yīn");
Menu.loadrecords("deoarece","因为","yīn wéi");
Menu.loadrecords("deoarece","因为","；yīn wéi");
Menu.loadrecords("deoarece","因為","yīn wèi");
// 由于 yóu yú also stands alone as the single pairing of "din moment ce" further down. The
// repetition is a second literal call, not a reference to this one.
Menu.loadrecords("deoarece","由于","yóu yú");
Menu.loadrecords("deocamdată","暫且","zàn qiě");
Menu.loadrecords("deodatã","暴","bào");
Menu.loadrecords("deodatã","突","tū");
Menu.loadrecords("deodatã","突然","tū rán");
Menu.loadrecords("deodatã","突然的","tū rán de");
// deosebi has ten calls and is the union of two later groups. Its 分清, 区分, 區分, 辨 and 辨析 form
// distinge, and its 延遲, 挨, 推迟, 改期 and 耽 form diferi, merged here in code-point order.
Menu.loadrecords("deosebi","分清","fēn qīng");
Menu.loadrecords("deosebi","区分","qū fēn");
Menu.loadrecords("deosebi","區分","qū fēn");
Menu.loadrecords("deosebi","延遲","yán chí");
Menu.loadrecords("deosebi","挨","āi");
Menu.loadrecords("deosebi","推迟","tuī chí");
Menu.loadrecords("deosebi","改期","gǎi qī");
Menu.loadrecords("deosebi","耽","dān");
Menu.loadrecords("deosebi","辨","biàn");
Menu.loadrecords("deosebi","辨析","biàn xī");
Menu.loadrecords("deosebit","清楚","qīng chǔ");
Menu.loadrecords("deosebit","清楚","qīng chu");
// departe has seventeen calls mixing simplified and traditional forms, such as 带走 and 帶走 both read
// dài zǒu, and 远 and 遠 both read yuǎn. The simplified 远处 is read yuǎn chǔ, while 遠處 under distanţã
// has yuǎn chù.
Menu.loadrecords("departe","作客","zuò kè");
Menu.loadrecords("departe","带走","dài zǒu");
Menu.loadrecords("departe","帶走","dài zǒu");
Menu.loadrecords("departe","拿走","ná zǒu");
Menu.loadrecords("departe","搶走","qiǎng zǒu");
Menu.loadrecords("departe","走開","zǒu kāi");
Menu.loadrecords("departe","超然","chāo rán");
Menu.loadrecords("departe","远","yuǎn");
Menu.loadrecords("departe","远地","yuǎn dì");
Menu.loadrecords("departe","远处","yuǎn chǔ");
Menu.loadrecords("departe","送走","sòng zǒu");
Menu.loadrecords("departe","逖","tì");
Menu.loadrecords("departe","遠","yuǎn");
Menu.loadrecords("departe","遠遠","yuǎn yuǎn");
Menu.loadrecords("departe","遠離","yuǎn lí");
Menu.loadrecords("departe","遥远的","yáo yuǎn de");
Menu.loadrecords("departe","離去","lí qù");
Menu.loadrecords("deplorabil","可怜","kě lián");
Menu.loadrecords("deplorabil","可憐","kě lián");
Menu.loadrecords("deplorabil","可鄙","kě bǐ");
Menu.loadrecords("deportare","放逐","fàng zhú");
Menu.loadrecords("depozit","仓","cāng");
Menu.loadrecords("depozit","仓库","cāng kù");
Menu.loadrecords("depozit","倉","cāng");
Menu.loadrecords("depozit","倉庫","cāng kù");
Menu.loadrecords("depozit","存","cún");
Menu.loadrecords("depozit","存入","cún rù");
Menu.loadrecords("depozit","存款","cún kuǎn");
Menu.loadrecords("depozit","库","kù");
Menu.loadrecords("depozit","庫","kù");
Menu.loadrecords("depozit","押金","yā jīn");
Menu.loadrecords("depravat","恶毒","è dú");
Menu.loadrecords("depravat","惡毒","è dú");
Menu.loadrecords("depravat","狠毒","hěn dú");
Menu.loadrecords("depravat","莠","yǒu");
Menu.loadrecords("deprecia","貶值","biǎn zhí");
Menu.loadrecords("deprecia","贬低","biǎn dī");
Menu.loadrecords("depreciere","折旧","zhé jiù");
Menu.loadrecords("depresiune","坳","ào");
Menu.loadrecords("depresiune","沮喪","jū sàng");
Menu.loadrecords("depresiune","洼","wā");
Menu.loadrecords("deprindere","习惯","xí guàn");
Menu.loadrecords("deprindere","癖","pǐ");
Menu.loadrecords("deprindere","習慣","xí guàn");
Menu.loadrecords("depune plângere","发牢骚","fā láo sāo");
Menu.loadrecords("depune plângere","抱怨","bào yuàn");
Menu.loadrecords("deputat","副","fù");
Menu.loadrecords("deranja","傺","chì");
Menu.loadrecords("deranja","妨","fáng");
Menu.loadrecords("deranja","患","huàn");
Menu.loadrecords("deranja","打扰","dǎ rǎo");
Menu.loadrecords("deranja","打擾","dǎ rǎo");
Menu.loadrecords("deranja","打攪","dǎ jiǎo");
Menu.loadrecords("deranja","扰","rǎo");
Menu.loadrecords("deranja","擾","rǎo");
Menu.loadrecords("deranja","擾亂","rǎo luàn");
Menu.loadrecords("deranja","煩","fán");
Menu.loadrecords("deranja","礙","ài");
Menu.loadrecords("deranja","笥","sì");
Menu.loadrecords("deranja","阻礙","zǔ ài");
Menu.loadrecords("deranjat","不安","bù ān");
Menu.loadrecords("derapa","橇","qiāo");
// derivă lists 余地 as yú de and yú dì, 漂 as piào and piāo, and 漂泊 as piāo bó and piào pō. Paired
// readings here differ in more than one syllable's tone, yet both go through as their own calls.
Menu.loadrecords("derivă","余地","yú de");
Menu.loadrecords("derivă","余地","yú dì");
Menu.loadrecords("derivă","漂","piào");
Menu.loadrecords("derivă","漂","piāo");
Menu.loadrecords("derivă","漂泊","piāo bó");
Menu.loadrecords("derivă","漂泊","piào pō");
Menu.loadrecords("derivă","漂移","piào yí");
Menu.loadrecords("derivă","退路","tuì lù");
Menu.loadrecords("derivat","衍生","yǎn shēng");
Menu.loadrecords("deriziune","嘲笑","cháo xiào");
Menu.loadrecords("des","厚","hòu");
Menu.loadrecords("des","厚的","hòu de");
Menu.loadrecords("des","密","mì");
Menu.loadrecords("des","稠","chóu");
Menu.loadrecords("des","粗","cū");
Menu.loadrecords("des","萃","cuì");
Menu.loadrecords("des","蓊","wěng");
Menu.loadrecords("desãvârşi","完","wán");
Menu.loadrecords("desãvârşi","完全","wán quán");
Menu.loadrecords("desãvârşi","完善","wán shàn");
Menu.loadrecords("desãvârşi","完成","wán chéng");
Menu.loadrecords("desãvârşi","完整","wán zhěng");
Menu.loadrecords("desãvârşi","完畢","wán bì");
Menu.loadrecords("desãvârşi","成","chéng");
Menu.loadrecords("desãvârşi","成套","chéng tào");
Menu.loadrecords("desãvârşi","整","zhěng");
Menu.loadrecords("desãvârşi","毕","bì");
Menu.loadrecords("desãvârşi","畢","bì");
Menu.loadrecords("desãvârşi","竣","jùn");
Menu.loadrecords("desãvârşi","通通","tōng tōng");
Menu.loadrecords("desãvârşit","完全","wán quán");
Menu.loadrecords("desãvârşit","完善","wán shàn");
Menu.loadrecords("desãvârşit","完美","wán měi");
// descărca with ă has 卸 and 卸下, while descãrca with ã has those two plus 拔染 and 排出. The extra two
// are reachable only through the ã spelling.
Menu.loadrecords("descărca","卸","xiè");
Menu.loadrecords("descărca","卸下","xiè xià");
Menu.loadrecords("descãrca","卸","xiè");
Menu.loadrecords("descãrca","卸下","xiè xià");
Menu.loadrecords("descãrca","拔染","bá rǎn");
Menu.loadrecords("descãrca","排出","pái chū");
// deschide has nineteen calls, including 敞 read chang and chǎng. 开 and 開 both read kāi, and their
// two-character forms such as 开启 and 開啟, follow code-point order, so the simplified 开 group comes
// long before the traditional 開 group.
Menu.loadrecords("deschide","开","kāi");
Menu.loadrecords("deschide","开启","kāi qǐ");
Menu.loadrecords("deschide","打开","dǎ kāi");
Menu.loadrecords("deschide","打開","dǎ kāi");
Menu.loadrecords("deschide","拆開","chāi kāi");
Menu.loadrecords("deschide","推開","tuī kāi");
Menu.loadrecords("deschide","放開","fàng kāi");
Menu.loadrecords("deschide","敞","chang");
Menu.loadrecords("deschide","敞","chǎng");
Menu.loadrecords("deschide","睁开","zhēng kāi");
Menu.loadrecords("deschide","睜開","zhēng kāi");
Menu.loadrecords("deschide","空曠","kōng kuàng");
Menu.loadrecords("deschide","翻開","fān kāi");
Menu.loadrecords("deschide","開","kāi");
Menu.loadrecords("deschide","開啟","kāi qǐ");
Menu.loadrecords("deschide","開幕","kāi mù");
Menu.loadrecords("deschide","開放","kāi fàng");
Menu.loadrecords("deschide","開鎖","kāi suǒ");
Menu.loadrecords("deschide","開門","kāi mén");
Menu.loadrecords("deschidere","光圈","guāng quān");
Menu.loadrecords("deschidere","序曲","xù qǔ");
Menu.loadrecords("deschidere","揭幕","jiē mù");
Menu.loadrecords("deschidere","開口","kāi kǒu");
Menu.loadrecords("deschidere","開通","kāi tōng");
Menu.loadrecords("deschis","公然","gōng rán");
Menu.loadrecords("deschis","恂","xún");
Menu.loadrecords("deschis","悃","kǔn");
Menu.loadrecords("deschis","愫","sù");
Menu.loadrecords("deschis","打开","dǎ kāi");
Menu.loadrecords("deschis","拉開","lā kāi");
Menu.loadrecords("deschis","由衷","yóu zhōng");
Menu.loadrecords("deschis","真心","zhēn xīn");
Menu.loadrecords("deschis","真摯","zhēn zhì");
Menu.loadrecords("deschis","真誠","zhēn chéng");
Menu.loadrecords("deschis","篤","dǔ");
Menu.loadrecords("deschis","開張","kāi zhāng");
Menu.loadrecords("deschis","開業","kāi yè");
Menu.loadrecords("descompunere","分解","fēn jiě");
Menu.loadrecords("descompunere","变更","biàn gèng");
Menu.loadrecords("descompunere","腐朽","fǔ xiǔ");
Menu.loadrecords("descoperi","揭開","jiē kāi");
Menu.loadrecords("descoperi","查出","chá chū");
Menu.loadrecords("descoperire","发现","fā xiàn");
Menu.loadrecords("descoperire","启示","qǐ shì");
Menu.loadrecords("descoperire","啟示","qǐ shì");
Menu.loadrecords("descoperire","愉","yú");
Menu.loadrecords("descoperire","發現","fā xiàn");
Menu.loadrecords("descotorosi de","漫","màn");
Menu.loadrecords("descotorosi de","自由","zì yóu");
Menu.loadrecords("descotorosi de","自由的","zì yóu de");
Menu.loadrecords("descotorosi de","解放","jiě fàng");
Menu.loadrecords("descotorosi de","释放","shì fàng");
Menu.loadrecords("descrie","形容","xíng róng");
Menu.loadrecords("descrie","描繪","miáo huì");
Menu.loadrecords("descrie","描述","miáo shù");
Menu.loadrecords("desculţ","赤足","chì zú");
Menu.loadrecords("desculţ","赤足的","chì zú de");
// descumpãni has six pairings identical to dezorienta further down, in the same order: 使困惑, 惑,
// 搞不清, 攪亂, 混乱 and 迷惑. The two are independent runs of literals.
Menu.loadrecords("descumpãni","使困惑","shǐ kùn huò");
Menu.loadrecords("descumpãni","惑","huò");
Menu.loadrecords("descumpãni","搞不清","gǎo bù qīng");
Menu.loadrecords("descumpãni","攪亂","jiǎo luàn");
Menu.loadrecords("descumpãni","混乱","hùn luàn");
Menu.loadrecords("descumpãni","迷惑","mí huò");
Menu.loadrecords("desen","图画","tú huà");
Menu.loadrecords("desen","圖紙","tú zhǐ");
Menu.loadrecords("desen","绘画","huì huà");
Menu.loadrecords("desena","划","huà");
Menu.loadrecords("desena","劃","huà");
Menu.loadrecords("desena","吸取","xī qǔ");
Menu.loadrecords("desena","平局","píng jú");
Menu.loadrecords("desena","平手","píng shǒu");
Menu.loadrecords("desena","得出","de chū");
Menu.loadrecords("desena","抽","chōu");
Menu.loadrecords("desena","掣","chè");
Menu.loadrecords("deseori","不時","bù shí");
Menu.loadrecords("deseori","常","cháng");
Menu.loadrecords("deseori","常常","cháng cháng");
Menu.loadrecords("deseori","往往","wǎng wǎng");
Menu.loadrecords("deseori","时常","shí cháng");
Menu.loadrecords("deseori","時常","shí cháng");
Menu.loadrecords("deseori","每每","měi měi");
Menu.loadrecords("deseori","經常","jīng cháng");
Menu.loadrecords("desert","点心","diǎn xīn");
Menu.loadrecords("desert","甜点","tián diǎn");
Menu.loadrecords("desert","甜點","tián diǎn");
Menu.loadrecords("desert","點心","diǎn xīn");
Menu.loadrecords("desface","撬","qiào");
Menu.loadrecords("desfrâu","放蕩","fàng dàng");
Menu.loadrecords("desigur","一定","yī dìng");
Menu.loadrecords("desigur","定然","dìng rán");
Menu.loadrecords("desigur","当然","dāng rán");
Menu.loadrecords("desigur","当然可以","dāng rán kě yǐ");
Menu.loadrecords("desigur","必定","bì dìng");
Menu.loadrecords("desigur","當然","dāng rán");
// despãgubi gives 酬 as the bare chou and as chóu. An unmarked syllable in a call is a separate
// string from the marked one, so both readings reach Menu.loadrecords.
Menu.loadrecords("despãgubi","偿还","cháng hái");
Menu.loadrecords("despãgubi","补偿","bǔ cháng");
Menu.loadrecords("despãgubi","補償","bǔ cháng");
Menu.loadrecords("despãgubi","酬","chou");
Menu.loadrecords("despãgubi","酬","chóu");
Menu.loadrecords("despãrţi","分開","fēn kāi");
Menu.loadrecords("despica","劈開","pī kāi");
// despre has thirteen calls, four of which, 上, 上空, 在之上 and 越过, also appear under deasupra. Its
// two-character entries each carry two syllables, such as 關於 guān yú.
Menu.loadrecords("despre","一下","yī xià");
Menu.loadrecords("despre","上","shàng");
Menu.loadrecords("despre","上空","shàng kōng");
Menu.loadrecords("despre","即將","jí jiāng");
Menu.loadrecords("despre","在之上","zài zhī shàng");
Menu.loadrecords("despre","在进行","zài jìn xíng");
Menu.loadrecords("despre","大約","dà yuē");
Menu.loadrecords("despre","就","jiù");
Menu.loadrecords("despre","左右","zuǒ yòu");
Menu.loadrecords("despre","快要","kuài yào");
Menu.loadrecords("despre","走進","zǒu jìn");
Menu.loadrecords("despre","越过","yuè guò");
Menu.loadrecords("despre","關於","guān yú");
// deştept has seventeen calls, including 伶 read líng and ling, and 伶俐 read ling lì. 聪明 and 聰明 both
// give cōng míng, split by script as elsewhere.
Menu.loadrecords("deştept","乖","guāi");
Menu.loadrecords("deştept","伶","líng");
Menu.loadrecords("deştept","伶","ling");
Menu.loadrecords("deştept","伶俐","ling lì");
Menu.loadrecords("deştept","俐","lì");
Menu.loadrecords("deştept","僬","jiāo");
Menu.loadrecords("deştept","妙","miào");
Menu.loadrecords("deştept","巧妙","qiǎo miào");
Menu.loadrecords("deştept","巧妙的","qiǎo miào de");
Menu.loadrecords("deştept","慧","huì");
Menu.loadrecords("deştept","智能","zhì néng");
Menu.loadrecords("deştept","精明","jīng míng");
Menu.loadrecords("deştept","聪","cōng");
Menu.loadrecords("deştept","聪明","cōng míng");
Menu.loadrecords("deştept","聪明的","cōng míng de");
Menu.loadrecords("deştept","聰明","cōng míng");
Menu.loadrecords("deştept","高明","gāo míng");
// deştepta gives 醒著 twice, as xǐng zhù and xǐng zhe, next to 醒的 with the neutral de. As with 沿著
// and 著手 earlier, 著 carries both readings across the list.
Menu.loadrecords("deştepta","叫醒","jiào xǐng");
Menu.loadrecords("deştepta","唤醒","huàn xǐng");
Menu.loadrecords("deştepta","引起","yǐn qǐ");
Menu.loadrecords("deştepta","醒","xǐng");
Menu.loadrecords("deştepta","醒的","xǐng de");
Menu.loadrecords("deştepta","醒著","xǐng zhù");
Menu.loadrecords("deştepta","醒著","xǐng zhe");
Menu.loadrecords("destin","命","mìng");
Menu.loadrecords("destin","命运","mìng yùn");
Menu.loadrecords("destin","命運","mìng yùn");
Menu.loadrecords("destin","天命","tiān mìng");
Menu.loadrecords("destin","宿命","sù mìng");
// destina has the same two pairings as dedica earlier, 奉獻 and 獻身. Both headwords list them in the
// same order, as separate literals.
Menu.loadrecords("destina","奉獻","fèng xiàn");
Menu.loadrecords("destina","獻身","xiàn shēn");
Menu.loadrecords("destinatar","收件人","shōu jiàn rén");
Menu.loadrecords("destituire","解雇","jiě gù");
Menu.loadrecords("destrăbălat","浪蕩","làng dàng");
// destul repeats the twenty-one pairings of deajuns and adds 足够地 zú gòu dì between 足够 and 足够的.
// That is the only difference between the two groups.
Menu.loadrecords("destul","俏","qiào");
Menu.loadrecords("destul","够","gòu");
Menu.loadrecords("destul","够了","gòu le");
Menu.loadrecords("destul","夠","gòu");
Menu.loadrecords("destul","宁","nìng");
Menu.loadrecords("destul","宁愿","nìng yuàn");
Menu.loadrecords("destul","寧","nìng");
Menu.loadrecords("destul","寧可","nìng kě");
Menu.loadrecords("destul","寧願","nìng yuàn");
Menu.loadrecords("destul","相當","xiāng dāng");
Menu.loadrecords("destul","相當多","xiāng dāng duō");
Menu.loadrecords("destul","蛮","mán");
Menu.loadrecords("destul","蠻","mán");
Menu.loadrecords("destul","足","zú");
Menu.loadrecords("destul","足以","zú yǐ");
Menu.loadrecords("destul","足够","zú gòu");
Menu.loadrecords("destul","足够地","zú gòu dì");
Menu.loadrecords("destul","足够的","zú gòu de");
Menu.loadrecords("destul","足夠","zú gòu");
Menu.loadrecords("destul","頗","pō");
Menu.loadrecords("destul","頗為","pō wèi");
Menu.loadrecords("destul","颇","pō");
// detalia and detaliu carry the same three pairings, 細節, 詳情 and 详细. Each group is its own set of
// calls.
Menu.loadrecords("detalia","細節","xì jié");
Menu.loadrecords("detalia","詳情","xiáng qíng");
Menu.loadrecords("detalia","详细","xiáng xì");
Menu.loadrecords("detaliu","細節","xì jié");
Menu.loadrecords("detaliu","詳情","xiáng qíng");
Menu.loadrecords("detaliu","详细","xiáng xì");
Menu.loadrecords("detectiv","偵探","zhēn tàn");
// deteriora has fifteen calls and shares 伤害, 损害, 損害 and others with daunã, and 宠, 毀, 糟 and 糟蹋 with
// cufunda. The shared pairings are written out again under each headword.
Menu.loadrecords("deteriora","伤","shāng");
Menu.loadrecords("deteriora","伤害","shāng hài");
Menu.loadrecords("deteriora","妨害","fáng hài");
Menu.loadrecords("deteriora","宠","chǒng");
Menu.loadrecords("deteriora","损","sǔn");
Menu.loadrecords("deteriora","损伤","sǔn shāng");
Menu.loadrecords("deteriora","损害","sǔn hài");
Menu.loadrecords("deteriora","損傷","sǔn shāng");
Menu.loadrecords("deteriora","損壞","sǔn huài");
Menu.loadrecords("deteriora","損害","sǔn hài");
Menu.loadrecords("deteriora","毀","huǐ");
Menu.loadrecords("deteriora","破坏","pò huài");
Menu.loadrecords("deteriora","破壞","pò huài");
Menu.loadrecords("deteriora","糟","zāo");
Menu.loadrecords("deteriora","糟蹋","zāo tà");
Menu.loadrecords("deteriorare","惡化","è huà");
Menu.loadrecords("deteriorare","损伤","sǔn shāng");
Menu.loadrecords("deteriorare","損害","sǔn hài");
Menu.loadrecords("determina","確定","què dìng");
Menu.loadrecords("detesta","恨","hèn");
Menu.loadrecords("detesta","恨死","hèn sǐ");
Menu.loadrecords("detesta","憎","zēng");
Menu.loadrecords("detesta","憎恨","zēng hèn");
Menu.loadrecords("detesta","憎惡","zēng è");
Menu.loadrecords("detesta","憝","duì");
Menu.loadrecords("detesta","疾","jí");
Menu.loadrecords("detesta","痛恨","tòng hèn");
Menu.loadrecords("detesta","討厭","tǎo yàn");
Menu.loadrecords("detesta","讨厌","tǎo yàn");
Menu.loadrecords("detestabil","可恨","kě hèn");
Menu.loadrecords("detestabil","可惡","kě è");
Menu.loadrecords("deţinere","占有","zhàn yǒu");
Menu.loadrecords("deţinere","所有权","suǒ yǒu quán");
Menu.loadrecords("deţinere","所有物","suǒ yǒu wù");
Menu.loadrecords("deţinere","财产","cái chǎn");
Menu.loadrecords("detonare","爆炸","bào zhà");
Menu.loadrecords("detonare","爆裂","bào liè");
// developa's five pairings, 扩, 扩大, 拓, 拓展 and 擴大, all recur among dezvolta's twelve, and
// developare's two, 发展 and 开发, match dezvoltare. The near-duplicate groups are kept apart by their
// headword spelling.
Menu.loadrecords("developa","扩","kuò");
Menu.loadrecords("developa","扩大","kuò dà");
Menu.loadrecords("developa","拓","tuò");
Menu.loadrecords("developa","拓展","tuò zhǎn");
Menu.loadrecords("developa","擴大","kuò dà");
Menu.loadrecords("developare","发展","fā zhǎn");
Menu.loadrecords("developare","开发","kāi fā");
Menu.loadrecords("deveni","变成","biàn chéng");
Menu.loadrecords("deveni","成","chéng");
Menu.loadrecords("deveni","成为","chéng wéi");
Menu.loadrecords("deveni","成為","chéng wèi");
Menu.loadrecords("deveni","變成","biàn chéng");
Menu.loadrecords("devia","偏離","piān lí");
Menu.loadrecords("devia","打歪","dǎ wāi");
// deviaţie and deviere have the same three pairings: 偏向, and 偏差 read both piān chà and piān chā.
// They are two separate groups.
Menu.loadrecords("deviaţie","偏向","piān xiàng");
Menu.loadrecords("deviaţie","偏差","piān chà");
Menu.loadrecords("deviaţie","偏差","piān chā");
Menu.loadrecords("deviere","偏向","piān xiàng");
Menu.loadrecords("deviere","偏差","piān chà");
Menu.loadrecords("deviere","偏差","piān chā");
Menu.loadrecords("devizã","座右铭","zuò yòu míng");
Menu.loadrecords("devizã","标语","biāo yǔ");
Menu.loadrecords("devizã","箴言","zhēn yán");
Menu.loadrecords("devreme","不久","bù jiǔ");
Menu.loadrecords("devreme","初","chū");
Menu.loadrecords("devreme","年初","nián chū");
Menu.loadrecords("devreme","提早","tí zǎo");
Menu.loadrecords("devreme","早","zǎo");
Menu.loadrecords("devreme","早就","zǎo jiù");
Menu.loadrecords("devreme","早日","zǎo rì");
Menu.loadrecords("devreme","早的","zǎo de");
Menu.loadrecords("devreme","早起","zǎo qǐ");
Menu.loadrecords("devreme","眼看","yǎn kàn");
Menu.loadrecords("dezacord","誤會","wù huì");
Menu.loadrecords("dezacord","誤解","wù jiě");
Menu.loadrecords("dezacord","误会","wù huì");
Menu.loadrecords("dezacord","误解","wù jiě");
// dezamăgi with ă has only 辜負, while dezamãgi with ã has 失望 and 辜負. As with other ă and ã pairs,
// the two spellings carry different sets.
Menu.loadrecords("dezamăgi","辜負","gū fù");
Menu.loadrecords("dezamãgi","失望","shī wàng");
Menu.loadrecords("dezamãgi","辜負","gū fù");
Menu.loadrecords("dezaproba","譴責","qiǎn zé");
Menu.loadrecords("dezaproba","谴","qiǎn");
Menu.loadrecords("dezaproba","谴责","qiǎn zé");
Menu.loadrecords("dezarmat","無助","wú zhù");
// dezbate has fourteen calls, and every pairing under discuta further down also appears here.
// dezbatere right after keeps six of them, so the three headwords overlap in different amounts.
Menu.loadrecords("dezbate","争论","zhēng lùn");
Menu.loadrecords("dezbate","咯","gē");
Menu.loadrecords("dezbate","商討","shāng tǎo");
Menu.loadrecords("dezbate","商讨","shāng tǎo");
Menu.loadrecords("dezbate","商量","shāng liàng");
Menu.loadrecords("dezbate","討","tǎo");
Menu.loadrecords("dezbate","討論","tǎo lùn");
Menu.loadrecords("dezbate","議","yì");
Menu.loadrecords("dezbate","讨","tǎo");
Menu.loadrecords("dezbate","讨论","tǎo lùn");
Menu.loadrecords("dezbate","议","yì");
Menu.loadrecords("dezbate","辩","biàn");
Menu.loadrecords("dezbate","辩论","biàn lùn");
Menu.loadrecords("dezbate","辯論","biàn lùn");
Menu.loadrecords("dezbatere","争论","zhēng lùn");
Menu.loadrecords("dezbatere","咯","gē");
Menu.loadrecords("dezbatere","讨论","tǎo lùn");
Menu.loadrecords("dezbatere","辩","biàn");
Menu.loadrecords("dezbatere","辩论","biàn lùn");
Menu.loadrecords("dezbatere","辯論","biàn lùn");
// dezbina has four pairings identical to diviza further down: 分享, 分給, 瓜分 and 除, in the same order.
Menu.loadrecords("dezbina","分享","fēn xiǎng");
Menu.loadrecords("dezbina","分給","fēn gěi");
Menu.loadrecords("dezbina","瓜分","guā fēn");
Menu.loadrecords("dezbina","除","chú");
Menu.loadrecords("dezbrăca","脫衣服","tuō yī fú");
Menu.loadrecords("dezbrãcat","精光","jīng guāng");
Menu.loadrecords("dezbrãcat","袒","tǎn");
Menu.loadrecords("dezbrãcat","裸","luǒ");
Menu.loadrecords("dezbrãcat","裸露","luǒ lù");
Menu.loadrecords("dezbrãcat","赤","chì");
Menu.loadrecords("dezbrãcat","赤裸","chì luǒ");
Menu.loadrecords("dezbrãcat","赤裸裸","chì luǒ luǒ");
Menu.loadrecords("dezertare","叛逃","pàn táo");
Menu.loadrecords("dezertor","逃兵","táo bīng");
Menu.loadrecords("dezgust","厭惡","yàn è");
Menu.loadrecords("dezgust","疲倦","pí juàn");
Menu.loadrecords("dezgust","疲劳","pí láo");
Menu.loadrecords("dezgusta","厭惡","yàn è");
Menu.loadrecords("dezlega","绎","yì");
Menu.loadrecords("dezlega","解開","jiě kāi");
Menu.loadrecords("dezlipire","起飞","qǐ fēi");
Menu.loadrecords("dezmãţ","放蕩","fàng dàng");
Menu.loadrecords("dezmierda","愛撫","ài fǔ");
Menu.loadrecords("dezmierda","挲","suō");
Menu.loadrecords("dezmierda","撫摸","fǔ mō");
// deznădejde with ă has four pairings, while deznãdejde with ã has only 不幸. None of them overlap
// between the two spellings.
Menu.loadrecords("deznădejde","嗒","tà");
Menu.loadrecords("deznădejde","失望","shī wàng");
Menu.loadrecords("deznădejde","怅","chàng");
Menu.loadrecords("deznădejde","絕望","jué wàng");
Menu.loadrecords("deznãdejde","不幸","bù xìng");
Menu.loadrecords("dezordonat","不在意","bù zài yì");
Menu.loadrecords("dezordonat","不小心","bù xiǎo xīn");
Menu.loadrecords("dezordonat","大意","dà yì");
Menu.loadrecords("dezordonat","慵","yōng");
Menu.loadrecords("dezordonat","懈","xiè");
Menu.loadrecords("dezordonat","疏","shū");
Menu.loadrecords("dezordonat","草草","cǎo cǎo");
Menu.loadrecords("dezorienta","使困惑","shǐ kùn huò");
Menu.loadrecords("dezorienta","惑","huò");
Menu.loadrecords("dezorienta","搞不清","gǎo bù qīng");
Menu.loadrecords("dezorienta","攪亂","jiǎo luàn");
Menu.loadrecords("dezorienta","混乱","hùn luàn");
Menu.loadrecords("dezorienta","迷惑","mí huò");
Menu.loadrecords("dezrãdãcina","拔根","bá gēn");
Menu.loadrecords("dezrobire","放松","fàng sōng");
Menu.loadrecords("dezvălui","吐露","tǔ lù");
Menu.loadrecords("dezvălui","展開","zhǎn kāi");
Menu.loadrecords("dezvălui","揭示","jiē shì");
Menu.loadrecords("dezvălui","流露","liú lù");
Menu.loadrecords("dezvălui","透露","tòu lù");
Menu.loadrecords("dezvălui","露出","lù chū");
Menu.loadrecords("dezvolta","伸出","shēn chū");
Menu.loadrecords("dezvolta","增大","zēng dà");
Menu.loadrecords("dezvolta","延伸","yán shēn");
Menu.loadrecords("dezvolta","扩","kuò");
Menu.loadrecords("dezvolta","扩充","kuò chōng");
Menu.loadrecords("dezvolta","扩大","kuò dà");
Menu.loadrecords("dezvolta","拓","tuò");
Menu.loadrecords("dezvolta","拓展","tuò zhǎn");
Menu.loadrecords("dezvolta","擴大","kuò dà");
Menu.loadrecords("dezvolta","研制","yán zhì");
Menu.loadrecords("dezvolta","開發","kāi fā");
Menu.loadrecords("dezvolta","養成","yǎng chéng");
Menu.loadrecords("dezvoltare","发展","fā zhǎn");
Menu.loadrecords("dezvoltare","开发","kāi fā");
// dia and diapozitiv share the same three pairings: 幻灯片, 滑落 and 透明度. Each headword lists them
// separately.
Menu.loadrecords("dia","幻灯片","huàn dēng piàn");
Menu.loadrecords("dia","滑落","huá luò");
Menu.loadrecords("dia","透明度","tòu míng dù");
Menu.loadrecords("diabet","糖尿病","táng niào bìng");
Menu.loadrecords("diafan","空气","kōng qì");
Menu.loadrecords("diafan","透明的","tòu míng de");
Menu.loadrecords("diafragmă","膈","gé");
Menu.loadrecords("diafragmã","膈","gé");
Menu.loadrecords("dialect","成语","chéng yǔ");
Menu.loadrecords("dialect","方言","fāng yán");
Menu.loadrecords("dialog","对话","duì huà");
Menu.loadrecords("dialog","對白","duì bái");
Menu.loadrecords("dialog","對話","duì huà");
// diamant gives 钻 as zuàn and zuān, while traditional 鑽 has only zuān. Script forms can carry
// different sets of readings, each kept as its own call.
Menu.loadrecords("diamant","金刚","jīn gāng");
Menu.loadrecords("diamant","鑽","zuān");
Menu.loadrecords("diamant","鑽石","zuān shí");
Menu.loadrecords("diamant","钻","zuàn");
Menu.loadrecords("diamant","钻","zuān");
Menu.loadrecords("diametru","直径","zhí jìng");
Menu.loadrecords("diapozitiv","幻灯片","huàn dēng piàn");
Menu.loadrecords("diapozitiv","滑落","huá luò");
Menu.loadrecords("diapozitiv","透明度","tòu míng dù");
Menu.loadrecords("diavol","妖","yāo");
Menu.loadrecords("diavol","恶魔","è mó");
Menu.loadrecords("diavol","惡魔","è mó");
Menu.loadrecords("diavol","魔","mó");
Menu.loadrecords("diavol","魔鬼","mó guǐ");
Menu.loadrecords("dibaci","巧","qiǎo");
Menu.loadrecords("dibaci","麻利","má lì");
// dibãcie has twelve calls, including 功夫 as gōng fū and gōng fu, the second with the neutral tone.
// The two readings of one word sit next to each other.
Menu.loadrecords("dibãcie","功力","gōng lì");
Menu.loadrecords("dibãcie","功夫","gōng fū");
Menu.loadrecords("dibãcie","功夫","gōng fu");
Menu.loadrecords("dibãcie","手法","shǒu fǎ");
Menu.loadrecords("dibãcie","手腕","shǒu wàn");
Menu.loadrecords("dibãcie","技","jì");
Menu.loadrecords("dibãcie","技巧","jì qiǎo");
Menu.loadrecords("dibãcie","技能","jì néng");
Menu.loadrecords("dibãcie","把式","bǎ shì");
Menu.loadrecords("dibãcie","敏捷","mǐn jié");
Menu.loadrecords("dibãcie","本事","běn shì");
Menu.loadrecords("dibãcie","灵巧","líng qiǎo");
Menu.loadrecords("dictare","口授","kǒu shòu");
Menu.loadrecords("dictare","口述","kǒu shù");
Menu.loadrecords("dictare","听写","tīng xiě");
Menu.loadrecords("dictare","命令","mìng lìng");
Menu.loadrecords("dictare","指令","zhǐ lìng");
Menu.loadrecords("dictator","独裁者","dú cái zhě");
Menu.loadrecords("dictator","獨裁者","dú cái zhě");
// dictatură with ă has only 獨裁, while dictaturã with ã has four pairings including 獨裁 again. The ã
// spelling reaches 专政, 独裁 and 独裁政权, which the ă spelling does not.
Menu.loadrecords("dictatură","獨裁","dú cái");
Menu.loadrecords("dictaturã","专政","zhuān zhèng");
Menu.loadrecords("dictaturã","独裁","dú cái");
Menu.loadrecords("dictaturã","独裁政权","dú cái zhèng quán");
Menu.loadrecords("dictaturã","獨裁","dú cái");
Menu.loadrecords("dicţionar","字典","zì diǎn");
Menu.loadrecords("dicţionar","字汇","zì huì");
Menu.loadrecords("dicţionar","词典","cí diǎn");
Menu.loadrecords("dicţionar","辞典","cí diǎn");
// diferenţã gives 差別 as chà bié and 差别 as chā bié, and 相差 both as xiāng chà and xiāng chā.
// Readings differ between forms of the same word, so each call has to be checked on its own.
Menu.loadrecords("diferenţã","區別","qū bié");
Menu.loadrecords("diferenţã","差別","chà bié");
Menu.loadrecords("diferenţã","差别","chā bié");
Menu.loadrecords("diferenţã","差异","chā yì");
Menu.loadrecords("diferenţã","差異","chà yì");
Menu.loadrecords("diferenţã","相差","xiāng chà");
Menu.loadrecords("diferenţã","相差","xiāng chā");
Menu.loadrecords("diferenţiere","分化","fēn huà");
Menu.loadrecords("diferi","延遲","yán chí");
Menu.loadrecords("diferi","挨","āi");
Menu.loadrecords("diferi","推迟","tuī chí");
Menu.loadrecords("diferi","改期","gǎi qī");
Menu.loadrecords("diferi","耽","dān");
// diferit has six calls, and the last three, 種種, 諸 and 诸, form the whole of divers further down.
// The overlap is repetition of literals only.
Menu.loadrecords("diferit","不同","bù tóng");
Menu.loadrecords("diferit","异","yì");
Menu.loadrecords("diferit","異","yì");
Menu.loadrecords("diferit","種種","zhǒng zhǒng");
Menu.loadrecords("diferit","諸","zhū");
Menu.loadrecords("diferit","诸","zhū");
Menu.loadrecords("dificil","吃力","chī lì");
Menu.loadrecords("dificil","固","gù");
Menu.loadrecords("dificil","屯","tún");
Menu.loadrecords("dificil","沉重","chén zhòng");
Menu.loadrecords("dificil","為難","wèi nán");
Menu.loadrecords("dificil","硬","yìng");
Menu.loadrecords("dificil","艰","jiān");
Menu.loadrecords("dificil","艱苦","jiān kǔ");
Menu.loadrecords("dificil","艱難","jiān nán");
Menu.loadrecords("dificil","辛苦","xīn kǔ");
Menu.loadrecords("dificil","难","nán");
Menu.loadrecords("dificil","難","nán");
Menu.loadrecords("dificil","難以","nán yǐ");
Menu.loadrecords("dificultate","困苦","kùn kǔ");
Menu.loadrecords("dificultate","困难","kùn nán");
Menu.loadrecords("dificultate","困難","kùn nán");
Menu.loadrecords("dificultate","蹇","jiǎn");
Menu.loadrecords("dificultate","難度","nán dù");
Menu.loadrecords("difuza","播","bō");
Menu.loadrecords("difuza","播出","bō chū");
Menu.loadrecords("difuza","播放","bō fàng");
Menu.loadrecords("difuza","播音","bō yīn");
Menu.loadrecords("difuza","散","sàn");
Menu.loadrecords("difuza","轉播","zhuǎn bō");
Menu.loadrecords("difuziune","傳播","chuán bō");
Menu.loadrecords("difuziune","扩散","kuò sàn");
Menu.loadrecords("difuziune","散布","sàn bù");
Menu.loadrecords("difuziune","散播","sàn bō");
Menu.loadrecords("difuziune","散開","sàn kāi");
Menu.loadrecords("difuziune","波及","bō jí");
Menu.loadrecords("difuziune","流傳","liú chuán");
Menu.loadrecords("difuziune","蔓延","màn yán");
Menu.loadrecords("difuzor","喇叭","lǎ ba");
Menu.loadrecords("difuzor","喇叭","lǎ bā");
Menu.loadrecords("dig","坝","bà");
Menu.loadrecords("dig","堤防","dī fáng");
Menu.loadrecords("dig","墩","dūn");
Menu.loadrecords("dig","矶","jī");
Menu.loadrecords("dig","码头","mǎ tóu");
Menu.loadrecords("dig","碼頭","mǎ tóu");
Menu.loadrecords("digera","消化","xiāo huà");
Menu.loadrecords("digera","精華","jīng huá");
Menu.loadrecords("digestie","消化","xiāo huà");
Menu.loadrecords("dijmui","捐","juān");
Menu.loadrecords("dijmui","稅","shuì");
Menu.loadrecords("dijmui","税","shuì");
Menu.loadrecords("dilemã","窘境","jiǒng jìng");
Menu.loadrecords("diletant","业余","yè yú");
Menu.loadrecords("diletant","外行","wài xíng");
Menu.loadrecords("dilua","稀","xī");
Menu.loadrecords("dilua","稀释","xī shì");
Menu.loadrecords("dimensiune","大小","dà xiǎo");
Menu.loadrecords("dimensiune","尺寸","chǐ cùn");
Menu.loadrecords("dimensiune","度量衡","dù liàng héng");
Menu.loadrecords("dimensiune","测量","cè liàng");
Menu.loadrecords("dimensiune","維","wéi");
Menu.loadrecords("dimensiune","维","wéi");
// dimineaţã has ten calls, including 早晨 read zǎo chen and zǎo chén, and 晨 read chen and chén. The
// neutral reading comes first in both pairs.
Menu.loadrecords("dimineaţã","一早","yī zǎo");
Menu.loadrecords("dimineaţã","上午","shàng wǔ");
Menu.loadrecords("dimineaţã","夙","sù");
Menu.loadrecords("dimineaţã","旦","dàn");
Menu.loadrecords("dimineaţã","早上","zǎo shàng");
Menu.loadrecords("dimineaţã","早晨","zǎo chen");
Menu.loadrecords("dimineaţã","早晨","zǎo chén");
Menu.loadrecords("dimineaţã","晨","chen");
Menu.loadrecords("dimineaţã","晨","chén");
Menu.loadrecords("dimineaţã","朝","cháo");
Menu.loadrecords("diminua","减少","jiǎn shǎo");
Menu.loadrecords("diminua","減輕","jiǎn qīng");
Menu.loadrecords("diminua","煞","shà");
Menu.loadrecords("diminua","緩和","huǎn hé");
Menu.loadrecords("diminuare","减少","jiǎn shǎo");
Menu.loadrecords("diminuare","煞","shà");
// din has eighteen calls, and the eight under dintre all appear among them. 之間 opens both groups
// because its first character has the lowest code point of each set.
Menu.loadrecords("din","之間","zhī jiān");
Menu.loadrecords("din","介","jiè");
Menu.loadrecords("din","从","cóng");
Menu.loadrecords("din","來源於","lái yuán yú");
Menu.loadrecords("din","免受","miǎn shòu");
Menu.loadrecords("din","其中","qí zhōng");
Menu.loadrecords("din","出自","chū zì");
Menu.loadrecords("din","当中","dāng zhōng");
Menu.loadrecords("din","從","cóng");
Menu.loadrecords("din","從中","cóng zhōng");
Menu.loadrecords("din","源自","yuán zì");
Menu.loadrecords("din","當中","dāng zhōng");
Menu.loadrecords("din","离","lí");
Menu.loadrecords("din","自","zì");
Menu.loadrecords("din","芸芸","yún yún");
Menu.loadrecords("din","間","jiān");
Menu.loadrecords("din","间","jiān");
Menu.loadrecords("din","離","lí");
// "din care" lists 谁的 as shuí de then shéi de, while "dintre care" lists the same two in the
// opposite order. The reading order differs between the groups even though the pairings are the
// same.
Menu.loadrecords("din care","谁的","shuí de");
Menu.loadrecords("din care","谁的","shéi de");
Menu.loadrecords("din faţã","之前","zhī qián");
Menu.loadrecords("din faţã","稅前","shuì qián");
Menu.loadrecords("din moment ce","由于","yóu yú");
Menu.loadrecords("din nou","一再","yī zài");
Menu.loadrecords("din nou","一遍","yī biàn");
Menu.loadrecords("din nou","再","zài");
Menu.loadrecords("din nou","再一次","zài yī cì");
Menu.loadrecords("din nou","再度","zài dù");
Menu.loadrecords("din nou","再次","zài cì");
Menu.loadrecords("din nou","又","yòu");
Menu.loadrecords("din nou","重新","zhòng xīn");
Menu.loadrecords("din ţara galilor","威尔士人","wēi ěr shì rén");
Menu.loadrecords("din urmã","刚过去的","gāng guò qù de");
Menu.loadrecords("din urmã","打烊","dǎ yáng");
Menu.loadrecords("din urmã","最后","zuì hòu");
Menu.loadrecords("din urmã","最后的","zuì hòu de");
Menu.loadrecords("din urmã","最新","zuì xīn");
Menu.loadrecords("din urmã","最遲","zuì chí");
Menu.loadrecords("dinainte","事先","shì xiān");
Menu.loadrecords("dinainte","事前","shì qián");
Menu.loadrecords("dinainte","先行","xiān xíng");
// dinamită with ă has only 炸藥, while dinamitã with ã has 炸药, 炸藥 and 爆破. The traditional 炸藥 appears
// under both spellings.
Menu.loadrecords("dinamită","炸藥","zhà yào");
Menu.loadrecords("dinamitã","炸药","zhà yào");
Menu.loadrecords("dinamitã","炸藥","zhà yào");
Menu.loadrecords("dinamitã","爆破","bào pò");
Menu.loadrecords("dinastie","朝代","cháo dài");
Menu.loadrecords("dinastie","殷","yīn");
Menu.loadrecords("dinastie","王朝","wáng cháo");
Menu.loadrecords("dinozaur","恐龍","kǒng lóng");
// dinspre repeats the nineteen calls of "de la" in the same order, from 于 to 靠. Any edit to one
// group must be copied to the other by hand to keep them equal.
Menu.loadrecords("dinspre","于","yú");
Menu.loadrecords("dinspre","从","cóng");
Menu.loadrecords("dinspre","以","yǐ");
Menu.loadrecords("dinspre","來源於","lái yuán yú");
Menu.loadrecords("dinspre","免受","miǎn shòu");
Menu.loadrecords("dinspre","出自","chū zì");
Menu.loadrecords("dinspre","化","huà");
Menu.loadrecords("dinspre","向","xiàng");
Menu.loadrecords("dinspre","在","zài");
Menu.loadrecords("dinspre","從","cóng");
Menu.loadrecords("dinspre","從中","cóng zhōng");
Menu.loadrecords("dinspre","於","yú");
Menu.loadrecords("dinspre","源自","yuán zì");
Menu.loadrecords("dinspre","由","yóu");
Menu.loadrecords("dinspre","的","de");
Menu.loadrecords("dinspre","离","lí");
Menu.loadrecords("dinspre","自","zì");
Menu.loadrecords("dinspre","離","lí");
Menu.loadrecords("dinspre","靠","kào");
Menu.loadrecords("dinte","牙","yá");
Menu.loadrecords("dinte","牙齒","yá chǐ");
Menu.loadrecords("dinte","牙齿","yá chǐ");
Menu.loadrecords("dinte","舫","fǎng");
Menu.loadrecords("dinte","芳","fāng");
Menu.loadrecords("dinte","齒","chǐ");
Menu.loadrecords("dinte","齿","chǐ");
Menu.loadrecords("dinţi","咬牙","yǎo yá");
Menu.loadrecords("dinţi","牙齿","yá chǐ");
Menu.loadrecords("dintre","之間","zhī jiān");
Menu.loadrecords("dintre","介","jiè");
Menu.loadrecords("dintre","其中","qí zhōng");
Menu.loadrecords("dintre","当中","dāng zhōng");
Menu.loadrecords("dintre","當中","dāng zhōng");
Menu.loadrecords("dintre","芸芸","yún yún");
Menu.loadrecords("dintre","間","jiān");
Menu.loadrecords("dintre","间","jiān");
Menu.loadrecords("dintre care","谁的","shéi de");
Menu.loadrecords("dintre care","谁的","shuí de");
// dintr-odatã has ten calls, and all four of deodatã's, 暴, 突, 突然 and 突然的, are among them. 突然的
// carries three syllables, tū rán de, one per character.
Menu.loadrecords("dintr-odatã","勃","bó");
Menu.loadrecords("dintr-odatã","忽","hū");
Menu.loadrecords("dintr-odatã","忽然","hū rán");
Menu.loadrecords("dintr-odatã","暴","bào");
Menu.loadrecords("dintr-odatã","突","tū");
Menu.loadrecords("dintr-odatã","突然","tū rán");
Menu.loadrecords("dintr-odatã","突然的","tū rán de");
Menu.loadrecords("dintr-odatã","蓦","mò");
Menu.loadrecords("dintr-odatã","豁然","huō rán");
Menu.loadrecords("dintr-odatã","遽","jù");
// diplomă with ă has only 文憑, while diplomã with ã has five other pairings, among them 証, 證 and 证,
// all read zhèng.
Menu.loadrecords("diplomă","文憑","wén píng");
Menu.loadrecords("diplomã","毕业证书","bì yè zhèng shū");
Menu.loadrecords("diplomã","証","zhèng");
Menu.loadrecords("diplomã","證","zhèng");
Menu.loadrecords("diplomã","证","zhèng");
Menu.loadrecords("diplomã","证书","zhèng shū");
Menu.loadrecords("dipsomaniac","酒鬼","jiǔ guǐ");
Menu.loadrecords("direct","伸直","shēn zhí");
Menu.loadrecords("direct","指引","zhǐ yǐn");
Menu.loadrecords("direct","正","zhèng");
Menu.loadrecords("direct","直","zhí");
Menu.loadrecords("direct","直接","zhí jiē");
Menu.loadrecords("direct","直的","zhí de");
Menu.loadrecords("direct","直行","zhí xíng");
Menu.loadrecords("direct","直通","zhí tōng");
Menu.loadrecords("direct","直達","zhí dá");
Menu.loadrecords("direct","迪","dí");
Menu.loadrecords("direcţie","方","fāng");
Menu.loadrecords("direcţie","方向","fāng xiàng");
Menu.loadrecords("direcţie","管理","guǎn lǐ");
Menu.loadrecords("direcţie","针对性","zhēn duì xìng");
Menu.loadrecords("director","主任","zhǔ rèn");
Menu.loadrecords("director","導演","dǎo yǎn");
Menu.loadrecords("director","理事","lǐ shì");
Menu.loadrecords("director","目錄","mù lù");
Menu.loadrecords("director","總監","zǒng jiān");
Menu.loadrecords("director","董","dǒng");
Menu.loadrecords("director","董事","dǒng shì");
Menu.loadrecords("director","轉向","zhuǎn xiàng");
Menu.loadrecords("dirijabil","飛艇","fēi tǐng");
Menu.loadrecords("disc","碟片","dié piàn");
Menu.loadrecords("disc","磁碟","cí dié");
Menu.loadrecords("disciplinã","主题","zhǔ tí");
Menu.loadrecords("disciplinã","事件","shì jiàn");
Menu.loadrecords("disciplinã","材","cái");
Menu.loadrecords("disciplinã","材料","cái liào");
Menu.loadrecords("disciplinã","材質","cái zhì");
Menu.loadrecords("disciplinã","物质","wù zhì");
Menu.loadrecords("disciplinã","物质的","wù zhì de");
Menu.loadrecords("disciplinã","素材","sù cái");
Menu.loadrecords("discordie","不和","bù hé");
Menu.loadrecords("discret","矜持","jīn chí");
Menu.loadrecords("discret","谨慎","jǐn shèn");
Menu.loadrecords("discret","隱密","yǐn mì");
Menu.loadrecords("discuta","商討","shāng tǎo");
Menu.loadrecords("discuta","商量","shāng liàng");
Menu.loadrecords("discuta","討","tǎo");
Menu.loadrecords("discuta","討論","tǎo lùn");
Menu.loadrecords("discuta","議","yì");
Menu.loadrecords("discuta","讨","tǎo");
Menu.loadrecords("discuta","议","yì");
Menu.loadrecords("disimulat","刁","diāo");
Menu.loadrecords("disimulat","憸","xiān");
Menu.loadrecords("disimulat","狡","jiǎo");
Menu.loadrecords("disimulat","狡猾","jiǎo huá");
Menu.loadrecords("disimulat","猾","huá");
Menu.loadrecords("disimulat","詭","guǐ");
Menu.loadrecords("disimulat","诡","guǐ");
Menu.loadrecords("disimulat","鬼","guǐ");
Menu.loadrecords("dispărea","消失","xiāo shī");
Menu.loadrecords("dispărea","滅絕","miè jué");
Menu.loadrecords("dispărea","潛逃","qián táo");
Menu.loadrecords("dispărea","澌","sī");
// disponibil gives 可得到 as kě de dào and kě dé dào. Both readings of 得 appear as separate calls.
Menu.loadrecords("disponibil","一次性","yī cì xìng");
Menu.loadrecords("disponibil","可得到","kě de dào");
Menu.loadrecords("disponibil","可得到","kě dé dào");
Menu.loadrecords("disponibil","可用","kě yòng");
Menu.loadrecords("disponibil","有空","yǒu kōng");
Menu.loadrecords("dispozitiv","器","qì");
Menu.loadrecords("dispozitiv","器具","qì jù");
Menu.loadrecords("dispozitiv","用具","yòng jù");
Menu.loadrecords("dispozitiv","设备","shè bèi");
Menu.loadrecords("dispreţ","不屑","bù xiè");
Menu.loadrecords("dispreţ","哂","shěn");
Menu.loadrecords("dispreţ","輕視","qīng shì");
Menu.loadrecords("dispreţ","轻蔑","qīng miè");
Menu.loadrecords("dispreţ","轻视","qīng shì");
Menu.loadrecords("dispreţ","鄙視","bǐ shì");
// dispreţui has nine calls, including 薄 read bó and then báo. Both readings share the same
// characters, so both sit at the same place in code-point order.
Menu.loadrecords("dispreţui","看不起","kàn bù qǐ");
Menu.loadrecords("dispreţui","瞧不起","qiáo bù qǐ");
Menu.loadrecords("dispreţui","蔑视","miè shì");
Menu.loadrecords("dispreţui","薄","bó");
Menu.loadrecords("dispreţui","薄","báo");
Menu.loadrecords("dispreţui","藐","miǎo");
Menu.loadrecords("dispreţui","轻蔑","qīng miè");
Menu.loadrecords("dispreţui","轻视","qīng shì");
Menu.loadrecords("dispreţui","鄙薄","bǐ bó");
Menu.loadrecords("dispreţuitor","不恭","bù gōng");
Menu.loadrecords("dispus","包辦","bāo bàn");
Menu.loadrecords("dispus","愿","yuàn");
Menu.loadrecords("dispus","樂意","lè yì");
Menu.loadrecords("dispus","願","yuàn");
Menu.loadrecords("dispus","願意","yuàn yì");
Menu.loadrecords("distanţã","距","jù");
Menu.loadrecords("distanţã","距离","jù lí");
Menu.loadrecords("distanţã","距離","jù lí");
Menu.loadrecords("distanţã","路程","lù chéng");
Menu.loadrecords("distanţã","遠方","yuǎn fāng");
Menu.loadrecords("distanţã","遠處","yuǎn chù");
Menu.loadrecords("distanţã","遠近","yuǎn jìn");
Menu.loadrecords("distilare","蒸餾","zhēng liù");
// distinct gives 清楚 as qīng chu and qīng chǔ, while deosebit earlier gives the same two in the
// opposite order. Reading order is not consistent across groups.
Menu.loadrecords("distinct","分開","fēn kāi");
Menu.loadrecords("distinct","分離","fēn lí");
Menu.loadrecords("distinct","清","qīng");
Menu.loadrecords("distinct","清楚","qīng chu");
Menu.loadrecords("distinct","清楚","qīng chǔ");
Menu.loadrecords("distinct","清楚的","qīng chǔ de");
Menu.loadrecords("distinge","分清","fēn qīng");
Menu.loadrecords("distinge","区分","qū fēn");
Menu.loadrecords("distinge","區分","qū fēn");
Menu.loadrecords("distinge","辨","biàn");
Menu.loadrecords("distinge","辨析","biàn xī");
Menu.loadrecords("distins","卓著","zhuō zhe");
Menu.loadrecords("distra","招待","zhāo dài");
Menu.loadrecords("distracţie","娱乐","yú lè");
Menu.loadrecords("distracţie","嬉","xī");
Menu.loadrecords("distractiv","可笑","kě xiào");
Menu.loadrecords("distractiv","好笑","hǎo xiào");
Menu.loadrecords("distractiv","好笑的","hǎo xiào de");
Menu.loadrecords("distractiv","搞笑","gǎo xiào");
Menu.loadrecords("distractiv","有趣的","yǒu qù de");
Menu.loadrecords("distractiv","滑稽","huá jī");
// distribuire and distribuţie have the same four pairings, 分发, 分布状态, 分發 and 分配, and distribui has
// two of them. The simplified and traditional forms 分发 and 分發 are separate calls.
Menu.loadrecords("distribui","分发","fēn fā");
Menu.loadrecords("distribui","散發","sàn fā");
Menu.loadrecords("distribuire","分发","fēn fā");
Menu.loadrecords("distribuire","分布状态","fēn bù zhuàng tài");
Menu.loadrecords("distribuire","分發","fēn fā");
Menu.loadrecords("distribuire","分配","fēn pèi");
Menu.loadrecords("distribuţie","分发","fēn fā");
Menu.loadrecords("distribuţie","分布状态","fēn bù zhuàng tài");
Menu.loadrecords("distribuţie","分發","fēn fā");
Menu.loadrecords("distribuţie","分配","fēn pèi");
Menu.loadrecords("district","部","bù");
Menu.loadrecords("district","部门","bù mén");
// distruge has fourteen calls and mixes forms such as 摧毀 and 摧毁, and 滅 and 灭. Each script form
// gets its own call under the same reading.
Menu.loadrecords("distruge","嚓","cā");
Menu.loadrecords("distruge","墜毀","zhuì huǐ");
Menu.loadrecords("distruge","失事","shī shì");
Menu.loadrecords("distruge","摧","cuī");
Menu.loadrecords("distruge","摧毀","cuī huǐ");
Menu.loadrecords("distruge","摧毁","cuī huǐ");
Menu.loadrecords("distruge","毀滅","huǐ miè");
Menu.loadrecords("distruge","沉船","chén chuán");
Menu.loadrecords("distruge","沮","jǔ");
Menu.loadrecords("distruge","泯","mǐn");
Menu.loadrecords("distruge","滅","miè");
Menu.loadrecords("distruge","灭","miè");
Menu.loadrecords("distruge","銷毀","xiāo huǐ");
Menu.loadrecords("distruge","隳","huī");
Menu.loadrecords("distrugere","破坏","pò huài");
Menu.loadrecords("distrugere","覆滅","fù miè");
Menu.loadrecords("distrus","打掉","dǎ diào");
Menu.loadrecords("distrus","毀掉","huǐ diào");
Menu.loadrecords("disuada","勸阻","quàn zǔ");
Menu.loadrecords("divers","種種","zhǒng zhǒng");
Menu.loadrecords("divers","諸","zhū");
Menu.loadrecords("divers","诸","zhū");
Menu.loadrecords("diversitate","多样性","duō yàng xìng");
Menu.loadrecords("diversiune","改道","gǎi dào");
Menu.loadrecords("divertisment","娛樂","yú lè");
Menu.loadrecords("divertisment","娱乐","yú lè");
Menu.loadrecords("divertisment","嬉","xī");
Menu.loadrecords("divertisment","消遣","xiāo qiǎn");
// divin gives 卜 as bo and bǔ, and 蔔 as bó. Each reading is a separate call even where only the
// tone mark differs.
Menu.loadrecords("divin","乩","jī");
Menu.loadrecords("divin","卜","bo");
Menu.loadrecords("divin","卜","bǔ");
Menu.loadrecords("divin","蔔","bó");
Menu.loadrecords("divinitate","上帝","shàng dì");
Menu.loadrecords("divinitate","神","shén");
Menu.loadrecords("divinitate","神性","shén xìng");
Menu.loadrecords("diviza","分享","fēn xiǎng");
Menu.loadrecords("diviza","分給","fēn gěi");
Menu.loadrecords("diviza","瓜分","guā fēn");
Menu.loadrecords("diviza","除","chú");
Menu.loadrecords("divizat","分成","fēn chéng");
Menu.loadrecords("divizie","师","shī");
Menu.loadrecords("divizie","師","shī");
Menu.loadrecords("diviziune","师","shī");
Menu.loadrecords("diviziune","科","kē");
Menu.loadrecords("diviziune","部","bù");
Menu.loadrecords("diviziune","部门","bù mén");
// divorţ and divorţa each give 离婚 and 離婚, both read lí hūn. The two headwords carry the same two
// pairings.
Menu.loadrecords("divorţ","离婚","lí hūn");
Menu.loadrecords("divorţ","離婚","lí hūn");
Menu.loadrecords("divorţa","离婚","lí hūn");
Menu.loadrecords("divorţa","離婚","lí hūn");
Menu.loadrecords("divulga","走漏","zǒu lòu");
// doamnă with ă has two pairings, 淑女 as shú nǚ and shū nǔ, while doamnã with ã has five, listing
// those two in the same order and adding 女士 twice and 贵夫人.
Menu.loadrecords("doamnă","淑女","shú nǚ");
Menu.loadrecords("doamnă","淑女","shū nǔ");
Menu.loadrecords("doamnã","女士","nǚ shì");
Menu.loadrecords("doamnã","女士","nǔ shì");
Menu.loadrecords("doamnã","淑女","shú nǚ");
Menu.loadrecords("doamnã","淑女","shū nǔ");
Menu.loadrecords("doamnã","贵夫人","guì fù rén");
// doar has twenty-eight calls, including 甫 read fu and fǔ, and 仅 and 僅, 刚 and 剛 split by script.
// Characters such as 祇, 祗 and 隻 all read zhī.
Menu.loadrecords("doar","仅","jǐn");
Menu.loadrecords("doar","仅仅","jǐn jǐn");
Menu.loadrecords("doar","但","dàn");
Menu.loadrecords("doar","僅","jǐn");
Menu.loadrecords("doar","僅僅","jǐn jǐn");
Menu.loadrecords("doar","光是","guāng shì");
Menu.loadrecords("doar","刚","gāng");
Menu.loadrecords("doar","刚刚","gāng gāng");
Menu.loadrecords("doar","剛","gāng");
Menu.loadrecords("doar","剛剛","gāng gāng");
Menu.loadrecords("doar","剛好","gāng hǎo");
Menu.loadrecords("doar","只","zhǐ");
Menu.loadrecords("doar","只是","zhǐ shì");
Menu.loadrecords("doar","只有","zhǐ yǒu");
Menu.loadrecords("doar","唯","wéi");
Menu.loadrecords("doar","唯一","wéi yī");
Menu.loadrecords("doar","徒","tú");
Menu.loadrecords("doar","惟","wéi");
Menu.loadrecords("doar","惟一","wéi yī");
Menu.loadrecords("doar","才","cái");
Menu.loadrecords("doar","止","zhǐ");
Menu.loadrecords("doar","独","dú");
Menu.loadrecords("doar","甫","fu");
Menu.loadrecords("doar","甫","fǔ");
Menu.loadrecords("doar","祇","zhī");
Menu.loadrecords("doar","祗","zhī");
Menu.loadrecords("doar","纔","cái");
Menu.loadrecords("doar","隻","zhī");
// dobândi has seven calls, several of which also appear under cumpãra, such as 沽, 買 and 購買.
// dobândire right after gives 购 and 购买.
Menu.loadrecords("dobândi","买","mǎi");
Menu.loadrecords("dobândi","學到","xué dào");
Menu.loadrecords("dobândi","沽","gū");
Menu.loadrecords("dobândi","获得","huò dé");
Menu.loadrecords("dobândi","買","mǎi");
Menu.loadrecords("dobândi","購買","gòu mǎi");
Menu.loadrecords("dobândi","购买","gòu mǎi");
Menu.loadrecords("dobândire","购","gòu");
Menu.loadrecords("dobândire","购买","gòu mǎi");
// doborî gives 砍倒 as kǎn dǎo and kǎn dào. The two calls differ only in the tone of the second
// syllable.
Menu.loadrecords("doborî","砍倒","kǎn dǎo");
Menu.loadrecords("doborî","砍倒","kǎn dào");
Menu.loadrecords("doc","坞","wù");
Menu.loadrecords("doc","靠岸","kào àn");
// doctor has seven calls, including 大夫 read dà fū and dà fu, and the single character 大 alone.
// Each reading is a separate call.
Menu.loadrecords("doctor","医师","yī shī");
Menu.loadrecords("doctor","医生","yī shēng");
Menu.loadrecords("doctor","博士","bó shì");
Menu.loadrecords("doctor","大","dà");
Menu.loadrecords("doctor","大夫","dà fū");
Menu.loadrecords("doctor","大夫","dà fu");
Menu.loadrecords("doctor","醫師","yī shī");
Menu.loadrecords("doctrină","主義","zhǔ yì");
Menu.loadrecords("doctrinã","主義","zhǔ yì");
Menu.loadrecords("doctrinã","学说","xué shuō");
// document has ten calls, including 扮演 read bàn yǎn and ban yǎn. The bare ban is a separate string
// from bàn, so both pairings are sent.
Menu.loadrecords("document","公文","gōng wén");
Menu.loadrecords("document","券","quàn");
Menu.loadrecords("document","契","qì");
Menu.loadrecords("document","契据","qì jù");
Menu.loadrecords("document","扮演","bàn yǎn");
Menu.loadrecords("document","扮演","ban yǎn");
Menu.loadrecords("document","文件","wén jiàn");
Menu.loadrecords("document","文献","wén xiàn");
Menu.loadrecords("document","纸","zhǐ");
Menu.loadrecords("document","行动","xíng dòng");
Menu.loadrecords("documenta","公文","gōng wén");
Menu.loadrecords("documenta","文件","wén jiàn");
Menu.loadrecords("documenta","文献","wén xiàn");
// doi has six calls, including 两个 and 兩個, both read liǎng gè. Two-character entries carry two
// syllables each.
Menu.loadrecords("doi","两个","liǎng gè");
Menu.loadrecords("doi","二","èr");
Menu.loadrecords("doi","二級","èr jí");
Menu.loadrecords("doi","兩份","liǎng fèn");
Menu.loadrecords("doi","兩個","liǎng gè");
Menu.loadrecords("doi","兩項","liǎng xiàng");
// doişpe and doisprezece both give 十二 shí èr. The two headwords are separate strings, so each
// needs its own call.
Menu.loadrecords("doişpe","十二","shí èr");
Menu.loadrecords("doisprezece","十二","shí èr");
// Last call of the method; after it check() returns normally and reports nothing. Callers cannot
// learn from the return how many pairings were sent, nor whether any were.
Menu.loadrecords("doisprezecelea","第十二","dì shí èr");
}
}
