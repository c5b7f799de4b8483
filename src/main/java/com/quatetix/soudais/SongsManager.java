/*
 * Builds a list of path and title maps from audio paths that the caller supplies. The constructor
 * loads the fixed values array into titres. Callers then install paths through setQurans, and
 * getPlayList pairs the entries of qurans and titres by position. The getters hand out the live
 * lists, so edits made through them or through setTitres change what the next getPlayList call
 * pairs.
 */
package com.quatetix.soudais;

import java.util.ArrayList;
import java.util.HashMap;

public class SongsManager {

	/**
	 * Audio paths, empty until setQurans replaces the list or a caller adds to the list returned
	 * by getQurans; position i is paired with position i of titres.
	 */
	ArrayList<String> qurans = new ArrayList<String>();
	/**
	 * Once the constructor runs, holds the titles in the same order as values; getPlayList reads
	 * it by the indexes of qurans.
	 */
	ArrayList<String> titres = new ArrayList<String>();
	/**
	 * getPlayList clears this list, fills it with one full set of pairs and returns it.
	 */
	private ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();
	/**
	 * Display titles, each a transliterated name followed by its Arabic form; index 0 is paired
	 * with the first path in qurans.
	 */
	String	values[] = new String[] { 
			"Alfatiha - الفاتحة",
			"Albakara-البقرة",
			"Al imran-آل عمران",
			"An-Nisa\' - النساء",
			"Al-Ma\'idah - المائدة",
			"Al-An`am - الأنعام",
			"Al-A`raf - الأعراف",
			"Al-Anfal - الأنفال",
			"At-Taubah - التوبة",
			"Yunus - يونس",
			"Hud - هود",
			"Yusuf - يوسف",
			"Ar-Ra`d - الرعد",
			"Ibrahim - إبراهيم",
			"Al-Hijr - الحجر",
			"An-Nahl - النحل",
			"Al-Isra - الإسراء",
			"Al-Kahf - الكهف",
			"Maryam - مريم",
			"Ta Ha - طه",
			"Al-Anbiya\' - الأنبياء",
			"Al-Hajj - الحج",
			"Al-Mu\'minun - المؤمنون",
			"An-Nur - النور",
			"Al-Furqan - الفرقان",
			"Ash-Shu`ara\' - الشعراء",
			"An-Naml - النمل",
			"Al-Qasas - القصص",
			"Al-`Ankabut - العنكبوت",
			"Ar-Rum - الروم",
			"Luqman - لقمان",
			"As-Sajdah - السجدة",
			"Al-Ahzab - الأحزاب",
			"Saba\' - سبأ",
			"Fatir - فاطر",
			"Ya Sin - يس",
			"As-Saffat - الصافات",
			"Sad - سورة ص",
			"Az-Zumar - الزمر",
			"Ghafir - غافر",
			"Fussilat - فصلت",
			"Ash-Shura - الشورى",
			"Az-Zukhruf - الزخرف",
			"Ad-Dukhan - الدّخان",
			"Al-Jathiya - الجاثية",
			"Al-Ahqaf - الأحقاف",
			"Muhammad - محمد",
			"Al-Fath - الفتح",
			"Al-Hujurat - الحجرات",
			"Qaf - سورة  ق",
			"Adh-Dhariyat - الذاريات",
			"At-Tour - الطور",
			"An-Najm - النجم",
			"Al-Qamar - القمر",
			"Ar-Rahman - الرحمن",
			"Al-Waqi\'a - الواقعة",
			"Al-Hadeed - الحديد",
			"Al-Mujadila - المجادلة",
			"Al-Hashr - الحشر",
			"Al-Mumtahana - الممتحنة",
			"As-Saff - الصف",
			"Al-Jumu\'aa - الجمعة",
			"Al-Munafiqoun \t - المنافقون",
			"At-Taghabun - التغابن",
			"At-Talaq - الطلاق",
			"At-Tahreem - التحريم",
			"Al-Mulk - الملك",
			"Al-Qalam - القلم",
			"Al-Haqqa - الحاقة",
			"Al-Ma\'aarij - المعارج",
			"Nouh - نوح",
			"Al-Jinn - الجن",
			"Al-Muzzammil - المزمل",
			" \tAl-Muddathir - المدثر",
			"Al-Qiyama - القيامة",
			"Al-Insan - الإنسان",
			"Al-Mursalat - المرسلات",
			"An-Naba\' - النبأ",
			"An-Nazi\'at - النازعات",
			"Abasa - عبس",
			"At-Takweer - التكوير",
			"Al-Infitar - الإنفطار",
			"Al-Mutaffifeen - المطففين",
			"Al-Inshiqaq - الإنشقاق",
			"Al-Burooj - البروج",
			"At-Tariq - الطارق",
			"Al-A\'la - الأعلى",
			"Al-Ghashiyah - الغاشية",
			"Al-Fajr - الفجر",
			"Al-Balad - البلد",
			"Ash-Shams - الشمس",
			"Al-Lail - الليل",
			"Ad-Dhuha - الضحى",
			"Ash-Shar\u0125 - الشرح",
			"At-Teen - التين",
			"Al-Alaq - العلق",
			"Al-Qadr - القدر",
			"Al-Bayyina - البينة",
			"Az-Zalzala - الزلزلة",
			"Al-Adiyat - العاديات",
			"Al-Qaria - القارعة",
			"At-Takathur - التكاثر",
			"Al-Asr - العصر",
			"Al-Humaza - الهمزة",
			"Al-Feel - الفيل",
			"Quraysh - قريش",
			"Al-Maa\'oun - الماعون",
			"Al-Kawthar - الكوثر",
			"Al-Kafiroun - الكافرون",
			"An-Nasr - النصر",
			"Al-Masad - المسد",
			"Al-Ikhlas - الإخلاص",
			"Al-Falaq - الفلق",
			"Al-Nas - الناس"
	};

	public SongsManager() {
		// Copies values into titres in order, so titres.get(i) equals values[i] until setTitres
		// swaps the list.
		for(int i= 0 ;i< values.length;i++)
			titres.add(values[i]);
	}


	/**
	 * Function to pair each path in qurans with its title and store the
	 * details in ArrayList
	 * */
	public ArrayList<HashMap<String, String>> getPlayList() {

		// Clearing reuses the same list object, so a list returned by an earlier call is emptied
		// and refilled as well.
		songsList.clear();
		// The loop runs over qurans, so titres must hold at least as many entries; a shorter
		// titres makes titres.get throw IndexOutOfBoundsException. With three paths and the
		// default titres, the result holds three maps that pair the paths with values[0],
		// values[1] and values[2].
		for(int i = 0 ;i < qurans.size() ; i++){
			HashMap<String, String> song = new HashMap<String, String>();
			// Each map exposes its pair under the keys songPath and songTitle.
			song.put("songPath", qurans.get(i));
			song.put("songTitle", titres.get(i));


			// Adding each song to SongList
			songsList.add(song);
		} 
		// return songs list array
		return songsList;



	}

	public ArrayList<String> getQurans() {
		return qurans;
	}

	/**
	 * Replaces the list instead of copying it, so later changes the caller makes to the passed
	 * list show up in getPlayList.
	 */
	public void setQurans(ArrayList<String> qurans) {
		this.qurans = qurans;
	}

	public ArrayList<String> getTitres() {
		return titres;
	}

	/**
	 * Replacing titres discards the titles loaded by the constructor; the new list must be at
	 * least as long as qurans.
	 */
	public void setTitres(ArrayList<String> titres) {
		this.titres = titres;
	}
}
