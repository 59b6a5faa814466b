/*
 * Shows a calendar paged sideways, built from a month range. setup stores the range and the first
 * weekday, then buildPages fills the pages list that MonthAdapter serves and PageHolder draws as
 * rows of TextView cells. currentPage tracks the page in view; it is updated when scrolling goes
 * idle and by the scroll methods. notifiedPage remembers the page the listener last heard of.
 * Until setup has run with all three values set, pages stays empty, the scroll methods find
 * nothing and findFirstVisibleMonth returns null.
 */
package com.base.architecture.io.utils.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.calendar.CalendarRefreshTask;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Month calendar: pages of day rows scrolled sideways, one page a month (or, with a smaller
 * maxRowCount, that many weeks). Each day cell is a TextView that the day binder wraps (create)
 * and fills (bind). The month scroll listener hears of each newly shown page.
 */
public class CalendarView extends RecyclerView {
    private DayBinder dayBinder;
    private Function1<CalendarMonth, Unit> monthScrollListener;
    /**
     * Six rows fit any month. For example, six lead days plus 31 days make 37 cells, which needs
     * six rows.
     */
    private int maxRowCount = 6;
    private YearMonth startMonth;
    private YearMonth endMonth;
    private DayOfWeek firstDayOfWeek;
    private final List<CalendarMonth> pages = new ArrayList<>();
    private int currentPage;
    /**
     * -1 matches no page, so the next check always notifies.
     */
    private int notifiedPage = -1;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Snapping makes each fling end with one page aligned at the start.
        new PagerSnapHelper().attachToRecyclerView(this);
        setAdapter(new MonthAdapter());
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int state) {
                if (state == SCROLL_STATE_IDLE) {
                    // While a page is only partly in view this is NO_POSITION, and the previous
                    // currentPage is kept.
                    int first = ((LinearLayoutManager) getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                    if (first != NO_POSITION) {
                        currentPage = first;
                    }
                    notifyMonthScrollListenerIfNeeded();
                }
            }
        });
    }

    public void setup(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstDayOfWeek = firstDayOfWeek;
        // The rebuild resets currentPage to 0.
        buildPages(null);
    }

    public DayBinder getDayBinder() {
        return dayBinder;
    }

    public void setDayBinder(DayBinder dayBinder) {
        this.dayBinder = dayBinder;
        // A changed binder makes each PageHolder rebuild its cells on the next bind.
        notifyCalendarChanged();
    }

    public Function1<CalendarMonth, Unit> getMonthScrollListener() {
        return monthScrollListener;
    }

    public void setMonthScrollListener(Function1<CalendarMonth, Unit> listener) {
        this.monthScrollListener = listener;
        // Cleared so the new listener is told of the page already shown.
        notifiedPage = -1;
        post(new CalendarRefreshTask(this, 0));
    }

    public int getMaxRowCount() {
        return maxRowCount;
    }

    /** Rows per page, 1 to 6; 1 makes the calendar a strip of single weeks. */
    public void setMaxRowCount(int maxRowCount) {
        if (this.maxRowCount == maxRowCount) {
            return;
        }
        this.maxRowCount = Math.max(1, Math.min(6, maxRowCount));
        // The shown month is read before the rebuild, so the calendar stays on it afterwards.
        CalendarMonth shown = findFirstVisibleMonth();
        buildPages(shown == null ? null : shown.yearMonth);
    }

    /** Scrolls to the month's first page, or for the current month to the page that holds today. */
    public void scrollToMonth(YearMonth month) {
        // The current month goes by today's date, so with week-sized pages it lands on the row
        // holding today instead of the month's first week.
        if (month.equals(YearMonth.now())) {
            scrollToDate(LocalDate.now());
            return;
        }
        for (int i = 0; i < pages.size(); i++) {
            if (pages.get(i).yearMonth.equals(month)) {
                scrollToPage(i);
                return;
            }
        }
    }

    public void scrollToDate(LocalDate date) {
        for (int i = 0; i < pages.size(); i++) {
            for (List<CalendarDay> week : pages.get(i).weekDays) {
                for (CalendarDay day : week) {
                    // Only the owning month's cell matches, so padding copies of the date on
                    // neighbouring months never win. A date outside the range leaves the position
                    // unchanged.
                    if (day.owner == DayOwner.THIS_MONTH && day.date.equals(date)) {
                        scrollToPage(i);
                        return;
                    }
                }
            }
        }
    }

    /** The page shown first, or null before setup. */
    public CalendarMonth findFirstVisibleMonth() {
        if (pages.isEmpty()) {
            return null;
        }
        // The min keeps the index inside the list if currentPage points past its end.
        return pages.get(Math.min(currentPage, pages.size() - 1));
    }

    public void notifyCalendarChanged() {
        getAdapter().notifyDataSetChanged();
    }

    /** Rebinds the pages that show the date. */
    public void notifyDateChanged(LocalDate date) {
        for (int i = 0; i < pages.size(); i++) {
            for (List<CalendarDay> week : pages.get(i).weekDays) {
                for (CalendarDay day : week) {
                    // Padding cells match too, so neighbouring pages that show the date are
                    // rebound as well.
                    if (day.date.equals(date)) {
                        getAdapter().notifyItemChanged(i);
                    }
                }
            }
        }
    }

    /** Tells the month scroll listener of the shown page when it differs from the last one told. */
    public void notifyMonthScrollListenerIfNeeded() {
        CalendarMonth shown = findFirstVisibleMonth();
        // Repeated idle events on the same page notify only once.
        if (shown == null || monthScrollListener == null || notifiedPage == currentPage) {
            return;
        }
        notifiedPage = currentPage;
        monthScrollListener.invoke(shown);
    }

    private void scrollToPage(int page) {
        // Set directly so findFirstVisibleMonth reflects the target at once.
        currentPage = page;
        ((LinearLayoutManager) getLayoutManager()).scrollToPositionWithOffset(page, 0);
        post(new CalendarRefreshTask(this, 0));
    }

    /** Lays out each month's days in rows of seven, then cuts the rows into pages of maxRowCount. */
    private void buildPages(YearMonth keep) {
        pages.clear();
        if (startMonth == null || endMonth == null || firstDayOfWeek == null) {
            return;
        }
        for (YearMonth month = startMonth; !month.isAfter(endMonth); month = month.plusMonths(1)) {
            LocalDate first = month.atDay(1);
            // Counts the padding days before the 1st. A Wednesday (3) with Monday (1) first gives
            // 2. A Monday (1) with Sunday (7) first gives (1 - 7 + 7) % 7 = 1; the +7 keeps it
            // from going negative.
            int lead = (first.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
            LocalDate day = first.minusDays(lead);
            List<List<CalendarDay>> rows = new ArrayList<>();
            // Starts another row while its first day is still inside the month. With 2 lead days
            // and 30 days this makes 5 rows, and the last row ends with 3 next-month days.
            while (!day.isAfter(month.atEndOfMonth())) {
                List<CalendarDay> week = new ArrayList<>(7);
                for (int i = 0; i < 7; i++, day = day.plusDays(1)) {
                    YearMonth dayMonth = YearMonth.from(day);
                    // Days before the month are PREVIOUS_MONTH and days after it are NEXT_MONTH.
                    DayOwner owner = dayMonth.equals(month) ? DayOwner.THIS_MONTH : dayMonth.isBefore(month) ? DayOwner.PREVIOUS_MONTH : DayOwner.NEXT_MONTH;
                    week.add(new CalendarDay(day, owner));
                }
                rows.add(week);
            }
            for (int i = 0; i < rows.size(); i += maxRowCount) {
                // Five rows with maxRowCount 2 give pages of 2, 2 and 1 rows, all with the same
                // month. The copy detaches each page from the rows list, because subList only
                // views it.
                pages.add(new CalendarMonth(month, new ArrayList<>(rows.subList(i, Math.min(rows.size(), i + maxRowCount)))));
            }
        }
        notifyCalendarChanged();
        // Reset after notifying, so a kept month is sought only in the new pages.
        currentPage = 0;
        notifiedPage = -1;
        if (keep != null) {
            scrollToMonth(keep);
        }
    }

    private final class MonthAdapter extends Adapter<PageHolder> {
        @Override
        public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout page = new LinearLayout(parent.getContext());
            page.setOrientation(LinearLayout.VERTICAL);
            // LayoutParams resolves to RecyclerView's nested class here.
            page.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            return new PageHolder(page);
        }

        @Override
        public void onBindViewHolder(PageHolder holder, int position) {
            holder.bind(pages.get(position));
        }

        @Override
        public int getItemCount() {
            return pages.size();
        }
    }

    private final class PageHolder extends ViewHolder {
        private final LinearLayout page;
        private final List<ViewContainer> cells = new ArrayList<>();
        private DayBinder cellBinder;

        PageHolder(LinearLayout page) {
            super(page);
            this.page = page;
        }

        void bind(CalendarMonth month) {
            int needed = month.weekDays.size() * 7;
            // Cells are rebuilt when they were made by another binder or when the row count
            // differs from the page's.
            if (cellBinder != dayBinder || cells.size() != needed) {
                makeCells(month.weekDays.size());
            }
            for (int row = 0; row < month.weekDays.size(); row++) {
                for (int col = 0; col < 7; col++) {
                    CalendarDay day = month.weekDays.get(row).get(col);
                    ViewContainer cell = cells.get(row * 7 + col);
                    if (dayBinder != null) {
                        dayBinder.bind(cell, day);
                    } else {
                        ((TextView) cell.view).setText(String.valueOf(day.date.getDayOfMonth()));
                    }
                }
            }
        }

        private void makeCells(int rows) {
            page.removeAllViews();
            cells.clear();
            cellBinder = dayBinder;
            Context context = page.getContext();
            // Forty density-independent pixels, converted to pixels for the cell height.
            int height = (int) (40 * context.getResources().getDisplayMetrics().density);
            for (int row = 0; row < rows; row++) {
                LinearLayout week = new LinearLayout(context);
                week.setOrientation(LinearLayout.HORIZONTAL);
                page.addView(week, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                for (int col = 0; col < 7; col++) {
                    TextView cell = new TextView(context);
                    cell.setGravity(Gravity.CENTER);
                    // Zero width with weight 1 splits each row into seven equal columns.
                    week.addView(cell, new LinearLayout.LayoutParams(0, height, 1f));
                    // The empty anonymous subclass is needed because ViewContainer is abstract.
                    cells.add(dayBinder != null ? dayBinder.create(cell) : new ViewContainer(cell) { });
                }
            }
        }
    }
}
