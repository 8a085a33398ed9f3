/*
 * Prints four generated resource identifiers by name through one helper that formats each as
 * hexadecimal.
 */
import com.ralnerex.science18283.R;

/**
 * 示例：像应用代码一样读取资源标识并打印。
 */
public class Example {

    public static void main(String[] args) {
        print("layout.activity_main", R.layout.activity_main);
        print("id.webview", R.id.webview);
        print("id.progressBar", R.id.progressBar);
        print("string.app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        // %08x keeps all eight hex digits, leading zeros included.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
