/*
 * Builds the phrase book's fixed data in code. Each of the twenty public methods makes a new
 * ArrayList, adds Phrase objects built from literal arguments in a set order, and returns the
 * list. The class has no fields and the methods take no parameters, so there is no shared state
 * and they may be called in any order and any number of times. The first constructor argument runs
 * from 1 to 1168 with no gaps or repeats, following the order the methods are declared, and the
 * second runs from 1 to 20, one value per method in that same order. Sound arguments are Android
 * R.raw constants, so each named file must exist under res/raw for the class to compile.
 */
package unnamed;

import com.learnspanish.learnspanishlanguageoffline.R;

import java.util.ArrayList;

/**
 * PhraseCatalog builds the phrase lists of every category. Each phrase holds
 * its number, its category id, its English and Spanish text, the raw resource
 * id of its sound and a boolean flag that starts as false.
 */
public class PhraseCatalog {
    /**
     * This method returns the greeting phrases category list.
     *
     * @return: an ArrayList of the Phrase objects
     */
    public ArrayList<Phrase> getGreetings() {
        // Every call makes a new list and thirty new Phrase objects. A caller may therefore
        // reorder or filter the result, or change a phrase's flag, without affecting the next call
        // or any other method's list. Numbers 1 to 30 follow the add order and ArrayList keeps
        // that order, so a phrase's list index is its number minus one. For example, "Good" is
        // number 8 and sits at index 7.
        ArrayList<Phrase> greetings = new ArrayList<>();
        // Every entry in this method passes 1 as its second argument. A phrase moved into another
        // method must take that method's category value and a number from that method's range, or
        // its number, its category and the list it comes back in will disagree.
        greetings.add(new Phrase(1, 1, "Hello / Hi", "Hola", R.raw.greeting2, false));
        // The sound argument is a compile-time int from the generated R class, and its value is
        // assigned when the app is built. The stable key for this entry is its first argument, not
        // the sound id, which can differ from one build to the next.
        greetings.add(new Phrase(2, 1, "Good morning", "Buenos días", R.raw.greeting3, false));
        greetings.add(new Phrase(3, 1, "Good afternoon", "Buenas tardes", R.raw.greeting4, false));
        // "Good evening" and "Goodnight" carry the same Spanish text but pass different sound
        // constants. The recording is chosen per entry here and is never looked up from the
        // Spanish string, so two entries with equal text can still play different files.
        greetings.add(new Phrase(4, 1, "Good evening", "Buenas noches", R.raw.greeting5, false));
        greetings.add(new Phrase(5, 1, "Goodnight", "Buenas noches", R.raw.greeting6, false));
        // Slashes in the Spanish string separate alternative forms inside one literal. Nothing in
        // this class splits them, so whatever shows or compares the text gets the whole string,
        // slash and all.
        greetings.add(new Phrase(6, 1, "How are you?", "¿Cómo estás/estáis?", R.raw.greeting7, false));
        greetings.add(new Phrase(7, 1, "I'm fine, thanks", "Bien, gracias", R.raw.greeting8, false));
        greetings.add(new Phrase(8, 1, "Good", "Bien", R.raw.greeting9, false));
        greetings.add(new Phrase(9, 1, "OK", "Todo bien", R.raw.greeting10, false));
        greetings.add(new Phrase(10, 1, "So so", "Más o menos", R.raw.greeting11, false));
        greetings.add(new Phrase(11, 1, "Bad", "Mal", R.raw.greeting12, false));
        greetings.add(new Phrase(12, 1, "Great!", "Genial", R.raw.greeting13, false));
        greetings.add(new Phrase(13, 1, "I'm not well, thanks", "No estoy bien, gracias", R.raw.greeting14, false));
        // Numbers 14 and 15 form a question-and-answer pair. Because list index follows the add
        // order, they stay next to each other only as long as their two add calls stay in this
        // order.
        greetings.add(new Phrase(14, 1, "What's your name?", "¿Cómo te llamas?", R.raw.greeting15, false));
        greetings.add(new Phrase(15, 1, "My name is ...", "Me llamo...", R.raw.greeting16, false));
        greetings.add(new Phrase(16, 1, "See you later", "Hasta pronto / hasta luego", R.raw.greeting23, false));
        // "Goodbye" and "Bye" (numbers 17 and 18) pass the same sound constant, so both play one
        // shared file. Replacing or re-recording that raw file changes the audio of both entries
        // at once.
        greetings.add(new Phrase(17, 1, "Goodbye", "Adiós", R.raw.greeting27, false));
        greetings.add(new Phrase(18, 1, "Bye", "Adiós", R.raw.greeting27, false));
        greetings.add(new Phrase(19, 1, "Take care", "Cuídate", R.raw.greeting29, false));
        // The sound constants in this list do not rise with the numbers; this entry, number 20,
        // points at a lower-numbered greeting file than its neighbours. Look up the file from each
        // entry's own argument, and never work it out from the entry's position.
        greetings.add(new Phrase(20, 1, "How about you?", "¿Y tú?", R.raw.greeting19, false));
        greetings.add(new Phrase(21, 1, "Nice to meet you", "Gusto de conocerte", R.raw.greeting20, false));
        greetings.add(new Phrase(22, 1, "I'm pleased to meet you", "Encantado de conocerte", R.raw.greeting21, false));
        greetings.add(new Phrase(23, 1, "It's been a while", "Hace tiempo", R.raw.greeting22, false));
        // This entry has the same English, Spanish and sound constant as number 54 in
        // getResponses. The two differ only in their number and category, so a search by text
        // alone finds two matches and needs the number to tell them apart.
        greetings.add(new Phrase(24, 1, "Can you speak English?", "¿Hablas inglés?", R.raw.greeting30, false));
        greetings.add(new Phrase(25, 1, "I can speak Spanish a little ", "Puedo hablar un poco de español", R.raw.greeting31, false));
        greetings.add(new Phrase(26, 1, "I can't speak Spanish", "No puedo hablar español", R.raw.greeting32, false));
        greetings.add(new Phrase(27, 1, "I'm from (country)...", "Soy de (país)", R.raw.greeting33, false));
        greetings.add(new Phrase(28, 1, "How old are you? ", "¿Cuántos años tienes?", R.raw.greeting34, false));
        // This sound constant comes from the learn group, although its neighbours use greeting
        // constants. Sound names here do not follow the category, so check each entry's argument
        // rather than assuming a prefix from the list it is in.
        greetings.add(new Phrase(29, 1, "I'm (30) years old", "Tengo (30) años", R.raw.learn1, false));
        // Numbers 29 and 30 differ only in their placeholder: one gives a sample age in brackets,
        // the other a run of dots. Both strings are stored exactly as written, and the class
        // substitutes neither.
        greetings.add(new Phrase(30, 1, "I'm ... years old", "Tengo .... años", R.raw.greeting35, false));
        // Greetings end at number 30 and getResponses starts at 31. A new greeting needs a number
        // that no other entry uses. Either every later range shifts up by one, or the new entry
        // takes 1169 and this method's numbers stop being consecutive, which breaks the rule that
        // index equals number minus one.
        return greetings;
    }

    /**
     * This methods returns the useful phrases and questions category list.
     *
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getResponses() {
        // Makes 76 new Phrase objects with numbers 31 to 106, all with category 2. A phrase's list
        // index is its number minus 31, so "Thank you" (36) is at index 5. Nothing is cached, so
        // each call repeats all 76 allocations.
        ArrayList<Phrase> responses = new ArrayList<>();
        // The Spanish "No" is identical to the English one. Equal strings on both sides are a
        // normal case in these lists and are passed through unchanged.
        responses.add(new Phrase(31, 2, "Yes", "Sí", R.raw.greeting68, false));
        responses.add(new Phrase(32, 2, "No", "No", R.raw.greeting69, false));
        // This entry and the next two share a theme, but each passes its own sound constant.
        // Related entries never share a recording unless the same constant is passed on purpose,
        // as at numbers 75 and 76.
        responses.add(new Phrase(33, 2, "Do you understand?", "¿Entiendes?", R.raw.greeting70, false));
        responses.add(new Phrase(34, 2, "I don't understand", "No entiendo", R.raw.greeting71, false));
        responses.add(new Phrase(35, 2, "I understand", "Entiendo", R.raw.greeting72, false));
        responses.add(new Phrase(36, 2, "Thank you", "Gracias", R.raw.greeting73, false));
        responses.add(new Phrase(37, 2, "Please...", "Por favor", R.raw.greeting74, false));
        // Numbers 38 and 42 both have the Spanish "Lo siento" but pass different sound constants.
        // The bracketed English notes, "(Apologize)" and "(Sympathy)", are the only text that
        // tells the two apart.
        responses.add(new Phrase(38, 2, "I'm sorry (Apologize)", "Lo siento", R.raw.greeting75, false));
        responses.add(new Phrase(39, 2, "Please say that again", "Repita, por favor", R.raw.greeting76, false));
        // Numbers 39 to 41 all ask for something to be repeated or slowed down. Each one is a
        // separate Phrase with its own recording, and nothing links them beyond their adjacent
        // positions in the list.
        responses.add(new Phrase(40, 2, "Can you repeat that?", "¿Puedes repetirlo?", R.raw.greeting77, false));
        responses.add(new Phrase(41, 2, "Can you speak slowly?", "Hable más despacio", R.raw.greeting78, false));
        responses.add(new Phrase(42, 2, "I'm sorry (Sympathy)", "Lo siento", R.raw.greeting79, false));
        responses.add(new Phrase(43, 2, "It's alright (I'm ok)", "Estoy bien", R.raw.greeting80, false));
        responses.add(new Phrase(44, 2, "I don't know", "No lo sé", R.raw.greeting81, false));
        responses.add(new Phrase(45, 2, "I don't like it", "No me gusta", R.raw.greeting82, false));
        responses.add(new Phrase(46, 2, "I like it", "Me gusta", R.raw.greeting83, false));
        responses.add(new Phrase(47, 2, "You're welcome", "De nada", R.raw.greeting84, false));
        responses.add(new Phrase(48, 2, "With my pleasure", "Con mucho gusto", R.raw.greeting85, false));
        responses.add(new Phrase(49, 2, "I understand that...", "Entiendo que", R.raw.greeting86, false));
        responses.add(new Phrase(50, 2, "I would like/ I want..", "Me gustaría/Quiero", R.raw.greeting88, false));
        responses.add(new Phrase(51, 2, "I like..", "Me gusta", R.raw.greeting87, false));
        responses.add(new Phrase(52, 2, "May I use your phone?", "¿Puedo usar tu teléfono?", R.raw.greeting97, false));
        responses.add(new Phrase(53, 2, "Are you sure?", "¿Estás seguro?", R.raw.greeting98, false));
        // This entry repeats number 24 from getGreetings, sound constant included. Only the
        // category value 2 and the number 54 place it in this list; its text is the same as the
        // greeting's.
        responses.add(new Phrase(54, 2, "Can you speak English?", "¿Hablas inglés?", R.raw.greeting30, false));
        responses.add(new Phrase(55, 2, "What does this mean?", "¿Qué significa esto?", R.raw.greeting99, false));
        responses.add(new Phrase(56, 2, "How do you pronounce this?", "¿Cómo pronuncias esto?", R.raw.greeting100, false));
        responses.add(new Phrase(57, 2, "Could you write how to say that for me?", "¿Puedes escribir cómo se dice?", R.raw.greeting101, false));
        responses.add(new Phrase(58, 2, "Could you write that down for me in Spanish?", "¿Puedes escribir eso en español?", R.raw.greeting102, false));
        // This sound constant comes from the learn group, in the middle of a run of greeting
        // constants. As elsewhere, the group in a constant's name says nothing about the list the
        // phrase belongs to.
        responses.add(new Phrase(59, 2, "No, thanks!", "No, ¡Gracias!", R.raw.learn2, false));
        responses.add(new Phrase(60, 2, "No, that's wrong", "No, eso está mal.", R.raw.greeting104, false));
        responses.add(new Phrase(61, 2, "That's right", "Eso es / Correcto", R.raw.greeting105, false));
        responses.add(new Phrase(62, 2, "No problem", "Ningun problema", R.raw.greeting106, false));
        responses.add(new Phrase(63, 2, "Help!", "¡Socorro! / ¡Ayuda!", R.raw.greeting107, false));
        // Numbers 64 to 74 are single question words. They are listed in their own add order, not
        // sorted, and their sound constants jump around, so a lookup must go by number.
        responses.add(new Phrase(64, 2, "Who?", "¿Quién?", R.raw.greeting50, false));
        responses.add(new Phrase(65, 2, "What?", "¿Qué?", R.raw.greeting49, false));
        responses.add(new Phrase(66, 2, "How many?", "¿Cuántos?", R.raw.greeting57, false));
        responses.add(new Phrase(67, 2, "How much?", "¿Cuánto?", R.raw.greeting58, false));
        responses.add(new Phrase(68, 2, "How long?", "¿Por cuánto [tiempo]?", R.raw.greeting60, false));
        responses.add(new Phrase(69, 2, "How?", "¿Cómo?", R.raw.greeting56, false));
        responses.add(new Phrase(70, 2, "Why?", "¿Por qué?", R.raw.greeting53, false));
        responses.add(new Phrase(71, 2, "Why not?", "¿Por qué no?", R.raw.greeting54, false));
        responses.add(new Phrase(72, 2, "Which?", "¿Cuál?", R.raw.greeting55, false));
        responses.add(new Phrase(73, 2, "Where?", "¿Dónde?", R.raw.greeting51, false));
        responses.add(new Phrase(74, 2, "When?", "¿Cuándo?", R.raw.greeting52, false));
        // Numbers 75 and 76 share both their Spanish text and their sound constant. Two entries
        // may point at the same raw file with no other change, and editing that file affects both.
        responses.add(new Phrase(75, 2, "Is there?", "¿Hay?", R.raw.greeting61, false));
        responses.add(new Phrase(76, 2, "Are there?", "¿Hay?", R.raw.greeting61, false));
        responses.add(new Phrase(77, 2, "What is this?", "¿Qué es esto?", R.raw.greeting62, false));
        // Numbers 77 to 79 are "this" questions. Number 79, "How much is this?", uses a lower
        // sound constant than number 77, which again shows that recordings are not numbered in
        // list order.
        responses.add(new Phrase(78, 2, "Whose is this?", "¿De quién es esto?", R.raw.greeting63, false));
        responses.add(new Phrase(79, 2, "How much is this?", "¿Cuánto cuesta esto?", R.raw.greeting59, false));
        responses.add(new Phrase(80, 2, "What are you doing?", "¿Qué haces?", R.raw.greeting65, false));
        responses.add(new Phrase(81, 2, "What do you want?", "¿Qué quieres?", R.raw.greeting66, false));
        responses.add(new Phrase(82, 2, "Where are you going?", "¿A dónde vas?", R.raw.greeting64, false));
        // Numbers 83 to 85 pair statements about going somewhere with a question about where.
        // Their sound constants run 93, 92, 91, counting down while the numbers count up.
        responses.add(new Phrase(83, 2, "I'm going to..", "Voy a ", R.raw.greeting93, false));
        responses.add(new Phrase(84, 2, "We're going to...", "Vamos a...", R.raw.greeting92, false));
        responses.add(new Phrase(85, 2, "Where are we going?", "¿A dónde vamos?", R.raw.greeting91, false));
        responses.add(new Phrase(86, 2, "What is happening now?", "¿Qué pasa ahora?", R.raw.greeting94, false));
        responses.add(new Phrase(87, 2, "When is your birthday?", "¿Cuándo es tu cumpleaños?", R.raw.greeting123, false));
        responses.add(new Phrase(88, 2, "Don't forget...", "No olvides...", R.raw.greeting95, false));
        responses.add(new Phrase(89, 2, "Excuse me", "Perdón", R.raw.greeting96, false));
        responses.add(new Phrase(90, 2, "Take care of yourself", "Cuidate / Cuidaos", R.raw.learn6, false));
        // Numbers 91 to 96 alternate a single word with an example sentence that uses it:
        // "Before", then a sentence with "antes", and so on. The word-and-example pairs stay
        // together only as long as the add order is kept.
        responses.add(new Phrase(91, 2, "Before", "Antes", R.raw.greeting110, false));
        responses.add(new Phrase(92, 2, "I want to go shopping before watching the movie", "Quiero ir de compras antes de ver la película", R.raw.learn7, false));
        responses.add(new Phrase(93, 2, "After", "Después", R.raw.greeting111, false));
        responses.add(new Phrase(94, 2, "I'll watch a movie after going shopping", "Veré una película después de comprar", R.raw.learn8, false));
        responses.add(new Phrase(95, 2, "Until", "Hasta", R.raw.greeting112, false));
        responses.add(new Phrase(96, 2, "I don't have to go until tomorrow", "No tengo que ir sino hasta mañana", R.raw.learn9, false));
        // Numbers 97 to 103 cover living in or visiting a place. Their sound constants run in step
        // from greeting39 to greeting45.
        responses.add(new Phrase(97, 2, "Do you live here?", "¿Vives aquí?", R.raw.greeting39, false));
        responses.add(new Phrase(98, 2, "Do you like it here?", "¿Te gusta vivir aquí?", R.raw.greeting40, false));
        responses.add(new Phrase(99, 2, "I love it here", "Me gusta vivir aquí", R.raw.greeting41, false));
        responses.add(new Phrase(100, 2, "I'm here on holiday", "Estoy aquí de vacaciones", R.raw.greeting42, false));
        // Numbers 101 to 103 are fragments that complete number 100. They read as sentences only
        // next to it, so they need to stay right after it and in this order if the list is shown
        // in sequence.
        responses.add(new Phrase(101, 2, "on business", "de negocios", R.raw.greeting43, false));
        responses.add(new Phrase(102, 2, "to work ", "por trabajar", R.raw.greeting44, false));
        responses.add(new Phrase(103, 2, "to study", "por estudios", R.raw.greeting45, false));
        responses.add(new Phrase(104, 2, "Just kidding!", "Es broma", R.raw.greeting109, false));
        responses.add(new Phrase(105, 2, "This is my first time here", "Es la primera vez que estoy aquí", R.raw.greeting36, false));
        // The last response takes its sound from the accommodation group. The group in the
        // constant's name has no effect on the category argument, which stays 2.
        responses.add(new Phrase(106, 2, "We're on our honeymoon", "Estamos de luna de miel", R.raw.accommodation23, false));
        // The list is returned as the same mutable ArrayList that was built, with nothing wrapping
        // it. A caller may add or remove items, but the change lives only in that caller's list
        // because the next call builds a new one.
        return responses;
    }

    /**
     * This method returns the number phrases category list.
     *
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getNumbers() {
        // Makes 52 entries with numbers 107 to 158 and category 3. Numbers start at 107 and rise
        // by one, so for Zero to Thirty the list index equals the value spoken. For example,
        // "Seven" is number 114, and 114 minus 107 gives index 7.
        ArrayList<Phrase> numbers = new ArrayList<>();
        // Sound constants for Zero to Thirty run from number2 to number32, keeping step with the
        // values. The step breaks after Thirty, so past that point the sound name cannot be worked
        // out from the value.
        numbers.add(new Phrase(107, 3, "Zero", "Cero", R.raw.number2, false));
        numbers.add(new Phrase(108, 3, "One", "Uno", R.raw.number3, false));
        numbers.add(new Phrase(109, 3, "Two", "Dos", R.raw.number4, false));
        // This entry, index 3, is "Three", which matches the index-equals-value rule. Inserting
        // any entry above "Thirty" would shift every index after it and break that match for the
        // rest of the cardinals.
        numbers.add(new Phrase(110, 3, "Three", "Tres", R.raw.number5, false));
        numbers.add(new Phrase(111, 3, "Four", "Cuatro", R.raw.number6, false));
        numbers.add(new Phrase(112, 3, "Five", "Cinco", R.raw.number7, false));
        numbers.add(new Phrase(113, 3, "Six", "Seis", R.raw.number8, false));
        numbers.add(new Phrase(114, 3, "Seven", "Siete ", R.raw.number9, false));
        numbers.add(new Phrase(115, 3, "Eight", "Ocho", R.raw.number10, false));
        numbers.add(new Phrase(116, 3, "Nine", "Nueve", R.raw.number11, false));
        // Index 10 is "Ten". The Spanish strings from here to "Fifteen" are single words with no
        // regular pattern, so each one is written out in full.
        numbers.add(new Phrase(117, 3, "Ten", "Diez", R.raw.number12, false));
        numbers.add(new Phrase(118, 3, "Eleven", "Once", R.raw.number13, false));
        numbers.add(new Phrase(119, 3, "Twelve", "Doce", R.raw.number14, false));
        numbers.add(new Phrase(120, 3, "Thirteen", "Trece", R.raw.number15, false));
        numbers.add(new Phrase(121, 3, "Fourteen", "Catorce", R.raw.number16, false));
        numbers.add(new Phrase(122, 3, "Fifteen", "Quince", R.raw.number17, false));
        // From "Sixteen" on, the Spanish values are compounds written as one word with accents,
        // such as "Dieciséis". Each literal holds the accented letters directly, so the source
        // file needs to be read as UTF-8.
        numbers.add(new Phrase(123, 3, "Sixteen", "Dieciséis", R.raw.number18, false));
        numbers.add(new Phrase(124, 3, "Seventeen", "Diecisiete", R.raw.number19, false));
        numbers.add(new Phrase(125, 3, "Eighteen", "Dieciocho", R.raw.number20, false));
        numbers.add(new Phrase(126, 3, "Nineteen", "Diecinueve", R.raw.number21, false));
        numbers.add(new Phrase(127, 3, "Twenty", "Veinte", R.raw.number22, false));
        // Numbers 128 to 136, Twenty one to Twenty nine, stay in step. Index 21 holds "Veintiuno"
        // and index 29 holds "Veintinueve".
        numbers.add(new Phrase(128, 3, "Twenty one", "Veintiuno", R.raw.number23, false));
        numbers.add(new Phrase(129, 3, "Twenty two", "Veintidós", R.raw.number24, false));
        numbers.add(new Phrase(130, 3, "Twenty three", "Veintitrés", R.raw.number25, false));
        numbers.add(new Phrase(131, 3, "Twenty four", "Veinticuatro", R.raw.number26, false));
        numbers.add(new Phrase(132, 3, "Twenty five", "Veinticinco", R.raw.number27, false));
        numbers.add(new Phrase(133, 3, "Twenty six", "Veintiséis", R.raw.number28, false));
        numbers.add(new Phrase(134, 3, "Twenty seven", "Veintisiete", R.raw.number29, false));
        numbers.add(new Phrase(135, 3, "Twenty eight", "Veintiocho", R.raw.number30, false));
        numbers.add(new Phrase(136, 3, "Twenty nine", "Veintinueve", R.raw.number31, false));
        // "Thirty" is at index 30, the last entry where index and value agree. Its sound is
        // number32, the last constant in the run that keeps step.
        numbers.add(new Phrase(137, 3, "Thirty", "Treinta", R.raw.number32, false));
        // From "Forty" on, the list moves in tens, so index and value part ways. "Forty" is number
        // 138 at index 31, not 40, and its sound constant jumps from number32 to number36.
        numbers.add(new Phrase(138, 3, "Forty", "Cuarenta", R.raw.number36, false));
        numbers.add(new Phrase(139, 3, "Fifty", "Cincuenta", R.raw.number37, false));
        numbers.add(new Phrase(140, 3, "Sixty", "Sesenta", R.raw.number38, false));
        numbers.add(new Phrase(141, 3, "Seventy", "Setenta", R.raw.number39, false));
        numbers.add(new Phrase(142, 3, "Eighty", "Ochenta", R.raw.number40, false));
        numbers.add(new Phrase(143, 3, "Ninety", "Noventa", R.raw.number41, false));
        // Numbers 144 to 148 go up by powers of ten, from one hundred to one million. No values
        // between those steps are listed.
        numbers.add(new Phrase(144, 3, "One hundred", "Cien", R.raw.number42, false));
        numbers.add(new Phrase(145, 3, "One thousand", "Mil", R.raw.number43, false));
        numbers.add(new Phrase(146, 3, "Ten thousand", "Diezmil", R.raw.number44, false));
        numbers.add(new Phrase(147, 3, "Hundred thousand", "Cienmil", R.raw.number45, false));
        numbers.add(new Phrase(148, 3, "One million", "Un millón", R.raw.number46, false));
        // Ordinals fill numbers 149 to 158 and close this list. The "(a)" in each Spanish string
        // is plain text for the feminine ending, not a format code, so it is shown as written.
        numbers.add(new Phrase(149, 3, "First", "Primero(a)", R.raw.number47, false));
        numbers.add(new Phrase(150, 3, "Second", "Segundo(a)", R.raw.number48, false));
        numbers.add(new Phrase(151, 3, "Third", "Tercero(a)", R.raw.number49, false));
        numbers.add(new Phrase(152, 3, "Fourth", "Cuarto(a)", R.raw.number50, false));
        numbers.add(new Phrase(153, 3, "Fifth", "Quinto(a)", R.raw.number51, false));
        numbers.add(new Phrase(154, 3, "Sixth", "Sexto(a)", R.raw.number52, false));
        numbers.add(new Phrase(155, 3, "Seventh", "Séptimo(a)", R.raw.number53, false));
        numbers.add(new Phrase(156, 3, "Eighth", "Octavo(a)", R.raw.number54, false));
        numbers.add(new Phrase(157, 3, "Ninth", "Noveno(a)", R.raw.number55, false));
        numbers.add(new Phrase(158, 3, "Tenth", "Décimo(a)", R.raw.number56, false));
        // This list ends at number 158 and getTimeAndDates starts at 159. The two ranges meet with
        // no gap between them.
        return numbers;
    }

    /**
     * This method returns the time and dates phrases category list.
     *
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getTimeAndDates() {
        // Makes 63 entries with numbers 159 to 221 and category 4. A phrase's list index is its
        // number minus 159, so "Monday" (187) is at index 28.
        ArrayList<Phrase> timeAndDates = new ArrayList<>();
        timeAndDates.add(new Phrase(159, 4, "What time is it?", "¿Qué hora es?", R.raw.time60, false));
        // The clock phrases use 10 o'clock as a fixed sample. The hour is part of both the literal
        // text and the recorded sound, so changing the hour means changing the string and the raw
        // file together.
        timeAndDates.add(new Phrase(160, 4, "It's 10 o'clock", "Son las 10 en punto", R.raw.learn10, false));
        timeAndDates.add(new Phrase(161, 4, "It's half past 10", "Son las 10 y media", R.raw.learn11, false));
        timeAndDates.add(new Phrase(162, 4, "Quarter past 10", "10 y cuarto", R.raw.time12, false));
        timeAndDates.add(new Phrase(163, 4, "Quarter to 10", "Cuarto para las 10", R.raw.time13, false));
        // "AM" and "PM" have the same text in both languages, but each still passes its own sound
        // constant.
        timeAndDates.add(new Phrase(164, 4, "AM", "AM", R.raw.time65, false));
        timeAndDates.add(new Phrase(165, 4, "PM", "PM", R.raw.time66, false));
        // Numbers 166 to 169 are sample durations, with the amount written into the text as a
        // digit or in brackets. Nothing in the class changes that amount.
        timeAndDates.add(new Phrase(166, 4, "(1) hour", "Una hora", R.raw.time67, false));
        timeAndDates.add(new Phrase(167, 4, "half an hour", "media hora", R.raw.time68, false));
        timeAndDates.add(new Phrase(168, 4, "5 minutes", "5 minutos", R.raw.time15, false));
        timeAndDates.add(new Phrase(169, 4, "2 seconds", "2 segundos", R.raw.time16, false));
        // Numbers 170 to 173 ask when something starts and how long it lasts. Number 171 answers
        // 170, so keep the two in this order if the list is read in sequence.
        timeAndDates.add(new Phrase(170, 4, "At what time does it start?", "¿A qué hora empieza?", R.raw.time71, false));
        timeAndDates.add(new Phrase(171, 4, "It starts at 9 am", "Empieza a las 9", R.raw.time17, false));
        timeAndDates.add(new Phrase(172, 4, "How many hours will it take?", "¿Cuántas horas durará?", R.raw.time78, false));
        timeAndDates.add(new Phrase(173, 4, "How many days will it take?", "¿Cuántos días durará?", R.raw.time79, false));
        // Numbers 174 and 175 name fixed points in the day. The run from 176 to 185 then moves
        // through relative days and parts of the day.
        timeAndDates.add(new Phrase(174, 4, "Midnight", "Medianoche", R.raw.time144, false));
        timeAndDates.add(new Phrase(175, 4, "Noon", "Las doce de el mediodía", R.raw.time140, false));
        timeAndDates.add(new Phrase(176, 4, "Today", "Hoy", R.raw.time109, false));
        timeAndDates.add(new Phrase(177, 4, "Yesterday", "Ayer", R.raw.time121, false));
        timeAndDates.add(new Phrase(178, 4, "Tomorrow", "Mañana", R.raw.time133, false));
        timeAndDates.add(new Phrase(179, 4, "The day after tomorrow", "Pasado Mañana", R.raw.time128, false));
        timeAndDates.add(new Phrase(180, 4, "Tonight", "Esta noche", R.raw.time110, false));
        // "Tomorrow" and "Morning" (178 and 181) carry the same Spanish word and pass the same
        // sound constant, so both entries play one file.
        timeAndDates.add(new Phrase(181, 4, "Morning", "Mañana", R.raw.time133, false));
        timeAndDates.add(new Phrase(182, 4, "Afternoon", "Tarde", R.raw.time142, false));
        timeAndDates.add(new Phrase(183, 4, "Evening", "Noche", R.raw.time143, false));
        timeAndDates.add(new Phrase(184, 4, "Now", "Ahora", R.raw.time101, false));
        timeAndDates.add(new Phrase(185, 4, "Soon", "Pronto", R.raw.time138, false));
        // Number 186 asks the day, and the weekdays follow right after it. The question's position
        // is what puts Monday at index 28.
        timeAndDates.add(new Phrase(186, 4, "What day is today?", "¿Qué día es hoy?", R.raw.time2, false));
        // Weekdays run from Monday to Sunday at numbers 187 to 193. A weekday's index is 28 plus
        // its position counting Monday as 0, so Thursday is 28 + 3 = 31.
        timeAndDates.add(new Phrase(187, 4, "Monday", "Lunes", R.raw.time3, false));
        timeAndDates.add(new Phrase(188, 4, "Tuesday", "Martes", R.raw.time4, false));
        timeAndDates.add(new Phrase(189, 4, "Wednesday", "Miércoles", R.raw.time5, false));
        timeAndDates.add(new Phrase(190, 4, "Thursday", "Jueves", R.raw.time6, false));
        timeAndDates.add(new Phrase(191, 4, "Friday", "Viernes", R.raw.time7, false));
        timeAndDates.add(new Phrase(192, 4, "Saturday", "Sábado", R.raw.time8, false));
        timeAndDates.add(new Phrase(193, 4, "Sunday", "Domingo", R.raw.time9, false));
        // The question about the month sits just before January, so month m has number 194 + m.
        // March is number 197 and December is number 206, at list indexes 38 and 47.
        timeAndDates.add(new Phrase(194, 4, "What is this month?", "¿En qué mes estamos?", R.raw.time12, false));
        timeAndDates.add(new Phrase(195, 4, "January", "Enero", R.raw.time13, false));
        timeAndDates.add(new Phrase(196, 4, "February", "Febrero", R.raw.time14, false));
        timeAndDates.add(new Phrase(197, 4, "March", "Marzo", R.raw.time15, false));
        timeAndDates.add(new Phrase(198, 4, "April", "Abril", R.raw.time16, false));
        timeAndDates.add(new Phrase(199, 4, "May", "Mayo", R.raw.time17, false));
        timeAndDates.add(new Phrase(200, 4, "June", "Junio", R.raw.time18, false));
        timeAndDates.add(new Phrase(201, 4, "July", "Julio", R.raw.time19, false));
        timeAndDates.add(new Phrase(202, 4, "August", "Agosto", R.raw.time20, false));
        timeAndDates.add(new Phrase(203, 4, "September", "Septiembre", R.raw.time21, false));
        timeAndDates.add(new Phrase(204, 4, "October", "Octubre", R.raw.time22, false));
        timeAndDates.add(new Phrase(205, 4, "November", "Noviembre", R.raw.time23, false));
        timeAndDates.add(new Phrase(206, 4, "December", "Diciembre", R.raw.time24, false));
        // Numbers 207 to 215 come in three groups, for week, month and year. The week goes this,
        // last, next, while month and year go this, next, last, so a caller that wants "next" must
        // match by number or text, not by place within a group.
        timeAndDates.add(new Phrase(207, 4, "This week", "Esta semana", R.raw.time105, false));
        timeAndDates.add(new Phrase(208, 4, "Last week", "La semana pasada", R.raw.time115, false));
        timeAndDates.add(new Phrase(209, 4, "Next week", "La semana próxima", R.raw.time129, false));
        timeAndDates.add(new Phrase(210, 4, "This month", "Este mes", R.raw.time107, false));
        timeAndDates.add(new Phrase(211, 4, "Next month", "El próximo mes", R.raw.time131, false));
        timeAndDates.add(new Phrase(212, 4, "Last month", "El mes pasado", R.raw.time118, false));
        timeAndDates.add(new Phrase(213, 4, "This year", "Este año", R.raw.time108, false));
        timeAndDates.add(new Phrase(214, 4, "Next year", "El próximo año", R.raw.time132, false));
        timeAndDates.add(new Phrase(215, 4, "Last year", "El año pasado", R.raw.time119, false));
        // Number 216 heads the season entries 217 to 221. With "Monsoon" at 221, there are five
        // season entries after the heading.
        timeAndDates.add(new Phrase(216, 4, "Seasons", "Estaciónes", R.raw.time146, false));
        timeAndDates.add(new Phrase(217, 4, "Spring", "Primavera", R.raw.time147, false));
        timeAndDates.add(new Phrase(218, 4, "Summer", "Verano", R.raw.time148, false));
        timeAndDates.add(new Phrase(219, 4, "Autumn", "Otoño", R.raw.time149, false));
        timeAndDates.add(new Phrase(220, 4, "Winter", "Invierno", R.raw.time150, false));
        timeAndDates.add(new Phrase(221, 4, "Monsoon", "Los monzones", R.raw.time151, false));
        // This list's last number is 221 and getDirections starts at 222, keeping the overall
        // numbering gap-free.
        return timeAndDates;
    }

    /**
     * This method returns the direction phrases category list.
     *
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getDirections() {
        // Makes 56 entries with numbers 222 to 277 and category 5. A phrase's list index is its
        // number minus 222, so "Turn left" (231) is at index 9.
        ArrayList<Phrase> directions = new ArrayList<>();
        // The first four entries are questions about location and the way there. The compass
        // points follow at 226 to 229, at indexes 4 to 7.
        directions.add(new Phrase(222, 5, "Where is ...?", "¿Donde está?", R.raw.direction34, false));
        directions.add(new Phrase(223, 5, "How far is it?", "¿Esta lejos?", R.raw.direction35, false));
        directions.add(new Phrase(224, 5, "How do I get there?", "¿Cómo llego?", R.raw.direction36, false));
        directions.add(new Phrase(225, 5, "Can you show me where it is on the map?", "Señalemelo en el mapa", R.raw.direction37, false));
        directions.add(new Phrase(226, 5, "North", "Norte", R.raw.direction5, false));
        directions.add(new Phrase(227, 5, "South", "Sur", R.raw.direction6, false));
        directions.add(new Phrase(228, 5, "East", "Este", R.raw.direction7, false));
        directions.add(new Phrase(229, 5, "West", "Oeste", R.raw.direction8, false));
        // Number 230 starts the instructions, mixed with simple position words up to number 246.
        // Their sound constants come from the direction group but not in number order.
        directions.add(new Phrase(230, 5, "Cross the street", "Cruce la calle", R.raw.direction27, false));
        directions.add(new Phrase(231, 5, "Turn left", "Gira a la izquierda", R.raw.direction15, false));
        directions.add(new Phrase(232, 5, "Turn right", "Gira a la derecha", R.raw.direction16, false));
        directions.add(new Phrase(233, 5, "Up", "Arriba", R.raw.direction9, false));
        directions.add(new Phrase(234, 5, "Down", "Abajo", R.raw.direction10, false));
        directions.add(new Phrase(235, 5, "Go straight", "Todo recto", R.raw.direction17, false));
        // "Left" and "Right" (236 and 237) are separate from "Turn left" and "Turn right" (231 and
        // 232), and each passes its own sound constant.
        directions.add(new Phrase(236, 5, "Left", "Izquierda", R.raw.direction11, false));
        directions.add(new Phrase(237, 5, "Right", "Derecha", R.raw.direction12, false));
        directions.add(new Phrase(238, 5, "In front of", "Frente a", R.raw.direction18, false));
        directions.add(new Phrase(239, 5, "Behind", "Detrás", R.raw.direction19, false));
        directions.add(new Phrase(240, 5, "Under", "Debajo", R.raw.direction20, false));
        directions.add(new Phrase(241, 5, "On top", "Sobre", R.raw.direction21, false));
        // The "(a)" and "(de)" in these Spanish strings are literal text for optional endings and
        // particles; no code here adds them or strips them out.
        directions.add(new Phrase(242, 5, "Opposite", "Opuesto(a)", R.raw.direction22, false));
        directions.add(new Phrase(243, 5, "Near", "Cerca (de)", R.raw.direction23, false));
        directions.add(new Phrase(244, 5, "Far", "Lejos (de)", R.raw.direction24, false));
        directions.add(new Phrase(245, 5, "On the corner", "En la esquina", R.raw.direction25, false));
        directions.add(new Phrase(246, 5, "It's straight ahead", "Más adelante", R.raw.direction26, false));
        directions.add(new Phrase(247, 5, "Here ", "Aquí", R.raw.direction2, false));
        directions.add(new Phrase(248, 5, "There", "Allí", R.raw.direction3, false));
        // "Traffic lights" takes a learn-group sound among direction-group ones. The same mix
        // appears again at number 269.
        directions.add(new Phrase(249, 5, "Traffic lights", "Semáforo", R.raw.learn18, false));
        directions.add(new Phrase(250, 5, "Intersection", "Cruce", R.raw.direction30, false));
        // From "Airport" on, most sound constants come from the place group, with "Hotel" from the
        // accommodation group. Several of these constants appear again for the same word in
        // getTransport, getAccommodation, getShopping, getEmergencies or getHealth.
        directions.add(new Phrase(251, 5, "Airport", "Aeropuerto", R.raw.place2, false));
        // "Bus stop" passes the same sound constant as number 310 in getTransport. Both calls
        // build their own Phrase object, so the two stay separate even though they share a file.
        directions.add(new Phrase(252, 5, "Bus stop", "Parada de autobús", R.raw.place11, false));
        directions.add(new Phrase(253, 5, "Train station", "Estación de tren", R.raw.place71, false));
        directions.add(new Phrase(254, 5, "Tourist Information", "Información Turística", R.raw.place69, false));
        directions.add(new Phrase(255, 5, "Department store", "Gran almacen", R.raw.place25, false));
        directions.add(new Phrase(256, 5, "Bank", "Banco", R.raw.place7, false));
        directions.add(new Phrase(257, 5, "ATM/Cash Machine", "Cajero Automático", R.raw.place5, false));
        directions.add(new Phrase(258, 5, "Hotel", "Hotel", R.raw.accommodation2, false));
        directions.add(new Phrase(259, 5, "Internet cafe", "Café Internet", R.raw.place39, false));
        directions.add(new Phrase(260, 5, "Market", "Mercado", R.raw.place42, false));
        directions.add(new Phrase(261, 5, "Supermarket", "Supermercado", R.raw.place61, false));
        // "Police Station" shares its text and sound constant with number 1008 in getEmergencies.
        directions.add(new Phrase(262, 5, "Police Station", "Comisaría de policía", R.raw.place52, false));
        directions.add(new Phrase(263, 5, "Post Office", "Correos", R.raw.place53, false));
        directions.add(new Phrase(264, 5, "Cinema", "Cine", R.raw.place15, false));
        // "Chemist/Pharmacy" shares its text and sound constant with number 1030 in getHealth.
        directions.add(new Phrase(265, 5, "Chemist/Pharmacy", "Droguería / Farmacia", R.raw.place13, false));
        directions.add(new Phrase(266, 5, "School", "Escuela", R.raw.place55, false));
        directions.add(new Phrase(267, 5, "House", "Casa", R.raw.place38, false));
        // The "(Cinco)" in the Spanish string is literal, like the "5" in the English. Nothing in
        // the class puts in a different number.
        directions.add(new Phrase(268, 5, "5-minute walk", "Paseo de (Cinco) minutos", R.raw.direction44, false));
        directions.add(new Phrase(269, 5, "Go by taxi", "Ir en taxi", R.raw.learn19, false));
        directions.add(new Phrase(270, 5, "Overhead walkway", "Paso elevado", R.raw.direction28, false));
        directions.add(new Phrase(271, 5, "Zebra crossing", "Paso de cebra", R.raw.direction29, false));
        directions.add(new Phrase(272, 5, "Bridge", "Puente", R.raw.direction31, false));
        directions.add(new Phrase(273, 5, "Road", "Carretera", R.raw.direction32, false));
        directions.add(new Phrase(274, 5, "Tunnel", "Túnel", R.raw.direction33, false));
        directions.add(new Phrase(275, 5, "Park", "Aparcamiento", R.raw.place48, false));
        directions.add(new Phrase(276, 5, "Toilet / Bathroom", "Baño", R.raw.place68, false));
        // The last direction takes a food-group sound. Number 610 in getFood has the same English,
        // Spanish and sound constant, so the two differ only in their number and category.
        directions.add(new Phrase(277, 5, "Where is the toilet?", "¿Dónde está el baño?", R.raw.food280, false));
        return directions;
    }

    /**
     * This method returns the transportation phrases category list.
     *
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getTransport() {
        // Makes 61 entries with numbers 278 to 338 and category 6. A phrase's list index is its
        // number minus 278, so "Taxi" (325) is at index 47.
        ArrayList<Phrase> transport = new ArrayList<>();
        // This entry shares its text and sound constant with number 251 in getDirections. Each
        // call still builds a separate Phrase for it, so a flag set on one never shows on the
        // other.
        transport.add(new Phrase(278, 6, "Airport", "Aeropuerto", R.raw.place2, false));
        // The Spanish string adds a second airport name after a slash, so the two language strings
        // do not match word for word. Both are stored exactly as written.
        transport.add(new Phrase(279, 6, "I'd like to go to Madrid airport", "Quisiera ir al aeropuerto de Madrid/Barajas", R.raw.learn20, false));
        transport.add(new Phrase(280, 6, "Airport - Domestic Terminal", "Aeropuerto - terminal Nacional", R.raw.learn21, false));
        transport.add(new Phrase(281, 6, "Airport - International Terminal", "Aeropuerto - Terminal Internacional", R.raw.learn22, false));
        // Numbers 282 to 285 switch between learn and transport sound groups. Take each recording
        // from its own argument.
        transport.add(new Phrase(282, 6, "Flight", "Vuelo", R.raw.learn23, false));
        transport.add(new Phrase(283, 6, "Plane", "Avión", R.raw.transport7, false));
        transport.add(new Phrase(284, 6, "Airport shuttle", "Traslado a Aeropuerto", R.raw.transport12, false));
        transport.add(new Phrase(285, 6, "Subway/Metro", "Metro", R.raw.transport14, false));
        // Numbers 286 to 290 are general requests about tickets. They come before the ticket kinds
        // so that "Ticket" (290) sits right before the kinds that qualify it.
        transport.add(new Phrase(286, 6, "Can you help me?", "¿Puede ayudarme?", R.raw.transport20, false));
        transport.add(new Phrase(287, 6, "Where do I buy a ticket?", "¿Dónde puedo comprar un billete?", R.raw.transport52, false));
        transport.add(new Phrase(288, 6, "Ticket office", "Taquilla", R.raw.transport54, false));
        transport.add(new Phrase(289, 6, "Fare", "Tarifa", R.raw.transport53, false));
        transport.add(new Phrase(290, 6, "Ticket", "Billete / Pasaje", R.raw.transport56, false));
        // "One-way" to "Student's" (291 to 294) are single words for kinds of ticket. They follow
        // "Ticket" and are meant to be read with it.
        transport.add(new Phrase(291, 6, "One-way", "De ida", R.raw.transport57, false));
        transport.add(new Phrase(292, 6, "Return", "De vuelta", R.raw.transport58, false));
        transport.add(new Phrase(293, 6, "Child's", "Infantil", R.raw.transport59, false));
        transport.add(new Phrase(294, 6, "Student's", "Estudiantil", R.raw.transport60, false));
        // The train group starts here at number 295 and runs to 308. "Train station" shares its
        // sound constant with number 253 in getDirections.
        transport.add(new Phrase(295, 6, "Train station", "Estación de tren", R.raw.place71, false));
        transport.add(new Phrase(296, 6, "What is this station?", "¿Qué estación es esta?", R.raw.transport33, false));
        transport.add(new Phrase(297, 6, "What is the next station?", "¿Cuál es la estación siguiente?", R.raw.transport34, false));
        transport.add(new Phrase(298, 6, "Does it stop at...?", "¿Para en…?", R.raw.transport35, false));
        transport.add(new Phrase(299, 6, "Do I need to change?", "¿Hay que hacer transbordo?", R.raw.transport36, false));
        transport.add(new Phrase(300, 6, "Which line goes to ...?", "¿Qué línea va a...?", R.raw.transport37, false));
        transport.add(new Phrase(301, 6, "Where is the nearest subway?", "¿Cuál es el metro más cercano?", R.raw.transport38, false));
        transport.add(new Phrase(302, 6, "Where is the nearest train station?", "¿Cuál es la estación mas cercana?", R.raw.transport39, false));
        transport.add(new Phrase(303, 6, "Is it a direct train?", "¿Es este un tren directo?", R.raw.transport40, false));
        // "First class" and "Standard class" (304 and 305) and the two section names after them
        // belong to the train group. Their sound constants run in step from transport62 to
        // transport65.
        transport.add(new Phrase(304, 6, "First class", "Primera Clase", R.raw.transport62, false));
        transport.add(new Phrase(305, 6, "Standard class", "Clase turista", R.raw.transport63, false));
        transport.add(new Phrase(306, 6, "Dining section", "Comedor", R.raw.transport64, false));
        transport.add(new Phrase(307, 6, "Sleeping section", "Dormitorios", R.raw.transport65, false));
        transport.add(new Phrase(308, 6, "Which carriage is for dining?", "¿Cuál es el vagón restaurante?", R.raw.transport44, false));
        // The bus group runs from 309 to 313. "Bus stop" in it reuses the sound constant of number
        // 252 in getDirections.
        transport.add(new Phrase(309, 6, "Bus", "Camión", R.raw.transport3, false));
        transport.add(new Phrase(310, 6, "Bus stop", "Parada de autobús", R.raw.place11, false));
        transport.add(new Phrase(311, 6, "Does this bus stop at ...?", "¿El autobús para en…?", R.raw.transport41, false));
        transport.add(new Phrase(312, 6, "What is the next stop?", "¿Cuál es la siguiente parada?", R.raw.transport42, false));
        transport.add(new Phrase(313, 6, "I'd like to get off at...", "Quiero bajar en…?", R.raw.transport43, false));
        // The boat group runs from 314 to 318. "Ferry" is the same in both languages but has its
        // own sound constant.
        transport.add(new Phrase(314, 6, "Boat", "Bote", R.raw.transport8, false));
        transport.add(new Phrase(315, 6, "Ferry", "Ferry", R.raw.transport9, false));
        transport.add(new Phrase(316, 6, "How long is trip to...?", "Cuánto dura el viaje?", R.raw.transport27, false));
        transport.add(new Phrase(317, 6, "Is there a fast boat?", "¿Es un barco rápido?", R.raw.transport45, false));
        transport.add(new Phrase(318, 6, "I feel seasick", "Estoy mareado(a)", R.raw.transport46, false));
        // "Car" takes its sound from the shopping group. The group in the constant's name has no
        // effect on which list the phrase is in.
        transport.add(new Phrase(319, 6, "Car", "Coche", R.raw.shopping193, false));
        // Numbers 320 to 324 are about hiring a car. The prices per day and per week at 322 and
        // 323 are adjacent, at indexes 44 and 45.
        transport.add(new Phrase(320, 6, "Hire car", "Coche de alquiler", R.raw.learn24, false));
        transport.add(new Phrase(321, 6, "I'd like to hire a car", "Quiero alquilar un coche", R.raw.transport82, false));
        transport.add(new Phrase(322, 6, "How much for a day?", "¿Cuánto por día?", R.raw.transport92, false));
        transport.add(new Phrase(323, 6, "How much for a week?", "¿Cuánto por semana?", R.raw.transport93, false));
        transport.add(new Phrase(324, 6, "Does it include insurance?", "¿Incluye el seguro?", R.raw.transport94, false));
        // The taxi group runs from 325 to 331, with the requests between the noun and the fare
        // question. Number 330 uses transport112, skipping the transport111 constant.
        transport.add(new Phrase(325, 6, "Taxi", "Taxi", R.raw.transport2, false));
        transport.add(new Phrase(326, 6, "Please put the meter on", "Por favor active el taxímetro", R.raw.transport107, false));
        transport.add(new Phrase(327, 6, "Please slow down", "Por favor modere la velocidad", R.raw.transport108, false));
        transport.add(new Phrase(328, 6, "Please speed up", "Por favor acelere", R.raw.transport109, false));
        transport.add(new Phrase(329, 6, "Please stop here", "Por favor deténgase aquí", R.raw.transport110, false));
        transport.add(new Phrase(330, 6, "Please wait here", "Por favor espere aquí", R.raw.transport112, false));
        transport.add(new Phrase(331, 6, "How much is it to...?", "¿Cuánto es a... ?", R.raw.transport101, false));
        // Motorbike and bicycle entries run from 332 to 335. Numbers 336 to 338 then close the
        // list with general help phrases.
        transport.add(new Phrase(332, 6, "Motorbike", "Motocicleta", R.raw.transport10, false));
        transport.add(new Phrase(333, 6, "Bicycle", "Bicicleta", R.raw.transport11, false));
        transport.add(new Phrase(334, 6, "Do I need a helmet?", "¿Debo ponerme el casco?", R.raw.transport47, false));
        transport.add(new Phrase(335, 6, "Is there a bicycle path map?", "¿Tiene un mapa del carril bici?", R.raw.transport48, false));
        transport.add(new Phrase(336, 6, "I'm lost", "Estoy perdido(a)", R.raw.transport49, false));
        transport.add(new Phrase(337, 6, "Do you have a map?", "¿Tiene un mapa?", R.raw.transport50, false));
        transport.add(new Phrase(338, 6, "May I use the phone?", "¿Puedo usar el teléfono?", R.raw.transport51, false));
        return transport;
    }

    /**
     * This method returns the accommodation related phrases category list.
     *
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getAccommodation() {
        // Makes 62 entries with numbers 339 to 400 and category 7. A phrase's list index is its
        // number minus 339, so "Suite" (363) is at index 24.
        ArrayList<Phrase> accommodation = new ArrayList<>();
        // "Hotel" passes the same sound constant as number 258 in getDirections. Its text is also
        // the same, so the two entries differ only in their number and category.
        accommodation.add(new Phrase(339, 7, "Hotel", "Hotel", R.raw.accommodation2, false));
        accommodation.add(new Phrase(340, 7, "Hostal", "Hostal", R.raw.learn25, false));
        accommodation.add(new Phrase(341, 7, "Motel", "Motel", R.raw.accommodation3, false));
        // Accommodation kinds run from 339 to 352. Several have the same English and Spanish text,
        // but each still passes a sound constant.
        accommodation.add(new Phrase(342, 7, "Guesthouse", "Casa de húespedes", R.raw.accommodation5, false));
        accommodation.add(new Phrase(343, 7, "Condominium", "Condo", R.raw.accommodation6, false));
        accommodation.add(new Phrase(344, 7, "Youth Hostel", "Albergue juvenil", R.raw.accommodation7, false));
        accommodation.add(new Phrase(345, 7, "YMCA", "YMCA", R.raw.accommodation8, false));
        accommodation.add(new Phrase(346, 7, "Bed & Breakfast", "Cama y desayuno", R.raw.accommodation9, false));
        accommodation.add(new Phrase(347, 7, "Boutique Hotel", "Hotel Boutique", R.raw.accommodation10, false));
        accommodation.add(new Phrase(348, 7, "Budget Hotel", "Pensión", R.raw.accommodation11, false));
        accommodation.add(new Phrase(349, 7, "Campsite", "Campamento", R.raw.accommodation12, false));
        accommodation.add(new Phrase(350, 7, "Caravan Park", "Parque de caravanas", R.raw.accommodation13, false));
        accommodation.add(new Phrase(351, 7, "Villa", "Villa", R.raw.accommodation14, false));
        accommodation.add(new Phrase(352, 7, "Holiday Cottage", "bungalow", R.raw.accommodation15, false));
        // Numbers 353 to 358 are about finding a place to stay. Number 354 takes a learn-group
        // sound between accommodation ones.
        accommodation.add(new Phrase(353, 7, "Where is the nearest hotel?", "¿Dónde está el hotel más cercano?", R.raw.accommodation16, false));
        accommodation.add(new Phrase(354, 7, "Where is the nearest guesthouse?", "¿Cuál es la casa de huéspedes mas cercana?", R.raw.learn26, false));
        accommodation.add(new Phrase(355, 7, "Can you recommend somewhere good?", "¿Podéis/Puede recomendarme algun lugar bueno?", R.raw.accommodation17, false));
        accommodation.add(new Phrase(356, 7, "Nearby", "Cercano", R.raw.accommodation18, false));
        accommodation.add(new Phrase(357, 7, "Cheap", "Barato", R.raw.accommodation19, false));
        accommodation.add(new Phrase(358, 7, "In the city", "En la ciudad", R.raw.accommodation20, false));
        accommodation.add(new Phrase(359, 7, "Do you have a room for tonight?", "¿Tienen habitación para esta noche?", R.raw.accommodation24, false));
        // Room kinds 360 to 363 put the optional noun in brackets in both languages. The brackets
        // are plain text, shown as they are.
        accommodation.add(new Phrase(360, 7, "Single (room)", "(Habitación) Sencilla", R.raw.accommodation27, false));
        accommodation.add(new Phrase(361, 7, "Twin (room)", "(Habitación) Gemela", R.raw.accommodation28, false));
        accommodation.add(new Phrase(362, 7, "Double (room)", "(Habitación) Doble", R.raw.accommodation29, false));
        accommodation.add(new Phrase(363, 7, "Suite", "Suite", R.raw.accommodation30, false));
        // Numbers 364 to 369 ask about what the room offers. Their sound constants run in step
        // from accommodation41 to accommodation46.
        accommodation.add(new Phrase(364, 7, "Is there en-suite bathroom?", "¿Tiene baño la habitación?", R.raw.accommodation41, false));
        accommodation.add(new Phrase(365, 7, "Is there a safe?", "¿Existe caja fuerte?", R.raw.accommodation42, false));
        accommodation.add(new Phrase(366, 7, "Is there hot water heater?", "¿Hay agua caliente?", R.raw.accommodation43, false));
        accommodation.add(new Phrase(367, 7, "Is there central heating?", "¿Hay calefacción central?", R.raw.accommodation44, false));
        accommodation.add(new Phrase(368, 7, "Is breakfast included?", "¿Incluye el desayuno?", R.raw.accommodation45, false));
        accommodation.add(new Phrase(369, 7, "When is breakfast served?", "¿A qué hora se sirve el desayuno?", R.raw.accommodation46, false));
        // Prices per night, week and month (370 to 372) are adjacent numbers, so their list
        // indexes are 31, 32 and 33.
        accommodation.add(new Phrase(370, 7, "How much per night?", "¿A cuánto la noche?", R.raw.accommodation31, false));
        accommodation.add(new Phrase(371, 7, "How much per week?", "¿A cuánto la semana?", R.raw.accommodation32, false));
        accommodation.add(new Phrase(372, 7, "How much per month?", "¿A cuánto el mes?", R.raw.accommodation33, false));
        accommodation.add(new Phrase(373, 7, "How much extra?", "¿Tiene extras?", R.raw.accommodation36, false));
        accommodation.add(new Phrase(374, 7, "May I see it?", "¿Puedo verla?", R.raw.accommodation34, false));
        accommodation.add(new Phrase(375, 7, "I'll take it", "Me la quedo", R.raw.accommodation35, false));
        // Numbers 376 to 379 cover bookings and checking in and out. Their sound constants run 25,
        // 26, 37, 38, jumping past the room entries.
        accommodation.add(new Phrase(376, 7, "I have a room reservation", "Tengo habitación reservada", R.raw.accommodation25, false));
        accommodation.add(new Phrase(377, 7, "We've booked a room in the name of ...", "Hemos reservado una habitación a nombre de...", R.raw.accommodation26, false));
        accommodation.add(new Phrase(378, 7, "I'd like to check-in", "Quisiera registrarme", R.raw.accommodation37, false));
        accommodation.add(new Phrase(379, 7, "I'd like to check-out", "Deseo retirarme", R.raw.accommodation38, false));
        accommodation.add(new Phrase(380, 7, "What time is the checkout?", "¿Horario de salida?", R.raw.accommodation47, false));
        accommodation.add(new Phrase(381, 7, "Can I leave my bags here?", "¿Puedo dejar mi equipaje aquí?", R.raw.accommodation49, false));
        accommodation.add(new Phrase(382, 7, "Can I change room?", "¿Puedo cambiar de habitación?", R.raw.accommodation51, false));
        accommodation.add(new Phrase(383, 7, "Can I see a double room?", "¿Puedo ver una habitación doble?", R.raw.accommodation59, false));
        accommodation.add(new Phrase(384, 7, "I want a room with a good view", "Deseo una habitación con buena vista", R.raw.accommodation60, false));
        accommodation.add(new Phrase(385, 7, "I'd like a non-smoking room please", "Quisiera una habitación de no fumador, por favor", R.raw.accommodation65, false));
        accommodation.add(new Phrase(386, 7, "Is there a message for me?", "¿Hay algún mensaje para mí?", R.raw.accommodation66, false));
        accommodation.add(new Phrase(387, 7, "I left my key in the room", "Dejé mi llave en la habitación", R.raw.accommodation69, false));
        // This entry takes a shopping-group sound. The recording is shared with whatever other
        // entries pass that same constant.
        accommodation.add(new Phrase(388, 7, "Can I do money exchange here?", "¿puedo cambiar divisas aquí?", R.raw.shopping22, false));
        // Numbers 389 to 398 cover the internet, phones and Wi-Fi. They use accommodation sound
        // constants, most of them in step with the numbers.
        accommodation.add(new Phrase(389, 7, "Can I use the internet?", "¿Puedo usar Internet?", R.raw.accommodation72, false));
        accommodation.add(new Phrase(390, 7, "Can I use the laundry?", "¿Puedo usar lavandería?", R.raw.accommodation73, false));
        accommodation.add(new Phrase(391, 7, "Can I use the kitchen?", "¿Puedo usar la cocina?", R.raw.accommodation74, false));
        accommodation.add(new Phrase(392, 7, "Can I use the phone?", "¿Puedo usar el teléfono?", R.raw.accommodation75, false));
        accommodation.add(new Phrase(393, 7, "Is there Internet here?", "¿Tienen Internet aquí?", R.raw.accommodation76, false));
        accommodation.add(new Phrase(394, 7, "Mobile phone", "Teléfono móvil", R.raw.accommodation77, false));
        accommodation.add(new Phrase(395, 7, "SIM card", "Tarjeta SIM", R.raw.accommodation79, false));
        accommodation.add(new Phrase(396, 7, "Do you have Wi-Fi?", "¿Hay Wi-Fi?", R.raw.accommodation80, false));
        accommodation.add(new Phrase(397, 7, "What is the password?", "¿Cuál es la contraseña?", R.raw.accommodation81, false));
        accommodation.add(new Phrase(398, 7, "Where can I rent a cell phone?", "¿Dónde puedo alquilar un teléfono?", R.raw.accommodation82, false));
        accommodation.add(new Phrase(399, 7, "Can you call a taxi for me, please?", "Pídame un taxi, por favor", R.raw.accommodation83, false));
        // The last accommodation entry, number 400, uses accommodation128, far above its
        // neighbours. Gaps in sound names have no effect on the numbering.
        accommodation.add(new Phrase(400, 7, "I had a great stay", "Mi estancia ha sido maravillosa", R.raw.accommodation128, false));
        return accommodation;
    }

    /**
     * This method returns the food related phrases category list.
     *
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getFood() {
        // This is the largest list: 210 entries with numbers 401 to 610 and category 8, so each
        // call makes 210 Phrase objects. A phrase's list index is its number minus 401; for
        // example, "Coffee" (570) is at index 169.
        ArrayList<Phrase> food = new ArrayList<>();
        // Meals come first (401 to 404), then foods grouped by kind. The order is the add order,
        // and nothing in the class sorts it.
        food.add(new Phrase(401, 8, "Breakfast ", "Desayuno", R.raw.food1, false));
        food.add(new Phrase(402, 8, "Lunch", "Almuerzo", R.raw.food2, false));
        food.add(new Phrase(403, 8, "Dinner", "Cena", R.raw.food3, false));
        food.add(new Phrase(404, 8, "Snack", "Tentenpie / Tapas", R.raw.food4, false));
        // From "Food" (405) to "Spaghetti" (436), the sound constants run in step from food34 to
        // food65, thirty-one below the number's last three digits.
        food.add(new Phrase(405, 8, "Food", "Comida", R.raw.food34, false));
        food.add(new Phrase(406, 8, "Meat", "Carne", R.raw.food35, false));
        food.add(new Phrase(407, 8, "Beef", "Ternera", R.raw.food36, false));
        food.add(new Phrase(408, 8, "Chicken", "Pollo", R.raw.food37, false));
        food.add(new Phrase(409, 8, "Eggs", "Huevo", R.raw.food38, false));
        food.add(new Phrase(410, 8, "Duck", "Pato", R.raw.food39, false));
        food.add(new Phrase(411, 8, "Pork", "Cerdo", R.raw.food40, false));
        food.add(new Phrase(412, 8, "Lamb", "Cordero", R.raw.food41, false));
        food.add(new Phrase(413, 8, "Liver", "Hígado", R.raw.food42, false));
        food.add(new Phrase(414, 8, "Seafood", "Marisco", R.raw.food43, false));
        food.add(new Phrase(415, 8, "Fish", "Pescado", R.raw.food44, false));
        food.add(new Phrase(416, 8, "Shrimp/Prawn", "Gamba/langostino", R.raw.food45, false));
        food.add(new Phrase(417, 8, "Shellfish", "Almejas", R.raw.food46, false));
        food.add(new Phrase(418, 8, "Sausages", "Salchichas", R.raw.food47, false));
        food.add(new Phrase(419, 8, "Bacon", "beicon / tocino", R.raw.food48, false));
        food.add(new Phrase(420, 8, "Ham", "Jamón", R.raw.food49, false));
        food.add(new Phrase(421, 8, "Tuna", "Atún", R.raw.food50, false));
        food.add(new Phrase(422, 8, "Steak ", "bisté", R.raw.food51, false));
        // "Vegetables" at 423 sits inside the run of meat and dairy entries. Its position comes
        // only from the order of the add calls.
        food.add(new Phrase(423, 8, "Vegetables", "Vegetales", R.raw.food52, false));
        food.add(new Phrase(424, 8, "Butter", "Mantequilla", R.raw.food53, false));
        food.add(new Phrase(425, 8, "Yogurt", "Yogúr", R.raw.food54, false));
        food.add(new Phrase(426, 8, "Cheese", "Queso", R.raw.food55, false));
        food.add(new Phrase(427, 8, "Bread", "Pan", R.raw.food56, false));
        food.add(new Phrase(428, 8, "Biscuit", "Galleta", R.raw.food57, false));
        food.add(new Phrase(429, 8, "Sandwich", "Bocadillo ", R.raw.food58, false));
        food.add(new Phrase(430, 8, "Hamburger", "Hamburguesa", R.raw.food59, false));
        food.add(new Phrase(431, 8, "Pizza", "Pizza", R.raw.food60, false));
        food.add(new Phrase(432, 8, "Rice", "Arroz", R.raw.food61, false));
        food.add(new Phrase(433, 8, "Fried rice", "Arroz frito", R.raw.food62, false));
        food.add(new Phrase(434, 8, "Noodles", "Fideos", R.raw.food63, false));
        food.add(new Phrase(435, 8, "Pasta", "Pasta", R.raw.food64, false));
        food.add(new Phrase(436, 8, "Spaghetti", "Espaguetti", R.raw.food65, false));
        // Numbers 437 to 444 and the desserts after them keep the same in-step sound constants, up
        // to "Sugar" at 456, which uses food85.
        food.add(new Phrase(437, 8, "Salads", "Ensaladas", R.raw.food66, false));
        food.add(new Phrase(438, 8, "Salad dressing", "Aderezo de ensalada", R.raw.food67, false));
        food.add(new Phrase(439, 8, "Soup  ", "Sopa", R.raw.food68, false));
        food.add(new Phrase(440, 8, "Omelette", "Tortilla", R.raw.food69, false));
        food.add(new Phrase(441, 8, "Street food", "Comida callejera", R.raw.food70, false));
        food.add(new Phrase(442, 8, "Fast food", "Comida rápida", R.raw.food71, false));
        food.add(new Phrase(443, 8, "Fries ", "Patatas fritas", R.raw.food72, false));
        food.add(new Phrase(444, 8, "Chicken nuggets", "Delicias de pollo", R.raw.food73, false));
        food.add(new Phrase(445, 8, "Pie", "Tarta", R.raw.food74, false));
        food.add(new Phrase(446, 8, "Ice cream", "Helado, Mantecado", R.raw.food75, false));
        food.add(new Phrase(447, 8, "Doughnut", "Buñuelo / Donut", R.raw.food76, false));
        food.add(new Phrase(448, 8, "Pancake", "Tortitas Dulces", R.raw.food77, false));
        food.add(new Phrase(449, 8, "Cake", "Pastel", R.raw.food78, false));
        food.add(new Phrase(450, 8, "Cookies", "Galletas", R.raw.food79, false));
        food.add(new Phrase(451, 8, "Crepe", "Creps", R.raw.food80, false));
        food.add(new Phrase(452, 8, "Tart", "Tarta", R.raw.food81, false));
        food.add(new Phrase(453, 8, "Jelly", "Gelatina", R.raw.food82, false));
        food.add(new Phrase(454, 8, "Jam", "Mermelada", R.raw.food83, false));
        food.add(new Phrase(455, 8, "Cereal", "Cereal", R.raw.food84, false));
        food.add(new Phrase(456, 8, "Sugar", "Azúcar", R.raw.food85, false));
        // Seasonings, sauces and oils run from 457 to 480. Their sound constants keep stepping
        // from food86 to food109.
        food.add(new Phrase(457, 8, "Salt ", "Sal", R.raw.food86, false));
        food.add(new Phrase(458, 8, "Pepper", "Pimienta", R.raw.food87, false));
        food.add(new Phrase(459, 8, "Ketchup", "Ketchup", R.raw.food88, false));
        food.add(new Phrase(460, 8, "Vinegar", "Vinagre", R.raw.food89, false));
        food.add(new Phrase(461, 8, "Tomato sauce", "Salsa de tomate", R.raw.food90, false));
        food.add(new Phrase(462, 8, "Soy sauce", "Salsa de soja", R.raw.food91, false));
        food.add(new Phrase(463, 8, "Rice pudding", "Budín de arroz", R.raw.food92, false));
        food.add(new Phrase(464, 8, "Pudding", "Pudín", R.raw.food93, false));
        food.add(new Phrase(465, 8, "Beans", "judías", R.raw.food94, false));
        food.add(new Phrase(466, 8, "Chickpeas", "Garbanzos", R.raw.food95, false));
        food.add(new Phrase(467, 8, "Lentils", "Lentejas", R.raw.food96, false));
        food.add(new Phrase(468, 8, "Green beans", "Judías Verdes", R.raw.food97, false));
        food.add(new Phrase(469, 8, "Vegetable oil", "Aceite vegetal", R.raw.food98, false));
        food.add(new Phrase(470, 8, "Olive oil", "Aceite de oliva", R.raw.food99, false));
        food.add(new Phrase(471, 8, "Sesame oil", "Aceite de semillas", R.raw.food100, false));
        food.add(new Phrase(472, 8, "Herbs", "Hierbas", R.raw.food101, false));
        food.add(new Phrase(473, 8, "Garlic", "Ajo", R.raw.food102, false));
        food.add(new Phrase(474, 8, "Ginger", "Gengibre", R.raw.food103, false));
        food.add(new Phrase(475, 8, "Chili", "Chile", R.raw.food104, false));
        food.add(new Phrase(476, 8, "Mint", "Menta", R.raw.food105, false));
        food.add(new Phrase(477, 8, "Parsley", "Perejil", R.raw.food106, false));
        food.add(new Phrase(478, 8, "Rosemary", "Romero", R.raw.food107, false));
        food.add(new Phrase(479, 8, "Thyme", "Tomillo", R.raw.food108, false));
        food.add(new Phrase(480, 8, "Gravy", "Jugo de carne", R.raw.food109, false));
        food.add(new Phrase(481, 8, "Roast chicken", "Pollo asado", R.raw.food110, false));
        food.add(new Phrase(482, 8, "Roast beef", "Carne asada", R.raw.food111, false));
        food.add(new Phrase(483, 8, "Stew", "Estofado", R.raw.food112, false));
        food.add(new Phrase(484, 8, "Local dishes", "Comidas típicas", R.raw.food113, false));
        // Numbers 484 to 502 are local dishes. Some English and Spanish pairs come back within
        // this range with different sound constants, so an entry is identified by its number, not
        // by its text.
        food.add(new Phrase(485, 8, "Tapas", "Tapas", R.raw.food114, false));
        food.add(new Phrase(486, 8, "Paella", "Paella", R.raw.food115, false));
        food.add(new Phrase(487, 8, "Croquette", "Croqueta", R.raw.food116, false));
        food.add(new Phrase(488, 8, "Chorizo", "Chorizo", R.raw.food117, false));
        food.add(new Phrase(489, 8, "Tortilla", "Tortilla", R.raw.food118, false));
        food.add(new Phrase(490, 8, "Calamares", "Calamares", R.raw.food119, false));
        food.add(new Phrase(491, 8, "Spanish omelette", "Tortilla  española", R.raw.food120, false));
        food.add(new Phrase(492, 8, "Spanish meatballs", "albóndigas", R.raw.food121, false));
        food.add(new Phrase(493, 8, "Salsa", "Salsa", R.raw.food122, false));
        food.add(new Phrase(494, 8, "Nacho", "Nachos", R.raw.food123, false));
        food.add(new Phrase(495, 8, "Taco", "Taco", R.raw.food124, false));
        food.add(new Phrase(496, 8, "Gazpacho (tomato-based vegetable soup)", "Gazpacho", R.raw.food125, false));
        food.add(new Phrase(497, 8, "Tapas", "Tapas", R.raw.food126, false));
        food.add(new Phrase(498, 8, "Arroz a la Zamorana", "Arroz a la Zamorana", R.raw.food127, false));
        food.add(new Phrase(499, 8, "Pinchos", "Pinchos", R.raw.food128, false));
        food.add(new Phrase(500, 8, "Turrón (Spanish Almond Candy)", "Turrón", R.raw.food129, false));
        food.add(new Phrase(501, 8, "Bocadillos (Sandwich)", "Bocadillos", R.raw.food130, false));
        food.add(new Phrase(502, 8, "Paella (Spanish Rice Dish)", "Paella", R.raw.food131, false));
        // Table items run from "Fork" (503) to "Napkin" (513), using the lower food constants
        // food12 to food22.
        food.add(new Phrase(503, 8, "Fork", "Tenedor", R.raw.food12, false));
        food.add(new Phrase(504, 8, "Knife", "Cuchillo", R.raw.food13, false));
        food.add(new Phrase(505, 8, "Spoon", "Cuchara", R.raw.food14, false));
        food.add(new Phrase(506, 8, "Glass", "Vaso/copa", R.raw.food15, false));
        food.add(new Phrase(507, 8, "Wine glass", "Copa de Vino", R.raw.food16, false));
        food.add(new Phrase(508, 8, "Tea cup", "Taza de té", R.raw.food17, false));
        food.add(new Phrase(509, 8, "Teapot", "Tetera", R.raw.food18, false));
        food.add(new Phrase(510, 8, "Big bowl", "Tazón grande", R.raw.food19, false));
        food.add(new Phrase(511, 8, "Small bowl", "Tazón pequeño", R.raw.food20, false));
        food.add(new Phrase(512, 8, "Plate", "Plato", R.raw.food21, false));
        food.add(new Phrase(513, 8, "Napkin", "Servilleta", R.raw.food22, false));
        // "Hot" (514) and "Hot (spicy)" (521) differ only by the bracketed note, and the Spanish
        // strings carry matching notes.
        food.add(new Phrase(514, 8, "Hot (temperature)", "Caliente (temperatura)", R.raw.food23, false));
        food.add(new Phrase(515, 8, "Cold", "Frío", R.raw.food24, false));
        food.add(new Phrase(516, 8, "Delicious", "Delicioso", R.raw.food25, false));
        food.add(new Phrase(517, 8, "Taste", "Sabor", R.raw.food26, false));
        food.add(new Phrase(518, 8, "Sweet", "Dulce", R.raw.food27, false));
        food.add(new Phrase(519, 8, "Salty", "Salado", R.raw.food28, false));
        food.add(new Phrase(520, 8, "Sour", "Amargo", R.raw.food29, false));
        food.add(new Phrase(521, 8, "Hot (spicy)", "Picante (especias)", R.raw.food30, false));
        food.add(new Phrase(522, 8, "Tasteless", "Insípido(a)", R.raw.food31, false));
        food.add(new Phrase(523, 8, "Greasy", "Grasiento(a) / Grasoso(a)", R.raw.food32, false));
        // Numbers 524 to 531 are statements about hunger, taste and diet. Their sound constants
        // jump between food5 and food288.
        food.add(new Phrase(524, 8, "I'm hungry", "Tengo hambre", R.raw.food5, false));
        food.add(new Phrase(525, 8, "I'm full", "Estoy lleno(a)", R.raw.food6, false));
        food.add(new Phrase(526, 8, "Very delicious!", "¡Suculento!", R.raw.food283, false));
        food.add(new Phrase(527, 8, "I love this dish", "Me gusta esta comida", R.raw.food284, false));
        food.add(new Phrase(528, 8, "What is it called?", "¿Cómo se llama esto?", R.raw.food287, false));
        food.add(new Phrase(529, 8, "This is delicious", "Esto es delicioso", R.raw.food288, false));
        food.add(new Phrase(530, 8, "Do you have vegetarian food?", "¿Tienen comida vegetariana?", R.raw.food246, false));
        food.add(new Phrase(531, 8, "I'm a vegetarian", "Soy vegetariano(a)", R.raw.food245, false));
        // Restaurant, ordering, diet and bill phrases run from 532 to 559. Their sound constants
        // are not in number order.
        food.add(new Phrase(532, 8, "Restaurant", "Restaurante", R.raw.food232, false));
        food.add(new Phrase(533, 8, "Make reservation (for a table)", "Reservar (mesa)", R.raw.food211, false));
        food.add(new Phrase(534, 8, "I'd like a table for (2) please", "Quisiera una mesa para (Dos) por favor", R.raw.food233, false));
        food.add(new Phrase(535, 8, "Can I have a menu?", "¿Hay un menú?", R.raw.food234, false));
        food.add(new Phrase(536, 8, "Can I have a drink menu?", "La carta, por favor", R.raw.food235, false));
        food.add(new Phrase(537, 8, "Do you have a menu in English?", "¿Tienen el Menú en Inglés?", R.raw.food236, false));
        food.add(new Phrase(538, 8, "What do you recommend?", "¿Qué me recomiendan?", R.raw.food239, false));
        food.add(new Phrase(539, 8, "What's good here?", "¿Qué es lo típico aquí'", R.raw.food240, false));
        food.add(new Phrase(540, 8, "Can I order some food?", "¿Toma nota?", R.raw.food242, false));
        food.add(new Phrase(541, 8, "I don't eat meat", "No como carne", R.raw.food299, false));
        food.add(new Phrase(542, 8, "I don't eat eggs", "No como huevos", R.raw.food300, false));
        // Number 543 starts a run of allergens from 544 to 552. "Butter", "Shellfish" and "Chili"
        // here repeat entries 424, 417 and 475 with the same sound constants, and each is still a
        // separate Phrase with its own number.
        food.add(new Phrase(543, 8, "I'm allergic to...", "Soy alérgico(a) a", R.raw.food290, false));
        food.add(new Phrase(544, 8, "Nuts", "Frutos secos", R.raw.food291, false));
        food.add(new Phrase(545, 8, "Peanuts", "cacahuetes", R.raw.food292, false));
        food.add(new Phrase(546, 8, "Butter", "Mantequilla", R.raw.food53, false));
        food.add(new Phrase(547, 8, "Dairy products", "Productos lácteos", R.raw.food294, false));
        food.add(new Phrase(548, 8, "Wheat", "Trigo", R.raw.food293, false));
        food.add(new Phrase(549, 8, "Shellfish", "Almejas", R.raw.food46, false));
        food.add(new Phrase(550, 8, "Honey", "Miel", R.raw.food297, false));
        food.add(new Phrase(551, 8, "Chili", "Chile", R.raw.food104, false));
        food.add(new Phrase(552, 8, "MSG", "Sal", R.raw.food298, false));
        food.add(new Phrase(553, 8, "I'd like it with...", "Me gustaría con...", R.raw.food202, false));
        food.add(new Phrase(554, 8, "I'd like it without...", "Me gustaría sin...", R.raw.food203, false));
        food.add(new Phrase(555, 8, "I'd like it without oil", "Lo quiero sin aceite", R.raw.learn30, false));
        food.add(new Phrase(556, 8, "Can I have the bill please?", "La cuenta, por favor", R.raw.food243, false));
        // This bill question takes a shopping-group sound, so it shares a recording with any other
        // entry that passes that constant.
        food.add(new Phrase(557, 8, "Is service charge included?", "¿Está incluida la comisión?", R.raw.shopping32, false));
        food.add(new Phrase(558, 8, "Bill please!", "¡La cuenta, por favor!", R.raw.food244, false));
        food.add(new Phrase(559, 8, "Take away/Take home", "Para llevar", R.raw.food208, false));
        food.add(new Phrase(560, 8, "To Drink", "Beber", R.raw.food7, false));
        food.add(new Phrase(561, 8, "To Eat", "Comer", R.raw.food8, false));
        food.add(new Phrase(562, 8, "Local cuisine", "Cocina local", R.raw.food247, false));
        food.add(new Phrase(563, 8, "Side dishes", "Guarnición", R.raw.food248, false));
        food.add(new Phrase(564, 8, "Main course", "Plato principal", R.raw.food249, false));
        food.add(new Phrase(565, 8, "Appetizer", "Aperitivo", R.raw.food250, false));
        // Course names run from 562 to 566, using sound constants food247 to food251 in step.
        food.add(new Phrase(566, 8, "Dessert", "Postre", R.raw.food251, false));
        food.add(new Phrase(567, 8, "More water please", "Más agua por favor", R.raw.learn32, false));
        // The bracketed counts "(1)" and "(2)", and "(Una)" and "(Dos)" in the Spanish, are
        // literal sample amounts that no code here changes.
        food.add(new Phrase(568, 8, "(1) large bottle of beer, please", "(Una) botella grande de cerveza, por favor", R.raw.food260, false));
        food.add(new Phrase(569, 8, "(2) small bottles of beer, please", "(Dos) botellas pequeñas de cerveza, por favor", R.raw.food261, false));
        // Drinks run from "Coffee" (570) to "Cider" (602), with soft drinks first and alcohol from
        // 588. Their sound constants run in step from food133 to food165.
        food.add(new Phrase(570, 8, "Coffee", "Café", R.raw.food133, false));
        food.add(new Phrase(571, 8, "Tea", "Té", R.raw.food134, false));
        food.add(new Phrase(572, 8, "Hot chocolate", "Chocolate caliente", R.raw.food135, false));
        food.add(new Phrase(573, 8, "Iced tea", "Té helado", R.raw.food136, false));
        food.add(new Phrase(574, 8, "Green tea", "Té verde", R.raw.food137, false));
        food.add(new Phrase(575, 8, "Chrysanthemum tea", "Té de Crisantemo", R.raw.food138, false));
        food.add(new Phrase(576, 8, "Jasmine tea", "Té de Jazmín", R.raw.food139, false));
        food.add(new Phrase(577, 8, "Water", "Agua", R.raw.food140, false));
        food.add(new Phrase(578, 8, "Still Mineral water", "Agua mineral sin gas", R.raw.food141, false));
        food.add(new Phrase(579, 8, "Sparkling Mineral water", "Agua mineral con gas", R.raw.food142, false));
        food.add(new Phrase(580, 8, "Coke", "Coca-cola", R.raw.food143, false));
        food.add(new Phrase(581, 8, "Soda pop", "Gaseosa", R.raw.food144, false));
        food.add(new Phrase(582, 8, "Milk", "Leche", R.raw.food145, false));
        food.add(new Phrase(583, 8, "Juice", "Zumo", R.raw.food146, false));
        food.add(new Phrase(584, 8, "Orange juice", "Zumo de naranja", R.raw.food147, false));
        food.add(new Phrase(585, 8, "Apple juice", "Zumo de manzana", R.raw.food148, false));
        food.add(new Phrase(586, 8, "Vegetable juice", "Zumo vegetal", R.raw.food149, false));
        food.add(new Phrase(587, 8, "Lemonade", "Limonada", R.raw.food150, false));
        food.add(new Phrase(588, 8, "Alcohol drinks", "Bebidas alcohólicas", R.raw.food151, false));
        food.add(new Phrase(589, 8, "Beer", "Cerveza", R.raw.food152, false));
        food.add(new Phrase(590, 8, "Whisky", "Whisky", R.raw.food153, false));
        food.add(new Phrase(591, 8, "Brandy", "Coñac", R.raw.food154, false));
        food.add(new Phrase(592, 8, "Champagne", "Champan / Cava", R.raw.food155, false));
        food.add(new Phrase(593, 8, "Wine  ", "Vino", R.raw.food156, false));
        food.add(new Phrase(594, 8, "Red wine", "Vino tinto", R.raw.food157, false));
        food.add(new Phrase(595, 8, "White wine", "Vino blanco", R.raw.food158, false));
        food.add(new Phrase(596, 8, "Rose wine", "Vino rosado", R.raw.food159, false));
        food.add(new Phrase(597, 8, "Gin", "Ginebra", R.raw.food160, false));
        food.add(new Phrase(598, 8, "Rum", "Ron", R.raw.food161, false));
        food.add(new Phrase(599, 8, "Cocktails", "Coctel", R.raw.food162, false));
        food.add(new Phrase(600, 8, "Tequila", "Tequila", R.raw.food163, false));
        food.add(new Phrase(601, 8, "Vodka", "Vodka", R.raw.food164, false));
        food.add(new Phrase(602, 8, "Cider", "Sidra", R.raw.food165, false));
        // Numbers 603 to 609 are phrases for drinking and its after-effects. Their sound constants
        // run from food270 upward with some gaps.
        food.add(new Phrase(603, 8, "No ice please", "Sin hielo, por favor", R.raw.food270, false));
        food.add(new Phrase(604, 8, "Ice please", "Hielo, por favor", R.raw.food271, false));
        food.add(new Phrase(605, 8, "Cheers!", "¡Salud!", R.raw.food272, false));
        food.add(new Phrase(606, 8, "Bottoms up!", "¡Hasta el fondo!", R.raw.food273, false));
        food.add(new Phrase(607, 8, "I feel drunk", "Me siento ebrio(a)", R.raw.food275, false));
        food.add(new Phrase(608, 8, "I don't feel very well", "No me encuentro bien", R.raw.food277, false));
        food.add(new Phrase(609, 8, "You've had too many drinks", " Has bebido demasiado / Ha tomado demasiado /", R.raw.food279, false));
        // This entry has the same text and sound constant as number 277 in getDirections. The list
        // ends at 610, and getShopping starts at 611.
        food.add(new Phrase(610, 8, "Where is the toilet?", "¿Dónde está el baño?", R.raw.food280, false));
        return food;
    }

    /**
     * This method returns the shopping related phrases category list
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getShopping() {
        // Makes 119 entries with numbers 611 to 729 and category 9. A phrase's list index is its
        // number minus 611, so "Shoes" (654) is at index 43.
        ArrayList<Phrase> shopping = new ArrayList<>();
        shopping.add(new Phrase(611, 9, "Where is the nearest shopping mall?", "¿Dónde está el centro comercial más cercano?", R.raw.shopping42, false));
        // Place names here reuse sound constants from the place group. "Market" and "Supermarket"
        // (613 and 614) share theirs with numbers 260 and 261 in getDirections.
        shopping.add(new Phrase(612, 9, "Antique shop", "Anticuario", R.raw.place3, false));
        shopping.add(new Phrase(613, 9, "Market", "Mercado", R.raw.place42, false));
        shopping.add(new Phrase(614, 9, "Supermarket", "Supermercado", R.raw.place61, false));
        // "Grocery store" has the same Spanish text as "Supermarket" but its own sound constant,
        // so the two play different files.
        shopping.add(new Phrase(615, 9, "Grocery store", "Supermercado", R.raw.place33, false));
        // Numbers 616 to 623 cover prices and ways to pay. "Cash" at 623 uses shopping2, the same
        // constant as number 718 further down.
        shopping.add(new Phrase(616, 9, "How much does it cost?", "¿Cuánto cuesta?", R.raw.shopping9, false));
        shopping.add(new Phrase(617, 9, "Can you write down the price?", "¿Puede escribir el precio?", R.raw.shopping10, false));
        shopping.add(new Phrase(618, 9, "Can you make it cheaper?", "¿Puede darlo más barato?", R.raw.shopping11, false));
        shopping.add(new Phrase(619, 9, "Discount", "Descuento", R.raw.shopping12, false));
        shopping.add(new Phrase(620, 9, "Do you take credit card?", "¿Aceptan tarjeta de crédito?", R.raw.shopping13, false));
        shopping.add(new Phrase(621, 9, "Debit card", "Tarjeta de Débito", R.raw.shopping14, false));
        shopping.add(new Phrase(622, 9, "Traveller cheques", "Cheques de Viajero", R.raw.shopping15, false));
        // "Cash" comes back at 718 with the same Spanish and the same sound constant. Both are
        // kept as separate entries with their own numbers.
        shopping.add(new Phrase(623, 9, "Cash", "Efectivo", R.raw.shopping2, false));
        shopping.add(new Phrase(624, 9, "Can I have it wrapped?", "¿Pueden envolvérmelo, por favor?", R.raw.shopping77, false));
        shopping.add(new Phrase(625, 9, "I'm just looking", "Estoy  mirando", R.raw.shopping57, false));
        shopping.add(new Phrase(626, 9, "It's a little too expensive", "Es algo caro", R.raw.shopping90, false));
        shopping.add(new Phrase(627, 9, "It's very cheap", "Es muy barato", R.raw.shopping72, false));
        shopping.add(new Phrase(628, 9, "Do you have a different colour?", "¿Tiene otros colores?", R.raw.shopping119, false));
        // "Bigger" and "smaller" at 629 and 630 are a pair. Their sound constants, shopping122 and
        // shopping123, are adjacent like their numbers.
        shopping.add(new Phrase(629, 9, "Do you have it bigger?", "¿Tiene tallas mayores?", R.raw.shopping122, false));
        shopping.add(new Phrase(630, 9, "Do you have it smaller?", "¿Tiene tallas más pequeñas?", R.raw.shopping123, false));
        shopping.add(new Phrase(631, 9, "Can I try it on?", "¿Puedo probármelo?", R.raw.shopping118, false));
        shopping.add(new Phrase(632, 9, "A little tight", "Algo apretado", R.raw.shopping126, false));
        shopping.add(new Phrase(633, 9, "A little loose", "Algo flojo", R.raw.shopping127, false));
        shopping.add(new Phrase(634, 9, "My size is ...", "Mi talla es...", R.raw.shopping128, false));
        shopping.add(new Phrase(635, 9, "Can I have this in size...?", "¿Puedo probarme otra talla?", R.raw.shopping129, false));
        // The sizes 636 to 639 are lower-case in both languages. Text is stored with its case as
        // written, and nothing changes the case.
        shopping.add(new Phrase(636, 9, "small", "pequeño", R.raw.shopping130, false));
        shopping.add(new Phrase(637, 9, "medium", "medio", R.raw.shopping131, false));
        shopping.add(new Phrase(638, 9, "large ", "grande", R.raw.shopping132, false));
        shopping.add(new Phrase(639, 9, "extra large", "extra grande", R.raw.shopping133, false));
        shopping.add(new Phrase(640, 9, "Do you have a new one?", "¿Tiene uno nuevo?", R.raw.shopping134, false));
        shopping.add(new Phrase(641, 9, "Where can I pay?", "¿Dónde puedo pagar?", R.raw.shopping69, false));
        // "Too short" and "Too long" (642 and 643) sit between the payment and fitting phrases.
        shopping.add(new Phrase(642, 9, "Too short", "Demasiado corto", R.raw.shopping135, false));
        shopping.add(new Phrase(643, 9, "Too long", "Demasiado grande", R.raw.shopping136, false));
        shopping.add(new Phrase(644, 9, "It doesn't fit", "No me sienta bien", R.raw.shopping137, false));
        shopping.add(new Phrase(645, 9, "I will take this one", "Me llevo este(a)", R.raw.shopping73, false));
        shopping.add(new Phrase(646, 9, "I don't want a bag", "No quiero bolsa", R.raw.shopping74, false));
        shopping.add(new Phrase(647, 9, "Can I have a bag please?", "¿Podrían darme una bolsa por favor?", R.raw.shopping75, false));
        shopping.add(new Phrase(648, 9, "I'm looking for...", "Busco...", R.raw.shopping54, false));
        shopping.add(new Phrase(649, 9, "Gift", "Obsequio/Regalo", R.raw.learn37, false));
        // Clothing runs from "Belt" (650) to "Trousers" (668), then materials from 669 to 672.
        // Their sound constants skip numbers inside the shopping139 to shopping169 range.
        shopping.add(new Phrase(650, 9, "Belt", "Cinturón", R.raw.shopping139, false));
        shopping.add(new Phrase(651, 9, "Hat", "Sombrero/Gorra", R.raw.shopping140, false));
        shopping.add(new Phrase(652, 9, "Dress", "Vestido", R.raw.shopping141, false));
        shopping.add(new Phrase(653, 9, "Shirt", "Camisa", R.raw.shopping144, false));
        shopping.add(new Phrase(654, 9, "Shoes", "Zapatos", R.raw.shopping145, false));
        shopping.add(new Phrase(655, 9, "Sandals", "Sandalias", R.raw.shopping146, false));
        shopping.add(new Phrase(656, 9, "Socks", "Calcetines, Medias", R.raw.shopping147, false));
        shopping.add(new Phrase(657, 9, "Shorts", "Pantalones cortos", R.raw.shopping149, false));
        shopping.add(new Phrase(658, 9, "Skirt", "Falda", R.raw.shopping150, false));
        shopping.add(new Phrase(659, 9, "Scarf", "Bufanda", R.raw.shopping151, false));
        shopping.add(new Phrase(660, 9, "Jacket", "Chaqueta", R.raw.shopping152, false));
        shopping.add(new Phrase(661, 9, "Overcoat", "Abrigo", R.raw.shopping153, false));
        shopping.add(new Phrase(662, 9, "High heels", "Tacones Altos / zapatos de tacón", R.raw.shopping155, false));
        shopping.add(new Phrase(663, 9, "Boots", "Botas", R.raw.shopping156, false));
        shopping.add(new Phrase(664, 9, "Swimwear", "Trajes de baño", R.raw.shopping157, false));
        shopping.add(new Phrase(665, 9, "Underwear", "Ropa interior", R.raw.shopping158, false));
        shopping.add(new Phrase(666, 9, "Towel", "Toalla", R.raw.shopping159, false));
        shopping.add(new Phrase(667, 9, "Jeans", "Vaqueros", R.raw.shopping160, false));
        shopping.add(new Phrase(668, 9, "Trousers", "Pantalón", R.raw.shopping161, false));
        shopping.add(new Phrase(669, 9, "Leather", "Piel", R.raw.shopping169, false));
        shopping.add(new Phrase(670, 9, "Cotton", "Algodón", R.raw.shopping164, false));
        shopping.add(new Phrase(671, 9, "Silk", "Seda", R.raw.shopping165, false));
        shopping.add(new Phrase(672, 9, "Wool", "Lana", R.raw.shopping166, false));
        shopping.add(new Phrase(673, 9, "I don't want it", "No la/lo quiero", R.raw.shopping71, false));
        shopping.add(new Phrase(674, 9, "I'll think about it", "Lo pensaré", R.raw.shopping70, false));
        // "Wallet" and the jewellery entries 679 to 682 take learn-group sounds. Between them,
        // "Watch", "Glasses" and "Sunglasses" use shopping ones.
        shopping.add(new Phrase(675, 9, "Wallet", "Cartera", R.raw.learn40, false));
        shopping.add(new Phrase(676, 9, "Watch", "Reloj", R.raw.shopping187, false));
        shopping.add(new Phrase(677, 9, "Glasses", "Lentes / Gafas", R.raw.shopping190, false));
        shopping.add(new Phrase(678, 9, "Sunglasses", "Gafas de sol", R.raw.shopping191, false));
        shopping.add(new Phrase(679, 9, "Ring", "Anillo/Sortija", R.raw.learn41, false));
        shopping.add(new Phrase(680, 9, "Earrings", "Pendientes", R.raw.learn42, false));
        shopping.add(new Phrase(681, 9, "Necklace", "Collar", R.raw.learn43, false));
        shopping.add(new Phrase(682, 9, "Bracelet", "Brazalete", R.raw.learn44, false));
        shopping.add(new Phrase(683, 9, "Camera", "cámara", R.raw.shopping184, false));
        shopping.add(new Phrase(684, 9, "Computer", "Ordenador", R.raw.shopping185, false));
        shopping.add(new Phrase(685, 9, "Home appliances", "Articulos del hogar", R.raw.learn45, false));
        // Fruits run from 686 to 709 and use food-group sound constants from food166 to food189 in
        // step with the numbers, even though their category is 9.
        shopping.add(new Phrase(686, 9, "Fruits  ", "Frutas", R.raw.food166, false));
        shopping.add(new Phrase(687, 9, "Banana", "Plátano", R.raw.food167, false));
        shopping.add(new Phrase(688, 9, "Apple", "Manzana", R.raw.food168, false));
        shopping.add(new Phrase(689, 9, "Grapes", "Uvas", R.raw.food169, false));
        shopping.add(new Phrase(690, 9, "Strawberry", "Fresa", R.raw.food170, false));
        shopping.add(new Phrase(691, 9, "Orange", "Naranja", R.raw.food171, false));
        shopping.add(new Phrase(692, 9, "Papaya", "Papaya", R.raw.food172, false));
        shopping.add(new Phrase(693, 9, "Mango", "Mango", R.raw.food173, false));
        shopping.add(new Phrase(694, 9, "Plum", "Ciruela", R.raw.food174, false));
        shopping.add(new Phrase(695, 9, "Guava", "Guayaba", R.raw.food175, false));
        shopping.add(new Phrase(696, 9, "Lychee", "Lichi", R.raw.food176, false));
        shopping.add(new Phrase(697, 9, "Peach", "Melocotón", R.raw.food177, false));
        shopping.add(new Phrase(698, 9, "Pear", "Pera", R.raw.food178, false));
        shopping.add(new Phrase(699, 9, "Apricot", "Albaricoque", R.raw.food179, false));
        shopping.add(new Phrase(700, 9, "Cherry", "Cereza", R.raw.food180, false));
        shopping.add(new Phrase(701, 9, "Pineapple", "Piña", R.raw.food181, false));
        shopping.add(new Phrase(702, 9, "Tangerines", "Mandarinas", R.raw.food182, false));
        shopping.add(new Phrase(703, 9, "Coconut", "Coco", R.raw.food183, false));
        shopping.add(new Phrase(704, 9, "Rasberry", "Frambuesa", R.raw.food184, false));
        shopping.add(new Phrase(705, 9, "Blackburrey", "Zarzamora", R.raw.food185, false));
        shopping.add(new Phrase(706, 9, "Blackcurrants", "Grosella negra", R.raw.food186, false));
        shopping.add(new Phrase(707, 9, "Watermelon", "Sandía", R.raw.food187, false));
        shopping.add(new Phrase(708, 9, "Melon", "Melón", R.raw.food188, false));
        shopping.add(new Phrase(709, 9, "Starfruit", "Fruta típica", R.raw.food189, false));
        // Shop kinds 710 to 715 again take place-group sounds, except "Flower Shop", which takes a
        // learn-group sound.
        shopping.add(new Phrase(710, 9, "Fruit and Vegetable Store", "Frutas y verduras", R.raw.place29, false));
        shopping.add(new Phrase(711, 9, "Bakery shop", "Panadería", R.raw.place6, false));
        shopping.add(new Phrase(712, 9, "Laundry", "Lavandería/Tintorería", R.raw.place40, false));
        shopping.add(new Phrase(713, 9, "Shoe shop", "Zapatería", R.raw.place56, false));
        shopping.add(new Phrase(714, 9, "Bookstore", "Librería", R.raw.place10, false));
        shopping.add(new Phrase(715, 9, "Flower Shop", "Floristería", R.raw.learn46, false));
        // Number 716 starts a money group that runs to 723. It repeats "Cash" (718) from number
        // 623, with the same sound constant.
        shopping.add(new Phrase(716, 9, "How much is it?", "¿Cuánto es?", R.raw.shopping8, false));
        shopping.add(new Phrase(717, 9, "Money", "Dinero", R.raw.shopping1, false));
        shopping.add(new Phrase(718, 9, "Cash", "Efectivo", R.raw.shopping2, false));
        shopping.add(new Phrase(719, 9, "Price", "Precio", R.raw.shopping3, false));
        shopping.add(new Phrase(720, 9, "Expensive", "Caro(a)", R.raw.shopping4, false));
        shopping.add(new Phrase(721, 9, "Cheap", "Barato(a)", R.raw.shopping5, false));
        shopping.add(new Phrase(722, 9, "Pay", "Pagar", R.raw.shopping6, false));
        shopping.add(new Phrase(723, 9, "Change", "Cambio/Vueltas", R.raw.shopping7, false));
        // Numbers 724 to 729 close the list, and all use learn-group sounds from learn47 to
        // learn52 in step. getColours continues at 730.
        shopping.add(new Phrase(724, 9, "Souvenir", "Recuerdo", R.raw.learn47, false));
        shopping.add(new Phrase(725, 9, "Ceramics", "Cerámica", R.raw.learn48, false));
        shopping.add(new Phrase(726, 9, "Pottery", "Alfarería", R.raw.learn49, false));
        shopping.add(new Phrase(727, 9, "Handbags", "Bolsas de mano", R.raw.learn50, false));
        shopping.add(new Phrase(728, 9, "Cosmetics", "Cosméticos", R.raw.learn51, false));
        shopping.add(new Phrase(729, 9, "Perfume", "Perfume", R.raw.learn52, false));
        return shopping;
    }

    /**
     * This method returns the colours phrases category list.
     *
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getColours() {
        // Makes 16 entries with numbers 730 to 745 and category 10. A phrase's list index is its
        // number minus 730, so "Blue" (738) is at index 8.
        ArrayList<Phrase> colours = new ArrayList<>();
        // The two general colour words, dark and light, come first and use learn-group sounds. The
        // named colours start at index 2.
        colours.add(new Phrase(730, 10, "Dark colour", "Color oscuro", R.raw.learn53, false));
        colours.add(new Phrase(731, 10, "Light colour", "Color claro", R.raw.learn54, false));
        // Colour sounds come from the number group. "White", listed after "Orange", uses number96,
        // lower than Black's number97, so sound names are not in list order.
        colours.add(new Phrase(732, 10, "Black", "Negro", R.raw.number97, false));
        colours.add(new Phrase(733, 10, "Brown", "Marron", R.raw.number98, false));
        colours.add(new Phrase(734, 10, "Gray", "Gris", R.raw.number99, false));
        colours.add(new Phrase(735, 10, "Red", "Rojo", R.raw.number100, false));
        colours.add(new Phrase(736, 10, "Green", "Verde", R.raw.number101, false));
        colours.add(new Phrase(737, 10, "Yellow", "Amarillo", R.raw.number102, false));
        colours.add(new Phrase(738, 10, "Blue", "Azul", R.raw.number103, false));
        colours.add(new Phrase(739, 10, "Pink", "Rosa", R.raw.number104, false));
        colours.add(new Phrase(740, 10, "Purple", "Púrpura", R.raw.number105, false));
        colours.add(new Phrase(741, 10, "Orange", "Naranja", R.raw.number106, false));
        colours.add(new Phrase(742, 10, "White", "Blanco", R.raw.number96, false));
        // "Dark blue" takes a learn-group sound between number-group ones. "Gold" then uses
        // number108, skipping number107.
        colours.add(new Phrase(743, 10, "Dark blue", "Azul oscuro", R.raw.learn55, false));
        colours.add(new Phrase(744, 10, "Gold", "Oro", R.raw.number108, false));
        colours.add(new Phrase(745, 10, "Silver", "Color plata", R.raw.number109, false));
        return colours;
    }

    /**
     * This method returns the city names phrases category list.
     *
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getCities() {
        // Makes 17 entries with numbers 746 to 762 and category 11; English and Spanish are the
        // same in each. In this list, sound constants run from place77 to place93, so the sound
        // suffix is the number minus 669: Madrid, 746, uses place77.
        ArrayList<Phrase> cities = new ArrayList<>();
        cities.add(new Phrase(746, 11, "Madrid", "Madrid", R.raw.place77, false));
        cities.add(new Phrase(747, 11, "Barcelona", "Barcelona", R.raw.place78, false));
        cities.add(new Phrase(748, 11, "Valencia", "Valencia", R.raw.place79, false));
        cities.add(new Phrase(749, 11, "Sevilla", "Sevilla", R.raw.place80, false));
        cities.add(new Phrase(750, 11, "Zaragoza", "Zaragoza", R.raw.place81, false));
        cities.add(new Phrase(751, 11, "Málaga", "Málaga", R.raw.place82, false));
        cities.add(new Phrase(752, 11, "Murcia", "Murcia", R.raw.place83, false));
        cities.add(new Phrase(753, 11, "Islas Canarias", "Islas Canarias", R.raw.place84, false));
        // "Bilbao", at index 8, uses place85: 754 minus 669 gives 85, as the rule above says.
        cities.add(new Phrase(754, 11, "Bilbao", "Bilbao", R.raw.place85, false));
        cities.add(new Phrase(755, 11, "Córdoba", "Córdoba", R.raw.place86, false));
        cities.add(new Phrase(756, 11, "Alicante", "Alicante", R.raw.place87, false));
        cities.add(new Phrase(757, 11, "Valladolid", "Valladolid", R.raw.place88, false));
        cities.add(new Phrase(758, 11, "Gijón", "Gijón", R.raw.place89, false));
        cities.add(new Phrase(759, 11, "Coruña", "Coruña", R.raw.place90, false));
        cities.add(new Phrase(760, 11, "Granada", "Granada", R.raw.place91, false));
        cities.add(new Phrase(761, 11, "Cartagena", "Cartagena", R.raw.place92, false));
        // "Pamplona" also appears as number 896 in getSightseeing, with a different sound
        // constant.
        cities.add(new Phrase(762, 11, "Pamplona", "Pamplona", R.raw.place93, false));
        return cities;
    }

    /**
     * This method returns the country names phrases category list.
     *
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getCountries() {
        // Makes 123 entries with numbers 763 to 885 and category 12. The first three entries are a
        // heading, a question and an answer, so the countries start at index 3: Afghanistan is
        // number 766, and 766 minus 763 gives index 3.
        ArrayList<Phrase> countries = new ArrayList<>();
        countries.add(new Phrase(763, 12, "Country ", "Países", R.raw.place129, false));
        countries.add(new Phrase(764, 12, "Where are you from?", "¿De dónde eres?", R.raw.place130, false));
        // This entry reuses the sound constant of number 27 in getGreetings, with slightly
        // different text around it.
        countries.add(new Phrase(765, 12, "I'm from...", "Soy de...", R.raw.greeting33, false));
        // From here to the end, sound constants run from place131 to place250 in step with the
        // numbers, a difference of 635. Spain, number 867, uses place232.
        countries.add(new Phrase(766, 12, "Afghanistan", "Afganistán", R.raw.place131, false));
        countries.add(new Phrase(767, 12, "Albania", "Albania", R.raw.place132, false));
        countries.add(new Phrase(768, 12, "Algeria", "Argelia", R.raw.place133, false));
        countries.add(new Phrase(769, 12, "Argentina", "Argentina", R.raw.place134, false));
        countries.add(new Phrase(770, 12, "Australia", "Australia", R.raw.place135, false));
        countries.add(new Phrase(771, 12, "Austria", "Austria", R.raw.place136, false));
        countries.add(new Phrase(772, 12, "Bahamas", "Bahamas", R.raw.place137, false));
        countries.add(new Phrase(773, 12, "Bahrain", "Bahrein", R.raw.place138, false));
        countries.add(new Phrase(774, 12, "Bangladesh", "Bangladesh", R.raw.place139, false));
        countries.add(new Phrase(775, 12, "Barbados", "Barbados", R.raw.place140, false));
        countries.add(new Phrase(776, 12, "Belgium", "Bélgica", R.raw.place141, false));
        countries.add(new Phrase(777, 12, "Bhutan", "Bután", R.raw.place142, false));
        countries.add(new Phrase(778, 12, "Bolivia", "Bolivia", R.raw.place143, false));
        countries.add(new Phrase(779, 12, "Brazil", "Brasil", R.raw.place144, false));
        countries.add(new Phrase(780, 12, "Brunei", "Bruneo", R.raw.place145, false));
        countries.add(new Phrase(781, 12, "Bulgaria", "Bulgaria", R.raw.place146, false));
        countries.add(new Phrase(782, 12, "Cambodia", "Camboya", R.raw.place147, false));
        countries.add(new Phrase(783, 12, "Cameroon", "Camerún", R.raw.place148, false));
        countries.add(new Phrase(784, 12, "Canada", "Canadá", R.raw.place149, false));
        countries.add(new Phrase(785, 12, "Central African Republic", "República Central Africana", R.raw.place150, false));
        countries.add(new Phrase(786, 12, "Chile", "Chile", R.raw.place151, false));
        countries.add(new Phrase(787, 12, "China", "China", R.raw.place152, false));
        countries.add(new Phrase(788, 12, "Colombia", "Colombia", R.raw.place153, false));
        countries.add(new Phrase(789, 12, "Costa Rica", "Costa Rica", R.raw.place154, false));
        countries.add(new Phrase(790, 12, "Ivory Coast", "Costa de Marfil", R.raw.place155, false));
        countries.add(new Phrase(791, 12, "Croatia", "Croacia", R.raw.place156, false));
        countries.add(new Phrase(792, 12, "Cuba", "Cuba", R.raw.place157, false));
        countries.add(new Phrase(793, 12, "Czech Republic", "República Checa", R.raw.place158, false));
        countries.add(new Phrase(794, 12, "Denmark", "Dinamarca", R.raw.place159, false));
        countries.add(new Phrase(795, 12, "Dominican Republic", "República Dominicana", R.raw.place160, false));
        countries.add(new Phrase(796, 12, "Ecuador", "Ecuador", R.raw.place161, false));
        countries.add(new Phrase(797, 12, "Egypt", "Egipto", R.raw.place162, false));
        countries.add(new Phrase(798, 12, "El Salvador", "República de El Salvador", R.raw.place163, false));
        // "England" is its own entry, and "Scotland" (861), "Wales" (884) and "United Kingdom"
        // (879) are separate entries with their own recordings.
        countries.add(new Phrase(799, 12, "England", "Inglaterra", R.raw.place164, false));
        countries.add(new Phrase(800, 12, "Ethiopia", "Etiopía", R.raw.place165, false));
        countries.add(new Phrase(801, 12, "Fiji", "Fiji", R.raw.place166, false));
        countries.add(new Phrase(802, 12, "Finland", "Finlandia", R.raw.place167, false));
        countries.add(new Phrase(803, 12, "France", "Francia", R.raw.place168, false));
        countries.add(new Phrase(804, 12, "Georgia", "Georgia", R.raw.place169, false));
        countries.add(new Phrase(805, 12, "Germany", "Alemania", R.raw.place170, false));
        countries.add(new Phrase(806, 12, "Ghana", "Ghana", R.raw.place171, false));
        countries.add(new Phrase(807, 12, "Greece", "Grecia", R.raw.place172, false));
        countries.add(new Phrase(808, 12, "Guatemala", "Guatemala", R.raw.place173, false));
        countries.add(new Phrase(809, 12, "Haiti", "Haití", R.raw.place174, false));
        countries.add(new Phrase(810, 12, "Honduras", "Honduras", R.raw.place175, false));
        countries.add(new Phrase(811, 12, "Hong Kong", "Hong Kong", R.raw.place176, false));
        countries.add(new Phrase(812, 12, "Hungary", "Hungría", R.raw.place177, false));
        countries.add(new Phrase(813, 12, "Iceland", "Islandia", R.raw.place178, false));
        countries.add(new Phrase(814, 12, "India", "India", R.raw.place179, false));
        countries.add(new Phrase(815, 12, "Indonesia", "Indonesia", R.raw.place180, false));
        countries.add(new Phrase(816, 12, "Iran", "Irán", R.raw.place181, false));
        countries.add(new Phrase(817, 12, "Iraq", "Irak", R.raw.place182, false));
        countries.add(new Phrase(818, 12, "Ireland", "Irlanda", R.raw.place183, false));
        countries.add(new Phrase(819, 12, "Israel", "Israel", R.raw.place184, false));
        countries.add(new Phrase(820, 12, "Italy", "Italia", R.raw.place185, false));
        countries.add(new Phrase(821, 12, "Jamaica", "Jamaica", R.raw.place186, false));
        countries.add(new Phrase(822, 12, "Japan", "Japón", R.raw.place187, false));
        countries.add(new Phrase(823, 12, "Jordan", "Jordania", R.raw.place188, false));
        countries.add(new Phrase(824, 12, "Kenya", "Kenia", R.raw.place189, false));
        // "North Korea" and "South Korea" are separate entries, 825 and 826, at list indexes 62
        // and 63.
        countries.add(new Phrase(825, 12, "North Korea", "Corea del Norte", R.raw.place190, false));
        countries.add(new Phrase(826, 12, "South Korea", "Corea del Sur", R.raw.place191, false));
        countries.add(new Phrase(827, 12, "Kuwait", "Kuwait", R.raw.place192, false));
        countries.add(new Phrase(828, 12, "Laos", "Laos", R.raw.place193, false));
        countries.add(new Phrase(829, 12, "Lebanon", "Líbano", R.raw.place194, false));
        countries.add(new Phrase(830, 12, "Liberia", "Liberia", R.raw.place195, false));
        countries.add(new Phrase(831, 12, "Libya", "Libia", R.raw.place196, false));
        countries.add(new Phrase(832, 12, "Luxembourg", "Luxemburgo", R.raw.place197, false));
        countries.add(new Phrase(833, 12, "Macau", "Macau", R.raw.place198, false));
        countries.add(new Phrase(834, 12, "Malaysia", "Malasia", R.raw.place199, false));
        countries.add(new Phrase(835, 12, "Maldives", "Maldivas", R.raw.place200, false));
        countries.add(new Phrase(836, 12, "Mexico", "México", R.raw.place201, false));
        countries.add(new Phrase(837, 12, "Monaco", "Mónaco", R.raw.place202, false));
        countries.add(new Phrase(838, 12, "Mongolia", "Mongolia", R.raw.place203, false));
        countries.add(new Phrase(839, 12, "Morocco", "Marruecos", R.raw.place204, false));
        countries.add(new Phrase(840, 12, "Myanmar/Burma", "Mianmar/Birmania", R.raw.place205, false));
        countries.add(new Phrase(841, 12, "Nepal", "Nepal", R.raw.place206, false));
        countries.add(new Phrase(842, 12, "Netherlands", "Países Bajos/Holanda", R.raw.place207, false));
        countries.add(new Phrase(843, 12, "New Zealand", "Nueva Zelanda", R.raw.place208, false));
        countries.add(new Phrase(844, 12, "Nicaragua", "Nicaragua", R.raw.place209, false));
        countries.add(new Phrase(845, 12, "Nigeria", "Nigeria", R.raw.place210, false));
        countries.add(new Phrase(846, 12, "Norway", "Noruega", R.raw.place211, false));
        countries.add(new Phrase(847, 12, "Oman", "Omán", R.raw.place212, false));
        countries.add(new Phrase(848, 12, "Pakistan", "Pakistán", R.raw.place213, false));
        countries.add(new Phrase(849, 12, "Palestinian National Authority", "Autoridad Nacional Palestina", R.raw.place214, false));
        countries.add(new Phrase(850, 12, "Panama", "Panamá", R.raw.place215, false));
        countries.add(new Phrase(851, 12, "Paraguay", "Paraguay", R.raw.place216, false));
        countries.add(new Phrase(852, 12, "Peru", "Perú", R.raw.place217, false));
        countries.add(new Phrase(853, 12, "Philippines", "Filipinas", R.raw.place218, false));
        countries.add(new Phrase(854, 12, "Poland", "Polonia", R.raw.place219, false));
        countries.add(new Phrase(855, 12, "Portugal", "Portugal", R.raw.place220, false));
        countries.add(new Phrase(856, 12, "Puerto Rico", "Puerto Rico", R.raw.place221, false));
        countries.add(new Phrase(857, 12, "Qatar", "Catar", R.raw.place222, false));
        countries.add(new Phrase(858, 12, "Romania", "Rumania", R.raw.place223, false));
        countries.add(new Phrase(859, 12, "Russia", "Rusia", R.raw.place224, false));
        countries.add(new Phrase(860, 12, "Saudi Arabia", "Arabia Saudita", R.raw.place225, false));
        countries.add(new Phrase(861, 12, "Scotland", "Escocia", R.raw.place226, false));
        countries.add(new Phrase(862, 12, "Serbia", "Serbia", R.raw.place227, false));
        countries.add(new Phrase(863, 12, "Singapore", "Singapur", R.raw.place228, false));
        countries.add(new Phrase(864, 12, "Slovakia", "Eslovaquia", R.raw.place229, false));
        countries.add(new Phrase(865, 12, "Slovenia", "Eslovenia", R.raw.place230, false));
        countries.add(new Phrase(866, 12, "South Africa", "Sudáfrica", R.raw.place231, false));
        countries.add(new Phrase(867, 12, "Spain", "España", R.raw.place232, false));
        countries.add(new Phrase(868, 12, "Sri Lanka", "Sri Lanka", R.raw.place233, false));
        countries.add(new Phrase(869, 12, "Sudan", "Sudán", R.raw.place234, false));
        countries.add(new Phrase(870, 12, "Sweden", "Suecia", R.raw.place235, false));
        countries.add(new Phrase(871, 12, "Switzerland", "Suiza", R.raw.place236, false));
        countries.add(new Phrase(872, 12, "Taiwan", "Taiwán", R.raw.place237, false));
        countries.add(new Phrase(873, 12, "Thailand", "Tailandia", R.raw.place238, false));
        countries.add(new Phrase(874, 12, "Tibet", "Tibet", R.raw.place239, false));
        countries.add(new Phrase(875, 12, "Turkey", "Turquía", R.raw.place240, false));
        countries.add(new Phrase(876, 12, "Uganda", "Uganda", R.raw.place241, false));
        countries.add(new Phrase(877, 12, "Ukraine", "Ucrania", R.raw.place242, false));
        countries.add(new Phrase(878, 12, "United Arab Emirates", "Emiratos Árabes Unidos", R.raw.place243, false));
        countries.add(new Phrase(879, 12, "United Kingdom", "Reino Unido", R.raw.place244, false));
        // "United States", number 880, uses place245: 880 minus 635.
        countries.add(new Phrase(880, 12, "United States", "Estados Unidos", R.raw.place245, false));
        countries.add(new Phrase(881, 12, "Uruguay", "Uruguay", R.raw.place246, false));
        countries.add(new Phrase(882, 12, "Venezuela", "Venezuela", R.raw.place247, false));
        countries.add(new Phrase(883, 12, "Vietnam", "Vietnam", R.raw.place248, false));
        countries.add(new Phrase(884, 12, "Wales", "Gales", R.raw.place249, false));
        countries.add(new Phrase(885, 12, "Zimbabwe", "Zimbabwe", R.raw.place250, false));
        return countries;
    }

    /**
     * This method returns the sightseeing related phrases category list.
     *
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getSightseeing() {
        // Makes 35 entries with numbers 886 to 920 and category 13. Sound constants run from
        // place94 to place128 in step, so the number minus 792 gives the sound suffix; Toledo,
        // 919, uses place127.
        ArrayList<Phrase> sightseeing = new ArrayList<>();
        // The first four entries are questions for visitors, at indexes 0 to 3. Named sights
        // follow from number 890.
        sightseeing.add(new Phrase(886, 13, "What time does it open?", "¿A qué hora abren?", R.raw.place94, false));
        sightseeing.add(new Phrase(887, 13, "What time does it close?", "¿A qué hora cierran?", R.raw.place95, false));
        sightseeing.add(new Phrase(888, 13, "Do I have to pay to get in?", "¿Tengo que pagar para entrar?", R.raw.place96, false));
        sightseeing.add(new Phrase(889, 13, "Can I take photos?", "¿Puedo hacer fotos?", R.raw.place97, false));
        sightseeing.add(new Phrase(890, 13, "Cathedral–Mosque of Córdoba", "Catedral-Mezquita de Córdoba", R.raw.place98, false));
        sightseeing.add(new Phrase(891, 13, "El Rastro", "El Rastro", R.raw.place99, false));
        sightseeing.add(new Phrase(892, 13, "Grand Mosque of Cordoba ", "Gran Mezquita de Córdoba", R.raw.place100, false));
        sightseeing.add(new Phrase(893, 13, "Las Ramblas", "Las Ramblas", R.raw.place101, false));
        sightseeing.add(new Phrase(894, 13, "Local Festivals", "Festivales locales", R.raw.place102, false));
        sightseeing.add(new Phrase(895, 13, "Madrid Teleferico (Cable car)", "Teleférico de Madrid", R.raw.place103, false));
        // "Pamplona" repeats the city at number 762 in getCities, but this entry uses place104,
        // not place93.
        sightseeing.add(new Phrase(896, 13, "Pamplona", "Pamplona", R.raw.place104, false));
        sightseeing.add(new Phrase(897, 13, "Park Guell", "Park Guell", R.raw.place105, false));
        sightseeing.add(new Phrase(898, 13, "Passeig de Gràcia, Barcelona", "Passeig de Gràcia, Barcelona", R.raw.place106, false));
        sightseeing.add(new Phrase(899, 13, "Picasso Museum ", "Museo Picasso", R.raw.place107, false));
        sightseeing.add(new Phrase(900, 13, "Plaza Mayor", "Plaza Mayor", R.raw.place108, false));
        sightseeing.add(new Phrase(901, 13, "Prado Museum ", "Museo del Prado", R.raw.place109, false));
        sightseeing.add(new Phrase(902, 13, "Puerta del Sol", "Puerta del Sol", R.raw.place110, false));
        sightseeing.add(new Phrase(903, 13, "Retiro Park-Plaza de Independencia", "Plaza de Independencia", R.raw.place111, false));
        sightseeing.add(new Phrase(904, 13, "Ronda", "Ronda", R.raw.place112, false));
        sightseeing.add(new Phrase(905, 13, "Royal Palace (Palacio Real)", "Palacio Real", R.raw.place113, false));
        // Several English strings in this list add the city after a comma or a note in brackets.
        // The Spanish strings do not always carry the same addition, and both are stored as
        // written.
        sightseeing.add(new Phrase(906, 13, "Sagrada Família, Barcelona", "La Sagrada Familia, Barcelona", R.raw.place114, false));
        sightseeing.add(new Phrase(907, 13, "Sierra Navada Mountains", "Montañas Sierra Nevada", R.raw.place115, false));
        sightseeing.add(new Phrase(908, 13, "Sorolla Museum", "Museo Sorolla", R.raw.place116, false));
        sightseeing.add(new Phrase(909, 13, "Spanish Village", "Pueblo Español", R.raw.place117, false));
        sightseeing.add(new Phrase(910, 13, "Tenerife", "Tenerife", R.raw.place118, false));
        sightseeing.add(new Phrase(911, 13, "The Alhambra, Granada", "La Alhambra", R.raw.place119, false));
        sightseeing.add(new Phrase(912, 13, "The Balearic Islands", "Islas Baleares", R.raw.place120, false));
        sightseeing.add(new Phrase(913, 13, "The Guggenheim Museum, Bilbao", "Museo Guggenheim, Bilbao", R.raw.place121, false));
        sightseeing.add(new Phrase(914, 13, "The Museum of the Americas", "Museo de las Américas", R.raw.place122, false));
        sightseeing.add(new Phrase(915, 13, "The Picos de Europa", "Los Picos de Europa", R.raw.place123, false));
        sightseeing.add(new Phrase(916, 13, "The Reina Sofía National Art Museum", "Museo Nacional de Arte Reina Sofía", R.raw.place124, false));
        sightseeing.add(new Phrase(917, 13, "The Seville Fair", "Feria de Sevilla", R.raw.place125, false));
        sightseeing.add(new Phrase(918, 13, "The Thyssen-Bornemisza Museum", "Museo Thyssen-Bornemisza", R.raw.place126, false));
        sightseeing.add(new Phrase(919, 13, "Toledo", "Toledo", R.raw.place127, false));
        sightseeing.add(new Phrase(920, 13, "Valderrama", "Valderrama", R.raw.place128, false));
        return sightseeing;
    }

    /**
     * This method returns the phrases related to family category list.
     *
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getFamily() {
        // Makes 37 entries with numbers 921 to 957 and category 14. Sound constants run from
        // relationship94 to relationship130 in step, a difference of 827; Mother, 931, uses
        // relationship104.
        ArrayList<Phrase> family = new ArrayList<>();
        family.add(new Phrase(921, 14, "Family  ", "Familia", R.raw.relationship94, false));
        family.add(new Phrase(922, 14, "How many people are there in your family?", "¿Cuántas personas forman tu familia?", R.raw.relationship95, false));
        family.add(new Phrase(923, 14, "Do you have...?", "¿Tienes... ?", R.raw.relationship96, false));
        family.add(new Phrase(924, 14, "This is my...", "Él/ella es mi...", R.raw.relationship97, false));
        // "Brother" and "Sister" are each followed right away by their elder and younger forms, so
        // each set of three takes adjacent numbers: 925 to 927 and 928 to 930.
        family.add(new Phrase(925, 14, "Brother ", "Hermano", R.raw.relationship98, false));
        family.add(new Phrase(926, 14, "Elder brother", "Hermano mayor", R.raw.relationship99, false));
        family.add(new Phrase(927, 14, "Younger brother", "Hermano menor", R.raw.relationship100, false));
        family.add(new Phrase(928, 14, "Sister ", "Hermana", R.raw.relationship101, false));
        family.add(new Phrase(929, 14, "Elder sister", "Hermana mayor", R.raw.relationship102, false));
        family.add(new Phrase(930, 14, "Younger sister", "Hermana menor", R.raw.relationship103, false));
        family.add(new Phrase(931, 14, "Mother", "Madre / Mamá", R.raw.relationship104, false));
        family.add(new Phrase(932, 14, "Father", "Padre / Papá", R.raw.relationship105, false));
        family.add(new Phrase(933, 14, "Son", "Hijo", R.raw.relationship106, false));
        family.add(new Phrase(934, 14, "Daughter", "Hija", R.raw.relationship107, false));
        family.add(new Phrase(935, 14, "Grandson", "Nieto", R.raw.relationship108, false));
        family.add(new Phrase(936, 14, "Granddaughter", "Nieta", R.raw.relationship109, false));
        family.add(new Phrase(937, 14, "Grandmother ", "Abuela", R.raw.relationship110, false));
        family.add(new Phrase(938, 14, "Grandfather ", "Abuelo", R.raw.relationship111, false));
        family.add(new Phrase(939, 14, "Uncle", "Tío", R.raw.relationship112, false));
        family.add(new Phrase(940, 14, "Aunt", "Tía", R.raw.relationship113, false));
        family.add(new Phrase(941, 14, "Nephew", "Sobrino", R.raw.relationship114, false));
        family.add(new Phrase(942, 14, "Niece", "Sobrina", R.raw.relationship115, false));
        // Spouses and partners run from 943 to 946. "Friend" at 947 uses a slash to give both
        // genders in one Spanish string.
        family.add(new Phrase(943, 14, "Husband", "Esposo", R.raw.relationship116, false));
        family.add(new Phrase(944, 14, "Wife", "Esposa", R.raw.relationship117, false));
        family.add(new Phrase(945, 14, "Boyfriend", "Novio", R.raw.relationship118, false));
        family.add(new Phrase(946, 14, "Girlfriend", "Novia", R.raw.relationship119, false));
        family.add(new Phrase(947, 14, "Friend", "Amigo / Amiga", R.raw.relationship120, false));
        family.add(new Phrase(948, 14, "Relative", "Familiar", R.raw.relationship121, false));
        family.add(new Phrase(949, 14, "Parents", "Padres", R.raw.relationship122, false));
        family.add(new Phrase(950, 14, "Cousin", "Primo", R.raw.relationship123, false));
        // "Adopted child" and "Fosterchild" (951 and 954) carry the same Spanish text but
        // different sound constants.
        family.add(new Phrase(951, 14, "Adopted child", "Hijo(a) adoptivo(a)", R.raw.relationship124, false));
        family.add(new Phrase(952, 14, "Stepchild", "Hijastro(a)", R.raw.relationship125, false));
        family.add(new Phrase(953, 14, "Stepparent", "Padrastro(a)", R.raw.relationship126, false));
        family.add(new Phrase(954, 14, "Fosterchild", "Hijo(a) adoptivo(a)", R.raw.relationship127, false));
        family.add(new Phrase(955, 14, "Fosterparent", "Padastro / Madastra", R.raw.relationship128, false));
        family.add(new Phrase(956, 14, "Fiancé", "Prometido (a)", R.raw.relationship129, false));
        family.add(new Phrase(957, 14, "Partner", "Compañero(a)", R.raw.relationship130, false));
        return family;
    }

    /**
     * This method returns the phrases related to dating category list.
     *
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getDating() {
        ArrayList<Phrase> dating = new ArrayList<>();
        dating.add(new Phrase(958, 15, "I'm single", "Soy soltero(a).", R.raw.relationship16, false));
        dating.add(new Phrase(959, 15, "Do you have a girlfriend?", "¿Tienes novia?", R.raw.relationship19, false));
        dating.add(new Phrase(960, 15, "Do you have a boyfriend?", "¿Tienes novio?", R.raw.relationship20, false));
        dating.add(new Phrase(961, 15, "I have a girlfriend", "Tengo novia", R.raw.relationship71, false));
        dating.add(new Phrase(962, 15, "I'm here with my boyfriend", "Estoy con mi novio", R.raw.relationship72, false));
        dating.add(new Phrase(963, 15, "Are you single?", "¿Estas soltero(a)?", R.raw.relationship15, false));
        dating.add(new Phrase(964, 15, "Are you married?", "¿Estás casado(a)?", R.raw.relationship17, false));
        dating.add(new Phrase(965, 15, "I'm married", "Estoy casado(a)", R.raw.relationship18, false));
        dating.add(new Phrase(966, 15, "Would you like to do something together?", "¿Te gustaría que hiciéramos algo juntos?", R.raw.relationship21, false));
        dating.add(new Phrase(967, 15, "Would you like to go for a walk with me?", "¿Te gustaría dar un paseo conmigo?", R.raw.relationship22, false));
        dating.add(new Phrase(968, 15, "Would you like to watch a movie?", "¿Te gustaría ver una película?", R.raw.relationship23, false));
        dating.add(new Phrase(969, 15, "Are you available tomorrow?", "¿Estás libre mañana?", R.raw.relationship24, false));
        dating.add(new Phrase(970, 15, "I'm available tomorrow", "Estoy libre mañana", R.raw.relationship25, false));
        dating.add(new Phrase(971, 15, "Can I buy you a drink?", "¿Puedo invitarte a beber algo?", R.raw.relationship12, false));
        // This entry takes a learn-group sound among relationship ones.
        dating.add(new Phrase(972, 15, "What will you drink?", "¿Qué quieres beber?", R.raw.learn56, false));
        dating.add(new Phrase(973, 15, "Will I see you again?", "¿Te veré de nuevo?", R.raw.relationship29, false));
        dating.add(new Phrase(974, 15, "When can we meet again?", "Cuándo podremos vernos nuevamente?", R.raw.relationship30, false));
        dating.add(new Phrase(975, 15, "Do you mind if I sit here? (to join someone)", "Te importa si me siento aquí\u00a0(para acompañarle)", R.raw.relationship7, false));
        dating.add(new Phrase(976, 15, "I like you very much", "Me encantas", R.raw.relationship36, false));
        dating.add(new Phrase(977, 15, "I love you", "Te amo", R.raw.relationship37, false));
        dating.add(new Phrase(978, 15, "You are very cute", "Eres muy amable", R.raw.relationship32, false));
        dating.add(new Phrase(979, 15, "You are very beautiful", "Eres muy guapa(o)", R.raw.relationship33, false));
        dating.add(new Phrase(980, 15, "You are great", "¡Eres fantástica (o)!", R.raw.relationship34, false));
        dating.add(new Phrase(981, 15, "Can I call you?", "¿Puedo llamarte?", R.raw.relationship31, false));
        dating.add(new Phrase(982, 15, "Do you have a condom?", "¿Tienes condón/preservativo?", R.raw.relationship55, false));
        dating.add(new Phrase(983, 15, "I have a condom", "Tengo condón/preservativo", R.raw.relationship56, false));
        dating.add(new Phrase(984, 15, "I won't do it without a condom", "No lo haré sin condón", R.raw.relationship57, false));
        dating.add(new Phrase(985, 15, "Will you go out with me?", "¿Saldrás conmigo?", R.raw.relationship58, false));
        dating.add(new Phrase(986, 15, "Will you marry me?", "¿Te casarás conmigo?", R.raw.relationship61, false));
        // Number 987 heads the three entries after it, 988 to 990, which have their own sound
        // constants in a different order.
        dating.add(new Phrase(987, 15, "Rejections  ", "Rechazos", R.raw.relationship70, false));
        dating.add(new Phrase(988, 15, "Stop calling me", "Deja de llamarme", R.raw.relationship87, false));
        dating.add(new Phrase(989, 15, "Are you seeing someone else?", "¿Estás viendo a alguien más?", R.raw.relationship85, false));
        dating.add(new Phrase(990, 15, "I don't think it's working out", "Esto no funciona", R.raw.relationship86, false));
        return dating;
    }

    /**
     * This method returns the phrases related to emergency category list.
     *
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getEmergencies() {
        // Makes 38 entries with numbers 991 to 1028 and category 16. A phrase's list index is its
        // number minus 991, so "Police" (1009) is at index 18. Sound constants are not in step
        // with the numbers.
        ArrayList<Phrase> emergencies = new ArrayList<>();
        emergencies.add(new Phrase(991, 16, "It's an emergency", "Es una emergencia", R.raw.emergency2, false));
        emergencies.add(new Phrase(992, 16, "I've lost my passport", "He perdido mi pasaporte", R.raw.emergency19, false));
        emergencies.add(new Phrase(993, 16, "I've lost my wallet", "He perdido mi cartera", R.raw.emergency20, false));
        emergencies.add(new Phrase(994, 16, "Where is the nearest police station?", "¿Dónde está la comisaría  más cercana?", R.raw.emergency4, false));
        emergencies.add(new Phrase(995, 16, "Where is the ... embassy?", "¿Dónde está la embajada de... ?", R.raw.emergency3, false));
        // "Help!" also appears as number 63 in getResponses, with different Spanish text and a
        // different sound constant.
        emergencies.add(new Phrase(996, 16, "Help!", "¡Ayuda!", R.raw.emergency6, false));
        // This entry shares its text and sound constant with number 1029 in getHealth.
        emergencies.add(new Phrase(997, 16, "Where is the nearest hospital?", "¿Dónde está el hospital más cercano?", R.raw.emergency40, false));
        emergencies.add(new Phrase(998, 16, "I need a doctor", "Necesito un médico", R.raw.emergency14, false));
        emergencies.add(new Phrase(999, 16, "Call a doctor!", "Llamen un médico!", R.raw.emergency15, false));
        emergencies.add(new Phrase(1000, 16, "Call an ambulance!", "¡Llamad una ambulancia!", R.raw.emergency16, false));
        // "Ambulance" shares its text and sound constant with number 1070 in getHealth.
        emergencies.add(new Phrase(1001, 16, "Ambulance", "Ambulancia", R.raw.emergency81, false));
        emergencies.add(new Phrase(1002, 16, "Could you help me please?", "¿Puedes ayudarme, por favor?", R.raw.emergency11, false));
        emergencies.add(new Phrase(1003, 16, "Hospital", "Hospital", R.raw.place37, false));
        emergencies.add(new Phrase(1004, 16, "Emergency", "Emergencia", R.raw.emergency1, false));
        emergencies.add(new Phrase(1005, 16, "Fire!", "¡Fuego!", R.raw.emergency9, false));
        emergencies.add(new Phrase(1006, 16, "I've run out of gas/petrol", "Se acabó la gasolina", R.raw.emergency27, false));
        emergencies.add(new Phrase(1007, 16, "I'm lost, please help", "Me he perdido. Ayúdame, por favor", R.raw.emergency30, false));
        // This entry shares its text and sound constant with number 262 in getDirections.
        emergencies.add(new Phrase(1008, 16, "Police Station", "Comisaría de policía", R.raw.place52, false));
        emergencies.add(new Phrase(1009, 16, "Police", "Policía", R.raw.emergency18, false));
        emergencies.add(new Phrase(1010, 16, "I've been mugged", "Me han robado ", R.raw.emergency24, false));
        emergencies.add(new Phrase(1011, 16, "I've lost my camera", "He perdido mi cámara", R.raw.emergency22, false));
        emergencies.add(new Phrase(1012, 16, "My bag was stolen", "Me han robado el bolso", R.raw.emergency23, false));
        emergencies.add(new Phrase(1013, 16, "I lost my bag!", "He perdido mi bolsa", R.raw.emergency21, false));
        emergencies.add(new Phrase(1014, 16, "My phone was stolen", "Me han robado el teléfono", R.raw.emergency17, false));
        emergencies.add(new Phrase(1015, 16, "Stop!", "¡Alto!", R.raw.emergency7, false));
        emergencies.add(new Phrase(1016, 16, "Thief!", "¡Ladrón!", R.raw.emergency8, false));
        emergencies.add(new Phrase(1017, 16, "I apologise", "¡Discúlpeme!", R.raw.emergency28, false));
        emergencies.add(new Phrase(1018, 16, "I have travel insurance", "Tengo un seguro de viaje", R.raw.emergency29, false));
        emergencies.add(new Phrase(1019, 16, "Can I use your telephone?", "¿Puedo utilizar el teléfono?", R.raw.emergency12, false));
        emergencies.add(new Phrase(1020, 16, "I need to call...", "Necesito llamar...", R.raw.emergency13, false));
        // Numbers 1021 to 1024 are about missing people. Their sound constants run in step from
        // emergency31 to emergency34.
        emergencies.add(new Phrase(1021, 16, "Report a missing person", "Informar de una persona perdida", R.raw.emergency31, false));
        emergencies.add(new Phrase(1022, 16, "My child has gone missing", "Mi hijo/a se ha perdido", R.raw.emergency32, false));
        emergencies.add(new Phrase(1023, 16, "My wife is missing", "Mi esposa se ha perdido", R.raw.emergency33, false));
        emergencies.add(new Phrase(1024, 16, "My husband is missing", "Mi esposo se ha perdido", R.raw.emergency34, false));
        emergencies.add(new Phrase(1025, 16, "I'm sorry (feeling)", "Lo siento", R.raw.emergency35, false));
        emergencies.add(new Phrase(1026, 16, "I didn't do it", "Yo no fui / Yo no he sido ", R.raw.emergency36, false));
        emergencies.add(new Phrase(1027, 16, "Can I have a lawyer who can speak English?", "Necesito un abogado que hable inglés", R.raw.emergency37, false));
        emergencies.add(new Phrase(1028, 16, "Does anyone here speak English?", "¿Alguno de ustedes habla inglés?", R.raw.emergency38, false));
        return emergencies;
    }

    /**
     * This method returns the phrases related to health category list.
     *
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getHealth() {
        // Makes 55 entries with numbers 1029 to 1083 and category 17. A phrase's list index is its
        // number minus 1029, so "Fever" (1046) is at index 17.
        ArrayList<Phrase> health = new ArrayList<>();
        health.add(new Phrase(1029, 17, "Where is the nearest hospital?", "¿Dónde está el hospital más cercano?", R.raw.emergency40, false));
        // This entry shares its text and sound constant with number 265 in getDirections.
        health.add(new Phrase(1030, 17, "Chemist/Pharmacy", "Droguería / Farmacia", R.raw.place13, false));
        health.add(new Phrase(1031, 17, "Dentist", "Dentista", R.raw.place24, false));
        health.add(new Phrase(1032, 17, "Doctor", "Doctor / Médico", R.raw.emergency43, false));
        health.add(new Phrase(1033, 17, "Medical Center", "Hospital / Clínica", R.raw.emergency44, false));
        health.add(new Phrase(1034, 17, "Eye doctor", "Oculista", R.raw.emergency45, false));
        health.add(new Phrase(1035, 17, "I'm not feeling well", "No me encuentro bien", R.raw.emergency46, false));
        health.add(new Phrase(1036, 17, "I'm sick", "Estoy enfermo (a)", R.raw.emergency47, false));
        health.add(new Phrase(1037, 17, "I have a cold", "Tengo gripe", R.raw.emergency48, false));
        // Numbers 1038 to 1050 name complaints, and 1054 to 1061 name symptoms and states. Their
        // sound constants mostly rise with the numbers but skip emergency51.
        health.add(new Phrase(1038, 17, "Headache", "Jaqueca", R.raw.emergency49, false));
        health.add(new Phrase(1039, 17, "Stomachache", "Dolor de estómago", R.raw.emergency50, false));
        health.add(new Phrase(1040, 17, "Backache", "Dolor de espalda", R.raw.emergency52, false));
        health.add(new Phrase(1041, 17, "Asthma", "Asma", R.raw.emergency53, false));
        health.add(new Phrase(1042, 17, "Cough", "Tos", R.raw.emergency54, false));
        health.add(new Phrase(1043, 17, "Constipation", "Estreñimiento", R.raw.emergency55, false));
        health.add(new Phrase(1044, 17, "Diabetes", "Diabetes", R.raw.emergency56, false));
        health.add(new Phrase(1045, 17, "Diarrhoea", "Diarrea", R.raw.emergency57, false));
        health.add(new Phrase(1046, 17, "Fever", "Fiebre", R.raw.emergency58, false));
        health.add(new Phrase(1047, 17, "Flu", "Gripe", R.raw.emergency59, false));
        health.add(new Phrase(1048, 17, "Sore throat", "Dolor de garganta", R.raw.emergency60, false));
        health.add(new Phrase(1049, 17, "Food poisoning", "Algo me ha sentado mal", R.raw.emergency61, false));
        health.add(new Phrase(1050, 17, "Allergy", "Alergia", R.raw.emergency62, false));
        health.add(new Phrase(1051, 17, "Do you have a pain killer?", "¿Tienes un analgésico?", R.raw.emergency63, false));
        health.add(new Phrase(1052, 17, "Medicine", "Medicina / Medicamento", R.raw.emergency64, false));
        health.add(new Phrase(1053, 17, "I have a temperature", "Tengo fiebre", R.raw.emergency65, false));
        health.add(new Phrase(1054, 17, "Vomit", "Vómito", R.raw.emergency66, false));
        health.add(new Phrase(1055, 17, "I feel dizzy", "Estoy mareado/a", R.raw.emergency67, false));
        health.add(new Phrase(1056, 17, "Weak", "Flojo /Débil", R.raw.emergency68, false));
        health.add(new Phrase(1057, 17, "Anxious", "Siento ansiedad", R.raw.emergency69, false));
        health.add(new Phrase(1058, 17, "Nauseous", "Siento náuseas", R.raw.emergency70, false));
        health.add(new Phrase(1059, 17, "Shivery", "Tengo escalofríos", R.raw.emergency71, false));
        health.add(new Phrase(1060, 17, "Worse", "Estoy peor", R.raw.emergency72, false));
        health.add(new Phrase(1061, 17, "Better", "Estoy mejor", R.raw.emergency73, false));
        health.add(new Phrase(1062, 17, "It hurts here", "Me duele aquí", R.raw.emergency74, false));
        health.add(new Phrase(1063, 17, "I can't sleep", "No puedo dormir", R.raw.emergency75, false));
        health.add(new Phrase(1064, 17, "I've run out of my medication", "Se me acabaron mis medicamentos", R.raw.emergency76, false));
        health.add(new Phrase(1065, 17, "This is my usual medication", "Esta es mi medicación habitual", R.raw.emergency77, false));
        health.add(new Phrase(1066, 17, "I need a doctor who can speak English", "Necesito un médico que hable inglés", R.raw.emergency78, false));
        health.add(new Phrase(1067, 17, "I have had vaccinations", "Me han vacunado", R.raw.emergency79, false));
        health.add(new Phrase(1068, 17, "I have travel insurance", "Tengo un seguro de viaje", R.raw.emergency80, false));
        // Number 1069 uses emergency106, out of step with its neighbours. Numbers 1070 to 1083
        // then go back to running in step from emergency81 to emergency94.
        health.add(new Phrase(1069, 17, "Is a prescription needed for the medicine?", "¿Se requiere receta para la medicina?", R.raw.emergency106, false));
        // "Ambulance" passes the same sound constant as number 1001 in getEmergencies.
        health.add(new Phrase(1070, 17, "Ambulance", "Ambulancia", R.raw.emergency81, false));
        health.add(new Phrase(1071, 17, "Clinic", "Clínica", R.raw.emergency82, false));
        health.add(new Phrase(1072, 17, "Nurse", "Enfermero(a)", R.raw.emergency83, false));
        health.add(new Phrase(1073, 17, "Surgeon", "Cirujano", R.raw.emergency84, false));
        health.add(new Phrase(1074, 17, "Blood pressure", "Presión arterial", R.raw.emergency85, false));
        health.add(new Phrase(1075, 17, "Temperature", "Fiebre", R.raw.emergency86, false));
        health.add(new Phrase(1076, 17, "Injection", "Inyección", R.raw.emergency87, false));
        health.add(new Phrase(1077, 17, "Operation", "Operación", R.raw.emergency88, false));
        health.add(new Phrase(1078, 17, "Sprain", "Torcedura", R.raw.emergency89, false));
        health.add(new Phrase(1079, 17, "I think it's broken", "Creo que está roto", R.raw.emergency90, false));
        health.add(new Phrase(1080, 17, "I have a skin allergy", "Tengo alergia dermal", R.raw.emergency91, false));
        health.add(new Phrase(1081, 17, "Antihistamines", "Antihistamínicos", R.raw.emergency92, false));
        health.add(new Phrase(1082, 17, "Antibiotics", "Antibióticos", R.raw.emergency93, false));
        health.add(new Phrase(1083, 17, "Antiseptic", "Antisépticos", R.raw.emergency94, false));
        // The three drug classes just above, 1081 to 1083, end the list. getTongueTwisters
        // continues at 1084.
        return health;
    }

    /**
     * This method returns the tongue twisters category list.
     *
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getTongueTwisters() {
        // Makes 7 entries with numbers 1084 to 1090 and category 18. Each constructor call spans
        // two source lines because the Spanish literal sits on a line of its own; Java reads it as
        // one argument list.
        ArrayList<Phrase> tongueTwisters = new ArrayList<>();
        // The English side gives the meaning, so its length and word order differ from the
        // Spanish. Nothing in the class limits string length.
        tongueTwisters.add(new Phrase(1084, 18, "Wine, little wine, from the cup, the little cup. He who will not say three times. Wine, little wine, from the cup, the little cup, will have not a drop [of wine]!",
                "Vino, vinín, de la copa, copín, de la cantincopa. El que no diga tres veces. Vino, vinín, de la copa, copín, de la cantincopa, no beberá ni gota!", R.raw.learn57, false));
        tongueTwisters.add(new Phrase(1085, 18, "My friend, buy me a coconut. My friend, I do not buy coconuts, because, as I do not eat a lot of coconuts, I do not buy a lot of coconuts.",
                "Compadre, comprame un coco. Compadre, yo no compro coco, porque como poco coco como, poco coco compro", R.raw.learn58, false));
        // The Spanish literal ends with a space before its closing quote, and it is kept as
        // written.
        tongueTwisters.add(new Phrase(1086, 18, "Three sad tigers swallowed wheat in three sad utensils seated behind a wheatfield. Seated behind a wheatfield, in three sad utensils swallowed wheat three sad tigers.",
                "Tres tristes tigres tragaban trigo en tres tristes trastos sentados tras un trigal. Sentados tras un trigal, en tres tristes trastos tragaban trigo tres tristes tigres. ", R.raw.learn59, false));
        tongueTwisters.add(new Phrase(1087, 18, "Pepe Pecas chops potatoes with a pickaxe. With a pickaxe, Pepe Pecas grinds potatoes.",
                "Pepe Pecas pica papas con un pico. Con un pico Pepe Pecas pica papas.", R.raw.learn60, false));
        tongueTwisters.add(new Phrase(1088, 18, "Pedro Pablo Pascual Perez Pinto, perpetual poor painter, paints precious pictures for wealthy people, as he is thinking of going to Paris to fetch next packet, but he first asks for money to pay it back soon",
                "Pedro Pablo Pascual Pérez Pinto pintor pobre perpetuo pinta pinturas preciosas para personas pudientes, pues piensa partir para París por próximo paquete, pero primero pide plata prestada para pagarla pronto", R.raw.learn61, false));
        tongueTwisters.add(new Phrase(1089, 18, "Tell me how many stories you tell when you tell stories.",
                "Dime cuantos cuentos cuentas cuando cuentas cuentos.", R.raw.learn62, false));
        // This is the last twister, with the English gloss on the first line and the Spanish on
        // the second. Its sound constant, learn63, ends a run from learn57 in step with the
        // numbers.
        tongueTwisters.add(new Phrase(1090, 18, "R to R cigar, R to R barrel, so swift run the train carriage carrying the sugar",
                "Erre con erre cigarro, erre con erre barril, que rápido corren los carros llevando el azúcar del ferrocarril", R.raw.learn63, false));
        return tongueTwisters;
    }

    /**
     * This method returns the phrases related to wishes category list.
     *
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getWishes() {
        // Makes 22 entries with numbers 1091 to 1112 and category 19. A phrase's list index is its
        // number minus 1091, so "Happy New Year" (1096) is at index 5. Every sound constant in
        // this list comes from the greeting group.
        ArrayList<Phrase> wishes = new ArrayList<>();
        wishes.add(new Phrase(1091, 19, "Congratulations!", "¡Felicidades!", R.raw.greeting126, false));
        wishes.add(new Phrase(1092, 19, "Well done", "Bien hecho", R.raw.greeting127, false));
        wishes.add(new Phrase(1093, 19, "Happy Birthday", "Feliz Cumpleaños", R.raw.greeting121, false));
        wishes.add(new Phrase(1094, 19, "Happy belated Birthday", "Felicidades en la octava", R.raw.greeting122, false));
        // Holiday wishes from 1095 to 1101 follow the add order, not the calendar, and their sound
        // constants run in step from greeting114 to greeting120.
        wishes.add(new Phrase(1095, 19, "Merry Christmas", "Feliz Navidad", R.raw.greeting114, false));
        wishes.add(new Phrase(1096, 19, "Happy New Year", "Feliz Año Nuevo", R.raw.greeting115, false));
        wishes.add(new Phrase(1097, 19, "Happy Anniversary", "Feliz Aniversario", R.raw.greeting116, false));
        wishes.add(new Phrase(1098, 19, "Happy Valentines", "Feliz San Valentín", R.raw.greeting117, false));
        wishes.add(new Phrase(1099, 19, "Happy Easter", "Felices Pascuas", R.raw.greeting118, false));
        wishes.add(new Phrase(1100, 19, "Happy Mother's day", "Feliz día de la Madre", R.raw.greeting119, false));
        wishes.add(new Phrase(1101, 19, "Happy Father's day", "Felíz día del Padre", R.raw.greeting120, false));
        // Numbers 1102 to 1107 are travel and day wishes. Number 1108, "Good Luck!", then uses
        // greeting125, below its neighbours.
        wishes.add(new Phrase(1102, 19, "Enjoy your holiday", "Disfruta de tus vacaciones", R.raw.greeting128, false));
        wishes.add(new Phrase(1103, 19, "Have a safe journey", "Buen viaje", R.raw.greeting129, false));
        wishes.add(new Phrase(1104, 19, "Have a good holiday", "Que tengas buenas vacaciones", R.raw.greeting130, false));
        wishes.add(new Phrase(1105, 19, "Have a good trip", "Que tengas un buen viaje", R.raw.greeting131, false));
        wishes.add(new Phrase(1106, 19, "Have a nice day", "Que tengas un buen día", R.raw.greeting132, false));
        wishes.add(new Phrase(1107, 19, "Have a good weekend", "Que tengas un buen fin de semana", R.raw.greeting133, false));
        wishes.add(new Phrase(1108, 19, "Good Luck!", "¡Buena suerte!", R.raw.greeting125, false));
        wishes.add(new Phrase(1109, 19, "Get well soon", "Que te mejores", R.raw.greeting134, false));
        wishes.add(new Phrase(1110, 19, "Enjoy your stay", "Disfruta tu estancia", R.raw.greeting135, false));
        wishes.add(new Phrase(1111, 19, "I'm sorry for your loss", "Lamento tu pérdida", R.raw.greeting136, false));
        wishes.add(new Phrase(1112, 19, "I'm sorry to hear that", "Lamento escuchar eso", R.raw.greeting137, false));
        return wishes;
    }

    /**
     * This method returns the body parts phrases category list.
     *
     * @return: an ArrayList of Phrase objects
     */
    public ArrayList<Phrase> getBodyParts() {
        // Makes 56 entries with numbers 1113 to 1168 and category 20. Sound constants run from
        // emergency107 to emergency162 in step, a difference of 1006; Heart, 1145, uses
        // emergency139.
        ArrayList<Phrase> bodyParts = new ArrayList<>();
        // Number 1113 is a heading, so the body parts themselves start at index 1.
        bodyParts.add(new Phrase(1113, 20, "Body parts ", "Partes del cuerpo", R.raw.emergency107, false));
        bodyParts.add(new Phrase(1114, 20, "Abdomen", "Abdomen", R.raw.emergency108, false));
        bodyParts.add(new Phrase(1115, 20, "Ankle", "Tobillo", R.raw.emergency109, false));
        bodyParts.add(new Phrase(1116, 20, "Arm", "Brazo", R.raw.emergency110, false));
        bodyParts.add(new Phrase(1117, 20, "Back", "Espalda", R.raw.emergency111, false));
        // "Belly" has the same Spanish as "Abdomen" (1114) but its own sound constant. "Breast"
        // and "Chest" below likewise share "Pecho".
        bodyParts.add(new Phrase(1118, 20, "Belly", "Abdomen", R.raw.emergency112, false));
        bodyParts.add(new Phrase(1119, 20, "Belly button", "Ombligo", R.raw.emergency113, false));
        bodyParts.add(new Phrase(1120, 20, "Body", "Cuerpo", R.raw.emergency114, false));
        bodyParts.add(new Phrase(1121, 20, "Bone", "Hueso", R.raw.emergency115, false));
        bodyParts.add(new Phrase(1122, 20, "Bottom, bum", "Pubis, culo", R.raw.emergency116, false));
        bodyParts.add(new Phrase(1123, 20, "Brain", "Cerebro", R.raw.emergency117, false));
        bodyParts.add(new Phrase(1124, 20, "Breast", "Pecho", R.raw.emergency118, false));
        bodyParts.add(new Phrase(1125, 20, "Cheek", "Mejilla", R.raw.emergency119, false));
        bodyParts.add(new Phrase(1126, 20, "Chest", "Pecho", R.raw.emergency120, false));
        bodyParts.add(new Phrase(1127, 20, "Chin", "Mentón", R.raw.emergency121, false));
        bodyParts.add(new Phrase(1128, 20, "Ear", "Oreja", R.raw.emergency122, false));
        bodyParts.add(new Phrase(1129, 20, "Elbow", "Codo", R.raw.emergency123, false));
        bodyParts.add(new Phrase(1130, 20, "Eye", "Ojo", R.raw.emergency124, false));
        bodyParts.add(new Phrase(1131, 20, "Eyebrow", "Ceja", R.raw.emergency125, false));
        bodyParts.add(new Phrase(1132, 20, "Eyelash", "Pestaña", R.raw.emergency126, false));
        bodyParts.add(new Phrase(1133, 20, "Face", "Rostro", R.raw.emergency127, false));
        // "Finger" (1134) is followed by the five named fingers, "Thumb" to "Little Finger", at
        // numbers 1135 to 1139.
        bodyParts.add(new Phrase(1134, 20, "Finger", "Dedo", R.raw.emergency128, false));
        bodyParts.add(new Phrase(1135, 20, "Thumb", "Pulgar", R.raw.emergency129, false));
        bodyParts.add(new Phrase(1136, 20, "Forefinger / Index finger", "Índice", R.raw.emergency130, false));
        bodyParts.add(new Phrase(1137, 20, "Middle Finger", "Medio", R.raw.emergency131, false));
        bodyParts.add(new Phrase(1138, 20, "Ring Finger", "Anular", R.raw.emergency132, false));
        bodyParts.add(new Phrase(1139, 20, "Little Finger", "Meñique", R.raw.emergency133, false));
        bodyParts.add(new Phrase(1140, 20, "Foot/Feet", "Pie/pies", R.raw.emergency134, false));
        bodyParts.add(new Phrase(1141, 20, "Forehead", "Frente", R.raw.emergency135, false));
        bodyParts.add(new Phrase(1142, 20, "Hair", "Cabello", R.raw.emergency136, false));
        bodyParts.add(new Phrase(1143, 20, "Hand", "Mano", R.raw.emergency137, false));
        bodyParts.add(new Phrase(1144, 20, "Head", "Cabeza", R.raw.emergency138, false));
        bodyParts.add(new Phrase(1145, 20, "Heart", "Corazón", R.raw.emergency139, false));
        bodyParts.add(new Phrase(1146, 20, "Hip", "Cadera", R.raw.emergency140, false));
        bodyParts.add(new Phrase(1147, 20, "Knee", "Rodilla", R.raw.emergency141, false));
        bodyParts.add(new Phrase(1148, 20, "Leg", "Pierna", R.raw.emergency142, false));
        bodyParts.add(new Phrase(1149, 20, "Lips", "Labios", R.raw.emergency143, false));
        // "Liver" has the same Spanish as number 413 in getFood but uses an emergency-group sound,
        // so the two play different files.
        bodyParts.add(new Phrase(1150, 20, "Liver", "Hígado", R.raw.emergency144, false));
        bodyParts.add(new Phrase(1151, 20, "Lung", "Pulmón", R.raw.emergency145, false));
        bodyParts.add(new Phrase(1152, 20, "Mouth", "Boca", R.raw.emergency146, false));
        bodyParts.add(new Phrase(1153, 20, "Muscle", "Músculo", R.raw.emergency147, false));
        bodyParts.add(new Phrase(1154, 20, "Nail", "Uña", R.raw.emergency148, false));
        bodyParts.add(new Phrase(1155, 20, "Neck", "Cuello", R.raw.emergency149, false));
        bodyParts.add(new Phrase(1156, 20, "Nose", "Nariz", R.raw.emergency150, false));
        bodyParts.add(new Phrase(1157, 20, "Nostril", "Fosa nasal", R.raw.emergency151, false));
        bodyParts.add(new Phrase(1158, 20, "Palm", "Palma (de la mano)", R.raw.emergency152, false));
        bodyParts.add(new Phrase(1159, 20, "Shoulder", "Hombro", R.raw.emergency153, false));
        bodyParts.add(new Phrase(1160, 20, "Skin", "Piel", R.raw.emergency154, false));
        bodyParts.add(new Phrase(1161, 20, "Stomach", "Estómago", R.raw.emergency155, false));
        bodyParts.add(new Phrase(1162, 20, "Thigh", "Muslo", R.raw.emergency156, false));
        bodyParts.add(new Phrase(1163, 20, "Throat", "Garganta", R.raw.emergency157, false));
        bodyParts.add(new Phrase(1164, 20, "Toe", "Dedo (de los pies)", R.raw.emergency158, false));
        bodyParts.add(new Phrase(1165, 20, "Tongue", "Lengua", R.raw.emergency159, false));
        bodyParts.add(new Phrase(1166, 20, "Tooth/teeth", "Diente/dientes", R.raw.emergency160, false));
        bodyParts.add(new Phrase(1167, 20, "Waist", "Cintura", R.raw.emergency161, false));
        bodyParts.add(new Phrase(1168, 20, "Wrist", "Muñeca", R.raw.emergency162, false));
        // Number 1168 is the highest in the class. A new entry anywhere else can use 1169 only by
        // leaving its own method's range non-consecutive.
        return bodyParts;
    }
}
