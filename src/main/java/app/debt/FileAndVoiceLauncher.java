/*
 * Starts one of three outside activities through a shared launcher, chosen by kind. Kind 0 opens a
 * file picker with no input, kind 1 a file picker given the name cryo-backup.json, and any other
 * kind speech recognition set up for free-form Brazilian Portuguese with an example prompt. When
 * no activity on the device can answer, the ActivityNotFoundException is caught and a message goes
 * to the snackbar instead, so the action returns normally either way.
 */
package app.debt;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import app.state.AppColors;

public class FileAndVoiceLauncher implements functions.Action {
    public final int kind;
    public final d.h_2 launcher;
    public final AppColors snackbar;

    public FileAndVoiceLauncher(d.h_2 launcher, AppColors appColors, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.snackbar = appColors;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                try {
                    this.launcher.d0(null);
                } catch (ActivityNotFoundException e) {
                    this.snackbar.showMessage("Este celular não tem o seletor de arquivos do Android.", null, null);
                }
                return g7.p_2.a;
            case 1:
                try {
                    this.launcher.d0("cryo-backup.json");
                } catch (ActivityNotFoundException e) {
                    this.snackbar.showMessage("Este celular não tem o seletor de arquivos do Android.", null, null);
                }
                return g7.p_2.a;
            default:
                // The extras use the platform speech keys. The prompt is the hint the recognizer
                // screen shows, and the language tag fixes recognition to pt-BR whatever the
                // device locale.
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.LANGUAGE", "pt-BR");
                intent.putExtra("android.speech.extra.PROMPT", "Fale, por exemplo: mercado 120 no débito");
                try {
                    this.launcher.d0(intent);
                } catch (ActivityNotFoundException e) {
                    this.snackbar.showMessage("Este aparelho não tem reconhecimento de voz dispon\u00EDvel", null, null);
                }
                return g7.p_2.a;
        }
    }
}
