// Stand-in: androidx.compose.material3.TextFieldColors under another name the code uses (TextFieldColors extends it).
package app.render2;

public class FieldColors {
}
