/*
 * Builds a playlist from the .mp3 files found in a fixed folder on external storage. getPlayList
 * lists that folder through FileExtensionFilter. For each file it parses the name without its
 * extension as a number and uses that number as a zero-based index into values for the title. It
 * stores the title, that index text and the file path in one map. Results go into the shared
 * songsList, which each call empties and refills.
 */
package com.quatetix.soudais;

import android.os.Environment;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.HashMap;

public class SongsManager2 {

	// SD Card Path
	final String MEDIA_PATH = new String(Environment
			.getExternalStorageDirectory().getPath()
			+ "/AndroiSaJa/soudaisSaJa/");

	/**
	 * Each getPlayList call clears this list before listing the folder's files into it.
	 */
	private ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();
	/**
	 * Titles looked up by file number: a file named 0.mp3 gets the first entry and 1.mp3 gets the
	 * second.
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
			"Ash-Sharh - الشرح",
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
	/**
	 * Function to read all mp3 files from sdcard and store the details in
	 * ArrayList
	 * */
	public ArrayList<HashMap<String, String>> getPlayList() {
		File home = new File(MEDIA_PATH);
		// Clearing before the scan means a missing or empty folder returns an empty list, and a
		// list handed out earlier is emptied as well.
		songsList.clear();

		// listFiles returns null when the folder does not exist
		if (home.listFiles(new FileExtensionFilter()) != null
				&& home.listFiles(new FileExtensionFilter()).length > 0) {
			// listFiles gives no guaranteed order, so the playlist order follows the file system
			// and not the numbers in the names.
			for (File file : home.listFiles(new FileExtensionFilter())) {
				HashMap<String, String> song = new HashMap<String, String>();
				// Strips the last four characters, which are the extension the filter requires,
				// and parses the rest: 12.mp3 gives 12 and values[12], "Ar-Ra`d - الرعد". A name
				// such as track.mp3 throws NumberFormatException, and a number past the end of
				// values throws ArrayIndexOutOfBoundsException; either one ends the whole scan.
				song.put(
						"songTitle",
						values[Integer.parseInt(file.getName().substring(0, (file.getName().length()-4)))]
						);
				
				// songIndex keeps the name text as written, so 007.mp3 stores "007" while its
				// title came from index 7.
				song.put("songIndex", file.getName().substring(0, (file.getName().length()-4)));
				// Stores the file's full path, built from MEDIA_PATH and the file name.
				song.put("songPath", file.getPath());

				// Adding each song to SongList
				songsList.add(song);
			}
		}


		// return songs list array
		return songsList;
	}

	/**
	 * Class to filter files which are having .mp3 extension
	 * */
	class FileExtensionFilter implements FilenameFilter {
		@Override
		public boolean accept(File dir, String name) {
			// Only the all-lowercase and all-uppercase extensions match, so a name ending in .Mp3
			// is skipped.
			return (name.endsWith(".mp3") || name.endsWith(".MP3"));
		}
	}
}
