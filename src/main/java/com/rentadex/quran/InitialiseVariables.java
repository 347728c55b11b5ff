/*
 * Copies localised text from the app's resources into static fields of MainActivity.Global. The
 * resource ids are chosen by whichever of Global.bool1 to Global.bool10 is true. Function1 fills
 * the main button labels, download texts, surah and settings name arrays, the GSY2 to GSY8 labels
 * and the colour labels. Function2 fills a second, separate group that includes GSY1 and the GSX
 * labels, so a full refresh needs both calls. Neither function reads a field the other writes,
 * apart from mResources, which each sets before use, so they can run in either order.
 * Global.TypeOfApplication also steers a few lookups inside every block.
 */
package com.rentadex.quran;

import android.content.Context;
import android.content.res.Resources;

import com.rentadex.quran.MainActivity.Global;

/**
 * Holds only static members and keeps no state of its own beyond the cached Resources, so callers
 * use the two functions without creating an instance; all results go into Global rather than into
 * this class.
 */
public class InitialiseVariables {

	/**
	 * Shared by both functions and overwritten at the start of each call, so between calls it
	 * holds the Resources of whichever Context was passed last.
	 */
	static Resources mResources;

	// Loads the main UI strings for whichever language flag is set
	static Boolean Function1(Context con) {
		// The Context must not be null, since getResources is called on it before any flag is
		// checked; every lookup below goes through the Resources it returns.
		mResources = con.getResources();
		// The flag blocks are separate ifs, not else-ifs, and each one assigns the same 33 Global
		// fields. If two flags are true, the later block overwrites everything the earlier one
		// wrote. For example, with bool2 and bool5 both true, the E-suffixed strings are loaded
		// and then fully replaced by the S-suffixed ones. If no flag is true, none of the fields
		// are touched and they keep whatever values they held before. A missing resource id makes
		// getString throw Resources.NotFoundException, which leaves the fields already assigned in
		// that block changed and the rest unchanged.
		if (Global.bool1) {
			// GS1 to GS11 map one to one onto btn1 to btn11 with the block's suffix. This block
			// uses the unsuffixed ids, while every later block uses suffixed ones.
			Global.GS1 =(mResources.getString(R.string.btn1));
			Global.GS2 =(mResources.getString(R.string.btn2));
			Global.GS3 =(mResources.getString(R.string.btn3));
			Global.GS4 =(mResources.getString(R.string.btn4));
			Global.GS5 =(mResources.getString(R.string.btn5));
			Global.GS6 =(mResources.getString(R.string.btn6));
			Global.GS7 =(mResources.getString(R.string.btn7));
			Global.GS8 =(mResources.getString(R.string.btn8));
			Global.GS9 =(mResources.getString(R.string.btn9));
			Global.GS10 =(mResources.getString(R.string.btn10));
			Global.GS11 =(mResources.getString(R.string.btn11));
			// GS12 to GS14 and the two txtDownload fields take the download-related strings. Here
			// all five use this block's A suffix.
			Global.GS12 =(mResources.getString(R.string.txtSelectDownloadManagerA));
			Global.GS13 =(mResources.getString(R.string.txtDownloadSurahA));
			Global.GS14 =(mResources.getString(R.string.txtDownloadInformationA));
			Global.txtDownload1 =(mResources.getString(R.string.txtDownloadManager1A));
			Global.txtDownload2 =(mResources.getString(R.string.txtDownloadManager2A));
			// The string test uses ==, which in Java compares object identity. The Quran array is
			// therefore taken only when TypeOfApplication refers to the same String instance as
			// this literal. Any other value, including null, falls to the else branch without
			// throwing.
			if (Global.TypeOfApplication == "AppForQuran") {
				Global.Surat11 = mResources.getStringArray(R.array.surasList);
			} else {
				// In this block the non-Quran case reads surasListDorosArabic. No other block uses
				// this array.
				Global.Surat11 = mResources.getStringArray(R.array.surasListDorosArabic);
			}
			// Surat12 receives a whole string array, so its length is whatever the SettingsList
			// resource defines; callers indexing it depend on that resource, not on this code.
			Global.Surat12 = mResources.getStringArray(R.array.SettingsListA);
			// The field numbers do not mirror the resource numbers directly. txt120 reads txt12,
			// txt600 reads txt6, txt000 reads txt000 and txt300 reads txt3, each with the block's
			// suffix. Keep this mapping when adding a language block.
			Global.txt120 = mResources.getString(R.string.txt12A);
			Global.txt600 = mResources.getString(R.string.txt6A);
			Global.txt000 = mResources.getString(R.string.txt000A);
			Global.txt300 = mResources.getString(R.string.txt3A);
			// GSY2 to GSY8 are set here, but GSY1 is assigned only in Function2. A caller that
			// needs the whole GSY group must run both functions.
			Global.GSY2 = mResources.getString(R.string.txtBuyFullVersionA);
			// Only this block reads titleA for GSY3. Every other block reads titleE, so all the
			// other flags share one title string.
			Global.GSY3 = mResources.getString(R.string.titleA);
			Global.GSY4 = mResources.getString(R.string.txtExitApplicationA);
			Global.GSY5 = mResources.getString(R.string.txtChangeLanguageA);
			Global.GSY6 = mResources.getString(R.string.txtFavoriteSurahsA);
			Global.GSY7 = mResources.getString(R.string.txtAddToFavoriteA);
			Global.GSY8 = mResources.getString(R.string.txtNumberFavoriteA);
			// Colorr1 to Colorr3 and ChangeColorr exist in Arabic and English only; the other
			// language blocks take the English ones.
			Global.Colorr1 = mResources.getString(R.string.ColorA1);
			// Colorr2, Colorr3 and ChangeColorr follow Colorr1 in reading the A-suffixed ids; this
			// pattern is used only in this block and the bool2 block.
			Global.Colorr2 = mResources.getString(R.string.ColorA2);
			Global.Colorr3 = mResources.getString(R.string.ColorA3);
			Global.ChangeColorr = mResources.getString(R.string.ChangeThemeColorA);
		}
		// This block runs after the bool1 block regardless of its result. If both flags are true,
		// every field bool1 wrote is replaced here with E-suffixed values.
		if (Global.bool2) {
			Global.GS1 =(mResources.getString(R.string.btn1E));
			Global.GS2 =(mResources.getString(R.string.btn2E));
			Global.GS3 =(mResources.getString(R.string.btn3E));
			Global.GS4 =(mResources.getString(R.string.btn4E));
			Global.GS5 =(mResources.getString(R.string.btn5E));
			Global.GS6 =(mResources.getString(R.string.btn6E));
			Global.GS7 =(mResources.getString(R.string.btn7E));
			Global.GS8 =(mResources.getString(R.string.btn8E));
			Global.GS9 =(mResources.getString(R.string.btn9E));
			Global.GS10 =(mResources.getString(R.string.btn10E));
			Global.GS11 =(mResources.getString(R.string.btn11E));
			// Unlike the later blocks, GS12 to GS14 all take this block's own E suffix, so this is
			// the one place where txtDownloadInformationE is the matching suffix rather than a
			// shared one.
			Global.GS12 =(mResources.getString(R.string.txtSelectDownloadManagerE));
			Global.GS13 =(mResources.getString(R.string.txtDownloadSurahE));
			Global.GS14 =(mResources.getString(R.string.txtDownloadInformationE));
			Global.txtDownload1 =(mResources.getString(R.string.txtDownloadManager1E));
			Global.txtDownload2 =(mResources.getString(R.string.txtDownloadManager2E));
			// The non-Quran case reads surasListDorosEnglish. Every block from bool3 onward reuses
			// this same array in the non-Quran case.
			if (Global.TypeOfApplication == "AppForQuran") {
				Global.Surat11 = mResources.getStringArray(R.array.surasListEnglish);
			} else {
				Global.Surat11 = mResources.getStringArray(R.array.surasListDorosEnglish);
			}
			Global.Surat12 = mResources.getStringArray(R.array.SettingsListE);
			Global.txt120 = mResources.getString(R.string.txt12E);
			Global.txt600 = mResources.getString(R.string.txt6E);
			Global.txt000 = mResources.getString(R.string.txt000E);
			Global.txt300 = mResources.getString(R.string.txt3E);
			Global.GSY2 = mResources.getString(R.string.txtBuyFullVersionE);
			Global.GSY3 = mResources.getString(R.string.titleE);
			Global.GSY4 = mResources.getString(R.string.txtExitApplicationE);
			Global.GSY5 = mResources.getString(R.string.txtChangeLanguageE);
			Global.GSY6 = mResources.getString(R.string.txtFavoriteSurahsE);
			Global.GSY7 = mResources.getString(R.string.txtAddToFavoriteE);
			Global.GSY8 = mResources.getString(R.string.txtNumberFavoriteE);
			// This block reads its own E-suffixed colour ids; later blocks read these same four
			// ids rather than suffixed ones of their own.
			Global.Colorr1 = mResources.getString(R.string.ColorE1);
			Global.Colorr2 = mResources.getString(R.string.ColorE2);
			Global.Colorr3 = mResources.getString(R.string.ColorE3);
			Global.ChangeColorr = mResources.getString(R.string.ChangeThemeColorE);

		}
		// From this block on, the four colour fields take the English resources.
		if (Global.bool3) {
			// This block mixes suffixes. Most fields take F ids, but GS14, GSY3 and the four
			// colour fields read E ids, and in the non-Quran case so does Surat11. The same mix
			// appears in every block from here to bool10.
			Global.GS1 =(mResources.getString(R.string.btn1F));
			Global.GS2 =(mResources.getString(R.string.btn2F));
			Global.GS3 =(mResources.getString(R.string.btn3F));
			Global.GS4 =(mResources.getString(R.string.btn4F));
			Global.GS5 =(mResources.getString(R.string.btn5F));
			Global.GS6 =(mResources.getString(R.string.btn6F));
			Global.GS7 =(mResources.getString(R.string.btn7F));
			Global.GS8 =(mResources.getString(R.string.btn8F));
			Global.GS9 =(mResources.getString(R.string.btn9F));
			Global.GS10 =(mResources.getString(R.string.btn10F));
			Global.GS11 =(mResources.getString(R.string.btn11F));
			Global.GS12 =(mResources.getString(R.string.txtSelectDownloadManagerF));
			Global.GS13 =(mResources.getString(R.string.txtDownloadSurahF));
			// GS14 reads txtDownloadInformationE rather than an F id, as it does in every block
			// after bool2. All flags except bool1 therefore yield the same GS14 text.
			Global.GS14 =(mResources.getString(R.string.txtDownloadInformationE));
			Global.txtDownload1 =(mResources.getString(R.string.txtDownloadManager1F));
			Global.txtDownload2 =(mResources.getString(R.string.txtDownloadManager2F));
			if (Global.TypeOfApplication == "AppForQuran") {
				// Only the Quran case has a per-language array here; the else branch falls back to
				// the shared Doros English array.
				Global.Surat11 = mResources.getStringArray(R.array.surasListFrench);
			} else {
				Global.Surat11 = mResources.getStringArray(R.array.surasListDorosEnglish);
			}
			Global.Surat12 = mResources.getStringArray(R.array.SettingsListF);
			Global.txt120 = mResources.getString(R.string.txt12F);
			Global.txt600 = mResources.getString(R.string.txt6F);
			Global.txt000 = mResources.getString(R.string.txt000F);
			Global.txt300 = mResources.getString(R.string.txt3F);
			Global.GSY2 = mResources.getString(R.string.txtBuyFullVersionF);
			// GSY3 takes titleE, so this flag shows the same title text as bool2.
			Global.GSY3 = mResources.getString(R.string.titleE);
			Global.GSY4 = mResources.getString(R.string.txtExitApplicationF);
			Global.GSY5 = mResources.getString(R.string.txtChangeLanguageF);
			Global.GSY6 = mResources.getString(R.string.txtFavoriteSurahsF);
			Global.GSY7 = mResources.getString(R.string.txtAddToFavoriteF);
			Global.GSY8 = mResources.getString(R.string.txtNumberFavoriteF);
			Global.Colorr1 = mResources.getString(R.string.ColorE1);
			Global.Colorr2 = mResources.getString(R.string.ColorE2);
			Global.Colorr3 = mResources.getString(R.string.ColorE3);
			Global.ChangeColorr = mResources.getString(R.string.ChangeThemeColorE);
		}
		// Selects the R-suffixed resources. The fields assigned match the bool3 block exactly.
		if (Global.bool4) {
			// With R-suffixed ids this block produces the same field set as every other block. It
			// only takes effect if no later flag (bool5 to bool10) is also true.
			Global.GS1 =(mResources.getString(R.string.btn1R));
			Global.GS2 =(mResources.getString(R.string.btn2R));
			Global.GS3 =(mResources.getString(R.string.btn3R));
			Global.GS4 =(mResources.getString(R.string.btn4R));
			Global.GS5 =(mResources.getString(R.string.btn5R));
			Global.GS6 =(mResources.getString(R.string.btn6R));
			Global.GS7 =(mResources.getString(R.string.btn7R));
			Global.GS8 =(mResources.getString(R.string.btn8R));
			Global.GS9 =(mResources.getString(R.string.btn9R));
			Global.GS10 =(mResources.getString(R.string.btn10R));
			Global.GS11 =(mResources.getString(R.string.btn11R));
			Global.GS12 =(mResources.getString(R.string.txtSelectDownloadManagerR));
			Global.GS13 =(mResources.getString(R.string.txtDownloadSurahR));
			// GS14 again uses the shared E id rather than an R-suffixed one.
			Global.GS14 =(mResources.getString(R.string.txtDownloadInformationE));
			Global.txtDownload1 =(mResources.getString(R.string.txtDownloadManager1R));
			Global.txtDownload2 =(mResources.getString(R.string.txtDownloadManager2R));
			if (Global.TypeOfApplication == "AppForQuran") {
				Global.Surat11 = mResources.getStringArray(R.array.surasListRussian);
			} else {
				// The non-Quran array is the shared Doros English list, as in the bool3 block.
				Global.Surat11 = mResources.getStringArray(R.array.surasListDorosEnglish);
			}
			Global.Surat12 = mResources.getStringArray(R.array.SettingsListR);
			Global.txt120 = mResources.getString(R.string.txt12R);
			Global.txt600 = mResources.getString(R.string.txt6R);
			Global.txt000 = mResources.getString(R.string.txt000R);
			Global.txt300 = mResources.getString(R.string.txt3R);
			Global.GSY2 = mResources.getString(R.string.txtBuyFullVersionR);
			// GSY3 uses titleE here too.
			Global.GSY3 = mResources.getString(R.string.titleE);
			Global.GSY4 = mResources.getString(R.string.txtExitApplicationR);
			Global.GSY5 = mResources.getString(R.string.txtChangeLanguageR);
			Global.GSY6 = mResources.getString(R.string.txtFavoriteSurahsR);
			Global.GSY7 = mResources.getString(R.string.txtAddToFavoriteR);
			Global.GSY8 = mResources.getString(R.string.txtNumberFavoriteR);
			Global.Colorr1 = mResources.getString(R.string.ColorE1);
			Global.Colorr2 = mResources.getString(R.string.ColorE2);
			Global.Colorr3 = mResources.getString(R.string.ColorE3);
			Global.ChangeColorr = mResources.getString(R.string.ChangeThemeColorE);
		}
		// S-suffixed block, following the same suffix mix as bool3: GS14, GSY3, the colour fields
		// and the non-Quran Surat11 use shared E ids. It overrides bool1 to bool4 when more than
		// one flag is true.
		if (Global.bool5) {
			Global.GS1 =(mResources.getString(R.string.btn1S));
			Global.GS2 =(mResources.getString(R.string.btn2S));
			Global.GS3 =(mResources.getString(R.string.btn3S));
			Global.GS4 =(mResources.getString(R.string.btn4S));
			Global.GS5 =(mResources.getString(R.string.btn5S));
			Global.GS6 =(mResources.getString(R.string.btn6S));
			Global.GS7 =(mResources.getString(R.string.btn7S));
			Global.GS8 =(mResources.getString(R.string.btn8S));
			Global.GS9 =(mResources.getString(R.string.btn9S));
			Global.GS10 =(mResources.getString(R.string.btn10S));
			Global.GS11 =(mResources.getString(R.string.btn11S));
			Global.GS12 =(mResources.getString(R.string.txtSelectDownloadManagerS));
			Global.GS13 =(mResources.getString(R.string.txtDownloadSurahS));
			// GS14 reads the shared E id in this block as well.
			Global.GS14 =(mResources.getString(R.string.txtDownloadInformationE));
			Global.txtDownload1 =(mResources.getString(R.string.txtDownloadManager1S));
			Global.txtDownload2 =(mResources.getString(R.string.txtDownloadManager2S));
			if (Global.TypeOfApplication == "AppForQuran") {
				Global.Surat11 = mResources.getStringArray(R.array.surasListSpanish);
			} else {
				// The non-Quran branch again reads surasListDorosEnglish.
				Global.Surat11 = mResources.getStringArray(R.array.surasListDorosEnglish);
			}
			Global.Surat12 = mResources.getStringArray(R.array.SettingsListS);
			Global.txt120 = mResources.getString(R.string.txt12S);
			Global.txt600 = mResources.getString(R.string.txt6S);
			Global.txt000 = mResources.getString(R.string.txt000S);
			Global.txt300 = mResources.getString(R.string.txt3S);
			Global.GSY2 = mResources.getString(R.string.txtBuyFullVersionS);
			Global.GSY3 = mResources.getString(R.string.titleE);
			Global.GSY4 = mResources.getString(R.string.txtExitApplicationS);
			Global.GSY5 = mResources.getString(R.string.txtChangeLanguageS);
			Global.GSY6 = mResources.getString(R.string.txtFavoriteSurahsS);
			Global.GSY7 = mResources.getString(R.string.txtAddToFavoriteS);
			Global.GSY8 = mResources.getString(R.string.txtNumberFavoriteS);
			Global.Colorr1 = mResources.getString(R.string.ColorE1);
			Global.Colorr2 = mResources.getString(R.string.ColorE2);
			Global.Colorr3 = mResources.getString(R.string.ColorE3);
			Global.ChangeColorr = mResources.getString(R.string.ChangeThemeColorE);
		}
		// T-suffixed block with the same field set and the same shared E ids for GS14, GSY3, the
		// colour fields and the non-Quran surah array.
		if (Global.bool6) {
			Global.GS1 =(mResources.getString(R.string.btn1T));
			Global.GS2 =(mResources.getString(R.string.btn2T));
			Global.GS3 =(mResources.getString(R.string.btn3T));
			Global.GS4 =(mResources.getString(R.string.btn4T));
			Global.GS5 =(mResources.getString(R.string.btn5T));
			Global.GS6 =(mResources.getString(R.string.btn6T));
			Global.GS7 =(mResources.getString(R.string.btn7T));
			Global.GS8 =(mResources.getString(R.string.btn8T));
			Global.GS9 =(mResources.getString(R.string.btn9T));
			Global.GS10 =(mResources.getString(R.string.btn10T));
			Global.GS11 =(mResources.getString(R.string.btn11T));
			Global.GS12 =(mResources.getString(R.string.txtSelectDownloadManagerT));
			Global.GS13 =(mResources.getString(R.string.txtDownloadSurahT));
			Global.GS14 =(mResources.getString(R.string.txtDownloadInformationE));
			Global.txtDownload1 =(mResources.getString(R.string.txtDownloadManager1T));
			Global.txtDownload2 =(mResources.getString(R.string.txtDownloadManager2T));
			if (Global.TypeOfApplication == "AppForQuran") {
				// The Quran case reads surasListTurk; the else branch below uses the shared
				// English Doros list.
				Global.Surat11 = mResources.getStringArray(R.array.surasListTurk);
			} else {
				Global.Surat11 = mResources.getStringArray(R.array.surasListDorosEnglish);
			}
			Global.Surat12 = mResources.getStringArray(R.array.SettingsListT);
			Global.txt120 = mResources.getString(R.string.txt12T);
			Global.txt600 = mResources.getString(R.string.txt6T);
			Global.txt000 = mResources.getString(R.string.txt000T);
			Global.txt300 = mResources.getString(R.string.txt3T);
			Global.GSY2 = mResources.getString(R.string.txtBuyFullVersionT);
			Global.GSY3 = mResources.getString(R.string.titleE);
			Global.GSY4 = mResources.getString(R.string.txtExitApplicationT);
			Global.GSY5 = mResources.getString(R.string.txtChangeLanguageT);
			Global.GSY6 = mResources.getString(R.string.txtFavoriteSurahsT);
			Global.GSY7 = mResources.getString(R.string.txtAddToFavoriteT);
			Global.GSY8 = mResources.getString(R.string.txtNumberFavoriteT);
			Global.Colorr1 = mResources.getString(R.string.ColorE1);
			Global.Colorr2 = mResources.getString(R.string.ColorE2);
			Global.Colorr3 = mResources.getString(R.string.ColorE3);
			Global.ChangeColorr = mResources.getString(R.string.ChangeThemeColorE);
		}
		// B-suffixed block, structured exactly like the bool3 block. When more than one flag is
		// true it yields only to bool8, bool9 and bool10.
		if (Global.bool7) {
			Global.GS1 =(mResources.getString(R.string.btn1B));
			Global.GS2 =(mResources.getString(R.string.btn2B));
			Global.GS3 =(mResources.getString(R.string.btn3B));
			Global.GS4 =(mResources.getString(R.string.btn4B));
			Global.GS5 =(mResources.getString(R.string.btn5B));
			Global.GS6 =(mResources.getString(R.string.btn6B));
			Global.GS7 =(mResources.getString(R.string.btn7B));
			Global.GS8 =(mResources.getString(R.string.btn8B));
			Global.GS9 =(mResources.getString(R.string.btn9B));
			Global.GS10 =(mResources.getString(R.string.btn10B));
			Global.GS11 =(mResources.getString(R.string.btn11B));
			Global.GS12 =(mResources.getString(R.string.txtSelectDownloadManagerB));
			Global.GS13 =(mResources.getString(R.string.txtDownloadSurahB));
			Global.GS14 =(mResources.getString(R.string.txtDownloadInformationE));
			Global.txtDownload1 =(mResources.getString(R.string.txtDownloadManager1B));
			Global.txtDownload2 =(mResources.getString(R.string.txtDownloadManager2B));
			if (Global.TypeOfApplication == "AppForQuran") {
				// The Quran case reads surasListBahasa; any other TypeOfApplication value gets the
				// shared Doros English list.
				Global.Surat11 = mResources.getStringArray(R.array.surasListBahasa);
			} else {
				Global.Surat11 = mResources.getStringArray(R.array.surasListDorosEnglish);
			}
			Global.Surat12 = mResources.getStringArray(R.array.SettingsListB);
			Global.txt120 = mResources.getString(R.string.txt12B);
			Global.txt600 = mResources.getString(R.string.txt6B);
			Global.txt000 = mResources.getString(R.string.txt000B);
			Global.txt300 = mResources.getString(R.string.txt3B);
			Global.GSY2 = mResources.getString(R.string.txtBuyFullVersionB);
			Global.GSY3 = mResources.getString(R.string.titleE);
			Global.GSY4 = mResources.getString(R.string.txtExitApplicationB);
			Global.GSY5 = mResources.getString(R.string.txtChangeLanguageB);
			Global.GSY6 = mResources.getString(R.string.txtFavoriteSurahsB);
			Global.GSY7 = mResources.getString(R.string.txtAddToFavoriteB);
			Global.GSY8 = mResources.getString(R.string.txtNumberFavoriteB);
			Global.Colorr1 = mResources.getString(R.string.ColorE1);
			Global.Colorr2 = mResources.getString(R.string.ColorE2);
			Global.Colorr3 = mResources.getString(R.string.ColorE3);
			Global.ChangeColorr = mResources.getString(R.string.ChangeThemeColorE);
		}
		// M-suffixed block, with the same shared E ids for GS14, GSY3, the colour fields and the
		// non-Quran surah array.
		if (Global.bool8) {
			Global.GS1 =(mResources.getString(R.string.btn1M));
			Global.GS2 =(mResources.getString(R.string.btn2M));
			Global.GS3 =(mResources.getString(R.string.btn3M));
			Global.GS4 =(mResources.getString(R.string.btn4M));
			Global.GS5 =(mResources.getString(R.string.btn5M));
			Global.GS6 =(mResources.getString(R.string.btn6M));
			Global.GS7 =(mResources.getString(R.string.btn7M));
			Global.GS8 =(mResources.getString(R.string.btn8M));
			Global.GS9 =(mResources.getString(R.string.btn9M));
			Global.GS10 =(mResources.getString(R.string.btn10M));
			Global.GS11 =(mResources.getString(R.string.btn11M));
			Global.GS12 =(mResources.getString(R.string.txtSelectDownloadManagerM));
			Global.GS13 =(mResources.getString(R.string.txtDownloadSurahM));
			Global.GS14 =(mResources.getString(R.string.txtDownloadInformationE));
			Global.txtDownload1 =(mResources.getString(R.string.txtDownloadManager1M));
			Global.txtDownload2 =(mResources.getString(R.string.txtDownloadManager2M));
			if (Global.TypeOfApplication == "AppForQuran") {
				// The Quran case reads surasListMalay.
				Global.Surat11 = mResources.getStringArray(R.array.surasListMalay);
			} else {
				Global.Surat11 = mResources.getStringArray(R.array.surasListDorosEnglish);
			}
			Global.Surat12 = mResources.getStringArray(R.array.SettingsListM);
			Global.txt120 = mResources.getString(R.string.txt12M);
			Global.txt600 = mResources.getString(R.string.txt6M);
			Global.txt000 = mResources.getString(R.string.txt000M);
			Global.txt300 = mResources.getString(R.string.txt3M);
			Global.GSY2 = mResources.getString(R.string.txtBuyFullVersionM);
			Global.GSY3 = mResources.getString(R.string.titleE);
			Global.GSY4 = mResources.getString(R.string.txtExitApplicationM);
			Global.GSY5 = mResources.getString(R.string.txtChangeLanguageM);
			Global.GSY6 = mResources.getString(R.string.txtFavoriteSurahsM);
			Global.GSY7 = mResources.getString(R.string.txtAddToFavoriteM);
			Global.GSY8 = mResources.getString(R.string.txtNumberFavoriteM);
			Global.Colorr1 = mResources.getString(R.string.ColorE1);
			Global.Colorr2 = mResources.getString(R.string.ColorE2);
			Global.Colorr3 = mResources.getString(R.string.ColorE3);
			Global.ChangeColorr = mResources.getString(R.string.ChangeThemeColorE);
		}
		// P-suffixed block; only bool10 can overwrite its results when more than one flag is true.
		if (Global.bool9) {
			Global.GS1 =(mResources.getString(R.string.btn1P));
			Global.GS2 =(mResources.getString(R.string.btn2P));
			Global.GS3 =(mResources.getString(R.string.btn3P));
			Global.GS4 =(mResources.getString(R.string.btn4P));
			Global.GS5 =(mResources.getString(R.string.btn5P));
			Global.GS6 =(mResources.getString(R.string.btn6P));
			Global.GS7 =(mResources.getString(R.string.btn7P));
			Global.GS8 =(mResources.getString(R.string.btn8P));
			Global.GS9 =(mResources.getString(R.string.btn9P));
			Global.GS10 =(mResources.getString(R.string.btn10P));
			Global.GS11 =(mResources.getString(R.string.btn11P));
			Global.GS12 =(mResources.getString(R.string.txtSelectDownloadManagerP));
			Global.GS13 =(mResources.getString(R.string.txtDownloadSurahP));
			Global.GS14 =(mResources.getString(R.string.txtDownloadInformationE));
			Global.txtDownload1 =(mResources.getString(R.string.txtDownloadManager1P));
			Global.txtDownload2 =(mResources.getString(R.string.txtDownloadManager2P));
			if (Global.TypeOfApplication == "AppForQuran") {
				// The Quran case reads the array named surasListPortugese, spelled as the resource
				// defines it.
				Global.Surat11 = mResources.getStringArray(R.array.surasListPortugese);
			} else {
				Global.Surat11 = mResources.getStringArray(R.array.surasListDorosEnglish);
			}
			Global.Surat12 = mResources.getStringArray(R.array.SettingsListP);
			Global.txt120 = mResources.getString(R.string.txt12P);
			Global.txt600 = mResources.getString(R.string.txt6P);
			Global.txt000 = mResources.getString(R.string.txt000P);
			Global.txt300 = mResources.getString(R.string.txt3P);
			Global.GSY2 = mResources.getString(R.string.txtBuyFullVersionP);
			Global.GSY3 = mResources.getString(R.string.titleE);
			Global.GSY4 = mResources.getString(R.string.txtExitApplicationP);
			Global.GSY5 = mResources.getString(R.string.txtChangeLanguageP);
			Global.GSY6 = mResources.getString(R.string.txtFavoriteSurahsP);
			Global.GSY7 = mResources.getString(R.string.txtAddToFavoriteP);
			Global.GSY8 = mResources.getString(R.string.txtNumberFavoriteP);
			Global.Colorr1 = mResources.getString(R.string.ColorE1);
			Global.Colorr2 = mResources.getString(R.string.ColorE2);
			Global.Colorr3 = mResources.getString(R.string.ColorE3);
			Global.ChangeColorr = mResources.getString(R.string.ChangeThemeColorE);
		}
		// I-suffixed block, the last one checked. If bool10 is true, its values are the ones left
		// in Global whatever the other flags are.
		if (Global.bool10) {
			Global.GS1 =(mResources.getString(R.string.btn1I));
			Global.GS2 =(mResources.getString(R.string.btn2I));
			Global.GS3 =(mResources.getString(R.string.btn3I));
			Global.GS4 =(mResources.getString(R.string.btn4I));
			Global.GS5 =(mResources.getString(R.string.btn5I));
			Global.GS6 =(mResources.getString(R.string.btn6I));
			Global.GS7 =(mResources.getString(R.string.btn7I));
			Global.GS8 =(mResources.getString(R.string.btn8I));
			Global.GS9 =(mResources.getString(R.string.btn9I));
			Global.GS10 =(mResources.getString(R.string.btn10I));
			Global.GS11 =(mResources.getString(R.string.btn11I));
			Global.GS12 =(mResources.getString(R.string.txtSelectDownloadManagerI));
			Global.GS13 =(mResources.getString(R.string.txtDownloadSurahI));
			Global.GS14 =(mResources.getString(R.string.txtDownloadInformationE));
			Global.txtDownload1 =(mResources.getString(R.string.txtDownloadManager1I));
			Global.txtDownload2 =(mResources.getString(R.string.txtDownloadManager2I));
			if (Global.TypeOfApplication == "AppForQuran") {
				// The Quran case reads surasListItaliano; the else branch again uses the shared
				// Doros English array.
				Global.Surat11 = mResources.getStringArray(R.array.surasListItaliano);
			} else {
				Global.Surat11 = mResources.getStringArray(R.array.surasListDorosEnglish);
			}
			Global.Surat12 = mResources.getStringArray(R.array.SettingsListI);
			Global.txt120 = mResources.getString(R.string.txt12I);
			Global.txt600 = mResources.getString(R.string.txt6I);
			Global.txt000 = mResources.getString(R.string.txt000I);
			Global.txt300 = mResources.getString(R.string.txt3I);
			Global.GSY2 = mResources.getString(R.string.txtBuyFullVersionI);
			Global.GSY3 = mResources.getString(R.string.titleE);
			Global.GSY4 = mResources.getString(R.string.txtExitApplicationI);
			Global.GSY5 = mResources.getString(R.string.txtChangeLanguageI);
			Global.GSY6 = mResources.getString(R.string.txtFavoriteSurahsI);
			Global.GSY7 = mResources.getString(R.string.txtAddToFavoriteI);
			Global.GSY8 = mResources.getString(R.string.txtNumberFavoriteI);
			Global.Colorr1 = mResources.getString(R.string.ColorE1);
			Global.Colorr2 = mResources.getString(R.string.ColorE2);
			Global.Colorr3 = mResources.getString(R.string.ColorE3);
			Global.ChangeColorr = mResources.getString(R.string.ChangeThemeColorE);
		}
		// The result is true on every normal return, including when no flag was set and nothing
		// changed. A caller therefore cannot use it to tell whether any strings were loaded, and a
		// failed lookup surfaces only as a thrown exception.
		return true;
	}

	// Loads the secondary UI strings for whichever language flag is set
	static Boolean Function2(Context con) {
		// Resets the shared field from this Context, so Function2 does not depend on Function1
		// having run first.
		mResources = con.getResources();
		// The blocks are separate ifs, so the same last-true-flag-wins rule applies as in
		// Function1. Every block here assigns the same sixteen fields. A single
		// matching flag therefore replaces all of them, and nothing from another language
		// survives.
		if (Global.bool1) {
			// GSX1 to GSX7 map one to one onto tt1 to tt7 with the block's suffix.
			Global.GSX1 =(mResources.getString(R.string.tt1A));
			Global.GSX2 =(mResources.getString(R.string.tt2A));
			Global.GSX3 =(mResources.getString(R.string.tt3A));
			Global.GSX4 =(mResources.getString(R.string.tt4A));
			Global.GSX5 =(mResources.getString(R.string.tt5A));
			Global.GSX6 =(mResources.getString(R.string.tt6A));
			Global.GSX7 =(mResources.getString(R.string.tt7A));
			// GSX8 reads the same tt5 id as GSX5, in this block and in every other block. For any
			// flag, GSX5 and GSX8 hold equal text.
			Global.GSX8 =(mResources.getString(R.string.tt5A));
			// GSY1 is the one GSY field that Function2 sets; the rest of that group comes from
			// Function1.
			Global.GSY1 =(mResources.getString(R.string.volumeA));
			// As in Function1, the field numbers do not mirror the ids: txt0044 reads txt44 and
			// txt004 reads txt4.
			Global.txt0044 = (mResources.getString(R.string.txt44A));
			Global.txt004 =(mResources.getString(R.string.txt4A));
			// The same identity test on TypeOfApplication as in Function1 chooses between txt00
			// and txt00a. Unlike the surah arrays, every block has both variants with its own
			// suffix, so no block falls back to an E id here.
			if (Global.TypeOfApplication == "AppForQuran") {
				Global.txt00 =(mResources.getString(R.string.txt00A));
			} else {
				Global.txt00 =(mResources.getString(R.string.txt00aA));
			}
			// txt0055 reads txt55 and txt005 reads txt5, while txt008 and txt009 keep matching
			// numbers with the block's suffix.
			Global.txt0055 =(mResources.getString(R.string.txt55A));
			Global.txt005 =(mResources.getString(R.string.txt5A));
			Global.txt008 =(mResources.getString(R.string.txt008A));
			Global.txt009 =(mResources.getString(R.string.txt009A));
		}
		// E-suffixed block. It replaces all sixteen values if bool1 was also true.
		if (Global.bool2) {
			Global.GSX1 =(mResources.getString(R.string.tt1E));
			Global.GSX2 =(mResources.getString(R.string.tt2E));
			Global.GSX3 =(mResources.getString(R.string.tt3E));
			Global.GSX4 =(mResources.getString(R.string.tt4E));
			Global.GSX5 =(mResources.getString(R.string.tt5E));
			Global.GSX6 =(mResources.getString(R.string.tt6E));
			Global.GSX7 =(mResources.getString(R.string.tt7E));
			Global.GSX8 =(mResources.getString(R.string.tt5E));
			Global.GSY1 =(mResources.getString(R.string.volumeE));
			Global.txt0044 = (mResources.getString(R.string.txt44E));
			Global.txt004 =(mResources.getString(R.string.txt4E));
			if (Global.TypeOfApplication == "AppForQuran") {
				Global.txt00 =(mResources.getString(R.string.txt00E));
			} else {
				Global.txt00 =(mResources.getString(R.string.txt00aE));
			}
			Global.txt0055 =(mResources.getString(R.string.txt55E));
			Global.txt005 =(mResources.getString(R.string.txt5E));
			Global.txt008 =(mResources.getString(R.string.txt008E));
			Global.txt009 =(mResources.getString(R.string.txt009E));
		}
		// F-suffixed block. Unlike Function1, every field here, including the txt00 choice, uses
		// this block's own suffix.
		if (Global.bool3) {
			Global.GSX1 =(mResources.getString(R.string.tt1F));
			Global.GSX2 =(mResources.getString(R.string.tt2F));
			Global.GSX3 =(mResources.getString(R.string.tt3F));
			Global.GSX4 =(mResources.getString(R.string.tt4F));
			Global.GSX5 =(mResources.getString(R.string.tt5F));
			Global.GSX6 =(mResources.getString(R.string.tt6F));
			Global.GSX7 =(mResources.getString(R.string.tt7F));
			Global.GSX8 =(mResources.getString(R.string.tt5F));
			Global.GSY1 =(mResources.getString(R.string.volumeF));
			Global.txt0044 = (mResources.getString(R.string.txt44F));
			Global.txt004 =(mResources.getString(R.string.txt4F));
			if (Global.TypeOfApplication == "AppForQuran") {
				Global.txt00 =(mResources.getString(R.string.txt00F));
			} else {
				Global.txt00 =(mResources.getString(R.string.txt00aF));
			}
			Global.txt0055 =(mResources.getString(R.string.txt55F));
			Global.txt005 =(mResources.getString(R.string.txt5F));
			Global.txt008 =(mResources.getString(R.string.txt008F));
			Global.txt009 =(mResources.getString(R.string.txt009F));
		}
		// R-suffixed block, the same sixteen assignments with R ids throughout.
		if (Global.bool4) {
			Global.GSX1 =(mResources.getString(R.string.tt1R));
			Global.GSX2 =(mResources.getString(R.string.tt2R));
			Global.GSX3 =(mResources.getString(R.string.tt3R));
			Global.GSX4 =(mResources.getString(R.string.tt4R));
			Global.GSX5 =(mResources.getString(R.string.tt5R));
			Global.GSX6 =(mResources.getString(R.string.tt6R));
			Global.GSX7 =(mResources.getString(R.string.tt7R));
			Global.GSX8 =(mResources.getString(R.string.tt5R));
			Global.GSY1 =(mResources.getString(R.string.volumeR));
			Global.txt0044 = (mResources.getString(R.string.txt44R));
			Global.txt004 =(mResources.getString(R.string.txt4R));
			if (Global.TypeOfApplication == "AppForQuran") {
				Global.txt00 =(mResources.getString(R.string.txt00R));
			} else {
				Global.txt00 =(mResources.getString(R.string.txt00aR));
			}
			Global.txt0055 =(mResources.getString(R.string.txt55R));
			Global.txt005 =(mResources.getString(R.string.txt5R));
			Global.txt008 =(mResources.getString(R.string.txt008R));
			Global.txt009 =(mResources.getString(R.string.txt009R));
		}
		// S-suffixed block; it overrides the four earlier blocks when several flags are true.
		if (Global.bool5) {
			Global.GSX1 =(mResources.getString(R.string.tt1S));
			Global.GSX2 =(mResources.getString(R.string.tt2S));
			Global.GSX3 =(mResources.getString(R.string.tt3S));
			Global.GSX4 =(mResources.getString(R.string.tt4S));
			Global.GSX5 =(mResources.getString(R.string.tt5S));
			Global.GSX6 =(mResources.getString(R.string.tt6S));
			Global.GSX7 =(mResources.getString(R.string.tt7S));
			Global.GSX8 =(mResources.getString(R.string.tt5S));
			Global.GSY1 =(mResources.getString(R.string.volumeS));
			Global.txt0044 = (mResources.getString(R.string.txt44S));
			Global.txt004 =(mResources.getString(R.string.txt4S));
			if (Global.TypeOfApplication == "AppForQuran") {
				Global.txt00 =(mResources.getString(R.string.txt00S));
			} else {
				Global.txt00 =(mResources.getString(R.string.txt00aS));
			}
			Global.txt0055 =(mResources.getString(R.string.txt55S));
			Global.txt005 =(mResources.getString(R.string.txt5S));
			Global.txt008 =(mResources.getString(R.string.txt008S));
			Global.txt009 =(mResources.getString(R.string.txt009S));
		}
		// T-suffixed block with its own ids for every field.
		if (Global.bool6) {
			Global.GSX1 =(mResources.getString(R.string.tt1T));
			Global.GSX2 =(mResources.getString(R.string.tt2T));
			Global.GSX3 =(mResources.getString(R.string.tt3T));
			Global.GSX4 =(mResources.getString(R.string.tt4T));
			Global.GSX5 =(mResources.getString(R.string.tt5T));
			Global.GSX6 =(mResources.getString(R.string.tt6T));
			Global.GSX7 =(mResources.getString(R.string.tt7T));
			Global.GSX8 =(mResources.getString(R.string.tt5T));
			Global.GSY1 =(mResources.getString(R.string.volumeT));
			Global.txt0044 = (mResources.getString(R.string.txt44T));
			Global.txt004 =(mResources.getString(R.string.txt4T));
			if (Global.TypeOfApplication == "AppForQuran") {
				Global.txt00 =(mResources.getString(R.string.txt00T));
			} else {
				Global.txt00 =(mResources.getString(R.string.txt00aT));
			}
			Global.txt0055 =(mResources.getString(R.string.txt55T));
			Global.txt005 =(mResources.getString(R.string.txt5T));
			Global.txt008 =(mResources.getString(R.string.txt008T));
			Global.txt009 =(mResources.getString(R.string.txt009T));
		}
		// B-suffixed block, following the same field order as the others.
		if (Global.bool7) {
			Global.GSX1 =(mResources.getString(R.string.tt1B));
			Global.GSX2 =(mResources.getString(R.string.tt2B));
			Global.GSX3 =(mResources.getString(R.string.tt3B));
			Global.GSX4 =(mResources.getString(R.string.tt4B));
			Global.GSX5 =(mResources.getString(R.string.tt5B));
			Global.GSX6 =(mResources.getString(R.string.tt6B));
			Global.GSX7 =(mResources.getString(R.string.tt7B));
			Global.GSX8 =(mResources.getString(R.string.tt5B));
			Global.GSY1 =(mResources.getString(R.string.volumeB));
			Global.txt0044 = (mResources.getString(R.string.txt44B));
			Global.txt004 =(mResources.getString(R.string.txt4B));
			if (Global.TypeOfApplication == "AppForQuran") {
				Global.txt00 =(mResources.getString(R.string.txt00B));
			} else {
				Global.txt00 =(mResources.getString(R.string.txt00aB));
			}
			Global.txt0055 =(mResources.getString(R.string.txt55B));
			Global.txt005 =(mResources.getString(R.string.txt5B));
			Global.txt008 =(mResources.getString(R.string.txt008B));
			Global.txt009 =(mResources.getString(R.string.txt009B));
		}
		// M-suffixed block; GSX8 again repeats the tt5 id.
		if (Global.bool8) {
			Global.GSX1 =(mResources.getString(R.string.tt1M));
			Global.GSX2 =(mResources.getString(R.string.tt2M));
			Global.GSX3 =(mResources.getString(R.string.tt3M));
			Global.GSX4 =(mResources.getString(R.string.tt4M));
			Global.GSX5 =(mResources.getString(R.string.tt5M));
			Global.GSX6 =(mResources.getString(R.string.tt6M));
			Global.GSX7 =(mResources.getString(R.string.tt7M));
			Global.GSX8 =(mResources.getString(R.string.tt5M));
			Global.GSY1 =(mResources.getString(R.string.volumeM));
			Global.txt0044 = (mResources.getString(R.string.txt44M));
			Global.txt004 =(mResources.getString(R.string.txt4M));
			if (Global.TypeOfApplication == "AppForQuran") {
				Global.txt00 =(mResources.getString(R.string.txt00M));
			} else {
				Global.txt00 =(mResources.getString(R.string.txt00aM));
			}
			Global.txt0055 =(mResources.getString(R.string.txt55M));
			Global.txt005 =(mResources.getString(R.string.txt5M));
			Global.txt008 =(mResources.getString(R.string.txt008M));
			Global.txt009 =(mResources.getString(R.string.txt009M));
		}
		// P-suffixed block; only bool10 can overwrite it.
		if (Global.bool9) {
			Global.GSX1 =(mResources.getString(R.string.tt1P));
			Global.GSX2 =(mResources.getString(R.string.tt2P));
			Global.GSX3 =(mResources.getString(R.string.tt3P));
			Global.GSX4 =(mResources.getString(R.string.tt4P));
			Global.GSX5 =(mResources.getString(R.string.tt5P));
			Global.GSX6 =(mResources.getString(R.string.tt6P));
			Global.GSX7 =(mResources.getString(R.string.tt7P));
			Global.GSX8 =(mResources.getString(R.string.tt5P));
			Global.GSY1 =(mResources.getString(R.string.volumeP));
			Global.txt0044 = (mResources.getString(R.string.txt44P));
			Global.txt004 =(mResources.getString(R.string.txt4P));
			if (Global.TypeOfApplication == "AppForQuran") {
				Global.txt00 =(mResources.getString(R.string.txt00P));
			} else {
				Global.txt00 =(mResources.getString(R.string.txt00aP));
			}
			Global.txt0055 =(mResources.getString(R.string.txt55P));
			Global.txt005 =(mResources.getString(R.string.txt5P));
			Global.txt008 =(mResources.getString(R.string.txt008P));
			Global.txt009 =(mResources.getString(R.string.txt009P));
		}
		// I-suffixed block, checked last, so it wins whenever bool10 is true.
		if (Global.bool10) {
			Global.GSX1 =(mResources.getString(R.string.tt1I));
			Global.GSX2 =(mResources.getString(R.string.tt2I));
			Global.GSX3 =(mResources.getString(R.string.tt3I));
			Global.GSX4 =(mResources.getString(R.string.tt4I));
			Global.GSX5 =(mResources.getString(R.string.tt5I));
			Global.GSX6 =(mResources.getString(R.string.tt6I));
			Global.GSX7 =(mResources.getString(R.string.tt7I));
			Global.GSX8 =(mResources.getString(R.string.tt5I));
			Global.GSY1 =(mResources.getString(R.string.volumeI));
			Global.txt0044 =(mResources.getString(R.string.txt44I));
			Global.txt004 =(mResources.getString(R.string.txt4I));
			if (Global.TypeOfApplication == "AppForQuran") {
				Global.txt00 =(mResources.getString(R.string.txt00I));
			} else {
				Global.txt00 =(mResources.getString(R.string.txt00aI));
			}
			Global.txt0055 =(mResources.getString(R.string.txt55I));
			Global.txt005 =(mResources.getString(R.string.txt5I));
			Global.txt008 =(mResources.getString(R.string.txt008I));
			Global.txt009 =(mResources.getString(R.string.txt009I));
		}
		// Always returns true once the checks finish, whether or not any flag matched, just like
		// Function1.
		return true;
	}

}
