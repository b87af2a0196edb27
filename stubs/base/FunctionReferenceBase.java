package base;

/**
 * Stand-in for androidx.activity.ComponentActivity under the name PlayerActivity extends; the
 * class is activity.BaseActivity.
 */
public class FunctionReferenceBase extends activity.BaseActivity {
}
