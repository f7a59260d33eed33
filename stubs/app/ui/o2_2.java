// Stand-in for material3's DateInputValidator under its shrunk name app.ui.o2_2: a(parsedDate, locale) gives the error text, "" when the date is valid (null date: "Data inválida").
package app.ui;

public class o2_2 {
    public String a(Object parsedDate, java.util.Locale locale) {
        return parsedDate == null ? "Data inválida" : "";
    }
}
