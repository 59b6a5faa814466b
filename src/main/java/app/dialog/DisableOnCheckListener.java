/*
 * Radio-group change listener that marks the group itself disabled when its checked option
 * changes; mode picks a branch, but the mode 0 branch and the default branch do the same.
 */
package app.dialog;

public final class DisableOnCheckListener implements android.widget.RadioGroup.OnCheckedChangeListener
{
    public final int mode;
    
    public DisableOnCheckListener(int i)
    {
        mode = i;
    }
    
    public final void onCheckedChanged(android.widget.RadioGroup radioGroup, int i)
    {
        switch (mode)
        {
            case 0:
                radioGroup.setEnabled(false);
                break;
            default:
                radioGroup.setEnabled(false);
        }
    }
}
